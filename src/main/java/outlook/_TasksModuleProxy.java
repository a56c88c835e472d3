/*
 * Implements _TasksModule by forwarding each call to a COM object through the com.linar.jintegra
 * Dispatch base class. The static block runs once at class load: it initialises the library, sets
 * targetClass and registers this interface's IID with a member descriptor table. The order of that
 * table matches the slot numbers the typed methods pass to vtblInvoke. Typed getters and setters
 * call those slots directly, while getPropertyByName and invokeMethodByName resolve a member by
 * name at run time and wrap their arguments in Variants.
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

public class _TasksModuleProxy extends Dispatch implements _TasksModule, Serializable {
    static final int xxDummy = 0;

    /**
     * These Class fields start null and are filled on first use by the x != null ? x : (x =
     * classForName(...)) pattern, so each name is looked up once.
     */
    static Class tasksModuleClass;
    static Class tasksModuleProxyClass;
    //   referenced ifaces: 00063001-0000-0000-c000-000000000046 {_Application}
    static Class applicationProxyClass;
    //   referenced ifaces: 00063002-0000-0000-c000-000000000046 {_NameSpace}
    static Class nameSpaceProxyClass;
    //   referenced ifaces: 000630ef-0000-0000-c000-000000000046 {_NavigationGroups}
    static Class navigationGroupsProxyClass;

    static {
        // Library initialisation comes first in the static block, ahead of the descriptor
        // registration below.
        JIntegraInit.init();

        targetClass = tasksModuleClass != null ? tasksModuleClass : (tasksModuleClass = classForName("outlook._TasksModule"));
        // The table lists eleven members, and the typed methods below pass slots 7 through 17 in
        // the same order, so getApplication uses 7 and getNavigationGroups uses 17. Entries for
        // interface-typed results name their proxy class. Setter entries carry an extra unnamed
        // Param after the value.
        InterfaceDesc.add(_TasksModule.IID, tasksModuleProxyClass != null ? tasksModuleProxyClass : (tasksModuleProxyClass = classForName("outlook._TasksModuleProxy")), null, 7, new MemberDesc[]{
            new MemberDesc(_TasksModule.DISPID_61440_GET_NAME, new Class[]{}, new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))}),
            new MemberDesc(_TasksModule.DISPID_61450_GET_NAME, new Class[]{}, new Param[]{new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc(_TasksModule.DISPID_61451_GET_NAME, new Class[]{}, new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))}),
            new MemberDesc(_TasksModule.DISPID_61441_GET_NAME, new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}),
            new MemberDesc(_TasksModule.DISPID_64441_GET_NAME, new Class[]{}, new Param[]{new Param("navigationModuleType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc(_TasksModule.DISPID_8450_GET_NAME, new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null)}),
            new MemberDesc(_TasksModule.DISPID_64442_GET_NAME, new Class[]{}, new Param[]{new Param("position", 3, 20, 8, null, null)}),
            new MemberDesc(_TasksModule.DISPID_64442_PUT_NAME, new Class[]{int.class}, new Param[]{new Param("position", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),  // [propput]
            new MemberDesc(_TasksModule.DISPID_64443_GET_NAME, new Class[]{}, new Param[]{new Param("visible", 11, 20, 8, null, null)}),
            new MemberDesc(_TasksModule.DISPID_64443_PUT_NAME, new Class[]{boolean.class}, new Param[]{new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),  // [propput]
            new MemberDesc(_TasksModule.DISPID_64444_GET_NAME, new Class[]{}, new Param[]{new Param("navigationGroups", 29, 20, 4, "000630ef-0000-0000-c000-000000000046", navigationGroupsProxyClass != null ? navigationGroupsProxyClass : (navigationGroupsProxyClass = classForName("outlook._NavigationGroupsProxy")))}),
        });
    }

    /**
     * This field is assigned in the static block above, which Java permits before its textual
     * declaration. As a blank final it is set exactly once.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Passes the class id, this interface's IID, the host and authInfo to Dispatch. Resolving the
     * host can fail with UnknownHostException.
     */
    public _TasksModuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, _TasksModule.IID, host, authInfo);
    }

    public _TasksModuleProxy() {}

    /**
     * Wraps an existing object obj under the _TasksModule IID.
     */
    public _TasksModuleProxy(Object obj) throws IOException {
        super(obj, _TasksModule.IID);
    }

    /**
     * The protected constructors let a subclass supply its own IID instead of _TasksModule.IID.
     */
    protected _TasksModuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _TasksModuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch id, then invokes with flag 2L and no arguments. An unknown name
     * surfaces as NoSuchFieldException, and the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the no-argument form, but sends input as a single Variant
     * named rhs.
     */
    public Object getPropertyByName(String name, Object input) throws NoSuchFieldException, IOException, AutomationException {
        //  a null argument is sent as a missing parameter
        Variant[] args = {input == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, input)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on. For input {"a", null}, p0 carries
     * "a" and p1 goes in the null form, and the call then uses flag 1L where property access uses
     * 2L. A null input array throws NullPointerException at input.length.
     */
    public Object invokeMethodByName(String name, Object[] input) throws NoSuchMethodException, IOException, AutomationException {
        //  allows passing nulls as parameters to methods
        Variant[] args = new Variant[input.length];
        for (int i=0; i<input.length; i++) {
            args[i] = input[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, input[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException noSuchField) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Delegates with an empty array, so the call goes out with no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }

    /**
     * Each typed getter passes a one-element array as an out slot for vtblInvoke to fill, then
     * returns element 0. If the slot is left unfilled, the initial null, 0 or false comes back.
     */
    public _Application getApplication() throws IOException, AutomationException {
        _Application[] ret = new _Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{ret});
        return ret[0];
    }

    public int zz_getClass() throws IOException, AutomationException {
        int[] ret = new int[]{0};
        vtblInvoke("zz_getClass", 8, new Object[]{ret});
        return ret[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] ret = new _NameSpace[]{null};
        vtblInvoke("getSession", 9, new Object[]{ret});
        return ret[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("getParent", 10, new Object[]{ret});
        return ret[0];
    }

    public int getNavigationModuleType() throws IOException, AutomationException {
        int[] ret = new int[]{0};
        vtblInvoke("getNavigationModuleType", 11, new Object[]{ret});
        return ret[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] ret = new String[]{null};
        vtblInvoke("getName", 12, new Object[]{ret});
        return ret[0];
    }

    public int getPosition() throws IOException, AutomationException {
        int[] ret = new int[]{0};
        vtblInvoke("getPosition", 13, new Object[]{ret});
        return ret[0];
    }

    /**
     * Setters box the value and pass a holder array after it that is never read, so nothing is
     * returned.
     */
    public void setPosition(int position) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("setPosition", 14, new Object[]{new Integer(position), ret});
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] ret = new boolean[]{false};
        vtblInvoke("isVisible", 15, new Object[]{ret});
        return ret[0];
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        vtblInvoke("setVisible", 16, new Object[]{new Boolean(visible), ret});
    }

    public _NavigationGroups getNavigationGroups() throws IOException, AutomationException {
        _NavigationGroups[] ret = new _NavigationGroups[]{null};
        vtblInvoke("getNavigationGroups", 17, new Object[]{ret});
        return ret[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that classForName can
     * be used inside static initialiser expressions. Because it is an Error, it leaves the static
     * block unwrapped and the class fails to initialise.
     */
    static Class classForName(String name)    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
