/*
 * Implements _OlkCheckBox by forwarding each call through J-Integra's Dispatch base to a COM
 * object. There are two call paths. The late-bound by-name methods look up a dispatch id on every
 * call and wrap their arguments in Variants. The typed property accessors call vtblInvoke with
 * fixed slot numbers. The static initializer starts J-Integra and registers the member table under
 * the same interface id the public constructors bind to. Every slot number used by an accessor
 * must stay in step with the position of its entry in that table.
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

public class _OlkCheckBoxProxy extends Dispatch implements _OlkCheckBox, Serializable {
    /**
     * Assigned once, in the static initializer, to the _OlkCheckBox interface Class; being final
     * and static, it is fixed for as long as this class stays loaded.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches start null and are filled through class$ on first use in the static
     * initializer; if a cache is already set, it is reused rather than looked up again.
     */
    static Class class$outlook$_OlkCheckBox;
    static Class class$outlook$_OlkCheckBoxProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    /**
     * Binds to the component identified by clsid on host under the fixed interface id, the same id
     * the static initializer registers the member table with.
     */
    public _OlkCheckBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000672dd-0000-0000-c000-000000000046", host, authInfo);
    }

    public _OlkCheckBoxProxy() {
    }

    /**
     * Wraps an existing object reference under that fixed interface id, so typed calls resolve
     * against the registered member table.
     */
    public _OlkCheckBoxProxy(Object obj) throws IOException {
        super(obj, "000672dd-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under an interface id other than the fixed one used by the public
     * constructors.
     */
    protected _OlkCheckBoxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _OlkCheckBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Public pass-through to the base class; this class keeps no listener state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch id on every call, then invokes with flag 2 and no arguments and
     * unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException; it is not
     * translated here the way invokeMethodByName translates it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Uses the same flag 2 invoke, with one argument named rhs. A null rhs becomes a type 10
     * Variant carrying a fixed code, and anything else is wrapped as a type 12 Variant;
     * invokeMethodByName applies the same rule to each element.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant arg;
        if (rhs == null) {
            arg = new Variant("rhs", 10, 2147614724L);
        } else {
            arg = new Variant("rhs", 12, rhs);
        }

        Variant[] args = new Variant[]{arg};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Makes a late-bound call with flag 1, where getPropertyByName uses flag 2. A null parameters
     * array throws NullPointerException when its length is read, and an empty array invokes with
     * no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Example: for the parameters {"x", null}, p0 becomes a type 12 Variant wrapping "x"
            // and p1 becomes a type 10 Variant carrying the fixed code.
            if (parameters[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Shortcut that sends an empty argument list through the array overload.
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed accessors skip the name lookup and pass a fixed slot to vtblInvoke. A getter hands
     * over a one-element array for the call to fill and returns element 0. Slots count up from 7
     * in the order of the static initializer's MemberDesc table, so getAccelerator, at entry 0,
     * uses slot 7.
     */
    public String getAccelerator() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getAccelerator", 7, new Object[]{result});
        return result[0];
    }

    /**
     * A setter passes the value followed by a holder that lines up with the unnamed trailing Param
     * of its table entry; the holder is never read after the call.
     */
    public void setAccelerator(String acceleratorChar) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setAccelerator", 8, new Object[]{acceleratorChar, retVal});
    }

    public int getAlignment() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getAlignment", 9, new Object[]{result});
        return result[0];
    }

    public void setAlignment(int alignment) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The int is boxed because vtblInvoke takes its arguments as an Object array; the Boolean
        // setters box for the same reason.
        this.vtblInvoke("setAlignment", 10, new Object[]{new Integer(alignment), retVal});
    }

    public int getBackColor() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getBackColor", 11, new Object[]{result});
        return result[0];
    }

    public void setBackColor(int backColor) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBackColor", 12, new Object[]{new Integer(backColor), retVal});
    }

    public int getBackStyle() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getBackStyle", 13, new Object[]{result});
        return result[0];
    }

    public void setBackStyle(int backStyle) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBackStyle", 14, new Object[]{new Integer(backStyle), retVal});
    }

    public String getCaption() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getCaption", 15, new Object[]{result});
        return result[0];
    }

    public void setCaption(String caption) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setCaption", 16, new Object[]{caption, retVal});
    }

    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), retVal});
    }

    /**
     * getFont is entry 12 in the table, so its slot is 7 + 12 = 19. Font has no setter, so
     * getForeColor follows directly at slot 20.
     */
    public Object getFont() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getFont", 19, new Object[]{result});
        return result[0];
    }

    public int getForeColor() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getForeColor", 20, new Object[]{result});
        return result[0];
    }

    public void setForeColor(int foreColor) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setForeColor", 21, new Object[]{new Integer(foreColor), retVal});
    }

    public Object getMouseIcon() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getMouseIcon", 22, new Object[]{result});
        return result[0];
    }

    public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setMouseIcon", 23, new Object[]{mouseIcon, retVal});
    }

    public int getMousePointer() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getMousePointer", 24, new Object[]{result});
        return result[0];
    }

    public void setMousePointer(int mousePointer) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setMousePointer", 25, new Object[]{new Integer(mousePointer), retVal});
    }

    public boolean isTripleState() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isTripleState", 26, new Object[]{result});
        return result[0];
    }

    public void setTripleState(boolean tripleState) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setTripleState", 27, new Object[]{new Boolean(tripleState), retVal});
    }

    public Object getValue() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getValue", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Unlike the other setters, a null value is replaced with a Variant named value before the
     * call, so the slot never receives a null reference.
     */
    public void setValue(Object value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        if (value == null) {
            value = new Variant("value");
        }

        this.vtblInvoke("setValue", 29, new Object[]{value, retVal});
    }

    public boolean isWordWrap() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isWordWrap", 30, new Object[]{result});
        return result[0];
    }

    public void setWordWrap(boolean wordWrap) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // This is the last table entry, number 24, so 7 + 24 = 31. Reordering the table, or
        // inserting an entry before the end, shifts every slot after that point.
        this.vtblInvoke("setWordWrap", 31, new Object[]{new Boolean(wordWrap), retVal});
    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the same
     * message, so a failure here makes class initialization fail rather than requiring the checked
     * exception to be handled.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers the vtable layout of _OlkCheckBox (first member at slot 7) with J-Integra.
    static {
        // Runs first so the library is initialized before InterfaceDesc.add registers the table.
        JIntegraInit.init();
        Class interfaceClass;
        if (class$outlook$_OlkCheckBox == null) {
            interfaceClass = class$outlook$_OlkCheckBox = class$("outlook._OlkCheckBox");
        } else {
            interfaceClass = class$outlook$_OlkCheckBox;
        }

        targetClass = interfaceClass;
        Class proxyClass = class$outlook$_OlkCheckBoxProxy == null ? class$outlook$_OlkCheckBoxProxy = class$("outlook._OlkCheckBoxProxy") : class$outlook$_OlkCheckBoxProxy;
        Class stringClass = class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String;
        Class objectClass = class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object;
        // Each MemberDesc gives the name vtblInvoke passes, the Java parameter types, and one
        // Param per native argument. Getters list one Param; setters list two, where the unnamed
        // second one matches the retVal holder. Alignment, BackStyle, Font, MouseIcon and
        // MousePointer carry an extra id string, and where a setter exists the getter and setter
        // repeat the same one.
        InterfaceDesc.add("000672dd-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[]{new MemberDesc("getAccelerator", new Class[0], new Param[]{new Param("acceleratorChar", 8, 20, 8, null, null)}), new MemberDesc("setAccelerator", new Class[]{stringClass}, new Param[]{new Param("acceleratorChar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAlignment", new Class[0], new Param[]{new Param("alignment", 3, 20, 0, "35a805a1-009f-4307-a6d9-3654104862b5", null)}), new MemberDesc("setAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("alignment", 3, 2, 0, "35a805a1-009f-4307-a6d9-3654104862b5", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBackColor", new Class[0], new Param[]{new Param("backColor", 19, 20, 8, null, null)}), new MemberDesc("setBackColor", new Class[]{Integer.TYPE}, new Param[]{new Param("backColor", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBackStyle", new Class[0], new Param[]{new Param("backStyle", 3, 20, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null)}), new MemberDesc("setBackStyle", new Class[]{Integer.TYPE}, new Param[]{new Param("backStyle", 3, 2, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCaption", new Class[0], new Param[]{new Param("caption", 8, 20, 8, null, null)}), new MemberDesc("setCaption", new Class[]{stringClass}, new Param[]{new Param("caption", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("enabled", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFont", new Class[0], new Param[]{new Param("font", 9, 20, 4, "bef6e003-a874-101a-8bba-00aa00300cab", null)}), new MemberDesc("getForeColor", new Class[0], new Param[]{new Param("foreColor", 19, 20, 8, null, null)}), new MemberDesc("setForeColor", new Class[]{Integer.TYPE}, new Param[]{new Param("foreColor", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMouseIcon", new Class[0], new Param[]{new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)}), new MemberDesc("setMouseIcon", new Class[]{objectClass}, new Param[]{new Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMousePointer", new Class[0], new Param[]{new Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)}), new MemberDesc("setMousePointer", new Class[]{Integer.TYPE}, new Param[]{new Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isTripleState", new Class[0], new Param[]{new Param("tripleState", 11, 20, 8, null, null)}), new MemberDesc("setTripleState", new Class[]{Boolean.TYPE}, new Param[]{new Param("tripleState", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 12, 20, 8, null, null)}), new MemberDesc("setValue", new Class[]{objectClass}, new Param[]{new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isWordWrap", new Class[0], new Param[]{new Param("wordWrap", 11, 20, 8, null, null)}), new MemberDesc("setWordWrap", new Class[]{Boolean.TYPE}, new Param[]{new Param("wordWrap", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }
}
