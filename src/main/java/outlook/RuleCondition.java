package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wraps one rule condition, using the same delegation to a proxy as the other rule wrappers.
 */
public class RuleCondition implements com.linar.jintegra.RemoteObjRef,
		_RuleCondition {
	/**
	 * Only getActiveObject reads this.
	 */
	private static final String CLSID = "000610d9-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.7";
	}

	private _RuleConditionProxy ruleConditionProxy = null;

	/** Obtains a proxy that implements the specified interface */
	public _RuleCondition getAs_RuleCondition() {
		return ruleConditionProxy;
	}

	/** Use the equals method of the remote object */
	public boolean equals(Object o) {
		// Identity is used while a bean builder is in design mode. Otherwise equality goes through
		// the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Use the hashCode method of the remote object */
	public int hashCode() {
		// Consistent with equals: the proxy's hash, or 0 when there is no proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns an instance of this class wrapping the currently active instance
	 * of the object it corresponds to, if one exists.
	 */
	public static RuleCondition getActiveObject() throws AutomationException,
			java.io.IOException {
		// Each call yields a new wrapper, so use equals rather than == to compare results.
		return new RuleCondition(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns an instance of this class based on a moniker.
	 */
	public static RuleCondition bindUsingMoniker(String monikerDisplayName)
			throws AutomationException, java.io.IOException {
		return new RuleCondition(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	/**
	 * Returns the locally implemented dispatch interface proxy associated with
	 * this class
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return ruleConditionProxy;
	}

	/** Creates a proxy to wrap the given object. */
	public RuleCondition(Object targetObject) throws java.io.IOException {
		// Assigned once and never replaced. A throwing proxy constructor leaves no wrapper.
		ruleConditionProxy = new _RuleConditionProxy(targetObject);
	}

	/** Releases the underlying proxy. */
	public void release() {
		Cleaner.release(ruleConditionProxy);
	}

	/** Gets the value of a property. */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return ruleConditionProxy.getPropertyByName(propertyName);
		} catch (AutomationException ae) {
			// Refills the trace at this method and rethrows the same object. IOException passes
			// through untouched.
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
			return ruleConditionProxy.getPropertyByName(propertyName, index);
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
		return ruleConditionProxy.invokeMethodByName(methodName, variantArgs);
	}

	/** Invokes a method on the current object. */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// A zero-length array stands for no arguments.
		return ruleConditionProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/** Returns the application object. */
	public _Application getApplication() throws java.io.IOException,
			AutomationException {
		try {
			return ruleConditionProxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a value indicating the class of the object. */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		try {
			// Cannot be getClass, because Object.getClass() is final and takes no arguments.
			return ruleConditionProxy.zz_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the session for the object. */
	public _NameSpace getSession() throws java.io.IOException,
			AutomationException {
		try {
			return ruleConditionProxy.getSession();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the parent of the object. */
	public Object getParent() throws java.io.IOException, AutomationException {
		try {
			return ruleConditionProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** True if the condition is enabled. */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			return ruleConditionProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Enable or disable the condition. */
	public void setEnabled(boolean rhs) throws java.io.IOException,
			AutomationException {
		try {
			ruleConditionProxy.setEnabled(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the condition type. */
	public int getConditionType() throws java.io.IOException,
			AutomationException {
		try {
			// The raw int code is returned unchanged.
			return ruleConditionProxy.getConditionType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
