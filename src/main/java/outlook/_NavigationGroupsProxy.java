/*
 * Forwards calls on the _NavigationGroups interface to a COM object, so Java callers can count,
 * look up, create and delete navigation groups and reach the owning application, session and
 * parent. A static initializer registers descriptors for nine members under this interface's IID.
 * Each typed method then calls vtblInvoke with its member name, a slot index and an argument
 * array. The last element of that array is a one-element array that the call fills with the
 * result. The by-name methods instead resolve a member name to a dispatch id at run time and wrap
 * the arguments as Variant values.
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

public class _NavigationGroupsProxy extends Dispatch implements
        _NavigationGroups, Serializable {

    /**
     * Set once, in the static initializer, to the _NavigationGroups interface class that this
     * proxy implements.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    static {
        // Runs before the descriptor registration below; both happen once, when the class is first
        // initialized.
        JIntegraInit.init();
        targetClass = _NavigationGroups.class;

        // The member descriptors are registered in the same order as the slot indices the typed
        // methods pass to vtblInvoke, counting up from the 7 given here: getApplication is entry 0
        // and uses 7, getCount is entry 4 and uses 11, and getDefaultNavigationGroup is entry 8
        // and uses 15.
        InterfaceDesc
                .add(
                        "000630ef-0000-0000-c000-000000000046",
                        _NavigationGroupsProxy.class,
                        null,
                        7,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getApplication",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "application",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063001-0000-0000-c000-000000000046",
                                                        _ApplicationProxy.class) }),
                                new MemberDesc(
                                        "zz_getClass",
                                        new Class[] {},
                                        new Param[] { new Param("zz_class", 3,
                                                20, 0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null) }),
                                new MemberDesc(
                                        "getSession",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "session",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063002-0000-0000-c000-000000000046",
                                                        _NameSpaceProxy.class) }),
                                new MemberDesc("getParent", new Class[] {},
                                        new Param[] { new Param("parent", 9, 20,
                                                8, null, null) }),
                                new MemberDesc("getCount", new Class[] {},
                                        new Param[] { new Param("count", 3, 20,
                                                8, null, null) }),
                                new MemberDesc(
                                        "item",
                                        new Class[] { java.lang.Object.class },
                                        new Param[] {
                                                new Param("index", 12, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "item",
                                                        29,
                                                        20,
                                                        4,
                                                        "000630f0-0000-0000-c000-000000000046",
                                                        _NavigationGroupProxy.class) }),
                                new MemberDesc(
                                        "create",
                                        new Class[] { java.lang.String.class },
                                        new Param[] {
                                                new Param("groupDisplayName",
                                                        8, 2, 8, null, null),
                                                new Param(
                                                        "navigationGroup",
                                                        29,
                                                        20,
                                                        5,
                                                        "000630f0-0000-0000-c000-000000000046",
                                                        NavigationGroup.class) }),
                                new MemberDesc(
                                        "delete",
                                        new Class[] { NavigationGroup.class },
                                        new Param[] {
                                                new Param(
                                                        "group",
                                                        29,
                                                        2,
                                                        5,
                                                        "000630f0-0000-0000-c000-000000000046",
                                                        NavigationGroup.class),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "getDefaultNavigationGroup",
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param(
                                                        "defaultFolderGroup",
                                                        3,
                                                        2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param(
                                                        "navigationGroup",
                                                        29,
                                                        20,
                                                        5,
                                                        "000630f0-0000-0000-c000-000000000046",
                                                        NavigationGroup.class) }) });
    }

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds to the object with class id clsid on host, using authInfo, and always requests this
     * interface's IID; a subclass that needs a different IID uses the protected overload below.
     */
    public _NavigationGroupsProxy(java.lang.String clsid,
            java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000630ef-0000-0000-c000-000000000046", host, authInfo);
    }

    protected _NavigationGroupsProxy(java.lang.String clsid,
            java.lang.String iid, java.lang.String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Does nothing beyond the Dispatch no-argument constructor; no target object is bound here.
     */
    public _NavigationGroupsProxy() {
    }

    /**
     * Wraps an already obtained object under this interface's IID; an IOException from the base
     * constructor reaches the caller.
     */
    public _NavigationGroupsProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "000630ef-0000-0000-c000-000000000046");
    }

    protected _NavigationGroupsProxy(java.lang.Object obj,
            java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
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
        // Sends no arguments and resolves the name to a dispatch id on every call.
        // NoSuchFieldException passes straight through, whereas invokeMethodByName converts it.
        Variant params[] = new Variant[0];
        Variant returnVariant = super.invoke(name, super
                .getDispatchIdOfName(name), 2, params);
        // The caller receives the result of getVARIANT, not the Variant itself.
        return returnVariant.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name,
            java.lang.Object value) throws java.lang.NoSuchFieldException,
            java.io.IOException, AutomationException {
        // Sends value as one argument named rhs, with the same invoke flag 2 that the one-argument
        // overload uses.
        Variant params[] = new Variant[1];
        // A null value is not wrapped; it is replaced by a Variant built from fixed codes, so the
        // argument array never holds null.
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
        // args must not be null, because args.length is read first; an empty array sends no
        // arguments.
        Variant params[] = new Variant[args.length];
        // Arguments are named by position, so an args array of length 2 becomes p0 and p1. Each
        // one is wrapped with code 12, or replaced by the same fixed Variant used for a null
        // property value.
        for (int ii = 0; ii < args.length; ii++) {
            if (args[ii] == null) {
                params[ii] = new Variant("p" + ii, 10, 2147614724L);
            } else {
                params[ii] = new Variant("p" + ii, 12, args[ii]);
            }
        }
        Variant returnVariant;
        try {
            // This call passes flag 1, where both getPropertyByName overloads pass 2.
            returnVariant = super.invoke(name, super.getDispatchIdOfName(name),
                    1, params);
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(
                    "There is no method called " + name);
        }
        return returnVariant.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            AutomationException {
        // Behaves the same as the array overload called with zero arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException,
            AutomationException {
        // The one-element array is the out-parameter: vtblInvoke writes the result into rets[0],
        // which stays null if nothing is written.
        _Application[] rets = new _Application[1];
        rets[0] = null;
        // Slot 7 is the first registered entry, and the result array is the only argument because
        // getApplication takes no parameters.
        vtblInvoke("getApplication", 7, new Object[] { rets });
        return rets[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
        // For int results the slot starts at 0, so a call that writes nothing returns 0.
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
        // getParent's result is typed Object, so whatever is stored in the slot is returned
        // without a cast.
        Object[] rets = new Object[1];
        rets[0] = null;
        vtblInvoke("getParent", 10, new Object[] { rets });
        return rets[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        int[] rets = new int[1];
        rets[0] = 0;
        vtblInvoke("getCount", 11, new Object[] { rets });
        return rets[0];
    }

    public _NavigationGroup item(java.lang.Object index)
            throws java.io.IOException, AutomationException {
        _NavigationGroup[] rets = new _NavigationGroup[1];
        rets[0] = null;
        // A null index is replaced by a Variant that carries only the name index, so no null goes
        // into the argument array; a non-null index is passed as given.
        vtblInvoke("item", 12, new Object[] { index == null ? new Variant(
                "index") : index, rets });
        return rets[0];
    }

    public NavigationGroup create(java.lang.String groupDisplayName)
            throws java.io.IOException, AutomationException {
        NavigationGroup[] rets = new NavigationGroup[1];
        rets[0] = null;
        // groupDisplayName is passed as given, even when it is null, and the created group comes
        // back through rets[0].
        vtblInvoke("create", 13, new Object[] { groupDisplayName, rets });
        return rets[0];
    }

    public void delete(NavigationGroup group) throws java.io.IOException,
            AutomationException {
        // delete returns nothing, but its descriptor lists a second, unnamed parameter after
        // group. An array is therefore still passed in that position, and its contents are
        // ignored.
        Object[] rets = new Object[1];
        rets[0] = null;
        vtblInvoke("delete", 14, new Object[] { group, rets });
    }

    public NavigationGroup getDefaultNavigationGroup(int defaultFolderGroup)
            throws java.io.IOException, AutomationException {
        NavigationGroup[] rets = new NavigationGroup[1];
        rets[0] = null;
        // The int is boxed into an Integer because the argument list is Object[]; slot 15 matches
        // the last descriptor entry.
        vtblInvoke("getDefaultNavigationGroup", 15, new Object[] {
                new Integer(defaultFolderGroup), rets });
        return rets[0];
    }
}
