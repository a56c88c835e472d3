/*
 * Lets Java code read and write the properties of a COM object through the _OlkOptionButton
 * interface, using the J-Integra Dispatch base class. The static initializer registers a
 * description of the interface under its IID, with 25 get and set members in slot order. The
 * constructors bind each instance to a COM object under that same IID. Typed accessors call
 * vtblInvoke with a fixed slot number and read results back from one-element arrays. The ByName
 * methods instead look up a dispatch id by name on every call and go through the late-bound invoke
 * path, so names the typed methods don't cover can still be reached.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implementation proxy for _OlkOptionButton
 */

public class _OlkOptionButtonProxy extends Dispatch implements _OlkOptionButton, Serializable {

    /**
     * Assigned once in the static block to the _OlkOptionButton interface class; because it is a
     * static final with no initializer, the static block is the only place it can be set.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Called first in the class initializer, ahead of the registration below, so it runs once
        // when the class is initialized and not once per instance.
        JIntegraInit.init();
        targetClass = _OlkOptionButton.class;

        // Registers member descriptions under the IID that the public constructors also pass to
        // Dispatch, so all three strings must stay identical. The 7 is the slot of the first
        // member, and each later MemberDesc takes the next slot; that slot is the number each
        // accessor hands to vtblInvoke. For example, entry 0 getAccelerator is 7, entry 12 getFont
        // is 7+12=19, and the last, setWordWrap at entry 24, is 31. Font has no setter, so adding
        // or moving an entry would shift every later slot and the hard-coded numbers below.
        InterfaceDesc.add(
                "000672dc-0000-0000-c000-000000000046"
                , _OlkOptionButtonProxy.class
                , null
                , 7
                , new MemberDesc[]{
                new MemberDesc(
                        "getAccelerator"
                        , new Class[]{}
                        , new Param[]{
                        new Param("acceleratorChar"
                                , 8
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setAccelerator"
                        , new Class[]{
                        String.class,
                }
                        , new Param[]{
                        new Param("acceleratorChar"
                                , 8
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getAlignment"
                        , new Class[]{}
                        , new Param[]{
                        new Param("alignment"
                                , 3
                                , 20
                                , 0
                                , "35a805a1-009f-4307-a6d9-3654104862b5"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setAlignment"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("alignment"
                                , 3
                                , 2
                                , 0
                                , "35a805a1-009f-4307-a6d9-3654104862b5"
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getBackColor"
                        , new Class[]{}
                        , new Param[]{
                        new Param("backColor"
                                , 19
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setBackColor"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("backColor"
                                , 19
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getBackStyle"
                        , new Class[]{}
                        , new Param[]{
                        new Param("backStyle"
                                , 3
                                , 20
                                , 0
                                , "aa3e840f-7079-4aa4-91a9-6f3546da6a95"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setBackStyle"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("backStyle"
                                , 3
                                , 2
                                , 0
                                , "aa3e840f-7079-4aa4-91a9-6f3546da6a95"
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getCaption"
                        , new Class[]{}
                        , new Param[]{
                        new Param("caption"
                                , 8
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setCaption"
                        , new Class[]{
                        String.class,
                }
                        , new Param[]{
                        new Param("caption"
                                , 8
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "isEnabled"
                        , new Class[]{}
                        , new Param[]{
                        new Param("enabled"
                                , 11
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setEnabled"
                        , new Class[]{
                        Boolean.TYPE,
                }
                        , new Param[]{
                        new Param("enabled"
                                , 11
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getFont"
                        , new Class[]{}
                        , new Param[]{
                        new Param("font"
                                , 9
                                , 20
                                , 4
                                , "bef6e003-a874-101a-8bba-00aa00300cab"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getForeColor"
                        , new Class[]{}
                        , new Param[]{
                        new Param("foreColor"
                                , 19
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setForeColor"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("foreColor"
                                , 19
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getGroupName"
                        , new Class[]{}
                        , new Param[]{
                        new Param("groupName"
                                , 8
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setGroupName"
                        , new Class[]{
                        String.class,
                }
                        , new Param[]{
                        new Param("groupName"
                                , 8
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getMouseIcon"
                        , new Class[]{}
                        , new Param[]{
                        new Param("mouseIcon"
                                , 9
                                , 20
                                , 4
                                , "7bf80981-bf32-101a-8bbb-00aa00300cab"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setMouseIcon"
                        , new Class[]{
                        Object.class,
                }
                        , new Param[]{
                        new Param("mouseIcon"
                                , 9
                                , 2
                                , 4
                                , "7bf80981-bf32-101a-8bbb-00aa00300cab"
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getMousePointer"
                        , new Class[]{}
                        , new Param[]{
                        new Param("mousePointer"
                                , 3
                                , 20
                                , 0
                                , "1ba5fcb6-05e9-4721-979d-3ce2c9084479"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setMousePointer"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("mousePointer"
                                , 3
                                , 2
                                , 0
                                , "1ba5fcb6-05e9-4721-979d-3ce2c9084479"
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "getValue"
                        , new Class[]{}
                        , new Param[]{
                        new Param("value"
                                , 12
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setValue"
                        , new Class[]{
                        Object.class,
                }
                        , new Param[]{
                        new Param("value"
                                , 12
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "isWordWrap"
                        , new Class[]{}
                        , new Param[]{
                        new Param("wordWrap"
                                , 11
                                , 20
                                , 8
                                , null
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setWordWrap"
                        , new Class[]{
                        Boolean.TYPE,
                }
                        , new Param[]{
                        new Param("wordWrap"
                                , 11
                                , 2
                                , 8
                                , null
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
        }
        );

    }

    /**
     * Returns the Jintegra version this proxy was generated with.
     */

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds a new instance of the class named by clsid, on the given host with the given
     * credentials, to this interface's fixed IID; host and authInfo go to Dispatch unchanged.
     */
    public _OlkOptionButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000672dc-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor binds no object and no IID.
     */
    public _OlkOptionButtonProxy() {
    }

