/*
 * Implements _MoveOrCopyRuleAction on top of J-Integra's Dispatch. When the class loads, it
 * registers a member table for the interface's IID; each typed call then goes to the live object
 * through vtblInvoke using a fixed slot index, from 7 for getApplication up to 15 for setFolder,
 * in the order the interface declares. For callers that only know a member's name, it also offers
 * late-bound access: the name is resolved to a dispatch ID and the call is made through invoke.
 * Static Class fields cache classes loaded by name so that each lookup happens at most once.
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

public class _MoveOrCopyRuleActionProxy extends Dispatch implements _MoveOrCopyRuleAction, Serializable {
	/**
	 * Holds the _MoveOrCopyRuleAction interface class; it is final and is assigned once in the
	 * static block below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Caches the Class objects needed during registration. Each use checks for null first, so
	 * loadClass runs at most once per field, even though the folder proxy class is needed for both
	 * the getter and the setter entry.
	 */
	static Class moveOrCopyRuleActionClass;
	static Class moveOrCopyRuleActionProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class mapiFolderProxyClass;
	static Class mapiFolderClass;

	static {
		// Runs the bridge set-up before InterfaceDesc.add, so that the registration below happens
		// only after initialization.
		JIntegraInit.init();
		targetClass = moveOrCopyRuleActionClass == null ? moveOrCopyRuleActionClass = loadClass("outlook._MoveOrCopyRuleAction") : moveOrCopyRuleActionClass;
		// Registers this proxy class under the interface's IID with one MemberDesc per member, in
		// the same order as the interface. Entries that return an object name the proxy class used
		// to wrap it, such as _ApplicationProxy for getApplication, while primitive results give
		// null. Each setter entry lists its Java parameter type and adds a second, unnamed Param
		// after the value.
		InterfaceDesc.add(_MoveOrCopyRuleAction.IID, moveOrCopyRuleActionProxyClass == null ? moveOrCopyRuleActionProxyClass = loadClass("outlook._MoveOrCopyRuleActionProxy") : moveOrCopyRuleActionProxyClass, null, 7, new MemberDesc[]{
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_61440_GET_NAME, new Class[]{}, new Param[]{new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? applicationProxyClass = loadClass("outlook._ApplicationProxy") : applicationProxyClass)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_61450_GET_NAME, new Class[]{}, new Param[]{new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_61451_GET_NAME, new Class[]{}, new Param[]{new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : nameSpaceProxyClass)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_61441_GET_NAME, new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_103_GET_NAME, new Class[]{}, new Param[]{new Param("enabled", 11, 20, 8, null, null)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_103_PUT_NAME, new Class[]{Boolean.TYPE}, new Param[]{new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_64271_GET_NAME, new Class[]{}, new Param[]{new Param("actionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_64273_GET_NAME, new Class[]{}, new Param[]{new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass)}),
		new MemberDesc(_MoveOrCopyRuleAction.DISPID_64273_PUT_NAME, new Class[]{mapiFolderClass == null ? mapiFolderClass = loadClass("outlook.MAPIFolder") : mapiFolderClass}, new Param[]{new Param("folder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass), new Param("", 24, 0, 8, null, null)})
});
	}

	/**
	 * Always returns the fixed string "2.7".
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Binds to a new object created by class ID on the given host with the given credentials,
	 * always under this interface's IID.
	 */
	public _MoveOrCopyRuleActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000630d0-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls the Dispatch no-argument constructor and binds to nothing itself.
	 */
	public _MoveOrCopyRuleActionProxy() {}

	/**
	 * Wraps an existing object and views it through this interface's IID.
	 */
	public _MoveOrCopyRuleActionProxy(Object obj) throws IOException {
		super(obj, "000630d0-0000-0000-c000-000000000046");
	}

	/**
	 * Protected variants that let a subclass pass a different IID.
	 */
	protected _MoveOrCopyRuleActionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _MoveOrCopyRuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch ID and invokes it with flag 2 and no arguments. A name that
	 * cannot be resolved surfaces as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] varargs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varargs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// The single argument is named "rhs". A null value is sent as a type-10 Variant carrying a
		// fixed code, rather than being wrapped in a type-12 Variant like any other value.
		Variant[] varargs = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varargs).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] varargs = new Variant[args.length];

		for(int i = 0; i < args.length; ++i) {
			// Arguments are named p0, p1 and so on by position. A null entry becomes the same
			// type-10 Variant used for a null "rhs". If the args array itself is null, args.length
			// throws NullPointerException before any call is made.
			varargs[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
		}

		try {
			// Methods are invoked with flag 1, while property reads above use flag 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varargs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown name as NoSuchFieldException; this turns it into
			// the NoSuchMethodException this method declares, with the name in the message.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so no Variants are built.
		return this.invokeMethodByName(name, new Object[0]);
	}

	public _Application getApplication() throws IOException, AutomationException {
		_Application returnValue = (_Application)null;
		// The one-element array is an out-parameter that vtblInvoke fills. The element left in
		// index 0 after the call is the result, starting from null (or 0 or false in the primitive
		// getters that follow).
		_Application[] pVarResult = {returnValue};
		vtblInvoke("getApplication", 7, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public int zz_getClass() throws IOException, AutomationException {
		int returnValue = 0;
		int[] pVarResult = {returnValue};
		vtblInvoke("zz_getClass", 8, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public _NameSpace getSession() throws IOException, AutomationException {
		_NameSpace returnValue = (_NameSpace)null;
		_NameSpace[] pVarResult = {returnValue};
		vtblInvoke("getSession", 9, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object returnValue = (Object)null;
		Object[] pVarResult = {returnValue};
		vtblInvoke("getParent", 10, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {
		boolean returnValue = false;
		boolean[] pVarResult = {returnValue};
		vtblInvoke("isEnabled", 11, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		Object[] pVarResult = {null};
		// Setters box primitives before the call (new Boolean here) and pass the value first, then
		// a result slot that is never read afterward.
		vtblInvoke("setEnabled", 12, new Object[]{new Boolean(enabled), pVarResult});
	}

	public int getActionType() throws IOException, AutomationException {
		int returnValue = 0;
		int[] pVarResult = {returnValue};
		vtblInvoke("getActionType", 13, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public MAPIFolder getFolder() throws IOException, AutomationException {
		MAPIFolder returnValue = (MAPIFolder)null;
		MAPIFolder[] pVarResult = {returnValue};
		vtblInvoke("getFolder", 14, new Object[]{pVarResult});
		return pVarResult[0];
	}

	public void setFolder(MAPIFolder folder) throws IOException, AutomationException {
		Object[] pVarResult = {null};
		// The folder is passed as given, with no boxing, followed by the same result slot that is
		// never read.
		vtblInvoke("setFolder", 15, new Object[]{folder, pVarResult});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
	 * inside static-initializer expressions without a try block. A missing class therefore stops
	 * this class from loading at all.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
