package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wraps one remote rule object. Every call goes to the proxy built in the constructor, and
 * equality follows that proxy rather than this wrapper.
 */
public class Rule implements com.linar.jintegra.RemoteObjRef, _Rule {
	/**
	 * Only getActiveObject uses this, to find a running instance.
	 */
	private static final String CLSID = "000610cd-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.7";
	}

	private _RuleProxy ruleProxy = null;

	/** Obtains a proxy that implements the specified interface */
	public _Rule getAs_Rule() {
		return ruleProxy;
	}

	/** Use the equals method of the remote object */
	public boolean equals(Object o) {
		// While a bean builder is in design mode, wrappers compare by identity and need no live
		// remote object.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// The argument is compared with the proxy as given. Without a proxy, nothing is equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Use the hashCode method of the remote object */
	public int hashCode() {
		// Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns an instance of this class wrapping the currently active instance
	 * of the object it corresponds to, if one exists.
	 */
	public static Rule getActiveObject() throws AutomationException,
			java.io.IOException {
		// Each call builds a new wrapper, so two results for the same running object are distinct
		// Java instances. Compare them with equals, not ==.
		return new Rule(Dispatch.getActiveObject(CLSID));
	}

	/** Returns an instance of this class based on a moniker. */
	public static Rule bindUsingMoniker(String monikerDisplayName)
			throws AutomationException, java.io.IOException {
		return new Rule(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	/**
	 * Returns the locally implemented dispatch interface proxy associated with
	 * this class
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return ruleProxy;
	}

	/** Creates a proxy to wrap the given object. */
	public Rule(Object targetObject) throws java.io.IOException {
		// The proxy is set once here and never replaced. If its constructor throws, the exception
		// propagates and no wrapper is produced.
		ruleProxy = new _RuleProxy(targetObject);
	}

	/** Releases the underlying proxy. */
	public void release() {
		// Ends the hold on the remote object. The field still refers to the proxy afterwards.
		Cleaner.release(ruleProxy);
	}

	/** Gets the value of a property. */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getPropertyByName(propertyName);
		} catch (AutomationException ae) {
			// Resets the trace to this wrapper before rethrowing the same exception, so callers
			// see the method they entered. IOException is not caught and keeps its own trace.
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
			return ruleProxy.getPropertyByName(propertyName, index);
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
		return ruleProxy.invokeMethodByName(methodName, variantArgs);
	}

	/** Invokes a method on the current object. */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// A zero-length array, not null, stands for a call with no arguments.
		return ruleProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/** Returns the application object. */
	public _Application getApplication() throws java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a value indicating the class of the object. */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		try {
			// Cannot be named getClass: Object.getClass() is final, so a no-argument getClass
			// returning int would not compile.
			return ruleProxy.zz_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the session for the object. */
	public _NameSpace getSession() throws java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getSession();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the parent of the object. */
	public Object getParent() throws java.io.IOException, AutomationException {
		try {
			return ruleProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Rule name. */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return ruleProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Rule name. */
	public void setName(String rhs) throws java.io.IOException,
			AutomationException {
		try {
			ruleProxy.setName(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Execution order for the rule. */
	public int getExecutionOrder() throws java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getExecutionOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Execution order for the rule. */
	public void setExecutionOrder(int rhs) throws java.io.IOException,
			AutomationException {
		try {
			ruleProxy.setExecutionOrder(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Rule type for the rule. */
	public int getRuleType() throws java.io.IOException, AutomationException {
		try {
			return ruleProxy.getRuleType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** True if the rule is enabled. */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			return ruleProxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Enable or disable the rule. */
	public void setEnabled(boolean rhs) throws java.io.IOException,
			AutomationException {
		try {
			ruleProxy.setEnabled(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** True if the rule is a local rule. */
	public boolean isLocalRule() throws java.io.IOException, AutomationException {
		try {
			return ruleProxy.isLocalRule();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Executes the rule. */
	public void execute(Object ShowProgress, Object Folder,
			Object IncludeSubFolders, Object Items)
			throws java.io.IOException, AutomationException {
		try {
			// The four arguments pass through unchanged as plain objects, with no checks or
			// conversions here.
			ruleProxy.execute(ShowProgress, Folder, IncludeSubFolders, Items);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Action collection for the rule. */
	public RuleActions getActions() throws java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getActions();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Condition collection for the rule. */
	public RuleConditions getConditions() throws java.io.IOException,
			AutomationException {
		try {
			return ruleProxy.getConditions();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Exception collection for the rule. */
	public RuleConditions getExceptions() throws java.io.IOException,
			AutomationException {
		try {
			// Returns the same collection type as getConditions.
			return ruleProxy.getExceptions();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