    /**
     * Wraps an object already in hand under this interface's fixed IID rather than creating a new
     * one from a clsid.
     */
    public _OlkOptionButtonProxy(Object obj) throws IOException {
        super(obj, "000672dc-0000-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass supply its own IID while reusing every accessor in this
     * proxy.
     */
    protected _OlkOptionButtonProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public clsid constructor except that the caller chooses the IID; it declares
     * only IOException.
     */
    protected _OlkOptionButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * removeListener takes only iid and listener, so the listener given here is what
     * identifies this listener when it is detached later.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        // Delegates unchanged to Dispatch; this proxy keeps no listener bookkeeping of its own.
        super.removeListener(iid, listener);
    }

    /**
     * Method that can be used to get any property that is not directly documented in this class.
     *
     * @see #getPropertyByName(String name, Object arg)
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array, so the name alone selects the property.
        Variant[] parameters = new Variant[]{};
        // The dispatch id is resolved by name on each call and never cached here. An unknown name
        // is reported as NoSuchFieldException, the same exception invokeMethodByName converts.
        // Both property readers pass the flag 2L, where invokeMethodByName passes 1L.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return result.getVARIANT();
    }

    /**
     * Method that can be used to get any property with an argument that is not directly documented in this class.
     * Pass in a null, or 'not available' VARIANT as the parameter
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        // One argument, named rhs. A null param is replaced by a fixed marker Variant, the 'not
        // available' value the Javadoc mentions, instead of being wrapped. Any other object is
        // wrapped with type code 12, the same code the Value property is registered with.
        Variant[] parameters = new Variant[]{
                (param == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
        return result.getVARIANT();
    }

    /**
     * Method that can be used to invoke any method that is not directly documented in this class.
     * Pass in a null, or 'not available' VARIANT as the parameter
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // params must not be null, since its length sizes this array; an empty array, as the
        // one-argument overload passes, sends no arguments at all.
        Variant[] parameters = new Variant[params.length];

        for (int n = 0; n < params.length; n++) {
            // Arguments are named by position, p0, p1 and so on, and null entries get the same
            // marker as in getPropertyByName. For example, {"a", null} yields p0 wrapping "a" and
            // p1 holding the marker.
            parameters[n] = (params[n] == null) ? new Variant("p" + n, 10, 0x80020004L) : new Variant("p" + n, 12, params[n]);
        }

        Variant result;
        try {
            // Uses flag 1L where the property readers use 2L; the arguments otherwise travel the
            // same way through invoke.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
        } catch (java.lang.NoSuchFieldException e) {
            // A failed name lookup is rethrown as NoSuchMethodException with the name in its
            // message, so callers of this method see one method-style exception. The original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return result.getVARIANT();
    }

    /**
     * Method that can be used to invoke any method without parameters that is not directly documented in this class.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Forwards an empty array, so the loop above builds no Variants.
        return invokeMethodByName(name, new Object[]{});
    }

    /**
     * Property Accelerator of type java.lang.String
     */
    public String getAccelerator() throws IOException, AutomationException {
        // Getters pass a one-element array that vtblInvoke fills in place; the null here is only
        // the starting value and is returned as-is if nothing is written into element 0.
        String[] parameter0 = new String[]{
                null
        };
        // Slot 7 is the first registered member, matching the 7 given to InterfaceDesc.add.
        vtblInvoke("getAccelerator", 7, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Accelerator
     *
     * @see #getAccelerator()
     */
    public void setAccelerator(String acceleratorChar) throws IOException, AutomationException {
        // legacyReturn matches the second, unnamed Param in setAccelerator's MemberDesc; its
        // contents are never read back after the call.
        Object[] legacyReturn = new Object[]{
                null
        };
        // The argument order, value first and then legacyReturn, must follow the Param order
        // registered for slot 8.
        vtblInvoke("setAccelerator", 8, new Object[]{acceleratorChar, legacyReturn});
    }

    /**
     * Property Alignment of type Integer
     */
    public int getAlignment() throws IOException, AutomationException {
        // The int out-slot starts at 0 and is overwritten through element 0 by vtblInvoke.
        int[] parameter0 = new int[]{
                0
        };
        // Slot 9, the third registered member.
        vtblInvoke("getAlignment", 9, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Alignment
     *
     * @see #getAlignment()
     */
    public void setAlignment(int alignment) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // new Integer boxes the int because the argument array holds Objects; no range check on
        // alignment happens in Java before the call.
        vtblInvoke("setAlignment", 10, new Object[]{new Integer(alignment), legacyReturn});
    }

    /**
     * Property BackColor of type Integer
     */
    public int getBackColor() throws IOException, AutomationException {
        int[] parameter0 = new int[]{
                0
        };
        // Slot 11. BackColor is registered with a different type code from Alignment but is still
        // read back as a Java int.
        vtblInvoke("getBackColor", 11, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property BackColor
     *
     * @see #getBackColor()
     */
    public void setBackColor(int backColor) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 12; the colour value is boxed and passed without any conversion.
        vtblInvoke("setBackColor", 12, new Object[]{new Integer(backColor), legacyReturn});
    }

    /**
     * Property BackStyle of type Integer
     */
    public int getBackStyle() throws IOException, AutomationException {
        int[] parameter0 = new int[]{
                0
        };
        // Slot 13, paired with setBackStyle at 14.
        vtblInvoke("getBackStyle", 13, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property BackStyle
     *
     * @see #getBackStyle()
     */
    public void setBackStyle(int backStyle) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Same boxing pattern as setAlignment, at slot 14.
        vtblInvoke("setBackStyle", 14, new Object[]{new Integer(backStyle), legacyReturn});
    }

    /**
     * Property Caption of type java.lang.String
     */
    public String getCaption() throws IOException, AutomationException {
        String[] parameter0 = new String[]{
                null
        };
        // Slot 15; the String out-slot starts as null.
        vtblInvoke("getCaption", 15, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Caption
     *
     * @see #getCaption()
     */
    public void setCaption(String caption) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 16. caption is passed as given, null included, whereas setValue swaps a null
        // argument for a Variant.
        vtblInvoke("setCaption", 16, new Object[]{caption, legacyReturn});
    }

    /**
     * Property Enabled of type Boolean
     */
    public boolean isEnabled() throws IOException, AutomationException {
        // The boolean out-slot starts as false, which is what comes back if element 0 is never
        // written.
        boolean[] parameter0 = new boolean[]{
                false
        };
        // Slot 17, the eleventh registered member.
        vtblInvoke("isEnabled", 17, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Enabled
     *
     * @see #isEnabled()
     */
    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // new Boolean boxes the flag for the Object argument array, at slot 18.
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), legacyReturn});
    }

    /**
     * Property Font of type java.lang.Object
     */
    public Object getFont() throws IOException, AutomationException {
        // Font is returned as an untyped Object, so callers must know what to cast or wrap it as.
        Object[] parameter0 = new Object[]{
                null
        };
        // Slot 19. Font has no setter, so ForeColor's getter takes 20 rather than 21.
        vtblInvoke("getFont", 19, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Property ForeColor of type Integer
     */
    public int getForeColor() throws IOException, AutomationException {
        int[] parameter0 = new int[]{
                0
        };
        // Slot 20, directly after getFont.
        vtblInvoke("getForeColor", 20, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property ForeColor
     *
     * @see #getForeColor()
     */
    public void setForeColor(int foreColor) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 21, boxed like the other int setters.
        vtblInvoke("setForeColor", 21, new Object[]{new Integer(foreColor), legacyReturn});
    }

    /**
     * Property GroupName of type java.lang.String
     */
    public String getGroupName() throws IOException, AutomationException {
        String[] parameter0 = new String[]{
                null
        };
        // Slot 22; the String out-slot starts as null.
        vtblInvoke("getGroupName", 22, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property GroupName
     *
     * @see #getGroupName()
     */
    public void setGroupName(String groupName) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 23; groupName is passed as given, null included.
        vtblInvoke("setGroupName", 23, new Object[]{groupName, legacyReturn});
    }

    /**
     * Property MouseIcon of type java.lang.Object
     */
    public Object getMouseIcon() throws IOException, AutomationException {
        Object[] parameter0 = new Object[]{
                null
        };
        // Slot 24; the icon comes back as an untyped Object.
        vtblInvoke("getMouseIcon", 24, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property MouseIcon
     *
     * @see #getMouseIcon()
     */
    public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 25; mouseIcon is passed unchanged, null included, with no Variant substitution.
        vtblInvoke("setMouseIcon", 25, new Object[]{mouseIcon, legacyReturn});
    }

    /**
     * Property MousePointer of type Integer
     */
    public int getMousePointer() throws IOException, AutomationException {
        int[] parameter0 = new int[]{
                0
        };
        // Slot 26; the int out-slot starts at 0.
        vtblInvoke("getMousePointer", 26, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property MousePointer
     *
     * @see #getMousePointer()
     */
    public void setMousePointer(int mousePointer) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 27, boxed like the other int setters.
        vtblInvoke("setMousePointer", 27, new Object[]{new Integer(mousePointer), legacyReturn});
    }

    /**
     * Property Value of type java.lang.Object
     */
    public Object getValue() throws IOException, AutomationException {
        Object[] parameter0 = new Object[]{
                null
        };
        // Slot 28. Value is the only property registered with type code 12, the code the ByName
        // methods use when they wrap arguments.
        vtblInvoke("getValue", 28, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Value
     *
     * @see #getValue()
     */
    public void setValue(Object value) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // A null value is swapped for a Variant built from only the name "value", so vtblInvoke
        // always receives a non-null first argument here. Any other object passes through
        // unchanged at slot 29.
        vtblInvoke("setValue", 29, new Object[]{(value == null) ? new Variant("value") : value, legacyReturn});
    }

    /**
     * Property WordWrap of type Boolean
     */
    public boolean isWordWrap() throws IOException, AutomationException {
        boolean[] parameter0 = new boolean[]{
                false
        };
        // Slot 30; the boolean out-slot starts as false.
        vtblInvoke("isWordWrap", 30, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property WordWrap
     *
     * @see #isWordWrap()
     */
    public void setWordWrap(boolean wordWrap) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // Slot 31, the last registered member, so a new member added after it would take slot 32.
        vtblInvoke("setWordWrap", 31, new Object[]{new Boolean(wordWrap), legacyReturn});
    }

}
