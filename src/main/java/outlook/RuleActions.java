package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/** The collection of actions for a rule. */
public class RuleActions implements com.linar.jintegra.RemoteObjRef,
		_RuleActions {
	/**
	 * Read only by getActiveObject.
	 */
	private static final String CLSID = "000610ce-0000-0000-c000-000000000046";

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * The single proxy behind every getter in this class, including the fixed-action getters
	 * below.
	 */
	private _RuleActionsProxy ruleActionsProxy = null;

	/** Obtains a proxy that implements the specified interface */
	public _RuleActions getAs_RuleActions() {
		return ruleActionsProxy;
	}

	/** Use the equals method of the remote object */
	public boolean equals(Object o) {
		// Falls back to identity in design mode, so a bean builder can compare wrappers without a
		// remote object.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// With no proxy, nothing compares equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/** Use the hashCode method of the remote object */
	public int hashCode() {
		// Must stay in step with equals: 0 without a proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns an instance of this class wrapping the currently active instance
	 * of the object it corresponds to, if one exists.
	 */
	public static RuleActions getActiveObject() throws AutomationException,
			java.io.IOException {
		// Makes a new wrapper on each call, so identity comparison between results is meaningless.
		return new RuleActions(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns an instance of this class based on a moniker.
	 */
	public static RuleActions bindUsingMoniker(String monikerDisplayName)
			throws AutomationException, java.io.IOException {
		return new RuleActions(Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	/**
	 * Returns the locally implemented dispatch interface proxy associated with
	 * this class
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return ruleActionsProxy;
	}

	/** Creates a proxy to wrap the given object. */
	public RuleActions(Object targetObject) throws java.io.IOException {
		// The proxy is assigned once. If its constructor throws, the exception escapes and no
		// wrapper is produced.
		ruleActionsProxy = new _RuleActionsProxy(targetObject);
	}

	/** Releases the underlying proxy. */
	public void release() {
		Cleaner.release(ruleActionsProxy);
	}

	/** Gets the value of a property. */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			// Resets the trace to this wrapper, then rethrows the same exception. IOException is
			// not caught and keeps its original trace.
			return ruleActionsProxy.getPropertyByName(propertyName);
		} catch (AutomationException ae) {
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
			return ruleActionsProxy.getPropertyByName(propertyName, index);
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
		return ruleActionsProxy.invokeMethodByName(methodName, variantArgs);
	}

	/** Invokes a method on the current object. */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Sends a zero-length array, never null, for a call without arguments.
		return ruleActionsProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/** Returns the application object. */
	public _Application getApplication() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns a value indicating the class of the object. */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		try {
			// Object.getClass() is final, so this property cannot be exposed under that name.
			return ruleActionsProxy.zz_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the session for the object. */
	public _NameSpace getSession() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getSession();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the parent of the object. */
	public Object getParent() throws java.io.IOException, AutomationException {
		try {
			return ruleActionsProxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Number of actions in the collection. */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// Read from the proxy on every call. Nothing is cached in the wrapper.
			return ruleActionsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the action at the given index in the collection. */
	public _RuleAction item(int index) throws java.io.IOException,
			AutomationException {
		try {
			// Returns the interface type rather than the RuleAction wrapper used by the named
			// getters. The index goes to the proxy unchecked.
			return ruleActionsProxy.item(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the copy-to-folder action. */
	public MoveOrCopyRuleAction getCopyToFolder() throws java.io.IOException,
			AutomationException {
		try {
			// Copy and move share the MoveOrCopyRuleAction type.
			return ruleActionsProxy.getCopyToFolder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the delete-permanently action. */
	public RuleAction getDeletePermanently() throws java.io.IOException,
			AutomationException {
		try {
			// Actions without settings come back as plain RuleAction. Others have their own types,
			// as the return types in this class show.
			return ruleActionsProxy.getDeletePermanently();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the delete action. */
	public RuleAction getDelete() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the desktop alert action. */
	public RuleAction getDesktopAlert() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getDesktopAlert();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the notify-delivery action. */
	public RuleAction getNotifyDelivery() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getNotifyDelivery();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the notify-read action. */
	public RuleAction getNotifyRead() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getNotifyRead();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the stop action. */
	public RuleAction getStop() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getStop();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the move-to-folder action. */
	public MoveOrCopyRuleAction getMoveToFolder() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getMoveToFolder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the CC action. */
	public SendRuleAction getCC() throws java.io.IOException,
			AutomationException {
		try {
			// CC, forward, forward-as-attachment and redirect all return SendRuleAction.
			return ruleActionsProxy.getCC();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the forward action. */
	public SendRuleAction getForward() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getForward();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the forward-as-attachment action. */
	public SendRuleAction getForwardAsAttachment() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getForwardAsAttachment();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the redirect action. */
	public SendRuleAction getRedirect() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getRedirect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the assign-to-category action. */
	public AssignToCategoryRuleAction getAssignToCategory()
			throws java.io.IOException, AutomationException {
		try {
			// Unlike clear-categories, this action has its own type.
			return ruleActionsProxy.getAssignToCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the play-sound action. */
	public PlaySoundRuleAction getPlaySound() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getPlaySound();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the mark-as-task action. */
	public MarkAsTaskRuleAction getMarkAsTask() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getMarkAsTask();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Obtains the new-item-alert action. */
	public NewItemAlertRuleAction getNewItemAlert() throws java.io.IOException,
			AutomationException {
		try {
			return ruleActionsProxy.getNewItemAlert();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Gets the clear-categories action. */
	public RuleAction getClearCategories() throws java.io.IOException,
			AutomationException {
		try {
			// A plain RuleAction, unlike assign-to-category.
			return ruleActionsProxy.getClearCategories();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
