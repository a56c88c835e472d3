package outlook;

/**
 * Proxy for the Outlook <b>_Column</b> interface, a column within a <b>
 * Columns</b>
 * collection of column headers that displays information for the folder
 * within the defined views.
 * @J2C:Interface("000630e5-0000-0000-c000-000000000046")
 * 
 * @see Column
 */

public
class _ColumnProxy
	extends com.linar.jintegra.Dispatch
	implements _Column, java.io.Serializable {
	/**
	 * The Java interface this proxy implements, fixed once when the class loads.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These class caches start null, so each loadClass call in the static block runs once for each
	 * class load.
	 */
	static Class columnIfaceClass;
	static Class columnProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static
	{
		// Runs before the descriptor is registered, so anything that loads this class goes through
		// it first.
		outlook.JIntegraInit.init();
		targetClass = columnIfaceClass == null ? (columnIfaceClass = loadClass("outlook._Column")) : columnIfaceClass;
		// Registers the member table for this IID. The 7 is the first vtable slot, since IUnknown
		// and IDispatch fill slots 0 to 6. Members map to slots by array position, so
		// getApplication is 7 and getName, the fifth, is 11. Reordering this array or the
		// vtblInvoke indexes below breaks the mapping.
		com.linar.jintegra.InterfaceDesc.add(
			"000630e5-0000-0000-c000-000000000046",
			columnProxyClass == null ? (columnProxyClass = loadClass("outlook._ColumnProxy")) : columnProxyClass,
			null,
		7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 20, 8, null, null) }) });
   }

	/**
	 * Returns the J-Integra version string.
	 * 
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}
	/**
	 * Wires the proxy the same way as the protected four-argument constructor, with the IID fixed
	 * to this interface.
	 */
	public _ColumnProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "000630e5-0000-0000-c000-000000000046", host, authInfo); }

	public _ColumnProxy() {super();}

	public _ColumnProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "000630e5-0000-0000-c000-000000000046"); }

	/**
	 * Lets a subclass bind the same target under another IID.
	 */
	protected _ColumnProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }

	protected _ColumnProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }


	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }


	/**
	 * Reads the named property through IDispatch.
	 * 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// Flag 2 is DISPATCH_PROPERTYGET. The name is resolved to a dispatch id before the call.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Reads the named property through IDispatch, passing one argument.
	 * A null argument is sent as a missing optional parameter
	 * (VT_ERROR with DISP_E_PARAMNOTFOUND).
	 * 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = { value == null ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
			new com.linar.jintegra.Variant("rhs", 12, value)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Invokes the named method through IDispatch. Null arguments are sent
	 * as missing optional parameters.
	 * 
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// A null args array throws NullPointerException here. Null elements become
		// missing-parameter markers named p0, p1 and so on.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		try
		{
			// Flag 1 is DISPATCH_METHOD, unlike the property reads above.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// A failed name lookup surfaces as NoSuchFieldException and is rethrown in the method
			// form, carrying only the name.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}

	}

	/**
	 * Invokes the named method through IDispatch without arguments.
	 * 
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new java.lang.Object[0]);
	}


	/**
	 * Returns the <b>Application</b>
	 * object of the item. Read-only.
	 * 
	 */
	public  outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder that vtblInvoke fills through index 0. It reads null if nothing is
		// written.
		outlook._Application[] o0 = { null };
		vtblInvoke("getApplication",7, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns the object class constant of this object. <b>Read-only</b>.
	 * 
	 */
	public  int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 comes back if no value is written.
		int[] o0 = { 0 };
		vtblInvoke("zz_getClass",8, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns the <b>NameSpace</b>
	 * object of the item. Read-only.
	 * 
	 */
	public  outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._NameSpace[] o0 = { null };
		vtblInvoke("getSession",9, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns the parent object of the column. Read-only.
	 * 
	 */
	public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] o0 = { null };
		vtblInvoke("getParent",10, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns the column name displayed in the column heading of the
	 * table view of the folder. Read-only.
	 * 
	 */
	public  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] o0 = { null };
		vtblInvoke("getName",11, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Turns the checked exception into an Error, because the static initializer that calls this
	 * cannot throw checked exceptions. A failure here leaves the class unusable.
	 */
	static java.lang.Class loadClass(String name)
		{
			try
			{
				return java.lang.Class.forName(name);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
	}
