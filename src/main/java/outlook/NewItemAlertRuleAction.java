/*
 * Wraps a COM object in a _NewItemAlertRuleActionProxy made by the constructor, then forwards
 * name-based access and the enabled, action type and text accessors to it. getActiveObject and
 * bindUsingMoniker obtain the COM object through Dispatch and reuse that constructor. The typed
 * accessors and property lookups refill the stack trace of caught exceptions before rethrowing.
 * Unlike NavigationPane, there are no listener methods.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Provides default implementation for interface _NewItemAlertRuleAction
 */
public class NewItemAlertRuleAction implements RemoteObjRef, _NewItemAlertRuleAction {

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * getActiveObject is the only user of this class id.
     */
    private static final String CLSID = "000610d7-0000-0000-c000-000000000046";
    /**
     * Set in the constructor and returned directly by getAs_NewItemAlertRuleAction and
     * getJintegraDispatch; equals, hashCode and release all work on this same proxy.
     */
    private _NewItemAlertRuleActionProxy newItemAlertRuleActionProxy = null;

    public _NewItemAlertRuleAction getAs_NewItemAlertRuleAction() {
        return newItemAlertRuleActionProxy;
    }

    /**
     * At design time Object.equals applies. Otherwise obj goes unchanged to the proxy's equals,
     * and a missing proxy yields false.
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
        // Consistent with equals: 0 without a proxy, otherwise the proxy's hash code.
        return ((getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode());
    }

    public static NewItemAlertRuleAction getActiveObject()
            throws AutomationException, java.io.IOException {
        // Looks up a running object for CLSID and wraps it; nothing new is created here.
        return new NewItemAlertRuleAction(Dispatch.getActiveObject(CLSID));
    }

    public static NewItemAlertRuleAction bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        // The moniker string is passed unchanged to Dispatch.bindUsingMoniker, and the result is
        // wrapped.
        return new NewItemAlertRuleAction(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Used to retrieve the Dispatch interface for use in Dispatch.invoke calls.<br>
     *
     * @return The Dispatch interface of the wrapped server object.
     */
    public Dispatch getJintegraDispatch() {
        return newItemAlertRuleActionProxy;
    }

    public NewItemAlertRuleAction(Object comObject) throws java.io.IOException {
        // The proxy is this class's only state; if building it throws, no wrapper is produced.
        newItemAlertRuleActionProxy = new _NewItemAlertRuleActionProxy(comObject);
    }

    public void release() {
        // Passes the proxy to Cleaner.release and leaves the field pointing at it.
        Cleaner.release(newItemAlertRuleActionProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // fillInStackTrace replaces each caught exception's recorded trace with one starting here,
        // so the proxy's internal frames are dropped before the same object is rethrown.
        try {
            return newItemAlertRuleActionProxy.getPropertyByName(name);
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
        try {
            return newItemAlertRuleActionProxy.getPropertyByName(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Exceptions pass through unmodified here, so their traces still begin inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return newItemAlertRuleActionProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Sends an empty array rather than null when there are no arguments.
        return newItemAlertRuleActionProxy.invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException,
            AutomationException {
        try {
            return newItemAlertRuleActionProxy.getApplication();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
        try {
            return newItemAlertRuleActionProxy.zz_getClass();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException {
        try {
            return newItemAlertRuleActionProxy.getSession();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        try {
            return newItemAlertRuleActionProxy.getParent();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            // Reads the flag from the proxy on each call; no state is cached locally.
            return newItemAlertRuleActionProxy.isEnabled();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public void setEnabled(boolean value) throws java.io.IOException,
            AutomationException {
        try {
            newItemAlertRuleActionProxy.setEnabled(value);
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    /**
     * Returns the proxy's raw int as it is; this class gives the number no meaning.
     */
    public int getActionType() throws java.io.IOException, AutomationException {
        try {
            return newItemAlertRuleActionProxy.getActionType();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public String getText() throws java.io.IOException, AutomationException {
        try {
            return newItemAlertRuleActionProxy.getText();
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

    public void setText(String value) throws java.io.IOException, AutomationException {
        try {
            // value is forwarded as given, including null. Only AutomationException is caught and
            // rethrown, while IOException passes straight through.
            newItemAlertRuleActionProxy.setText(value);
        } catch (AutomationException automationExc) {
            automationExc.fillInStackTrace();
            throw automationExc;
        }
    }

}
