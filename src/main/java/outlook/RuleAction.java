package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wraps a single rule action. As with Rule, every call is delegated to the proxy.
 */
public class RuleAction implements com.linar.jintegra.RemoteObjRef,
		_RuleAction {
	/**
	 * Read only by getActiveObject.
	 */
	private static final String CLSID = "000610cf-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.7";
	}

	private _RuleActionProxy ruleActionProxy = null;

	/** Obtains a proxy that implements the specified interface */
	public _RuleAction getAs_RuleAction() {
		return ruleActionProxy;
	}

	/** Use the equals method of the remote object */
	public boolean equals(Object o) {
		// Identity comparison while a bean builder is in design mode. Otherwise the proxy decides.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Use the hashCode method of the remote object */
	public int hashCode() {
		// Matches equals: 0 without a proxy, else the proxy's hash.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns an instance of this class wrapping the currently active instance
	 * of the object it corresponds to, if one exists.
	 */
	public static RuleAction getActiveObject() throws AutomationException,
			java.io.IOException {
		// A fresh wrapper on every call, so results must be compared with equals, not ==.
		return new RuleAction(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns an instance of this class based on a moniker.
	 */
	public static RuleAction bindUsingMoniker(String monikerDisplayName)
			throws AutomationException, java.io.IOException {
		return new RuleAction(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	/**
	 * Returns the locally implemented dispatch interface proxy associated with
	 * this class
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return ruleActionProxy;
	}

	/** Creates a proxy to wrap the given object. */
	public RuleAction(Object targetObject) throws java.io.IOException {
		// Built once and never reassigned. A failing proxy constructor leaves no wrapper behind.
		ruleActionProxy = new _RuleActionProxy(targetObject);
	}

	/** Releases the underlying proxy. */
	public void release() {
		Cleaner.release(ruleActionProxy);
	}

	/** Gets the value of a property. */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return ruleActionProxy.getPropertyByName(propertyName);
		} catch (AutomationException ae) {
			// Refills the trace so it starts at this method. The same exception object is
			// rethrown, not a new one.
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/** Gets the value of an indexed property. */
	public Object getPropertyByName(String propertyName, Object index)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return ruleActionProxy.getPropertyByName(propertyName, index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/** Invokes a method on the current object. */
	public Object invokeMethodByName(String methodName, Object[] variantArgs)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		return ruleActionProxy.invokeMethodByName(methodName, variantArgs);
	}

	/** Invokes a method on the current object. */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Parameterless methods get a zero-length argument array.
		return ruleActionProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/** Returns the application object. */
	public _Application getApplication() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionProxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a value indicating the class of the object. */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		try {
			// Named this way because Object.getClass() is final and cannot be redeclared with an
			// int result.
			return ruleActionProxy.zz_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the session for the object. */
	public _NameSpace getSession() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionProxy.getSession();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the parent of the object. */
	public Object getParent() throws java.io.IOException, AutomationException {
		try {
			return ruleActionProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** True if the action is enabled. */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			return ruleActionProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Enable or disable the action. */
	public void setEnabled(boolean rhs) throws java.io.IOException,
			AutomationException {
		try {
			// Only the flag is forwarded. The wrapper keeps no copy of the state, so isEnabled
			// always asks the proxy.
			ruleActionProxy.setEnabled(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the action type. */
	public int getActionType() throws java.io.IOException, AutomationException {
		try {
			// The raw int code is returned as the proxy gives it, with no mapping here.
			return ruleActionProxy.getActionType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
