/*
 * Gives Java code typed and by-name access to the view field interface
 * 000630a0-0000-0000-c000-000000000046. It works the same way as the user-defined property proxy:
 * a static block registers the member descriptors, typed getters call vtblInvoke on slots 7
 * through 12, and the by-name methods resolve a dispatch id and call invoke. The one different
 * member is getColumnFormat, whose descriptor ties its result to interface identifier
 * 0006309e-0000-0000-c000-000000000046 and to the ColumnFormat class instead of a proxy class.
 */
package outlook;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ViewFieldProxy extends com.linar.jintegra.Dispatch implements _ViewField, java.io.Serializable {

	/**
	 * Creates a proxy for a class identifier on a host, fixing the interface identifier to this
	 * interface's IID.
	 */
	public _ViewFieldProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000630a0-0000-0000-c000-000000000046", host, authInfo);
	}

	public _ViewFieldProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected constructors
	 * accept another identifier.
	 */
	public _ViewFieldProxy(Object obj) throws IOException {
		super(obj, "000630a0-0000-0000-c000-000000000046");
	}

	protected _ViewFieldProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _ViewFieldProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Set once in the static block to the _ViewField interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches, each loaded through loadClass only while null.
	 */
	static Class classViewField;
	static Class classViewFieldProxy;
	static Class classApplicationProxy;
	static Class classNameSpaceProxy;
	static Class classColumnFormat;

	static {
		// Runs before the descriptors are built and registered.
		JIntegraInit.init();
		targetClass = ((classViewField == null) ? (classViewField = loadClass("outlook._ViewField")) : classViewField);
		Class proxyClass = ((classViewFieldProxy == null) ? (classViewFieldProxy = loadClass("outlook._ViewFieldProxy")) : classViewFieldProxy);

		// All six descriptors take no Java arguments and have one result Param. getApplication,
		// getSession and getColumnFormat also name the interface identifier and the class that
		// wraps their returned object.
		com.linar.jintegra.MemberDesc methodDescs[] = { new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
				new com.linar.jintegra.Param[] {
						new com.linar
								.jintegra.Param(
										"application",
										29,
										20,
										4,
										"00063001-0000-0000-c000-000000000046",
										((classApplicationProxy == null) ? (classApplicationProxy = loadClass("outlook._ApplicationProxy"))
												: classApplicationProxy)) }), new com.linar.jintegra.MemberDesc("zz_getClass",
				new Class[0], new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new com.linar.jintegra.MemberDesc("getSession", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param(
						"session",
						29,
						20,
						4,
						"00063002-0000-0000-c000-000000000046",
						((classNameSpaceProxy == null) ? (classNameSpaceProxy = loadClass("outlook._NameSpaceProxy"))
								: classNameSpaceProxy)) }), new com.linar.jintegra.MemberDesc("getParent", new Class[0],
						new com.linar.jintegra.Param[] { new com.linar
								.jintegra.Param("parent", 9, 20, 8, null, null) }),
				new com.linar.jintegra.MemberDesc("getViewXMLSchemaName", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param("viewXMLSchemaName", 8, 20, 8, null, null) }),
				new com.linar.jintegra.MemberDesc("getColumnFormat", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param(
						"columnFormat",
						29,
						20,
						5,
						"0006309e-0000-0000-c000-000000000046",
						((classColumnFormat == null) ? (classColumnFormat = loadClass("outlook.ColumnFormat")) : classColumnFormat)) }) };
		// Registers the six descriptors for this identifier along with the proxy class; the 7
		// passed here equals getApplication's slot.
		com.linar.jintegra.InterfaceDesc.add("000630a0-0000-0000-c000-000000000046", proxyClass, null, 7, methodDescs);
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name: an unknown name fails in getDispatchIdOfName with
	 * NoSuchFieldException before invoke runs.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		int dispid = getDispatchIdOfName(prop);
		long flags = 2L;
		com.linar.jintegra.Variant pvars[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant pretvar = super.invoke(prop, dispid, flags, pvars);
		return pretvar.getVARIANT();
	}

	public Object getPropertyByName(String prop, Object index) throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		int dispid = getDispatchIdOfName(prop);
		long flags = 2L;
		// A null index is replaced by a kind-10 Variant holding a fixed value, and other values
		// are wrapped as kind 12.
		com.linar.jintegra.Variant pvars[] = { (index == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, index) };
		com.linar.jintegra.Variant pretvar = super.invoke(prop, dispid, flags, pvars);
		return pretvar.getVARIANT();
	}

	public Object invokeMethodByName(String method, Object args[]) throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {
		long flags = 1L;

		// A null args array throws NullPointerException here. Elements are named p0, p1 and so on
		// by position, and each null element becomes the kind-10 placeholder.
		com.linar.jintegra.Variant pvars[] = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			pvars[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant(
					"p" + i, 12, args[i]);
		}

		// Turns a lookup or call failure reported as NoSuchFieldException into
		// NoSuchMethodException with the method name.
		try {
			int dispid = getDispatchIdOfName(method);
			com.linar.jintegra.Variant pretvar = super.invoke(method, dispid, flags, pvars);
			return pretvar.getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new Object[0]);
	}

	/**
	 * Uses slot 7 and returns element 0, which stays null if vtblInvoke leaves it unset.
	 */
	public _Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		_Application pvtvarApplication_2[] = new _Application[1];
		pvtvarApplication_2[0] = null;
		Object pvarArgs[] = { pvtvarApplication_2 };
		super.vtblInvoke("getApplication", 7, pvarArgs);
		return pvtvarApplication_2[0];
	}

	/**
	 * Uses slot 8 and returns 0 if nothing is written.
	 */
	public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException {
		int pulCalledId_2[] = new int[1];
		pulCalledId_2[0] = 0;
		Object pvarArgs[] = { pulCalledId_2 };
		super.vtblInvoke("zz_getClass", 8, pvarArgs);
		return (pulCalledId_2[0]);
	}

	public _NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException {
		_NameSpace pvtvarSession_2[] = new _NameSpace[1];
		pvtvarSession_2[0] = null;
		Object pvarArgs[] = { pvtvarSession_2 };
		super.vtblInvoke("getSession", 9, pvarArgs);
		return pvtvarSession_2[0];
	}

	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] pvtvarParent_2 = new Object[1];
		pvtvarParent_2[0] = null;
		Object pvarArgs[] = { pvtvarParent_2 };
		super.vtblInvoke("getParent", 10, pvarArgs);
		return pvtvarParent_2[0];
	}

	/**
	 * Uses slot 11 and returns null if no string is written.
	 */
	public String getViewXMLSchemaName() throws IOException, com.linar.jintegra.AutomationException {
		String pbstrViewXMLSchemaName_2[] = new String[1];
		pbstrViewXMLSchemaName_2[0] = null;
		Object pvarArgs[] = { pbstrViewXMLSchemaName_2 };
		super.vtblInvoke("getViewXMLSchemaName", 11, pvarArgs);
		return (pbstrViewXMLSchemaName_2[0]);
	}

	/**
	 * Uses slot 12, the last one, for a result typed as ColumnFormat.
	 */
	public ColumnFormat getColumnFormat() throws IOException, com.linar.jintegra.AutomationException {
		ColumnFormat pColumnFormat_2[] = new ColumnFormat[1];
		pColumnFormat_2[0] = null;
		Object pvarArgs[] = { pColumnFormat_2 };
		super.vtblInvoke("getColumnFormat", 12, pvarArgs);
		return pColumnFormat_2[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static block can load classes
	 * without a checked handler.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
