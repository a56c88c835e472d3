/*
 * Wraps an automation object behind the _SyncObject interface. Loading the class runs
 * JIntegraInit.init, then registers the interface identifier together with this proxy class and
 * one descriptor per member. The typed accessors and start/stop call vtblInvoke with a fixed slot
 * number and a one-element array that receives the result. The ByName methods instead resolve a
 * dispatch id from a name at run time and call invoke with their arguments wrapped as Variants.
 * Constructors either bind to a class id on a host or wrap an existing object, and they decide
 * which interface identifier is handed to Dispatch.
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

public class _SyncObjectProxy extends Dispatch implements _SyncObject, Serializable {
    static final int xxDummy = 0;

    /**
     * Cached Class objects that stay null until class$ first resolves them in the static blocks;
     * every later lookup of the same name reuses the cached value instead of calling Class.forName
     * again.
     */
    static Class class$outlook$_SyncObject = null;

    static Class class$outlook$_SyncObjectProxy = null;

    static Class class$outlook$_ApplicationProxy = null;

    static Class class$outlook$_NameSpaceProxy = null;

    static {
        // Static initializers run in the order written, so this call happens before targetClass is
        // set and before the interface is registered below.
        JIntegraInit.init();
    }

    /**
     * Set once when the class loads, to the _SyncObject interface this proxy implements.
     */
    public static final Class targetClass;

    static {
        targetClass = (class$outlook$_SyncObject == null) ? (class$outlook$_SyncObject = class$("outlook._SyncObject")) : class$outlook$_SyncObject;

        // Registers the interface identifier with this proxy class and seven member descriptors,
        // listed in the same order as the slot numbers 7 to 13 that the methods below pass to
        // vtblInvoke; adding or moving a member means changing both places.
        InterfaceDesc.add("00063083-0000-0000-c000-000000000046", (class$outlook$_SyncObjectProxy == null) ? (class$outlook$_SyncObjectProxy = class$("outlook._SyncObjectProxy")) : class$outlook$_SyncObjectProxy, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)
                }),
                new MemberDesc("zz_getClass", new Class[0], new Param[]{
                        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("getSession", new Class[0], new Param[]{
                        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)
                }),
                new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("parent", 9, 20, 8, null, null)
                }),
                new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("name", 8, 20, 8, null, null)
                }),
                new MemberDesc("start", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("stop", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })
        });
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates the object from a class id on the given host and always asks for the _SyncObject
     * interface identifier.
     */
    public _SyncObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00063083-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor and binds to no object.
     */
    public _SyncObjectProxy() {
    }

    /**
     * Wraps an existing object under the _SyncObject interface identifier.
     */
    public _SyncObjectProxy(Object obj) throws IOException {
        super(obj, "00063083-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected _SyncObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create from a class id with its own interface identifier.
     */
    protected _SyncObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then invokes with kind 2 and no
     * arguments; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameterList = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameterList).getVARIANT();
    }

    /**
     * Uses the same kind 2 call as the one-argument form but passes one argument named "rhs". A
     * null value is replaced by a Variant of type code 10 holding a fixed constant, so null is
     * never handed to invoke directly.
     */
    public Object getPropertyByName(String name, Object PropertyObject) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameterList = new Variant[]{(PropertyObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, PropertyObject)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameterList).getVARIANT();
    }

    /**
     * Maps each element to a Variant named by its position (p0, p1, …). A null array throws
     * NullPointerException at parameters.length, and an empty array makes a call with no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameterList = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameterList[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        // A NoSuchFieldException from the name lookup or the call is rethrown as
        // NoSuchMethodException; for the name "foo" the message is "There is no method called
        // foo".
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parameterList).getVARIANT();
        } catch(NoSuchFieldException item) {
            throw (new NoSuchMethodException("There is no method called " + name));
        }
    }

    /**
     * Delegates with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * vtblInvoke writes the result into element 0 of the one-element array, which starts as null,
     * and that element is returned.
     */
    public _Application getApplication() throws IOException, AutomationException {
        _Application[] returnObj = {null};

        vtblInvoke("getApplication", 7, new Object[]{returnObj});

        return returnObj[0];
    }

    /**
     * Same out-parameter pattern, with an int array that starts at 0.
     */
    public int zz_getClass() throws IOException, AutomationException {
        int[] returnObj = {0};

        vtblInvoke("zz_getClass", 8, new Object[]{returnObj});

        return returnObj[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] returnObj = {null};

        vtblInvoke("getSession", 9, new Object[]{returnObj});

        return returnObj[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] returnObj = {null};

        vtblInvoke("getParent", 10, new Object[]{returnObj});

        return returnObj[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] returnObj = {null};

        vtblInvoke("getName", 11, new Object[]{returnObj});

        return returnObj[0];
    }

    /**
     * The array is passed only to fill the out-parameter position; its content is never read, so
     * nothing is returned.
     */
    public void start() throws IOException, AutomationException {
        Object[] returnObj = {null};

        vtblInvoke("start", 12, new Object[]{returnObj});
    }

    public void stop() throws IOException, AutomationException {
        Object[] returnObj = {null};

        vtblInvoke("stop", 13, new Object[]{returnObj});
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails class initialization with an Error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
