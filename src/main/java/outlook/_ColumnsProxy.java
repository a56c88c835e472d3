package outlook;

import com.linar.jintegra.Variant;

/**
 * Represents a collection of columns. This collection matches the<br>
 * Columns collection for a folder in the Outlook user interface<br>
 * when table view is selected for the folder. &nbsp;Columns are used to<br>
 * change the way information is sorted, displayed, and presented within<br>
 * the Outlook user interface.&nbsp;Columns can be grouped, categorized,<br>
 * sorted, and filtered in the folder view.
 * @J2C:Interface("000630e1-0000-0000-c000-000000000046")
 * 
 */

public
class _ColumnsProxy
	extends com.linar.jintegra.Dispatch
	implements _Columns, java.io.Serializable {
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These class caches start null, so each loadClass call in the static block runs once for each
	 * class load.
	 */
	static Class columnsIfaceClass;
	static Class columnsProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	/**
	 * Shared by the item and remove entries, so the second use finds the class already loaded.
	 */
	static Class objectClass;
	static Class columnProxyClass;
	static Class stringClass;
	static Class columnClass;
	static
	{
		// Runs before the descriptor is registered, so anything that loads this class goes through
		// it first.
		outlook.JIntegraInit.init();
		targetClass = columnsIfaceClass == null ? (columnsIfaceClass = loadClass("outlook._Columns")) : columnsIfaceClass;
		// Nine members from slot 7, past the seven IUnknown and IDispatch slots: getCount 11, item
		// 12, add 13, remove 14, removeAll 15. The vtblInvoke indexes below must follow this
		// array's order. Each entry's Class array must match the Java parameter types of its
		// method.
		com.linar.jintegra.InterfaceDesc.add(
			"000630e1-0000-0000-c000-000000000046",
			columnsProxyClass == null ? (columnsProxyClass = loadClass("outlook._ColumnsProxy")) : columnsProxyClass,
			null,
		7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("count", 3, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "000630e5-0000-0000-c000-000000000046", columnProxyClass == null ? (columnProxyClass = loadClass("outlook._ColumnProxy")) : columnProxyClass) }),
			new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("column", 29, 20, 5, "000630e5-0000-0000-c000-000000000046", columnClass == null ? (columnClass = loadClass("outlook.Column")) : columnClass) }),
			new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("removeAll", new java.lang.Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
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
	public _ColumnsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "000630e1-0000-0000-c000-000000000046", host, authInfo); }

	public _ColumnsProxy() {super();}

	public _ColumnsProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "000630e1-0000-0000-c000-000000000046"); }

	/**
	 * Lets a subclass bind the same target under another IID.
	 */
	protected _ColumnsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }

	protected _ColumnsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }


	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }


	/**
	 * Reads the named property through IDispatch.
	 * 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// Flag 2 is DISPATCH_PROPERTYGET, sent with no arguments.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Reads the named property through IDispatch, passing one argument.
	 * A null argument is sent as a missing optional parameter
	 * (VT_ERROR with DISP_E_PARAMNOTFOUND).
	 * 
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The single argument is named rhs, and a null value becomes the missing-parameter marker.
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

		// A null args array throws NullPointerException here. Null elements become markers named
		// p0, p1 and so on.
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
	 * Returns a value that represents the Microsoft Outlook application for
	 * automation. <b>Read-only</b>.
	 * &nbsp;
	 * 
	 */
	public  outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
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
		int[] o0 = { 0 };
		vtblInvoke("zz_getClass",8, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns a value that represents the current <i>Microsoft Outlook</i>
	 * session. <b>Read-only</b>.
	 * &nbsp;
	 * 
	 */
	public  outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._NameSpace[] o0 = { null };
		vtblInvoke("getSession",9, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns the parent object of the collection. Read-only.
	 * 
	 */
	public  java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] o0 = { null };
		vtblInvoke("getParent",10, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns an <b>Integer</b>
	 * indicating the number of column headers in the folder. Read-only.
	 * &nbsp;
	 * 
	 */
	public  int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts at 0, so 0 comes back if no value is written.
		int[] o0 = { 0 };
		vtblInvoke("getCount",11, new Object[] { o0});
		return o0[0];
	}

	/**
	 * Returns a <b>Column</b>
	 * object, which, in turn, represents the column displayed in the table
	 * view for the folder. A null index is sent as a missing parameter.
	 * 
	 */
	public  outlook._Column item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._Column[] o0 = { null };
		// The index goes first and the result holder last, in the order of the index and item
		// Params in the descriptor.
		vtblInvoke("item",12, new Object[] { index != null ? index : new Variant("index") , o0});
		return o0[0];
	}

	/**
	 * Adds a column header to a folder's column layout.&nbsp; Returns an
	 * instance of a <b>Column</b> object, which represents a column in the
	 * Outlook user interface. &nbsp;The added column header will be placed
	 * last in the collection and will appear in the rightmost position in
	 * the table view for the folder.
	 * 
	 */
	public  outlook.Column add(java.lang.String Name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook.Column[] o0 = { null };
		// Name is passed as given, with no null substitution, unlike item and remove.
		vtblInvoke("add",13, new Object[] { Name, o0});
		return o0[0];
	}

	/**
	 * Deletes a <b>Column</b>
	 * object from the <b>Columns</b>
	 * collection. If the column has a duplicate name, its occurrence will be
	 * removed. If a column has an empty name, such in the case of a blank
	 * column header in a table view, this method will remove the right-most
	 * blank column header. The <b>Column</b> object for the folder will not
	 * be displayed in the folder. <b>Remove</b> will not remove any
	 * properties or delete any fields.
	 * &nbsp;
	 * 
	 */
	public  void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] o0 = { null };
		// The holder fills the unnamed trailing Param of the remove descriptor. Its content is not
		// read, but the argument count must match the descriptor.
		vtblInvoke("remove",14, new Object[] { index != null ? index : new Variant("index") , o0});
	}

	/**
	 * Removes all of the <b>Column</b>
	 * objects from the collection of columns, but does not delete them. <b>RemoveAll</b>
	 * does not remove any properties or delete any fields.
	 * &nbsp;
	 * 
	 */
	public  void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] o0 = { null };
		// The holder fills the unnamed Param of the removeAll descriptor, keeping the argument
		// count equal to the descriptor.
		vtblInvoke("removeAll",15, new Object[] { o0});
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
