/*
 * Forwards calls on the _NavigationModule interface to a COM object, so Java code can read a
 * module's type, name, position and visibility, change its position and visibility, and reach its
 * application, session and parent. The static initializer registers ten member descriptors under
 * this interface's IID. Every typed method then calls vtblInvoke with its name, a slot index from
 * 7 to 16, and an argument array whose last element is a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch id
 * at run time.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _NavigationModuleProxy extends Dispatch implements
        _NavigationModule, Serializable {

    /**
     * Holds the _NavigationModule interface class, assigned in the static initializer.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static {
        // Initialization runs before descriptor registration, and both happen once, when the class
        // is initialized.
        JIntegraInit.init();
        targetClass = _NavigationModule.class;

        // The descriptor entries follow slot order from the 7 given here: getNavigationModuleType
        // is entry 4 and uses 11, and setVisible is entry 9 and uses 16. Each setter lists an
        // extra unnamed parameter after its value.
        InterfaceDesc.add("000630e8-0000-0000-c000-000000000046",
                _NavigationModuleProxy.class, null, 7, new MemberDesc[] {
                        new MemberDesc(
                                "getApplication",
                                new Class[] {},
                                new Param[] { new Param(
                                        "application",
                                        29,
                                        20,
                                        4,
                                        "00063001-0000-0000-c000-000000000046",
                                        _ApplicationProxy.class) }),
                        new MemberDesc(
                                "zz_getClass",
                                new Class[] {},
                                new Param[] { new Param("zz_class", 3, 20, 0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null) }),
                        new MemberDesc(
                                "getSession",
                                new Class[] {},
                                new Param[] { new Param(
                                        "session",
                                        29,
                                        20,
                                        4,
                                        "00063002-0000-0000-c000-000000000046",
                                        _NameSpaceProxy.class) }),
                        new MemberDesc(
                                "getParent",
                                new Class[] {},
                                new Param[] { new Param("parent", 9, 20, 8,
                                        null, null) }),
                        new MemberDesc(
                                "getNavigationModuleType",
                                new Class[] {},
                                new Param[] { new Param(
                                        "navigationModuleType",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null) }),
                        new MemberDesc("getName", new Class[] {}, new Param[] { new Param(
                                "name", 8, 20, 8, null, null) }),
                        new MemberDesc(
                                "getPosition",
                                new Class[] {},
                                new Param[] { new Param("position", 3, 20, 8,
                                        null, null) }),
                        new MemberDesc(
                                "setPosition",
                                new Class[] { int.class },
                                new Param[] {
                                        new Param("position", 3, 2, 8, null,
                                                null),
                                        new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc(
                                "isVisible",
                                new Class[] {},
                                new Param[] { new Param("visible", 11, 20, 8,
                                        null, null) }),
                        new MemberDesc(
                                "setVisible",
                                new Class[] { boolean.class },
                                new Param[] {
                                        new Param("visible", 11, 2, 8, null,
                                                null),
                                        new Param("", 24, 0, 8, null, null) }) });
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds to clsid on host using authInfo and fixes the IID to this interface's;
     * UnknownHostException is declared alongside IOException.
     */
    public _NavigationModuleProxy(java.lang.String clsid,
            java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000630e8-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Lets a subclass supply its own IID instead of this interface's.
     */
    protected _NavigationModuleProxy(java.lang.String clsid,
            java.lang.String iid, java.lang.String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public _NavigationModuleProxy() {
    }

    /**
     * Wraps an already obtained object under this interface's IID.
     */
    public _NavigationModuleProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "000630e8-0000-0000-c000-000000000046");
    }

    protected _NavigationModuleProxy(java.lang.Object obj,
            java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    public void addListener(java.lang.String iid,
            java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid,
            java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            AutomationException {
        // No arguments are sent. An unknown name raises NoSuchFieldException here, rather than the
        // NoSuchMethodException that invokeMethodByName raises.
        Variant params[] = new Variant[0];
        Variant returnVariant = super.invoke(name, super
                .getDispatchIdOfName(name), 2, params);
        return returnVariant.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name,
            java.lang.Object value) throws java.lang.NoSuchFieldException,
            java.io.IOException, AutomationException {
        Variant params[] = new Variant[1];
        // A null value is swapped for a Variant built from fixed codes, so no null is wrapped or
        // sent.
        if (value == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, value);
        }
        Variant returnVariant = super.invoke(name, super
                .getDispatchIdOfName(name), 2, params);
        return returnVariant.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name,
            java.lang.Object[] args) throws java.lang.NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Each argument becomes a Variant named by its position, p0, p1 and so on. A null args
        // array fails on args.length before anything is sent.
        Variant params[] = new Variant[args.length];
        for (int ii = 0; ii < args.length; ii++) {
            if (args[ii] == null) {
                params[ii] = new Variant("p" + ii, 10, 2147614724L);
            } else {
                params[ii] = new Variant("p" + ii, 12, args[ii]);
            }
        }
        Variant returnVariant;
        try {
            // Flag 1 is passed here, where both getPropertyByName overloads pass 2.
            returnVariant = super.invoke(name, super.getDispatchIdOfName(name),
                    1, params);
        } catch (NoSuchFieldException nsfe) {
            // Converting the lookup failure keeps this method within its declared exceptions and
            // puts the member name in the message.
            throw new NoSuchMethodException(
                    "There is no method called " + name);
        }
        return returnVariant.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException,
            AutomationException {
        // rets is the out-slot that vtblInvoke fills; its first element is returned as is, and it
        // stays null if nothing is written.
        _Application[] rets = new _Application[1];
        rets[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { rets });
        return rets[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
        int[] rets = new int[1];
        rets[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] { rets });
        return rets[0];
    }

    public _NameSpace getSession() throws java.io.IOException,
            AutomationException {
        _NameSpace[] rets = new _NameSpace[1];
        rets[0] = null;
        vtblInvoke("getSession", 9, new Object[] { rets });
        return rets[0];
    }

    public java.lang.Object getParent() throws java.io.IOException,
            AutomationException {
        Object[] rets = new Object[1];
        rets[0] = null;
        vtblInvoke("getParent", 10, new Object[] { rets });
        return rets[0];
    }

    public int getNavigationModuleType() throws java.io.IOException,
            AutomationException {
        // The slot starts at 0, so a call that writes nothing yields type 0.
        int[] rets = new int[1];
        rets[0] = 0;
        vtblInvoke("getNavigationModuleType", 11, new Object[] { rets });
        return rets[0];
    }

    public java.lang.String getName() throws java.io.IOException,
            AutomationException {
        // The slot stays null unless it is filled, so a null name can reach the caller.
        String[] rets = new String[1];
        rets[0] = null;
        vtblInvoke("getName", 12, new Object[] { rets });
        return rets[0];
    }

    public int getPosition() throws java.io.IOException, AutomationException {
        int[] rets = new int[1];
        rets[0] = 0;
        vtblInvoke("getPosition", 13, new Object[] { rets });
        return rets[0];
    }

    public void setPosition(int position) throws java.io.IOException,
            AutomationException {
        // position is boxed into an Integer so it fits the Object[] argument list; rets fills the
        // extra descriptor parameter and is then discarded.
        Object[] rets = new Object[1];
        rets[0] = null;
        vtblInvoke("setPosition", 14, new Object[] { new Integer(position),
                rets });
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] rets = new boolean[1];
        // Defaults to false when the call writes nothing into the slot.
        rets[0] = false;
        vtblInvoke("isVisible", 15, new Object[] { rets });
        return rets[0];
    }

    public void setVisible(boolean visible) throws java.io.IOException,
            AutomationException {
        Object[] rets = new Object[1];
        rets[0] = null;
        // Follows the same pattern as setPosition, with the boolean boxed and slot 16 as the last
        // descriptor entry.
        vtblInvoke("setVisible", 16, new Object[] { new Boolean(visible), rets });
    }
}
