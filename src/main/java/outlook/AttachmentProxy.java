/*
 * Lets Java code call a COM attachment interface through the J-Integra Dispatch base class. The
 * static block registers one descriptor per interface member, in slot order. Each typed method
 * then passes that member's name and slot number to vtblInvoke and reads its result from a
 * one-element array that the call fills. Callers that know a member only by name can use
 * getPropertyByName or invokeMethodByName instead, which look up a dispatch ID and go through
 * invoke. Class objects for parameter and result types are loaded once into static fields while
 * the descriptor table is built.
 */
package outlook;

public class AttachmentProxy extends com.linar.jintegra.Dispatch implements outlook.Attachment, java.io.Serializable
{
	/**
	 * Class object for the outlook.Attachment interface, set once in the static block below
	 * through loadClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These fields cache lookups: each holds a Class after its first lookup, so the ternaries in
	 * the static block call loadClass at most once per type. For example, stringClass is loaded
	 * for setDisplayName and reused for saveAsFile.
	 */
	static java.lang.Class attachmentClass;
	static java.lang.Class attachmentProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class propertyAccessorClass;
	static
	{
		// Runs before any class is loaded or the interface is registered, so whatever setup it
		// performs is in place for the rest of this block.
		JIntegraInit.init();
		targetClass = attachmentClass != null ? attachmentClass : (attachmentClass = loadClass("outlook.Attachment"));
		// Registers this proxy class under the interface ID with a member table whose order must
		// match the slot numbers the methods below pass to vtblInvoke: getApplication comes first
		// and uses 7, zz_getClass uses 8, and so on up to getBlockLevel at 24. Inserting or
		// reordering an entry without renumbering those calls shifts every later call onto the
		// wrong member. Setters and void methods list an extra unnamed Param after their inputs,
		// matching the extra array element they pass.
		com.linar.jintegra.InterfaceDesc.add("00063007-0000-0000-c000-000000000046", attachmentProxyClass != null ? attachmentProxyClass : (attachmentProxyClass = loadClass("outlook.AttachmentProxy")), null, 7, new com.linar.jintegra.MemberDesc[] { 
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy"))) }),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))) }),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) }),
					
			new com.linar.jintegra.MemberDesc("getDisplayName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("displayName", 8, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("setDisplayName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("displayName", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getFileName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("fileName", 8, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getIndex", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getPathName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pathName", 8, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("saveAsFile", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("path", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getPropertyAccessor", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", propertyAccessorClass != null ? propertyAccessorClass : (propertyAccessorClass = loadClass("outlook.PropertyAccessor"))) }),
			new com.linar.jintegra.MemberDesc("getSize", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("size", 3, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getBlockLevel", new java.lang.Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("blockLevel", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
		});
	}

	/**
	 * Fixed version string, the same one AttachmentsProxy and AttachmentSelection return.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects to the object given by clsid on host through this interface's ID.
	 */
	public AttachmentProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  { super(clsid, "00063007-0000-0000-c000-000000000046", host, authInfo); }

	/**
	 * Builds the proxy without binding it to any object; only the base class's no-argument
	 * constructor runs.
	 */
	public AttachmentProxy() {}

	/**
	 * Wraps an existing object and always uses this proxy's own interface ID; an IOException from
	 * the base constructor propagates to the caller.
	 */
	public AttachmentProxy(Object obj) throws java.io.IOException  { super(obj, "00063007-0000-0000-c000-000000000046"); }

	/**
	 * Lets subclasses bind an existing object through a different interface ID.
	 */
	protected AttachmentProxy(Object obj, String iid) throws java.io.IOException  { super(obj, iid); }

	/**
	 * Subclass form of the clsid/host constructor, with a caller-chosen interface ID in place of
	 * the fixed one.
	 */
	protected AttachmentProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  { super(clsid, iid, host, authInfo); }

	/**
	 * Public pass-through to the base class's listener registration, with no checks of its own.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Public pass-through to the base class's listener removal.
	 */
	public void removeListener(String iid, Object listener)
		throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(java.lang.String in__dispPropName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A plain property read sends no arguments.
		com.linar.jintegra.Variant in__dispParams[] = new com.linar.jintegra.Variant[0];
		// Resolves the name to a dispatch ID on every call, then invokes with flag 2, the value
		// both property-by-name methods use (method calls use 1). An unknown name surfaces as
		// NoSuchFieldException from the lookup.
		return super.invoke(in__dispPropName, super.getDispatchIdOfName(in__dispPropName), (long)2, in__dispParams).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String in__dispPropName, Object in__p_rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The single argument is named "rhs". A null value is replaced by a Variant built from
		// fixed constants, so the far side always receives an argument in that position.
		com.linar.jintegra.Variant in__dispParams[] = new com.linar.jintegra.Variant[] {
				in__p_rhs == null ?
				new com.linar.jintegra.Variant("rhs",10,2147614724L) :
				new com.linar.jintegra.Variant("rhs",12,in__p_rhs)
			};
		// Uses the same flag as the no-argument read, so only the extra argument tells the two
		// calls apart.
		return super.invoke(in__dispPropName, super.getDispatchIdOfName(in__dispPropName), (long)2, in__dispParams).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String in__dispMethodName, Object[] in__p_dispParams)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per argument, in the caller's order. A null array throws
		// NullPointerException here; an empty array sends no arguments.
		com.linar.jintegra.Variant __newParam__[] = new com.linar.jintegra.Variant[in__p_dispParams.length];
		int ncnt = 0;
		while (ncnt < in__p_dispParams.length)
		{
			// Arguments are named p0, p1 and so on by position, and a null entry becomes the same
			// fixed-constant Variant used for a null rhs, so positions never collapse. For
			// example, {"a", null} is sent as p0 holding "a" and p1 holding the placeholder.
			__newParam__[ncnt] = in__p_dispParams[ncnt] == null ?
				new com.linar.jintegra.Variant(("p"+ncnt),10,2147614724L) :
				new com.linar.jintegra.Variant(("p"+ncnt),12,in__p_dispParams[ncnt]);
			ncnt++;
		}
		try
		{
			// Flag 1 marks a method call, where the property methods use 2.
			return super.invoke(in__dispMethodName, super.getDispatchIdOfName(in__dispMethodName), (long)1, __newParam__).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			// The name lookup reports unknown names as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's signature, and the original exception is
			// not kept as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + in__dispMethodName);
		}
	}

	/**
	 * No-params method variant
	 */
	public Object invokeMethodByName(java.lang.String in__dispMethodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so no Variants are built and no arguments are sent.
		return invokeMethodByName(in__dispMethodName, new Object[0]);
	}

	public outlook._Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Out-parameter: vtblInvoke writes the result into element 0, and if nothing is written
		// the preset null is returned. Every getter below follows the same pattern, presetting 0
		// for int results.
		outlook._Application out_p_lpApplicationDisp[] = new outlook._Application[1];
		out_p_lpApplicationDisp[0] = null;
		// Slot 7 is the first entry in the member table; each later method's slot follows the
		// table order.
		super.vtblInvoke("getApplication", 7, new Object[] {out_p_lpApplicationDisp} );
		return out_p_lpApplicationDisp[0];
	}

	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_pClass[] = new int[1];
		out_p_pClass[0] = 0;
		// Slot 8 matches the table's second entry; the int result comes back through the array
		// just as object results do.
		super.vtblInvoke("zz_getClass", 8, new Object[] {out_p_pClass} );
		return out_p_pClass[0];
	}

	public outlook._NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		outlook._NameSpace out_p_lppdispSession[] = new outlook._NameSpace[1];
		out_p_lppdispSession[0] = null;
		// Slot 9, the third table entry, whose descriptor wraps the result in _NameSpaceProxy.
		super.vtblInvoke("getSession", 9, new Object[] {out_p_lppdispSession} );
		return out_p_lppdispSession[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out_p_lppdispParent[] = new Object[1];
		out_p_lppdispParent[0] = null;
		// The result comes back as a plain Object, because its descriptor names no proxy class to
		// wrap it in.
		super.vtblInvoke("getParent", 10, new Object[] {out_p_lppdispParent} );
		return out_p_lppdispParent[0];
	}

	public String getDisplayName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String out_p_lpszDisplayName[] = new String[1];
		out_p_lpszDisplayName[0] = null;
		super.vtblInvoke("getDisplayName", 11, new Object[] {out_p_lpszDisplayName} );
		return out_p_lpszDisplayName[0];
	}

