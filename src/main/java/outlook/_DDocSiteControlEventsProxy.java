/*
 * Java proxy for an event interface with no typed members, so every call goes through the by-name
 * methods. Those methods resolve a dispatch id at run time and send Variant arguments. The
 * constructors bind under the IID string written in them. The static block loads the interface and
 * proxy classes once and registers this proxy under a different GUID, with a zero offset and no
 * member table.
 */
package outlook;

public class _DDocSiteControlEventsProxy
		extends com.linar.jintegra.Dispatch implements _DDocSiteControlEvents,
		java.io.Serializable {
	/**
	 * Holds the _DDocSiteControlEvents class, which is assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return ("2.7");
	}

	public _DDocSiteControlEventsProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public _DDocSiteControlEventsProxy() {
	}

	public _DDocSiteControlEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected _DDocSiteControlEventsProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _DDocSiteControlEventsProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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

	/**
	 * Property read by name with flag 2L and no arguments; the dispatch id is looked up on every
	 * call, so nothing is cached between calls.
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
	 * A single argument named rhs; a null becomes a missing-argument marker, and any other value
	 * is wrapped with type code 12.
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
	 * Arguments are named p0, p1 and so on by position, and the call uses flag 1L. For example,
	 * {null} sends one Variant p0 marked missing, while an empty array sends none.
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
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, and the cause is dropped.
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

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] parameters = new Object[0];

		return invokeMethodByName(name, parameters);
	}

	/**
	 * Wraps the checked lookup failure in an Error, so a missing class stops this proxy from
	 * initializing.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return (java.lang.Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

	static java.lang.Class docSiteControlEventsClass;

	static java.lang.Class docSiteControlEventsProxyClass;

	static {
		// Initialization runs first; the two caches are null at this point, so each class is
		// loaded once.
		JIntegraInit.init();
		targetClass = docSiteControlEventsClass == null ? (docSiteControlEventsClass = loadClass("outlook._DDocSiteControlEvents"))
				: docSiteControlEventsClass;
		// Registers this proxy with offset 0 and a null member table, which matches a class that
		// has no vtblInvoke calls.
		com.linar.jintegra.InterfaceDesc.add("50bb9b50-811d-11ce-b565-00aa00608faa",
				(docSiteControlEventsProxyClass == null ? (docSiteControlEventsProxyClass = loadClass("outlook._DDocSiteControlEventsProxy"))
						: docSiteControlEventsProxyClass), null, 0, null);
	}
}
