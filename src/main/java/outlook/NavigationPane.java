/*
 * Wraps a COM object in a _NavigationPaneProxy created by the constructor, then forwards property
 * reads and writes, name-based calls and moduleSwitch listener registration to that single proxy.
 * The static factories getActiveObject and bindUsingMoniker first obtain the COM object through
 * Dispatch, then pass it to the same constructor. Most typed accessors catch AutomationException,
 * refill its stack trace and rethrow it, so failures show this wrapper's frames at the top. equals
 * and hashCode are also derived from the proxy.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Provides default implementation for interface _NavigationPane
 */
public class NavigationPane implements RemoteObjRef, _NavigationPane {

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * getActiveObject is the only user of this class id here.
     */
    private static final String CLSID = "000610f3-0000-0000-c000-000000000046";
    /**
     * This field is the only link to the COM object. It is assigned once in the constructor, and
     * getAs_NavigationPane and getJintegraDispatch return it as-is, so callers share this
     * wrapper's proxy.
     */
    private _NavigationPaneProxy navigationPaneProxy = null;

    public _NavigationPane getAs_NavigationPane() {
        return navigationPaneProxy;
    }

    /**
     * In a design tool, plain Object identity applies. At run time, obj is handed unchanged to the
     * proxy's equals, and a missing proxy gives false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (((getJintegraDispatch() == null)) ? false
                    : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns a hash code value.
     *
     */
    public int hashCode() {
        // Matches equals: 0 when there is no proxy, otherwise the proxy's hash code.
        return ((getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode());
    }

    /**
     * Attaches to a running object registered under CLSID and wraps it through the constructor;
     * nothing is created here.
     */
    public static NavigationPane getActiveObject()
            throws AutomationException, java.io.IOException {
        return new NavigationPane(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the object from a moniker string via Dispatch.bindUsingMoniker, then wraps it the
     * same way as getActiveObject.
     */
    public static NavigationPane bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        return new NavigationPane(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Used to retrieve the Dispatch interface for use in Dispatch.invoke calls.<br>
     *
     * @return The Dispatch interface of the wrapped server object.
     */
    public Dispatch getJintegraDispatch() {
        return navigationPaneProxy;
    }

    /**
     * Registers iSink for moduleSwitch callbacks under the event interface id that
     * NavigationPaneEvents_12Proxy's static initializer registers with InterfaceDesc. This wrapper
     * is passed as the source.
     */
    public void addNavigationPaneEvents_12Listener(NavigationPaneEvents_12 iSink)
            throws java.io.IOException {
        navigationPaneProxy.addListener(
                "000630f3-0000-0000-c000-000000000046",
                iSink, this);
    }

    public void removeNavigationPaneEvents_12Listener(NavigationPaneEvents_12 iSink)
            throws java.io.IOException {
        // Uses the same interface id string as the add method, so both refer to the same event
        // interface; no source argument is passed here.
        navigationPaneProxy.removeListener(
                "000630f3-0000-0000-c000-000000000046",
                iSink);
    }

    public NavigationPane(Object comObject) throws java.io.IOException {
        // If building the proxy throws IOException, no wrapper is produced, because the proxy is
        // this class's only state.
        navigationPaneProxy = new _NavigationPaneProxy(comObject);
    }

    public void release() {
        // Passes the proxy to Cleaner.release; the field is left pointing at it afterwards.
        Cleaner.release(navigationPaneProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Delegates the name-based property lookup to the proxy. Each caught exception gets
        // fillInStackTrace, so its recorded trace starts at this method, and then the same object
        // is rethrown.
        try {
            return navigationPaneProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Two-argument form of the lookup with the same exception handling; value goes to the
        // proxy unchanged.
        try {
            return navigationPaneProxy.getPropertyByName(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Unlike the property lookups, exceptions from the proxy pass through with their original
     * stack traces.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return navigationPaneProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Supplies an empty array rather than null when there are no arguments.
        return navigationPaneProxy.invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException,
            AutomationException {
        try {
            // The same catch, refill and rethrow pattern is used by the accessors below. Only
            // AutomationException is caught, so IOException passes straight through.
            return navigationPaneProxy.getApplication();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
        try {
            return navigationPaneProxy.zz_getClass();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException {
        try {
            return navigationPaneProxy.getSession();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        try {
            return navigationPaneProxy.getParent();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public boolean isCollapsed() throws java.io.IOException, AutomationException {
        try {
            return navigationPaneProxy.isCollapsed();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public void setIsCollapsed(boolean value) throws java.io.IOException,
            AutomationException {
        try {
            // The flag goes straight to the proxy. This class keeps no copy of pane state, so
            // isCollapsed asks the proxy on each call.
            navigationPaneProxy.setIsCollapsed(value);
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public NavigationModule getCurrentModule() throws java.io.IOException,
            AutomationException {
        try {
            return navigationPaneProxy.getCurrentModule();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public void setCurrentModuleByRef(NavigationModule value)
            throws java.io.IOException, AutomationException {
        try {
            navigationPaneProxy.setCurrentModuleByRef(value);
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public int getDisplayedModuleCount() throws java.io.IOException,
            AutomationException {
        try {
            return navigationPaneProxy.getDisplayedModuleCount();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public void setDisplayedModuleCount(int value) throws java.io.IOException,
            AutomationException {
        try {
            // No range check is done in this class; the count is forwarded as given.
            navigationPaneProxy.setDisplayedModuleCount(value);
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public NavigationModules getModules() throws java.io.IOException,
            AutomationException {
        try {
            return navigationPaneProxy.getModules();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

}
