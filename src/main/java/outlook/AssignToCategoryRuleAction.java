/*
 * Wraps a _AssignToCategoryRuleActionProxy built around an object that supports IDispatch, and
 * forwards property and method calls to it. Most forwarders catch AutomationException, and the
 * getPropertyByName forms also catch NoSuchFieldException; they call fillInStackTrace so the trace
 * starts in this wrapper, then rethrow the same object. Instances come from the public
 * constructor, or from getActiveObject and bindUsingMoniker, which first obtain the underlying
 * object through Dispatch. equals and hashCode defer to the proxy, and release hands it to
 * Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AssignToCategoryRuleAction implements RemoteObjRef, _AssignToCategoryRuleAction {
    /**
     * Used only by getActiveObject, as the class id passed to Dispatch.getActiveObject.
     */
    private static final String CLSID = "000610d4-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
	return "2.7";
    }
        
    /**
     * Set once by the constructor and never reassigned here, so after construction every forwarder
     * and getJintegraDispatch use the same proxy.
     */
    private _AssignToCategoryRuleActionProxy proxy = null;

    public _AssignToCategoryRuleAction getAs_AssignToCategoryRuleAction() {
	return (_AssignToCategoryRuleAction)proxy;
    }



    /**
     * Outside design time, equality is the proxy's own equals applied to obj as given, and false
     * when there is no proxy. At design time, Object identity is used.
     */
    public boolean equals(Object obj) {
	if (Beans.isDesignTime())
	    return super.equals(obj);
	else {
	    if (this.getJintegraDispatch() == null) 
		return false;
	    else
		return this.getJintegraDispatch().equals(obj);
	}
    }
    /**
     * Returns 0 when there is no proxy, otherwise the proxy's hash, matching the non-design-time
     * path of equals.
     */
    public int hashCode() {
	if (this.getJintegraDispatch() == null) 
	    return 0;
	else 
	    return this.getJintegraDispatch().hashCode();
    }
    public static AssignToCategoryRuleAction getActiveObject() throws AutomationException, IOException {
	AssignToCategoryRuleAction tmp = new AssignToCategoryRuleAction(Dispatch.getActiveObject(CLSID));

	return tmp;
    }

    public static AssignToCategoryRuleAction bindUsingMoniker(String name) throws AutomationException, IOException {
	return new AssignToCategoryRuleAction(Dispatch.bindUsingMoniker(name));
    }
    public Dispatch getJintegraDispatch() {
	return proxy;
    }
    public AssignToCategoryRuleAction(Object anObjectSupportingIDispatch) throws IOException {
	proxy = new _AssignToCategoryRuleActionProxy(anObjectSupportingIDispatch);
    }
    public void release() {
	Cleaner.release(proxy);
    }
    /**
     * Only AutomationException and NoSuchFieldException get a refreshed stack trace; an
     * IOException passes through with its original one.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException  {
        try {
            return proxy.getPropertyByName(s);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(s, o);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
    /**
     * Unlike the other forwarders, these pass exceptions through unchanged with their original
     * stack trace; the no-argument form sends an empty array.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(s, aobj);
    }
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(s, new Object[0]);
    }

    /**
     * Each accessor below follows one pattern: forward to the proxy method of the same name, cast
     * the getApplication and getSession results to their interface types, and refresh the stack
     * trace of an AutomationException before rethrowing it.
     */
    public _Application getApplication() throws IOException, AutomationException {
        try {
            return (_Application) proxy.getApplication();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int zz_getClass() throws IOException, AutomationException {
        try {
            return proxy.zz_getClass();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return (_NameSpace) proxy.getSession();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isEnabled() throws IOException, AutomationException {
        try {
            return proxy.isEnabled();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setEnabled(boolean flag) throws IOException, AutomationException {
        try {
            proxy.setEnabled(flag);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getActionType() throws IOException, AutomationException {
        try {
            return proxy.getActionType();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getCategories() throws IOException, AutomationException {
        try {
            return proxy.getCategories();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setCategories(Object obj) throws IOException, AutomationException {
        try {
            proxy.setCategories(obj);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
