/*
 * Java proxy for _DDocSiteControl. Its two byte properties are read and written by fixed dispatch
 * ids through invoke, with no name lookup, while the by-name methods resolve ids at run time.
 * Reads use flag 2L and take the value from the result with getI1. Writes use flag 4L with one
 * Variant named rhs1 and discard the result. The static block loads the interface and proxy
 * classes and registers this proxy with an empty member table; the class makes no vtblInvoke
 * calls.
 */
package outlook;

public class _DDocSiteControlProxy extends com.linar.jintegra.Dispatch
		implements _DDocSiteControl, java.io.Serializable {
	/**
	 * Assigned once in the static block to the _DDocSiteControl interface class.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion() {
		return ("2.7");
	}

	public _DDocSiteControlProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public _DDocSiteControlProxy() {
	}

	public _DDocSiteControlProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected _DDocSiteControlProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _DDocSiteControlProxy(String clsid, String iid, String host,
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
	 * Generic read by name, with flag 2L and no arguments; the typed getters below skip the lookup
	 * by passing their ids directly.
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
	 * A null rhs is sent as a missing-argument marker; any other value is wrapped with type code
	 * 12.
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
	 * Each argument is named by its position, so {x, y} sends p0 and p1, and the call uses flag
	 * 1L; a null array fails on the length read.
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
		// The NoSuchFieldException is converted to the NoSuchMethodException this method declares,
		// and the original is not kept.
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
	 * Dispatch id -2147356664 serves both the getter and the setter, and only the flag selects the
	 * direction; _DDocSiteControl names the pair in its constants.
	 */
	public byte getReadOnly() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = invoke("getReadOnly",
				-2147356664, 2L, args);

		return result.getI1();
	}

	/**
	 * The byte is wrapped with type code 16 under the name rhs1, and flag 4L turns the same id
	 * into a write.
	 */
	public void setReadOnly(byte readOnly) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		args[0] = (new com.linar.jintegra.Variant("rhs1", 16, readOnly));

		invoke("setReadOnly", -2147356664, 4L, args);
	}

	/**
	 * Id 64483 serves both directions of this property, and getI1 reads the byte result.
	 */
	public byte getSuppressAttachments() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = invoke("getSuppressAttachments",
				64483, 2L, args);

		return result.getI1();
	}

	/**
	 * Same write pattern as setReadOnly: type code 16, the name rhs1, flag 4L.
	 */
	public void setSuppressAttachments(byte suppressAttachments)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		args[0] = (new com.linar.jintegra.Variant("rhs1", 16, suppressAttachments));

		invoke("setSuppressAttachments", 64483, 4L, args);
	}

	/**
	 * Converts the checked exception into an Error, so the static block can call it; a failure
	 * stops this class from initializing.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return (java.lang.Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

	static java.lang.Class docSiteControlClass;

	static java.lang.Class docSiteControlProxyClass;

	static {
		// Initialization runs before the lookups and the registration that follow.
		JIntegraInit.init();
		targetClass = docSiteControlClass == null ? (docSiteControlClass = loadClass("outlook._DDocSiteControl"))
				: docSiteControlClass;
		// Registers under the GUID carried in _DDocSiteControl's constant name rather than the IID
		// the constructors use, with offset 0 and no member table.
		com.linar.jintegra.InterfaceDesc.add("0006f026-0000-0000-c000-000000000046",
				(docSiteControlProxyClass == null ? (docSiteControlProxyClass = loadClass("outlook._DDocSiteControlProxy"))
						: docSiteControlProxyClass), null, 0, null);
	}
}
