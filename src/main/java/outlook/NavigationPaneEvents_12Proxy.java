/*
 * Dispatch-based proxy that implements NavigationPaneEvents_12 by sending calls to a COM object,
 * and also offers name-based property and method access. Loading the class runs JIntegraInit.init
 * and registers this class with InterfaceDesc under the event interface id that NavigationPane
 * uses for listeners. Each call builds a Variant array, obtains a dispatch id by name lookup or as
 * a fixed number, and hands both to Dispatch.invoke.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * The proxy class provides the implementation for a remote server.  A proxy is a local object that represents the remote instance and uses various Mechanisms to communicate with the server.
 */
public class NavigationPaneEvents_12Proxy extends Dispatch implements NavigationPaneEvents_12, java.io.Serializable {

    protected String getJintegraVersion() {
        return "2.7";
    }


    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class navigationPaneEvents12Class;
    static Class navigationPaneEvents12ProxyClass;


    static {
        // Runs first, so library setup comes before the InterfaceDesc registration below. Both
        // cached class fields are still null here, so loadClass runs for each.
        JIntegraInit.init();
        targetClass = (navigationPaneEvents12Class == null)
                ? (navigationPaneEvents12Class = loadClass("outlook.NavigationPaneEvents_12"))
                : navigationPaneEvents12Class;
        // Maps the event interface id to this proxy class. The same id string appears in
        // NavigationPane's listener methods and in a constant's name in NavigationPaneEvents_12.
        InterfaceDesc.add("000630f3-0000-0000-c000-000000000046",
                (navigationPaneEvents12ProxyClass == null)
                        ? (navigationPaneEvents12ProxyClass = loadClass("outlook.NavigationPaneEvents_12Proxy"))
                        : navigationPaneEvents12ProxyClass,
                null, 0,
                null);
    }


    public NavigationPaneEvents_12Proxy(String clsid, String host,
                                        AuthInfo authInfo)
            throws java.net.UnknownHostException,
            java.io.IOException {
        // Uses NavigationPaneEvents_12.IID as the interface id; the protected constructors let a
        // subclass supply a different one.
        super(clsid, NavigationPaneEvents_12.IID, host, authInfo);
    }


    public NavigationPaneEvents_12Proxy() {
        super();
    }


    public NavigationPaneEvents_12Proxy(Object obj) throws java.io.IOException {
        super(obj, NavigationPaneEvents_12.IID);
    }


    protected NavigationPaneEvents_12Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }


    protected NavigationPaneEvents_12Proxy(String clsid, String iid,
                                           String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }


    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }


    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];

        // The name is resolved to a dispatch id, and then both the name and the id go to invoke
        // with an empty argument array.
        int id = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, id, 2L, args);
        return result.getVARIANT();
    }

    /**
     * Works like the one-argument lookup, but sends value as a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        if (value == null) {
            // a missing argument is passed as an error variant
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new Variant("rhs", 12, value);
        }

        int id = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, id, 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] values)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per value, named p0, p1 and so on by position. A null values array
        // throws NullPointerException here before any remote call. Null entries get the same
        // variant as a missing property argument.
        Variant[] args = new Variant[values.length];
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, values[i]);
            }
        }

        try {
            int id = super.getDispatchIdOfName(methodName);
            Variant result = super.invoke(methodName, id,
                    1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }


    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    public void moduleSwitch(NavigationPaneEvents_12ModuleSwitchEvent theEvent)
            throws java.io.IOException, AutomationException {
        Variant[] args = new Variant[1];
        // Reads the package-private currentModule field directly. A null event throws
        // NullPointerException, and a module never set through init is sent as null.
        args[0] = new Variant("theEvent.currentModule", 9, theEvent.currentModule);

        // 64457 matches the DISPID_64457_NAME constant in NavigationPaneEvents_12, so no name
        // lookup is needed before invoking.
        super.invoke("moduleSwitch", 64457,
                1L, args);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without a try block. Only the message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
