/*
 * Lets Java code call a COM attachments collection interface: reading its count, fetching, adding
 * and removing members. The static block registers one descriptor per member in slot order,
 * starting at slot 7. Each typed method passes the matching slot to vtblInvoke and reads any
 * result from a one-element array that the call fills. Name-based access through getPropertyByName
 * and invokeMethodByName resolves a dispatch ID first and goes through invoke. item and add
 * describe their results with AttachmentProxy, so that class must be loadable for registration to
 * succeed.
 */
package outlook;

public class AttachmentsProxy extends com.linar.jintegra.Dispatch implements Attachments, java.io.Serializable
{
	/**
	 * Class of the outlook.Attachments interface, loaded in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each cache is filled on first use in the static block; objectClass is looked up once and
	 * reused for item's index and for all four add parameters.
	 */
	static java.lang.Class attachmentsClass;
	static java.lang.Class attachmentsProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class attachmentProxyClass;
	static
	{
		// Runs first, before any lookup or registration below.
		JIntegraInit.init();
		targetClass = attachmentsClass != null ? attachmentsClass : (attachmentsClass = loadClass("outlook.Attachments"));
		// Member table in slot order: getApplication 7, zz_getClass 8, getSession 9, getParent 10,
		// getCount 11, item 12, add 13, remove 14. This order must stay in step with the
		// vtblInvoke calls below. add's type, position and displayName carry a different flag
		// value from source.
		com.linar.jintegra.InterfaceDesc.add("0006303c-0000-0000-c000-000000000046", attachmentsProxyClass != null ? attachmentsProxyClass : (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")), null, 7, new com.linar.jintegra.MemberDesc[] { 
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy"))) }),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))) }),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }),
					
			new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("count", 3, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("item", 29, 20, 4, "00063007-0000-0000-c000-000000000046", attachmentProxyClass != null ? attachmentProxyClass : (attachmentProxyClass = loadClass("outlook.AttachmentProxy"))) }),
			new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("source", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("type", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("position", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("displayName", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("attachment", 29, 20, 4, "00063007-0000-0000-c000-000000000046", attachmentProxyClass != null ? attachmentProxyClass : (attachmentProxyClass = loadClass("outlook.AttachmentProxy"))) }),
			new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
		});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects to the object given by clsid on host, always through this collection's interface
	 * ID.
	 */
	public AttachmentsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  { super(clsid, "0006303c-0000-0000-c000-000000000046", host, authInfo); }

	/**
	 * Builds the proxy without binding it to any object.
	 */
	public AttachmentsProxy() {}

	/**
	 * Wraps an existing object under this collection's interface ID.
	 */
	public AttachmentsProxy(Object obj) throws java.io.IOException  { super(obj, "0006303c-0000-0000-c000-000000000046"); }

	/**
	 * Subclass form taking a caller-chosen interface ID.
	 */
	protected AttachmentsProxy(Object obj, String iid) throws java.io.IOException  { super(obj, iid); }

	/**
	 * Subclass form of the clsid/host constructor with its own interface ID.
	 */
	protected AttachmentsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  { super(clsid, iid, host, authInfo); }

	/**
	 * Public pass-through to the base class, with no checks of its own.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(java.lang.String in__dispPropName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant in__dispParams[] = new com.linar.jintegra.Variant[0];
		// Looks up the dispatch ID for the name on every call and invokes with flag 2 and no
		// arguments; unknown names raise NoSuchFieldException.
		return super.invoke(in__dispPropName, super.getDispatchIdOfName(in__dispPropName), (long)2, in__dispParams).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String in__dispPropName, Object in__p_rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is sent as the fixed-constant placeholder Variant, so one argument is always
		// present.
		com.linar.jintegra.Variant in__dispParams[] = new com.linar.jintegra.Variant[] {
				in__p_rhs == null ?
				new com.linar.jintegra.Variant("rhs",10,2147614724L) :
				new com.linar.jintegra.Variant("rhs",12,in__p_rhs)
			};
		return super.invoke(in__dispPropName, super.getDispatchIdOfName(in__dispPropName), (long)2, in__dispParams).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String in__dispMethodName, Object[] in__p_dispParams)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument; a null array throws NullPointerException, and an empty one
		// sends nothing.
		com.linar.jintegra.Variant __newParam__[] = new com.linar.jintegra.Variant[in__p_dispParams.length];
		int ncnt = 0;
		while (ncnt < in__p_dispParams.length)
		{
			// Names follow position as p0, p1 and so on, and null entries become the placeholder.
			// For example, {null} is sent as a single p0 placeholder.
			__newParam__[ncnt] = in__p_dispParams[ncnt] == null ?
				new com.linar.jintegra.Variant(("p"+ncnt),10,2147614724L) :
				new com.linar.jintegra.Variant(("p"+ncnt),12,in__p_dispParams[ncnt]);
			ncnt++;
		}
		try
		{
			return super.invoke(in__dispMethodName, super.getDispatchIdOfName(in__dispMethodName), (long)1, __newParam__).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			// Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
			// method declares.
			throw new java.lang.NoSuchMethodException("There is no method called " + in__dispMethodName);
		}
	}

	/**
	 * No-params method variant
	 */
	public Object invokeMethodByName(java.lang.String in__dispMethodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(in__dispMethodName, new Object[0]);
	}

	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Out-parameter: vtblInvoke fills element 0, and the preset null is returned if nothing is
		// written.
		_Application out_p_lpApplicationDisp[] = new _Application[1];
		out_p_lpApplicationDisp[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[] {out_p_lpApplicationDisp} );
		return out_p_lpApplicationDisp[0];
	}

	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_pClass[] = new int[1];
		out_p_pClass[0] = 0;
		super.vtblInvoke("zz_getClass", 8, new Object[] {out_p_pClass} );
		return out_p_pClass[0];
	}

	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace out_p_lppdispSession[] = new _NameSpace[1];
		out_p_lppdispSession[0] = null;
		super.vtblInvoke("getSession", 9, new Object[] {out_p_lppdispSession} );
		return out_p_lppdispSession[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out_p_lppdispParent[] = new Object[1];
		out_p_lppdispParent[0] = null;
		super.vtblInvoke("getParent", 10, new Object[] {out_p_lppdispParent} );
		return out_p_lppdispParent[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_Count[] = new int[1];
		out_p_Count[0] = 0;
		// Slot 11; the count arrives through the int array and is 0 if the call leaves it
		// untouched.
		super.vtblInvoke("getCount", 11, new Object[] {out_p_Count} );
		return out_p_Count[0];
	}

	public Attachment item(Object in_p_index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Attachment out_p_item_ret_val[] = new Attachment[1];
		out_p_item_ret_val[0] = null;
		// A null index is replaced by Variant("index"), built from the name alone rather than from
		// the fixed constants used for add's later arguments. Any other value, such as an Integer
		// or a String, is passed as is.
		super.vtblInvoke("item", 12, new Object[] { in_p_index == null ?
			new com.linar.jintegra.Variant("index") :
			in_p_index, out_p_item_ret_val} );
		return out_p_item_ret_val[0];
	}

	public Attachment add(Object in_p_source, Object in_p_type, Object in_p_position, Object in_p_displayName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Attachment out_p_Attachment_ret_val[] = new Attachment[1];
		out_p_Attachment_ret_val[0] = null;
		// A null source becomes Variant("source") from its name alone, while a null type, position
		// or displayName becomes a named Variant with the fixed constants. The call therefore
		// always carries four inputs followed by the result holder; for example, add("a.txt",
		// null, null, null) sends the string and then three placeholders.
		super.vtblInvoke("add", 13, new Object[] { in_p_source == null ?
			new com.linar.jintegra.Variant("source") :
			in_p_source, in_p_type == null ?
			new com.linar.jintegra.Variant("type",10,2147614724L) :
			in_p_type, in_p_position == null ?
			new com.linar.jintegra.Variant("position",10,2147614724L) :
			in_p_position, in_p_displayName == null ?
			new com.linar.jintegra.Variant("displayName",10,2147614724L) :
			in_p_displayName, out_p_Attachment_ret_val} );
		// Returns null if the call leaves the result holder empty.
		return out_p_Attachment_ret_val[0];
	}

	public void remove(int in_p_index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out___return_val[] = new Object[1];
		out___return_val[0] = null;
		// The int index is boxed for the Object array; remove returns nothing, so the trailing
		// holder is never read.
		super.vtblInvoke("remove", 14, new Object[] { new Integer(in_p_index), out___return_val} );
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which stops the static initializer and
	 * therefore the class.
	 */
	static Class loadClass(String name)
	{
		try { return Class.forName(name); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
