/*
 * Lets Java code drive a COM icon-view object through the J-Integra bridge. Loading the class runs
 * the static block, which registers one descriptor for each of 28 members under a single interface
 * ID, giving their argument types and parameter shapes. Each typed method then calls vtblInvoke
 * with the member name and a slot number that follows the same order, and reads its result back
 * from a one-element array. getPropertyByName and invokeMethodByName instead resolve a name when
 * called and go through invoke. The Class objects the descriptors need are loaded once and cached
 * in static fields that the block fills.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _IconViewProxy extends Dispatch implements _IconView, java.io.Serializable {
    static final int xxDummy = 0 ;
    /**
     * Holds the _IconView interface class; the static block sets it once from the cached
     * iconViewClass field.
     */
    final public static Class targetClass;

    // registers the member layout of the _IconView interface with the J-Integra runtime
    static {
        // Placed first, so whatever JIntegraInit.init prepares is in place before any class is
        // loaded or any descriptor is registered.
        JIntegraInit.init();
        // The cache fields are named through the class because they are declared further down, and
        // a plain simple-name read here would be an illegal forward reference. The ternary loads
        // the class only while the cache is still null, so stringClass, which is used several
        // times below, is loaded only once.
        targetClass = (_IconViewProxy.iconViewClass == null) ? (_IconViewProxy.iconViewClass = loadClass("outlook._IconView")) : _IconViewProxy.iconViewClass;
        // The member array must keep the same order as the slot numbers passed to vtblInvoke.
        // getApplication is first and uses slot 7, and setIconPlacement is 28th and uses slot 34,
        // so inserting or moving an entry means renumbering every later method. Each getter
        // describes one Param for its result. Each setter and each void method describes an extra
        // empty-named Param that pairs with the holder array the method passes last.
        InterfaceDesc.add( "00063097-0000-0000-c000-000000000046" , (_IconViewProxy.iconViewProxyClass == null) ? (_IconViewProxy.iconViewProxyClass = loadClass("outlook._IconViewProxy")) : _IconViewProxy.iconViewProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication" , new Class[] {}, new Param[] { new Param("application", 29, 20, 4 , "00063001-0000-0000-c000-000000000046" , (_IconViewProxy.applicationProxyClass == null) ? (_IconViewProxy.applicationProxyClass = loadClass("outlook._ApplicationProxy")) : _IconViewProxy.applicationProxyClass) } ),
                new MemberDesc("zz_getClass" , new Class[] {}, new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("getSession" , new Class[] {}, new Param[] { new Param("session", 29, 20, 4 , "00063002-0000-0000-c000-000000000046" , (_IconViewProxy.nameSpaceProxyClass == null) ? (_IconViewProxy.nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : _IconViewProxy.nameSpaceProxyClass) } ),
                new MemberDesc("getParent" , new Class[] {}, new Param[] { new Param("parent", 9, 20, 8 , null, null) } ),
                new MemberDesc("apply" , new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("copy" , new Class[] {(_IconViewProxy.stringClass == null) ? (_IconViewProxy.stringClass = loadClass("java.lang.String")) : _IconViewProxy.stringClass, int.class}, new Param[] { new Param("name", 8, 2, 8 , null, null), new Param("saveOption", 3, 10, 0, "00000000-0000-0000-0000-000000000000" , null), new Param("ppview", 29, 20, 4 , "00063095-0000-0000-c000-000000000046" , (_IconViewProxy.viewProxyClass == null) ? (_IconViewProxy.viewProxyClass = loadClass("outlook.ViewProxy")) : _IconViewProxy.viewProxyClass) } ),
                new MemberDesc("delete" , new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("reset" , new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("save" , new Class[] {}, new Param[] { new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getLanguage" , new Class[] {}, new Param[] { new Param("language", 8, 20, 8 , null, null) } ),
                new MemberDesc("setLanguage" , new Class[] {(_IconViewProxy.stringClass == null) ? (_IconViewProxy.stringClass = loadClass("java.lang.String")) : _IconViewProxy.stringClass}, new Param[] { new Param("language", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("isLockUserChanges" , new Class[] {}, new Param[] { new Param("lockUserChanges", 11, 20, 8 , null, null) } ),
                new MemberDesc("setLockUserChanges" , new Class[] {boolean.class}, new Param[] { new Param("lockUserChanges", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getName" , new Class[] {}, new Param[] { new Param("name", 8, 20, 8 , null, null) } ),
                new MemberDesc("setName" , new Class[] {(_IconViewProxy.stringClass == null) ? (_IconViewProxy.stringClass = loadClass("java.lang.String")) : _IconViewProxy.stringClass}, new Param[] { new Param("name", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getSaveOption" , new Class[] {}, new Param[] { new Param("saveOption", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("isStandard" , new Class[] {}, new Param[] { new Param("standard", 11, 20, 8 , null, null) } ),
                new MemberDesc("getViewType" , new Class[] {}, new Param[] { new Param("viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("getXML" , new Class[] {}, new Param[] { new Param("xML", 8, 20, 8 , null, null) } ),
                new MemberDesc("setXML" , new Class[] {(_IconViewProxy.stringClass == null) ? (_IconViewProxy.stringClass = loadClass("java.lang.String")) : _IconViewProxy.stringClass}, new Param[] { new Param("xML", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("goToDate" , new Class[] {(_IconViewProxy.dateClass == null) ? (_IconViewProxy.dateClass = loadClass("java.util.Date")) : _IconViewProxy.dateClass}, new Param[] { new Param("date", 7, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getFilter" , new Class[] {}, new Param[] { new Param("filter", 8, 20, 8 , null, null) } ),
                new MemberDesc("setFilter" , new Class[] {(_IconViewProxy.stringClass == null) ? (_IconViewProxy.stringClass = loadClass("java.lang.String")) : _IconViewProxy.stringClass}, new Param[] { new Param("filter", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getSortFields" , new Class[] {}, new Param[] { new Param("sortFields", 29, 20, 5 , "0006309a-0000-0000-c000-000000000046" , (_IconViewProxy.orderFieldsClass == null) ? (_IconViewProxy.orderFieldsClass = loadClass("outlook.OrderFields")) : _IconViewProxy.orderFieldsClass) } ),
                new MemberDesc("getIconViewType" , new Class[] {}, new Param[] { new Param("iconViewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("setIconViewType" , new Class[] {int.class}, new Param[] { new Param("iconViewType", 3, 2, 0, "00000000-0000-0000-0000-000000000000" , null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getIconPlacement" , new Class[] {}, new Param[] { new Param("iconPlacement", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("setIconPlacement" , new Class[] {int.class}, new Param[] { new Param("iconPlacement", 3, 2, 0, "00000000-0000-0000-0000-000000000000" , null), new Param("", 24, 0, 8 , null, null) } )
            } );
    }

    /**
     * Overrides the base hook with a constant, so every instance reports the same value and
     * nothing is read at runtime.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to the object on the given host. The interface ID is fixed here, so callers choose
     * only clsid, host and credentials.
     */
    public _IconViewProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00063097-0000-0000-c000-000000000046" , host, authInfo);
    }

    /**
     * Takes no target, unlike the other constructors, which all hand a class ID or an existing
     * object, plus an interface ID, to the base class.
     */
    public _IconViewProxy() {
    }

    /**
     * Wraps an object reference that is already held and fixes the interface ID to the one
     * registered in the static block.
     */
    public _IconViewProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00063097-0000-0000-c000-000000000046" );
    }

    /**
     * Lets a subclass supply a different interface ID for an object it already holds.
     */
    protected _IconViewProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Subclass form of the public host constructor in which the caller also chooses the interface
     * ID.
     */
    protected _IconViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the event interface ID, the listener and the source straight to Dispatch, with no
     * checks of its own; removeListener below does the same.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen by name when called. The name is first mapped to a dispatch ID, the
     * call is invoked with kind 2 and no arguments, and the result variant is unwrapped to a plain
     * Java object. A failed lookup reaches the caller as NoSuchFieldException, unlike in
     * invokeMethodByName, which converts it.
     */
    public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varArgs[] = {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, varArgs).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is not wrapped. It is replaced by a fixed variant of type 10 carrying a
        // constant, while any other value is wrapped as type 12. Both forms are named rhs.
        com.linar.jintegra.Variant varArgs[] ={ value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, varArgs).getVARIANT();
    }

    /**
     * Calls a method named when called, using kind 1. Each argument becomes a variant named by its
     * position. For the arguments {"a", null}, "a" is wrapped as p0 with type 12, and the null
     * becomes the fixed type-10 variant named p1. A null argValues array fails at .length before
     * any call is made.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varArgs[] = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++) {
            varArgs[i] = argValues[i] == null ? new com.linar.jintegra.Variant ( "p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant ("p" + i, 12 , argValues[i] );
        }

        // Both the lookup and the call sit inside the try, so a NoSuchFieldException from either
        // is rethrown as NoSuchMethodException to match the throws clause. The original exception
        // is not attached as the cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, varArgs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty array, so the conversion loop runs zero times and the call carries no
        // arguments.
        return invokeMethodByName(methodName, new java.lang.Object[] {});
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each typed method follows this pattern. A one-element array goes in as the last
        // argument, vtblInvoke writes the out value into index 0, and that element is returned. If
        // nothing is written, the initial null comes back.
        _Application[] variable = new _Application[] { null };
        vtblInvoke("getApplication", 7, new Object[] { variable } );
        return variable[0];
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Primitive results use a primitive holder, so if vtblInvoke leaves it untouched the
        // method returns the initial 0.
        int[] variable = new int[] { 0 };
        vtblInvoke("zz_getClass", 8, new Object[] { variable } );
        return variable[0];
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _NameSpace[] variable = new _NameSpace[] { null };
        vtblInvoke("getSession", 9, new Object[] { variable } );
        return variable[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The parent comes back as a plain Object, matching its descriptor, which names no
        // interface ID or proxy class.
        Object[] variable = new Object[] { null };
        vtblInvoke("getParent", 10, new Object[] { variable } );
        return variable[0];
    }

    public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Void calls still pass a holder because the descriptor lists an empty-named Param for it.
        // Its content is discarded after the call.
        Object[] variable = new Object[] { null };
        vtblInvoke("apply", 11, new Object[] { variable } );
    }

    public View copy(String name, int saveOption) throws java.io.IOException, com.linar.jintegra.AutomationException {
        View[] variable = new View[] { null };
        // Arguments go in descriptor order: name, then saveOption boxed as Integer, then the
        // holder that receives the View. The descriptor ties that result to ViewProxy.
        vtblInvoke("copy", 12, new Object[] { name, new Integer(saveOption), variable } );
        return variable[0];
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        vtblInvoke("delete", 13, new Object[] { variable } );
    }

    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        vtblInvoke("reset", 14, new Object[] { variable } );
    }

    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // Same discarded-holder pattern as apply, at slot 15.
        vtblInvoke("save", 15, new Object[] { variable } );
    }

    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] variable = new String[] { null };
        vtblInvoke("getLanguage", 16, new Object[] { variable } );
        return variable[0];
    }

    public void setLanguage(String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The string goes through as given, so a null language reaches vtblInvoke unchanged.
        vtblInvoke("setLanguage", 17, new Object[] { language, variable } );
    }

    public boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] variable = new boolean[] { false };
        vtblInvoke("isLockUserChanges", 18, new Object[] { variable } );
        return variable[0];
    }

    public void setLockUserChanges(boolean LockUserChanges) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The boolean is boxed because the argument list is an Object array.
        vtblInvoke("setLockUserChanges", 19, new Object[] { new Boolean(LockUserChanges), variable } );
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] variable = new String[] { null };
        vtblInvoke("getName", 20, new Object[] { variable } );
        return variable[0];
    }

    public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        vtblInvoke("setName", 21, new Object[] { name, variable } );
    }

    public int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] variable = new int[] { 0 };
        vtblInvoke("getSaveOption", 22, new Object[] { variable } );
        return variable[0];
    }

    public boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only here: neither the descriptor array nor this class has a matching setter.
        boolean[] variable = new boolean[] { false };
        vtblInvoke("isStandard", 23, new Object[] { variable } );
        return variable[0];
    }

    public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Also read-only, and the value is returned as a raw int with no mapping done here.
        int[] variable = new int[] { 0 };
        vtblInvoke("getViewType", 24, new Object[] { variable } );
        return variable[0];
    }

    public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] variable = new String[] { null };
        vtblInvoke("getXML", 25, new Object[] { variable } );
        return variable[0];
    }

    public void setXML(String xML) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        vtblInvoke("setXML", 26, new Object[] { xML, variable } );
    }

    public void goToDate(java.util.Date date) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The Date is passed as given, and its descriptor types it as java.util.Date.
        vtblInvoke("goToDate", 27, new Object[] { date, variable } );
    }

    public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] variable = new String[] { null };
        vtblInvoke("getFilter", 28, new Object[] { variable } );
        return variable[0];
    }

    public void setFilter(String filter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        vtblInvoke("setFilter", 29, new Object[] { filter, variable } );
    }

    public OrderFields getSortFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike getApplication and getSession, whose descriptors name proxy classes, this
        // descriptor names the interface OrderFields.
        OrderFields[] variable = new OrderFields[] { null };
        vtblInvoke("getSortFields", 30, new Object[] { variable } );
        return variable[0];
    }

    public int getIconViewType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] variable = new int[] { 0 };
        vtblInvoke("getIconViewType", 31, new Object[] { variable } );
        return variable[0];
    }

    public void setIconViewType(int iconViewType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The int is boxed as Integer with no range check, so any value reaches the object.
        vtblInvoke("setIconViewType", 32, new Object[] { new Integer(iconViewType), variable } );
    }

    public int getIconPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] variable = new int[] { 0 };
        vtblInvoke("getIconPlacement", 33, new Object[] { variable } );
        return variable[0];
    }

    public void setIconPlacement(int iconPlacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // Last slot, 34, which matches the last entry in the descriptor array.
        vtblInvoke("setIconPlacement", 34, new Object[] { new Integer(iconPlacement), variable } );
    }

/**
 * These cache fields must keep no initializer. They are declared after the static block, so an
 * explicit = null here would run after the block and wipe the values it cached.
 */
static java.lang.Class iconViewClass;
static java.lang.Class iconViewProxyClass;
static java.lang.Class applicationProxyClass;
static java.lang.Class nameSpaceProxyClass;
static java.lang.Class stringClass;
static java.lang.Class viewProxyClass;
static java.lang.Class dateClass;
static java.lang.Class orderFieldsClass;
/**
 * Turns a missing class into NoClassDefFoundError, which is an Error, so the static block needs no
 * try/catch. A failure there stops class initialization and leaves the proxy unusable.
 */
static java.lang.Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    }
}
}
