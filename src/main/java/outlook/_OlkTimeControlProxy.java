/*
 * Wraps a COM object behind the _OlkTimeControl interface so Java code can read and write its
 * time, text, colour, style and state properties and open its drop-down. The static block
 * registers one MemberDesc per wrapper under the interface IID. Each typed wrapper then calls
 * vtblInvoke with the member name, a fixed slot number and an argument array whose last element
 * receives the result. The by-name methods take another route: they look up a dispatch ID for a
 * string at call time and go through invoke with Variant-wrapped arguments. Registration runs
 * once, when the class loads and before any constructor can run.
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
import java.util.Date;

//----------------------------------------------------------------------------------------------
// Proxy for outlook._OlkTimeControl
//----------------------------------------------------------------------------------------------

public class _OlkTimeControlProxy extends Dispatch implements _OlkTimeControl, Serializable {

    /**
     * The interface class this proxy stands for. It is assigned in the static block, after
     * JIntegraInit.init() has run.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Dependencies
        JIntegraInit.init();

        // The MemberDesc array registered below lists members in the same order as the slot
        // numbers the wrappers pass. Entry k pairs with slot k + 7: isAutoSize (entry 0) uses 7,
        // getForeColor (entry 13) uses 20, and dropDown (entry 37) uses 44. Reordering one side
        // without the other breaks that pairing. Every setter entry, and dropDown, ends with an
        // unnamed Param that matches the trailing retVal element its wrapper passes.
        targetClass = _OlkTimeControl.class;

        // Register the interface
        InterfaceDesc.add("000672ef-0000-0000-c000-000000000046", _OlkTimeControlProxy.class, null, 0x7,
            new MemberDesc[] {
                new MemberDesc("isAutoSize", new Class[] {}, new Param[] { new Param("autoSize" , 11 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setAutoSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoSize" , 11 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("isAutoWordSelect", new Class[] {}, new Param[] { new Param("autoWordSelect" , 11 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setAutoWordSelect", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoWordSelect" , 11 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getBackColor", new Class[] {}, new Param[] { new Param("backColor" , 19 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("backColor" , 19 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getBackStyle", new Class[] {}, new Param[] { new Param("backStyle" , 3 , 0x14 , 0x0 , "aa3e840f-7079-4aa4-91a9-6f3546da6a95" ,null) }),
                new MemberDesc("setBackStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("backStyle" , 3 , 0x2 , 0x0 , "aa3e840f-7079-4aa4-91a9-6f3546da6a95" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("enabled" , 11 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled" , 11 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getEnterFieldBehavior", new Class[] {}, new Param[] { new Param("enterFieldBehavior" , 3 , 0x14 , 0x0 , "7e29fd73-540b-4f03-a890-53c6b0ae7dd1" ,null) }),
                new MemberDesc("setEnterFieldBehavior", new Class[] { Integer.TYPE }, new Param[] { new Param("enterFieldBehavior" , 3 , 0x2 , 0x0 , "7e29fd73-540b-4f03-a890-53c6b0ae7dd1" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getFont", new Class[] {}, new Param[] { new Param("font" , 9 , 0x14 , 0x4 , "bef6e003-a874-101a-8bba-00aa00300cab" ,null) }),
                new MemberDesc("getForeColor", new Class[] {}, new Param[] { new Param("foreColor" , 19 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setForeColor", new Class[] { Integer.TYPE }, new Param[] { new Param("foreColor" , 19 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("isHideSelection", new Class[] {}, new Param[] { new Param("hideSelection" , 11 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setHideSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("hideSelection" , 11 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("isLocked", new Class[] {}, new Param[] { new Param("locked" , 11 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("locked" , 11 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getMouseIcon", new Class[] {}, new Param[] { new Param("mouseIcon" , 9 , 0x14 , 0x4 , "7bf80981-bf32-101a-8bbb-00aa00300cab" ,null) }),
                new MemberDesc("setMouseIcon", new Class[] { Object.class }, new Param[] { new Param("mouseIcon" , 9 , 0x2 , 0x4 , "7bf80981-bf32-101a-8bbb-00aa00300cab" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getMousePointer", new Class[] {}, new Param[] { new Param("mousePointer" , 3 , 0x14 , 0x0 , "1ba5fcb6-05e9-4721-979d-3ce2c9084479" ,null) }),
                new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("mousePointer" , 3 , 0x2 , 0x0 , "1ba5fcb6-05e9-4721-979d-3ce2c9084479" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getReferenceTime", new Class[] {}, new Param[] { new Param("referenceTime" , 7 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setReferenceTime", new Class[] { Date.class }, new Param[] { new Param("referenceTime" , 7 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getStyle", new Class[] {}, new Param[] { new Param("timeStyle" , 3 , 0x14 , 0x0 , "4fd8b708-e730-49b5-bdd3-b807f48e5b83" ,null) }),
                new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("timeStyle" , 3 , 0x2 , 0x0 , "4fd8b708-e730-49b5-bdd3-b807f48e5b83" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getTime", new Class[] {}, new Param[] { new Param("time" , 7 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setTime", new Class[] { Date.class }, new Param[] { new Param("time" , 7 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getText", new Class[] {}, new Param[] { new Param("text" , 8 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("text" , 8 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getTextAlign", new Class[] {}, new Param[] { new Param("textAlign" , 3 , 0x14 , 0x0 , "03fadfe8-2527-46c3-9ccd-dbbbcd05156b" ,null) }),
                new MemberDesc("setTextAlign", new Class[] { Integer.TYPE }, new Param[] { new Param("textAlign" , 3 , 0x2 , 0x0 , "03fadfe8-2527-46c3-9ccd-dbbbcd05156b" ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("value" , 12 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value" , 12 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("getIntervalTime", new Class[] {}, new Param[] { new Param("intervalTime" , 7 , 0x14 , 0x8 , null ,null) }),
                new MemberDesc("setIntervalTime", new Class[] { Date.class }, new Param[] { new Param("intervalTime" , 7 , 0x2 , 0x8 , null ,null) ,new Param("" , 24 , 0 , 0x8 , null ,null) }),
                new MemberDesc("dropDown", new Class[] {}, new Param[] { new Param("" , 24 , 0 , 0x8 , null ,null) })
            }
        );
    }

    /**
     * Overrides the Dispatch hook that reports a runtime version string. The value is a constant.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds no COM object and no IID; only the implicit no-argument base constructor runs.
     */
    public _OlkTimeControlProxy() {
    }

    /**
     * Wraps an existing object under the default IID, the same string the static block registers,
     * so the registered MemberDesc table applies to it.
     */
    public _OlkTimeControlProxy(Object obj) throws IOException {
        // Delegate the call.
        super(obj, "000672ef-0000-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can bind obj under an IID of its choosing instead of the
     * default.
     */
    protected _OlkTimeControlProxy(Object obj, String iid) throws IOException {
        // Delegate the call.
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public host constructor that also lets a subclass choose the
     * IID passed to the base class.
     */
    protected _OlkTimeControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Delegate the call.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Reaches the object named by clsid on host, with authInfo, under the _OlkTimeControl IID.
     */
    public _OlkTimeControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Delegate the call.
        super(clsid, "000672ef-0000-0000-c000-000000000046", host, authInfo);
    }


    // IDispatch methods
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Passes all three arguments unchanged to the base class; this proxy keeps no listener
        // bookkeeping of its own.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        // Mirrors addListener: both arguments go straight to the base class.
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] varResult = new Variant[] {};
        // Looks up the dispatch ID for prop on every call, then runs invoke with flag 2L and no
        // arguments; getVARIANT unwraps the returned Variant. An unknown name surfaces as
        // NoSuchFieldException.
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, varResult).getVARIANT();
    }

    public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped. It is replaced by a type-10 Variant holding the fixed code
        // 2147614724L, while any other value is wrapped as type 12. Either way the argument is
        // named rhs.
        Variant rhsVariant = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
        Variant[] varResult = new Variant[] {rhsVariant};
        // Uses the same flag 2L as the one-argument form, with rhsVariant as the only argument,
        // and returns the unwrapped result.
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, varResult).getVARIANT();
    }

    public Object invokeMethodByName(String method, Object[] arg) throws NoSuchMethodException, IOException, AutomationException {
        // Holds one Variant per argument, in order. arg must not be null, since arg.length would
        // throw NullPointerException. An empty array gives a call with no arguments.
        Variant[] varResult = new Variant[arg.length];
        Variant argVariant;

        for (int i=0; i < arg.length; i++) {
            // Each argument is named by its position. For example, {"a", null} becomes p0 wrapping
            // "a" as type 12 and p1 as the type-10 placeholder with code 2147614724L, the same
            // null handling getPropertyByName uses.
            if (arg[i] == null) {
                argVariant = new Variant("p" + i, 10, 2147614724L);
            } else {
                argVariant = new Variant("p" + i, 12, arg[i]);
            }
            varResult[i] = argVariant;
        }

        try {
            // Calls with flag 1L, where the property readers use 2L.
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, varResult).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name is reported as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to fit this method's signature, and the original exception is
            // not chained.
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
        // Shorthand for a call with no arguments; the empty array turns into an empty Variant
        // array.
        return invokeMethodByName(method, new Object[] {});
    }


    // Wrapper methods
    public boolean isAutoSize() throws IOException, AutomationException {
        // Delegate the call to the server.
        boolean[] retVal = {false};
        // The result comes back through the single element of retVal, which the next line reads;
        // false is returned if that element is left unwritten. Slot 7 pairs with the first entry
        // of the registered table.
        super.vtblInvoke("isAutoSize", 7 , new Object[] { retVal });
        return retVal[0];
    }

    public void setAutoSize(boolean autoSize) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // Setters pass the boxed value first and retVal last, matching the two Params of the
        // registered setter entry. retVal is never read afterwards, so a setter returns nothing to
        // the caller.
        super.vtblInvoke("setAutoSize", 8 , new Object[] { new Boolean(autoSize), retVal });
    }

    public boolean isAutoWordSelect() throws IOException, AutomationException {
        // Delegate the call to the server.
        boolean[] retVal = {false};
        super.vtblInvoke("isAutoWordSelect", 9 , new Object[] { retVal });
        return retVal[0];
    }

    public void setAutoWordSelect(boolean autoWordSelect) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setAutoWordSelect", 10 , new Object[] { new Boolean(autoWordSelect), retVal });
    }

    public int getBackColor() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        // The colour properties register their Param with the same type code as getForeColor and
        // setForeColor, while the style-like properties use a different code plus a GUID; all of
        // them are plain int in Java.
        super.vtblInvoke("getBackColor", 11 , new Object[] { retVal });
        return retVal[0];
    }

    public void setBackColor(int backColor) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setBackColor", 12 , new Object[] { new Integer(backColor), retVal });
    }

    public int getBackStyle() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        // The registered Param for this property carries a GUID and flag 0x0 rather than 0x8, but
        // the Java value is a plain int, and this proxy does no range check on it.
        super.vtblInvoke("getBackStyle", 13 , new Object[] { retVal });
        return retVal[0];
    }

    public void setBackStyle(int backStyle) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setBackStyle", 14 , new Object[] { new Integer(backStyle), retVal });
    }

    public boolean isEnabled() throws IOException, AutomationException {
        // Delegate the call to the server.
        boolean[] retVal = {false};
        super.vtblInvoke("isEnabled", 15 , new Object[] { retVal });
        // Returns false if the call leaves retVal[0] unwritten, as with every boolean getter here.
        return retVal[0];
    }

    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setEnabled", 16 , new Object[] { new Boolean(enabled), retVal });
    }

    public int getEnterFieldBehavior() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        super.vtblInvoke("getEnterFieldBehavior", 17 , new Object[] { retVal });
        return retVal[0];
    }

    public void setEnterFieldBehavior(int enterFieldBehavior) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setEnterFieldBehavior", 18 , new Object[] { new Integer(enterFieldBehavior), retVal });
    }

    public Object getFont() throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("getFont", 19 , new Object[] { retVal });
        // getFont has no setter, either in the table or in this class. That is why the getter
        // slots, odd from 7 through 19, turn even after it: getForeColor is 20.
        return retVal[0];
    }

    public int getForeColor() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        super.vtblInvoke("getForeColor", 20 , new Object[] { retVal });
        return retVal[0];
    }

    public void setForeColor(int foreColor) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setForeColor", 21 , new Object[] { new Integer(foreColor), retVal });
    }

    public boolean isHideSelection() throws IOException, AutomationException {
        // Delegate the call to the server.
        boolean[] retVal = {false};
        super.vtblInvoke("isHideSelection", 22 , new Object[] { retVal });
        return retVal[0];
    }

    public void setHideSelection(boolean hideSelection) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setHideSelection", 23 , new Object[] { new Boolean(hideSelection), retVal });
    }

    public boolean isLocked() throws IOException, AutomationException {
        // Delegate the call to the server.
        boolean[] retVal = {false};
        super.vtblInvoke("isLocked", 24 , new Object[] { retVal });
        return retVal[0];
    }

    public void setLocked(boolean locked) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setLocked", 25 , new Object[] { new Boolean(locked), retVal });
    }

    public Object getMouseIcon() throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("getMouseIcon", 26 , new Object[] { retVal });
        // Returns whatever object the call stores in retVal[0], or null if none is stored.
        return retVal[0];
    }

    public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // mouseIcon is passed as given, null included, unlike setValue, which replaces null.
        super.vtblInvoke("setMouseIcon", 27 , new Object[] { mouseIcon, retVal });
    }

    public int getMousePointer() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        super.vtblInvoke("getMousePointer", 28 , new Object[] { retVal });
        // Like getBackStyle, the registered Param carries a GUID, yet the value reaches the caller
        // as a plain int.
        return retVal[0];
    }

    public void setMousePointer(int mousePointer) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setMousePointer", 29 , new Object[] { new Integer(mousePointer), retVal });
    }

    public Date getReferenceTime() throws IOException, AutomationException {
        // Delegate the call to the server.
        Date[] retVal = {null};
        super.vtblInvoke("getReferenceTime", 30 , new Object[] { retVal });
        // Returns null if the call leaves retVal[0] unwritten, as do getTime and getIntervalTime.
        return retVal[0];
    }

    public void setReferenceTime(Date referenceTime) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // referenceTime is passed as given, null included.
        super.vtblInvoke("setReferenceTime", 31 , new Object[] { referenceTime, retVal });
    }

    public int getStyle() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        super.vtblInvoke("getStyle", 32 , new Object[] { retVal });
        return retVal[0];
    }

    public void setStyle(int timeStyle) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // The registered Param is named timeStyle, while the member itself is registered and
        // called as setStyle.
        super.vtblInvoke("setStyle", 33 , new Object[] { new Integer(timeStyle), retVal });
    }

    public Date getTime() throws IOException, AutomationException {
        // Delegate the call to the server.
        Date[] retVal = {null};
        super.vtblInvoke("getTime", 34 , new Object[] { retVal });
        return retVal[0];
    }

    public void setTime(Date time) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // time is passed as given, null included.
        super.vtblInvoke("setTime", 35 , new Object[] { time, retVal });
    }

    public String getText() throws IOException, AutomationException {
        // Delegate the call to the server.
        String[] retVal = {null};
        super.vtblInvoke("getText", 36 , new Object[] { retVal });
        // Returns null if the call leaves retVal[0] unwritten.
        return retVal[0];
    }

    public void setText(String text) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // text is passed as given, null included.
        super.vtblInvoke("setText", 37 , new Object[] { text, retVal });
    }

    public int getTextAlign() throws IOException, AutomationException {
        // Delegate the call to the server.
        int[] retVal = {0};
        super.vtblInvoke("getTextAlign", 38 , new Object[] { retVal });
        return retVal[0];
    }

    public void setTextAlign(int textAlign) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("setTextAlign", 39 , new Object[] { new Integer(textAlign), retVal });
    }

    public Object getValue() throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        super.vtblInvoke("getValue", 40 , new Object[] { retVal });
        // The registered Param for getValue and setValue has a different type code from every
        // other property, and Java sees it as Object.
        return retVal[0];
    }

    public void setValue(Object value) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // A null value is replaced by new Variant("value") before the call, unlike setMouseIcon,
        // setText and the Date setters, which pass null straight through.
        super.vtblInvoke("setValue", 41 , new Object[] { (value == null ? new Variant("value") : value), retVal });
    }

    public Date getIntervalTime() throws IOException, AutomationException {
        // Delegate the call to the server.
        Date[] retVal = {null};
        super.vtblInvoke("getIntervalTime", 42 , new Object[] { retVal });
        // Reads the last Date property, slot 42; the default returned is null.
        return retVal[0];
    }

    public void setIntervalTime(Date intervalTime) throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // intervalTime is passed as given, null included.
        super.vtblInvoke("setIntervalTime", 43 , new Object[] { intervalTime, retVal });
    }

    public void dropDown() throws IOException, AutomationException {
        // Delegate the call to the server.
        Object[] retVal = {null};
        // Sends no value and reads nothing back. Its registered entry holds only the unnamed
        // trailing Param that pairs with retVal, and it takes the last slot, 44.
        super.vtblInvoke("dropDown", 44 , new Object[] { retVal });
    }
}
