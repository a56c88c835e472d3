/*
 * Forwards calls on an importance rule condition from Java to a COM object through J-Integra.
 * Loading the class registers descriptors for nine members under the interface ID declared in
 * _ImportanceRuleCondition. Each typed method then calls vtblInvoke with a slot number from 7 to
 * 15, in the same order, and reads any result from a one-element holder array. The by-name methods
 * look up a dispatch ID when called and use invoke instead. The Class objects the descriptors need
 * are loaded once into static cache fields declared at the end.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _ImportanceRuleConditionProxy extends Dispatch implements _ImportanceRuleCondition, java.io.Serializable {
    static final int xxDummy = 0 ;
    /**
     * Holds the _ImportanceRuleCondition interface class, set once by the static block.
     */
    final public static Class targetClass;

    // registers the member layout of the _ImportanceRuleCondition interface with the J-Integra runtime
    static {
        JIntegraInit.init();
        // The cache fields are read through the class name because they are declared below, which
        // avoids an illegal forward reference. Each is loaded only while still null.
        targetClass = (_ImportanceRuleConditionProxy.importanceRuleConditionClass == null) ? (_ImportanceRuleConditionProxy.importanceRuleConditionClass = loadClass("outlook._ImportanceRuleCondition")) : _ImportanceRuleConditionProxy.importanceRuleConditionClass;
        // Order matters: isEnabled is the fifth entry and uses slot 11, and setImportance is the
        // ninth and uses slot 15. Reordering an entry means renumbering the vtblInvoke calls
        // below. Setters list an extra empty-named Param that pairs with the holder they pass
        // last.
        InterfaceDesc.add( "000630da-0000-0000-c000-000000000046" , (_ImportanceRuleConditionProxy.importanceRuleConditionProxyClass == null) ? (_ImportanceRuleConditionProxy.importanceRuleConditionProxyClass = loadClass("outlook._ImportanceRuleConditionProxy")) : _ImportanceRuleConditionProxy.importanceRuleConditionProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication" , new Class[] {}, new Param[] { new Param("application", 29, 20, 4 , "00063001-0000-0000-c000-000000000046" , (_ImportanceRuleConditionProxy.applicationProxyClass == null) ? (_ImportanceRuleConditionProxy.applicationProxyClass = loadClass("outlook._ApplicationProxy")) : _ImportanceRuleConditionProxy.applicationProxyClass) } ),
                new MemberDesc("zz_getClass" , new Class[] {}, new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("getSession" , new Class[] {}, new Param[] { new Param("session", 29, 20, 4 , "00063002-0000-0000-c000-000000000046" , (_ImportanceRuleConditionProxy.nameSpaceProxyClass == null) ? (_ImportanceRuleConditionProxy.nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : _ImportanceRuleConditionProxy.nameSpaceProxyClass) } ),
                new MemberDesc("getParent" , new Class[] {}, new Param[] { new Param("parent", 9, 20, 8 , null, null) } ),
                new MemberDesc("isEnabled" , new Class[] {}, new Param[] { new Param("enabled", 11, 20, 8 , null, null) } ),
                new MemberDesc("setEnabled" , new Class[] {boolean.class}, new Param[] { new Param("enabled", 11, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null) } ),
                new MemberDesc("getConditionType" , new Class[] {}, new Param[] { new Param("conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("getImportance" , new Class[] {}, new Param[] { new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
                new MemberDesc("setImportance" , new Class[] {int.class}, new Param[] { new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000" , null), new Param("", 24, 0, 8 , null, null) } )
            } );
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * The interface ID is fixed here, so only clsid, host and credentials vary.
     */
    public _ImportanceRuleConditionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000630da-0000-0000-c000-000000000046" , host, authInfo);
    }

    /**
     * Takes no target, unlike the other constructors, which all pass a class ID or an object plus
     * an interface ID to Dispatch.
     */
    public _ImportanceRuleConditionProxy() {
    }

    public _ImportanceRuleConditionProxy(java.lang.Object obj) throws java.io.IOException {
        // Binds an object reference that is already held, using the fixed interface ID from the
        // static block.
        super(obj, "000630da-0000-0000-c000-000000000046" );
    }

    /**
     * Lets a subclass supply its own interface ID.
     */
    protected _ImportanceRuleConditionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _ImportanceRuleConditionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Maps the name to a dispatch ID and reads it with kind 2 and no arguments. An unknown name
     * reaches the caller as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varArgs[] = {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, varArgs).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value becomes the fixed type-10 variant, and any other value is wrapped as type
        // 12. Both are named rhs.
        com.linar.jintegra.Variant varArgs[] ={ value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, varArgs).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varArgs[] = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++) {
            // Arguments are named by position: for three values the names are p0, p1 and p2, and
            // any null element is replaced by the fixed type-10 variant.
            varArgs[i] = argValues[i] == null ? new com.linar.jintegra.Variant ( "p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant ("p" + i, 12 , argValues[i] );
        }

        // Both the lookup and the call are inside the try, so a NoSuchFieldException from either
        // becomes NoSuchMethodException, without the original as its cause.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, varArgs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new java.lang.Object[] {});
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is written into index 0 of the holder by vtblInvoke, and null is returned if
        // nothing is written.
        _Application[] variable = new _Application[] { null };
        vtblInvoke("getApplication", 7, new Object[] { variable } );
        return variable[0];
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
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
        Object[] variable = new Object[] { null };
        vtblInvoke("getParent", 10, new Object[] { variable } );
        return variable[0];
    }

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean holder, so an untouched result reads as false.
        boolean[] variable = new boolean[] { false };
        vtblInvoke("isEnabled", 11, new Object[] { variable } );
        return variable[0];
    }

    public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The flag is boxed as Boolean because vtblInvoke takes an Object array.
        vtblInvoke("setEnabled", 12, new Object[] { new Boolean(enabled), variable } );
    }

    public int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only: the descriptor and the interface have no setter for the condition type.
        int[] variable = new int[] { 0 };
        vtblInvoke("getConditionType", 13, new Object[] { variable } );
        return variable[0];
    }

    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] variable = new int[] { 0 };
        vtblInvoke("getImportance", 14, new Object[] { variable } );
        return variable[0];
    }

    public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] variable = new Object[] { null };
        // The int is boxed with no range check, so any importance value is passed on unchanged.
        vtblInvoke("setImportance", 15, new Object[] { new Integer(importance), variable } );
    }

/**
 * No initializers may be added here. Being declared after the static block, they would run after
 * it and reset the cached classes to null.
 */
static java.lang.Class importanceRuleConditionClass;
static java.lang.Class importanceRuleConditionProxyClass;
static java.lang.Class applicationProxyClass;
static java.lang.Class nameSpaceProxyClass;
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the static block compiles
 * without a catch. A missing class stops class initialization.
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
