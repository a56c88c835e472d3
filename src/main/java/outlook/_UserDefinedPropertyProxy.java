/*
 * Gives Java code typed and by-name access to the COM dispatch interface
 * 0006305c-0000-0000-c000-000000000046 by extending the J-Integra Dispatch class. The static block
 * registers one descriptor for each getter and for delete with InterfaceDesc, so the runtime knows
 * each member's name, its result kind and, for getApplication and getSession, which proxy class
 * wraps the returned interface. Each typed method calls vtblInvoke with a name, a slot number and
 * a one-element array, then returns whatever vtblInvoke leaves in element 0. The by-name methods
 * first look up a dispatch id and then call invoke with Variant arguments.
 */
package outlook;

import java.io.IOException;
import java.net.UnknownHostException;

public class _UserDefinedPropertyProxy extends com.linar.jintegra.Dispatch implements _UserDefinedProperty, java.io.Serializable {

	public _UserDefinedPropertyProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		// clsid and host fill the class and host places of the four-argument base constructor, with
		// this interface's identifier passed between them.
		super(clsid, "0006305c-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes no object or interface identifier to the base class, so this constructor binds the
	 * proxy to nothing.
	 */
	public _UserDefinedPropertyProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected forms below let a
	 * caller pass a different identifier.
	 */
	public _UserDefinedPropertyProxy(Object obj) throws IOException {
		super(obj, "0006305c-0000-0000-c000-000000000046");
	}

	protected _UserDefinedPropertyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _UserDefinedPropertyProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Holds the _UserDefinedProperty interface class and is assigned exactly once, in the static
	 * block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache loaded classes; each is loaded only while it is still null, so later
	 * reads reuse the same Class object.
	 */
	static Class classUserDefinedProperty;
	static Class classUserDefinedPropertyProxy;
	static Class classApplicationProxy;
	static Class classNameSpaceProxy;

	static {
		// Runs before any class loading or registration in this block.
		JIntegraInit.init();
		targetClass = ((classUserDefinedProperty == null) ? (classUserDefinedProperty = loadClass("outlook._UserDefinedProperty"))
				: classUserDefinedProperty);
		Class proxyClass = ((classUserDefinedPropertyProxy == null) ? (classUserDefinedPropertyProxy = loadClass("outlook._UserDefinedPropertyProxy"))
				: classUserDefinedPropertyProxy);

		// Each MemberDesc takes no Java arguments (an empty Class array) and has one Param for its
		// result. The getApplication and getSession entries also carry the interface identifier
		// and proxy class for the returned object, and the delete entry's Param has an empty name.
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
				new com.linar.jintegra.MemberDesc("getFormula", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param("formula", 8, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getName",
						new Class[0], new com.linar.jintegra.Param[] { new com.linar
								.jintegra.Param("name", 8, 20, 8, null, null) }),
				new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new com.linar.jintegra.MemberDesc("getDisplayFormat", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param("displayFormat", 3, 20, 8, null, null) }),
				new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] { new com.linar
						.jintegra.Param("", 24, 0, 8, null, null) }) };
		// Registers the descriptors under this interface identifier together with the proxy class;
		// the 7 passed here equals the slot number that getApplication uses below.
		com.linar.jintegra.InterfaceDesc.add("0006305c-0000-0000-c000-000000000046", proxyClass, null, 7, methodDescs);
	}

	/**
	 * Overrides the base method to return a fixed version string.
	 */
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
	 * Gets the dispatch id for prop, then invokes it with flags 2 and no arguments and unwraps the
	 * returned Variant. An unknown name ends with NoSuchFieldException from getDispatchIdOfName.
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
		// A null index becomes a kind-10 Variant holding a fixed value instead of wrapping null;
		// any other index is wrapped as a kind-12 Variant.
		com.linar.jintegra.Variant pvars[] = { (index == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, index) };
		com.linar.jintegra.Variant pretvar = super.invoke(prop, dispid, flags, pvars);
		return pretvar.getVARIANT();
	}

	public Object invokeMethodByName(String method, Object args[]) throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {
		// Uses flags 1, where the property reads above use 2.
		long flags = 1L;

		// args must not be null, or args.length throws NullPointerException. Each element becomes
		// a Variant named p0, p1 and so on, and null elements get the same kind-10 placeholder as
		// a null index. For example, {"x", null} gives p0 wrapping "x" and p1 holding the
		// placeholder.
		com.linar.jintegra.Variant pvars[] = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			pvars[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant(
					"p" + i, 12, args[i]);
		}

		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming the method, which matches this method's declared exceptions.
		try {
			int dispid = getDispatchIdOfName(method);
			com.linar.jintegra.Variant pretvar = super.invoke(method, dispid, flags, pvars);
			return pretvar.getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	/**
	 * Delegates with an empty argument array, so no Variants are sent.
	 */
	public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new Object[0]);
	}

	/**
	 * Uses slot 7 and returns element 0 of the array, which starts as null and stays null if
	 * vtblInvoke writes nothing.
	 */
	public _Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		_Application pvtvarApplication_2[] = new _Application[1];
		pvtvarApplication_2[0] = null;
		Object pvarArgs[] = { pvtvarApplication_2 };
		super.vtblInvoke("getApplication", 7, pvarArgs);
		return pvtvarApplication_2[0];
	}

	/**
	 * Uses slot 8 with an int array preset to 0, which is the value returned if nothing is
	 * written.
	 */
	public int zz_getClass() throws IOException, com.linar.jintegra.AutomationException {
		int pulCalledId_2[] = new int[1];
		pulCalledId_2[0] = 0;
		Object pvarArgs[] = { pulCalledId_2 };
		super.vtblInvoke("zz_getClass", 8, pvarArgs);
		return (pulCalledId_2[0]);
	}

	/**
	 * Uses slot 9, and the result is typed as _NameSpace.
	 */
	public _NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException {
		_NameSpace pvtvarSession_2[] = new _NameSpace[1];
		pvtvarSession_2[0] = null;
		Object pvarArgs[] = { pvtvarSession_2 };
		super.vtblInvoke("getSession", 9, pvarArgs);
		return pvtvarSession_2[0];
	}

	/**
	 * Uses slot 10, and the result comes back as an untyped Object.
	 */
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		Object[] pvtvarParent_2 = new Object[1];
		pvtvarParent_2[0] = null;
		Object pvarArgs[] = { pvtvarParent_2 };
		super.vtblInvoke("getParent", 10, pvarArgs);
		return pvtvarParent_2[0];
	}

	/**
	 * Uses slot 11; the slots rise by one in the same order as the descriptors in the static
	 * block.
	 */
	public String getFormula() throws IOException, com.linar.jintegra.AutomationException {
		String pbstrFormula_2[] = new String[1];
		pbstrFormula_2[0] = null;
		Object pvarArgs[] = { pbstrFormula_2 };
		super.vtblInvoke("getFormula", 11, pvarArgs);
		return (pbstrFormula_2[0]);
	}

	public String getName() throws IOException, com.linar.jintegra.AutomationException {
		String pbstrName_2[] = new String[1];
		pbstrName_2[0] = null;
		Object pvarArgs[] = { pbstrName_2 };
		super.vtblInvoke("getName", 12, pvarArgs);
		return (pbstrName_2[0]);
	}

	/**
	 * Uses slot 13, and 0 is returned if nothing is written.
	 */
	public int getType() throws IOException, com.linar.jintegra.AutomationException {
		int pvtvarType_2[] = new int[1];
		pvtvarType_2[0] = 0;
		Object pvarArgs[] = { pvtvarType_2 };
		super.vtblInvoke("getType", 13, pvarArgs);
		return (pvtvarType_2[0]);
	}

	public int getDisplayFormat() throws IOException, com.linar.jintegra.AutomationException {
		int plDisplayFormat_2[] = new int[1];
		plDisplayFormat_2[0] = 0;
		Object pvarArgs[] = { plDisplayFormat_2 };
		super.vtblInvoke("getDisplayFormat", 14, pvarArgs);
		return (plDisplayFormat_2[0]);
	}

	/**
	 * Uses slot 15; the array is passed but never read afterwards, so nothing is returned.
	 */
	public void delete() throws IOException, com.linar.jintegra.AutomationException {
		Object dummy_2[] = new Object[1];
		dummy_2[0] = null;
		Object pvarArgs[] = { dummy_2 };
		super.vtblInvoke("delete", 15, pvarArgs);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static block can call this
	 * without handling a checked exception; a failure there aborts class initialization.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