	public void setDisplayName(String in_p_lpszDisplayName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Void setters still pass a one-element array as the last argument, matching the unnamed
		// trailing Param in their descriptor; its contents are never read.
		Object out___return_val[] = new Object[1];
		out___return_val[0] = null;
		// The new name goes first and the unused result holder second; swapping them would not
		// match the descriptor's parameter order.
		super.vtblInvoke("setDisplayName", 12, new Object[] { in_p_lpszDisplayName, out___return_val} );
	}

	public String getFileName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String out_p_lpszFileName[] = new String[1];
		out_p_lpszFileName[0] = null;
		super.vtblInvoke("getFileName", 13, new Object[] {out_p_lpszFileName} );
		return out_p_lpszFileName[0];
	}

	public int getIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_lpIndex[] = new int[1];
		out_p_lpIndex[0] = 0;
		// Slot 14; the preset 0 is returned if the call leaves the array untouched.
		super.vtblInvoke("getIndex", 14, new Object[] {out_p_lpIndex} );
		return out_p_lpIndex[0];
	}

	public Object getMAPIOBJECT()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out_p_lppdispMAPIOBJECT[] = new Object[1];
		out_p_lppdispMAPIOBJECT[0] = null;
		// The result is typed only as Object, since the descriptor gives no proxy class for it.
		super.vtblInvoke("getMAPIOBJECT", 15, new Object[] {out_p_lppdispMAPIOBJECT} );
		return out_p_lppdispMAPIOBJECT[0];
	}

	public String getPathName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String out_p_lpszPathName[] = new String[1];
		out_p_lpszPathName[0] = null;
		super.vtblInvoke("getPathName", 16, new Object[] {out_p_lpszPathName} );
		return out_p_lpszPathName[0];
	}

	public int getPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_lpPosition[] = new int[1];
		out_p_lpPosition[0] = 0;
		super.vtblInvoke("getPosition", 17, new Object[] {out_p_lpPosition} );
		return out_p_lpPosition[0];
	}

	public void setPosition(int in_p_lpPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out___return_val[] = new Object[1];
		out___return_val[0] = null;
		// The int is boxed into an Integer because vtblInvoke takes an Object array.
		super.vtblInvoke("setPosition", 18, new Object[] { new Integer(in_p_lpPosition), out___return_val} );
	}

	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_Type[] = new int[1];
		out_p_Type[0] = 0;
		super.vtblInvoke("getType", 19, new Object[] {out_p_Type} );
		return out_p_Type[0];
	}

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out___return_val[] = new Object[1];
		out___return_val[0] = null;
		// delete takes no input, so the only element passed is the unused result holder.
		super.vtblInvoke("delete", 20, new Object[] {out___return_val} );
	}

	public void saveAsFile(String in_p_lpszPath)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object out___return_val[] = new Object[1];
		out___return_val[0] = null;
		// The path string is passed as given, including null, unlike AttachmentsProxy.add, which
		// replaces null arguments.
		super.vtblInvoke("saveAsFile", 21, new Object[] { in_p_lpszPath, out___return_val} );
	}

	public PropertyAccessor getPropertyAccessor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		PropertyAccessor out_p_lppdispPropertyAccessor[] = new PropertyAccessor[1];
		out_p_lppdispPropertyAccessor[0] = null;
		// Unlike the other object getters, its descriptor names the outlook.PropertyAccessor
		// interface rather than a proxy class for the result.
		super.vtblInvoke("getPropertyAccessor", 22, new Object[] {out_p_lppdispPropertyAccessor} );
		return out_p_lppdispPropertyAccessor[0];
	}

	public int getSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_lpSize[] = new int[1];
		out_p_lpSize[0] = 0;
		super.vtblInvoke("getSize", 23, new Object[] {out_p_lpSize} );
		return out_p_lpSize[0];
	}

	public int getBlockLevel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int out_p_BlockLevel[] = new int[1];
		out_p_BlockLevel[0] = 0;
		// Slot 24, the last entry in the member table.
		super.vtblInvoke("getBlockLevel", 24, new Object[] {out_p_BlockLevel} );
		return out_p_BlockLevel[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, because the static initializer
	 * that calls this cannot throw checked exceptions. A failure there stops the class from
	 * initializing.
	 */
	static Class loadClass(String name)
	{
		try { return Class.forName(name); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
