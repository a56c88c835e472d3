/*
 * Wraps a COM dispatch object in a Java class that implements _ContactsModule, so each interface
 * call becomes a J-Integra invocation on the wrapped object. The typed getters call vtblInvoke
 * with a slot number and a one-element holder array, then return its first element, which keeps
 * its preset default if nothing is written. The setters pass the value first and a holder second.
 * The by-name methods instead look up a dispatch id at run time and send Variant arguments. The
 * static block loads each referenced proxy class once and registers a member table whose order
 * must match the slot numbers.
 */
package outlook;

public class _ContactsModuleProxy extends com.linar.jintegra.Dispatch
		implements _ContactsModule, java.io.Serializable {
	/**
	 * Set once in the static block to the _ContactsModule interface class, which is loaded by name
	 * through loadClass.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return ("2.7");
	}

	/**
	 * Creates the object for clsid on host and binds it under this interface's fixed IID;
	 * resolving the host name can fail with UnknownHostException.
	 */
	public _ContactsModuleProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000630eb-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Does no binding of its own; any setup is left to the Dispatch base's no-argument
	 * constructor.
	 */
	public _ContactsModuleProxy() {
	}

	/**
	 * Wraps an object that was already obtained, under the same fixed IID as the remote
	 * constructor.
	 */
	public _ContactsModuleProxy(Object obj) throws java.io.IOException {
		super(obj, "000630eb-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors take the IID as a parameter, so a subclass can bind under a
	 * different interface.
	 */
	protected _ContactsModuleProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _ContactsModuleProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to the Dispatch base's listener registration, with the arguments
	 * unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Late-bound property read: the name is resolved to a dispatch id on every call, and the call
	 * uses flag 2L with no arguments; a NoSuchFieldException from the lookup propagates unchanged.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args);

		return result.getVARIANT();
	}

	/**
	 * Same read with a single argument named rhs; a non-null value is wrapped with type code 12
	 * and the object as given.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// a null value is passed as a missing optional argument
		args[0] = rhs == null ? (new com.linar.jintegra.Variant("rhs", 10,
				2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12,
				rhs));

		com.linar.jintegra.Variant result = super.invoke(name,
				super.getDispatchIdOfName(name), 2L, args);

		return result.getVARIANT();
	}

	/**
	 * Method call by name: each parameter becomes a Variant named p0, p1 and so on in order, with
	 * nulls marked missing as in getPropertyByName, and the call uses flag 1L instead of 2L. For
	 * example, {"a", null} yields p0 holding "a" and p1 marked missing. A null array throws
	 * NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];

		int i = 0;
		while (i < parameters.length) {
			args[i] = parameters[i] == null ? (new com.linar.jintegra.Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L)) : (new com.linar.jintegra.Variant(
					new StringBuffer().append("p").append(i).toString(), 12,
					parameters[i]));
			i++;
		}
		// The lookup signals an unknown name with NoSuchFieldException; it is rethrown as the
		// NoSuchMethodException this method declares, and the original exception is not attached.
		try {
			com.linar.jintegra.Variant result = super.invoke(name,
					super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					new StringBuffer().append("There is no method called ")
							.append(name).toString());
		}
	}

	/**
	 * Shorthand for a call with no arguments, made through an empty array.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] parameters = new Object[0];

		return invokeMethodByName(name, parameters);
	}

	/**
	 * Slot 7 is the first entry in the member table registered below; the holder array acts as the
	 * out parameter, and null comes back if nothing fills it.
	 */
	public _Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		_Application[] results = new _Application[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getApplication", 7, args);

		return results[0];
	}

	/**
	 * Slot 8; the int holder starts at 0, so 0 is returned if the call writes nothing.
	 */
	public int zz_getClass() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] results = new int[1];
		results[0] = 0;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("zz_getClass", 8, args);

		return results[0];
	}

	/**
	 * Slot 9; the result is typed as _NameSpace because its descriptor names _NameSpaceProxy as
	 * the wrapping class.
	 */
	public _NameSpace getSession() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		_NameSpace[] results = new _NameSpace[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getSession", 9, args);

		return results[0];
	}

	/**
	 * Slot 10; the descriptor gives no IID or proxy class for this result, so it is returned as a
	 * plain Object.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] results = new Object[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getParent", 10, args);

		return results[0];
	}

	/**
	 * Slot 11, an int result with 0 as its default.
	 */
	public int getNavigationModuleType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] results = new int[1];
		results[0] = 0;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getNavigationModuleType", 11, args);

		return results[0];
	}

	/**
	 * Slot 12; null is returned if no string is written.
	 */
	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		String[] results = new String[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getName", 12, args);

		return results[0];
	}

	/**
	 * Slot 13, paired with setPosition at slot 14.
	 */
	public int getPosition() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] results = new int[1];
		results[0] = 0;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getPosition", 13, args);

		return results[0];
	}

	/**
	 * Slot 14 takes the boxed value first and a holder second, matching the two Params in its
	 * descriptor; nothing is read back from the holder.
	 */
	public void setPosition(int position) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] results = new Object[1];
		results[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(position);
		args[1] = results;

		vtblInvoke("setPosition", 14, args);
	}

	/**
	 * Slot 15; false is returned if nothing is written.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		boolean[] results = new boolean[1];
		results[0] = false;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("isVisible", 15, args);

		return results[0];
	}

	/**
	 * Slot 16 uses the same two-argument layout as setPosition, with the boolean boxed.
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] results = new Object[1];
		results[0] = null;
		Object[] args = new Object[2];
		args[0] = new Boolean(visible);
		args[1] = results;

		vtblInvoke("setVisible", 16, args);
	}

	/**
	 * Slot 17 is the last entry in the member table; adding a member after it would need slot 18.
	 */
	public _NavigationGroups getNavigationGroups() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		_NavigationGroups[] results = new _NavigationGroups[1];
		results[0] = null;
		Object[] args = new Object[1];
		args[0] = results;

		vtblInvoke("getNavigationGroups", 17, args);

		return results[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called inside the static block; a missing class therefore makes initialization of this proxy
	 * fail.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return (java.lang.Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

	/**
	 * Class caches are filled in the static block. They start null and have no initializers, so
	 * each test there loads its class exactly once.
	 */
	static java.lang.Class contactsModuleClass;

	static java.lang.Class contactsModuleProxyClass;

	static java.lang.Class applicationProxyClass;

	static java.lang.Class nameSpaceProxyClass;

	static java.lang.Class navigationGroupsProxyClass;

	static {
		// Runs before any class is loaded or any descriptor is registered.
		JIntegraInit.init();
		targetClass = contactsModuleClass == null ? (contactsModuleClass = loadClass("outlook._ContactsModule"))
				: contactsModuleClass;
		// Registers the member table under the IID that the public constructors use, with a start
		// offset of 7. Entries must stay in slot order, from getApplication at 7 to
		// getNavigationGroups at 17, because the typed methods call vtblInvoke by those numbers.
		// Results typed as interfaces name the proxy class that wraps them.
		com.linar.jintegra.InterfaceDesc.add("000630eb-0000-0000-c000-000000000046",
				(contactsModuleProxyClass == null ? (contactsModuleProxyClass = loadClass("outlook._ContactsModuleProxy"))
						: contactsModuleProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]{
						new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
											applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
													: applicationProxyClass)}),
						new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
						new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
										nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
												: nameSpaceProxyClass)}),
						new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("getNavigationModuleType", new java.lang.Class[0],
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("navigationModuleType", 3, 20, 0,
												"00000000-0000-0000-0000-000000000000", null)}),
						new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("name", 8, 20, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("position", 3, 20, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[]{java.lang.Integer.TYPE},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("position", 3, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[]{
								new com.linar.jintegra.Param("visible", 11, 20, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[]{java.lang.Boolean.TYPE},
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("visible", 11, 2, 8, null, null),
										new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
						new com.linar.jintegra.MemberDesc("getNavigationGroups", new java.lang.Class[0],
								new com.linar.jintegra.Param[]{
										new com.linar.jintegra.Param("navigationGroups", 29, 20, 4, "000630ef-0000-0000-c000-000000000046",
												navigationGroupsProxyClass == null ? (navigationGroupsProxyClass = loadClass("outlook._NavigationGroupsProxy"))
														: navigationGroupsProxyClass)})});
	}
}
