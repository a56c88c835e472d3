/*
 * Forwards calls on a remote calendar-module object through the J-Integra Dispatch base class. The
 * static initializer runs JIntegraInit.init(), then registers eleven member descriptions under the
 * interface ID. Each typed method calls vtblInvoke with a method-name constant from
 * _CalendarModule and a slot number from 7 to 17 that follows the description order. Typed results
 * come back through one-element arrays, while getPropertyByName and invokeMethodByName resolve a
 * dispatch ID from a name at run time.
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

public class _CalendarModuleProxy extends Dispatch implements _CalendarModule, Serializable {
    /**
     * Class object for the _CalendarModule interface, set once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy=0;
    /**
     * Lazily filled caches: each lookup in the static initializer loads the class only when its
     * field is still null and keeps the result.
     */
    static java.lang.Class calendarModuleClass;
    static java.lang.Class calendarModuleProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class navigationGroupsProxyClass;

    static {
        // Must run before InterfaceDesc.add; an exception here or from loadClass fails
        // initialization of this class.
        JIntegraInit.init();
        targetClass = calendarModuleClass==null ? (calendarModuleClass=loadClass("outlook._CalendarModule")):calendarModuleClass;
        // Entry n of this array corresponds to slot 7 + n below, so getApplication is slot 7 and
        // getNavigationGroups, entry 10, is slot 17. Inserting or moving an entry shifts every
        // later slot number.
        InterfaceDesc.add("000630ea-0000-0000-c000-000000000046",calendarModuleProxyClass==null ? (calendarModuleProxyClass=loadClass("outlook._CalendarModuleProxy")):calendarModuleProxyClass , null, 7, new MemberDesc[] {
            new MemberDesc("getApplication",  new Class[]{ } , new Param[]{ new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass==null ? (applicationProxyClass=loadClass("outlook._ApplicationProxy")):applicationProxyClass) }),
            new MemberDesc("zz_getClass",  new Class[]{ } , new Param[]{ new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null) }),
            new MemberDesc("getSession",  new Class[]{ } , new Param[]{ new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass==null ? (nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass) }),
            new MemberDesc("getParent",  new Class[]{ } , new Param[]{ new Param("parent",9,20,8,null,null) }),
            new MemberDesc("getNavigationModuleType",  new Class[]{ } , new Param[]{ new Param("navigationModuleType",3,20,0,"00000000-0000-0000-0000-000000000000",null) }),
            new MemberDesc("getName",  new Class[]{ } , new Param[]{ new Param("name",8,20,8,null,null) }),
            new MemberDesc("getPosition",  new Class[]{ } , new Param[]{ new Param("position",3,20,8,null,null) }),
            new MemberDesc("setPosition",  new Class[]{ int.class } , new Param[]{ new Param("position",3,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("isVisible",  new Class[]{ } , new Param[]{ new Param("visible",11,20,8,null,null) }),
            new MemberDesc("setVisible",  new Class[]{ boolean.class } , new Param[]{ new Param("visible",11,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("getNavigationGroups",  new Class[]{ } , new Param[]{ new Param("navigationGroups",29,20,4,"000630ef-0000-0000-c000-000000000046",navigationGroupsProxyClass==null ? (navigationGroupsProxyClass=loadClass("outlook._NavigationGroupsProxy")):navigationGroupsProxyClass) })});
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }
    /**
     * Creates the object identified by clsid on host with authInfo, bound to the fixed interface
     * ID.
     */
    public _CalendarModuleProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000630ea-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Supplies no interface ID to Dispatch, unlike the other constructors.
     */
    public _CalendarModuleProxy() {
    }
    
    /**
     * Wraps an existing object reference under the fixed interface ID.
     */
    public _CalendarModuleProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000630ea-0000-0000-c000-000000000046");
    }

    /**
     * Protected forms let a subclass substitute its own interface ID.
     */
    protected _CalendarModuleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj,iid);
    }

    protected _CalendarModuleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid , host, authInfo);
    }

    /**
     * Listener registration and removal pass straight to Dispatch.
     */
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException  {
        super.removeListener(iid,listener);
    }

    /**
     * Resolves the name to a dispatch ID and invokes it with flag 2L and no arguments; a
     * NoSuchFieldException from the lookup is not converted.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // Null becomes the fixed type-10 Variant instead of a wrapped value; anything else is
        // wrapped as type 12 under the name rhs.
        params[0] = (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

	/**
	 * Uses flag 1L and wraps argument i as a Variant named "p" + i, with nulls replaced as in
	 * getPropertyByName. For example, two arguments give p0 and p1. A null params array fails at
	 * params.length with NullPointerException.
	 */
	public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[params.length];        
        for(int i=0; i<params.length; i++) {
            variants[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),1L,variants).getVARIANT();
        } catch(NoSuchFieldException f) {
            // The lookup's NoSuchFieldException becomes NoSuchMethodException; only the name is
            // kept, not the cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
	
    /**
     * Delegates with an empty array, so no Variants are built.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

    /**
     * A one-element array preset to null is the out slot; vtblInvoke stores the result in element
     * 0, which is returned, or the preset value if nothing is stored.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException{
        _Application[] outApplication = new _Application[1];
        outApplication[0] = null;
        // Passes the interface's name constant rather than a literal, so renaming a constant
        // changes the name sent here too.
        vtblInvoke(DISPID_61440_GET_NAME, 7, new Object[] { outApplication });
        return outApplication[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException{
        int[] outZz_class = new int[1];
        outZz_class[0] = 0;
        vtblInvoke(DISPID_61450_GET_NAME, 8, new Object[] { outZz_class });
        return outZz_class[0];
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException{
        _NameSpace[] outSession = new _NameSpace[1];
        outSession[0] = null;
        vtblInvoke(DISPID_61451_GET_NAME, 9, new Object[] { outSession });
        return outSession[0];
    }

    /**
     * Typed as Object, since the parent entry in the description table names no proxy class.
     */
    public Object getParent() throws java.io.IOException, AutomationException{
        Object[] outParent = new Object[1];
        outParent[0] = null;
        vtblInvoke(DISPID_61441_GET_NAME, 10, new Object[] { outParent });
        return outParent[0];
    }

    /**
     * int getters preset their out element to 0, which is returned if vtblInvoke stores nothing.
     */
    public int getNavigationModuleType() throws java.io.IOException, AutomationException{
        int[] returns = new int[1];
        returns[0] = 0;
        vtblInvoke(DISPID_64441_GET_NAME, 11, new Object[] { returns });
        return returns[0];
    }

    public java.lang.String getName() throws java.io.IOException, AutomationException{
        java.lang.String[] returns = new java.lang.String[1];
        returns[0] = null;
        vtblInvoke(DISPID_8450_GET_NAME, 12, new Object[] { returns });
        return returns[0];
    }

    public int getPosition() throws java.io.IOException, AutomationException{
        int[] returns = new int[1];
        returns[0] = 0;
        vtblInvoke(DISPID_64442_GET_NAME, 13, new Object[] { returns });
        return returns[0];
    }

    /**
     * The int is boxed for the Object array and sent first; the trailing returns array matches the
     * unnamed last Param of setPosition's description and is never read.
     */
    public void setPosition(int rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke(DISPID_64442_PUT_NAME, 14, new Object[] { new Integer(rhs),  returns });
    }

    public boolean isVisible() throws java.io.IOException, AutomationException{
        boolean[] returns = new boolean[1];
        returns[0] = false;
        vtblInvoke(DISPID_64443_GET_NAME, 15, new Object[] { returns });
        return returns[0];
    }

    /**
     * Same setter shape as setPosition, with the boolean boxed as Boolean.
     */
    public void setVisible(boolean rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke(DISPID_64443_PUT_NAME, 16, new Object[] { new Boolean(rhs),  returns });
    }

    /**
     * Last slot, 17, matching the eleventh description entry.
     */
    public _NavigationGroups getNavigationGroups() throws java.io.IOException, AutomationException{
        _NavigationGroups[] outNavigationGroups = new _NavigationGroups[1];
        outNavigationGroups[0] = null;
        vtblInvoke(DISPID_64444_GET_NAME, 17, new Object[] { outNavigationGroups });
        return outNavigationGroups[0];
    }

    /**
     * Loads a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
