/*
 * Wraps a remote note item behind the _NoteItem interface and forwards each typed getter, setter
 * and action to it through the Dispatch base. When the class loads, the static block registers a
 * member table under the interface IID. Each typed method then calls vtblInvoke with its member
 * name and a slot number, and that number must match the member's position in the table. Results
 * come back through a one-element array passed as the last argument, which the method reads after
 * the call returns. The ByName methods skip the table: they resolve a member name to a dispatch ID
 * at call time and wrap each argument in a Variant.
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
import java.util.Date;

/**
 * Proxy for the _NoteItem interface. Typed members call vtblInvoke with their slot, and the ByName
 * methods look the dispatch ID up by name.
 */
public class _NoteItemProxy
	extends Dispatch
	implements _NoteItem, Serializable
{
	/**
	 * Set once in the static block to the _NoteItem interface class, using the same cached-field
	 * pattern as the table entries.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class fields start null and are filled the first time the static block's ternaries
	 * need them. A type that appears several times is loaded only once: String is used by four
	 * entries and Object by two.
	 */
	static Class _NoteItemClass;
	static Class _NoteItemProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class stringClass;
	static Class _InspectorProxyClass;
	static Class objectClass;
	static Class MAPIFolderClass;
	static Class MAPIFolderProxyClass;
	static Class LinksProxyClass;
	static Class ItemPropertiesProxyClass;
	static Class ConflictsProxyClass;
	static Class PropertyAccessorClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		JIntegraInit.init();

		// This runs before InterfaceDesc.add, so the _NoteItem class is loaded, and would fail
		// through loadClass, before any member is registered.
		targetClass = _NoteItemClass == null ? _NoteItemClass = loadClass("outlook._NoteItem") : _NoteItemClass;

		// Members are listed in _NoteItem's declaration order from slot 7, so getPropertyAccessor is at
		// slot 50. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063025-0000-0000-c000-000000000046",
			_NoteItemProxyClass == null ? _NoteItemProxyClass = loadClass("outlook._NoteItemProxy") : _NoteItemProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",
					new Class[] {},
					new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxyClass == null ? _ApplicationProxyClass = loadClass("outlook._ApplicationProxy") : _ApplicationProxyClass)}),
				new MemberDesc("zz_getClass",
					new Class[] {},
					new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getSession",
					new Class[] {},
					new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxyClass == null ? _NameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : _NameSpaceProxyClass)}),
				new MemberDesc("getParent",
					new Class[] {},
					new Param[] {new Param("parent",9,20,8,null,null)}),
				new MemberDesc("getBody",
					new Class[] {},
					new Param[] {new Param("body",8,20,8,null,null)}),
				new MemberDesc("setBody",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("body",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getCategories",
					new Class[] {},
					new Param[] {new Param("categories",8,20,8,null,null)}),
				new MemberDesc("setCategories",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("categories",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getColor",
					new Class[] {},
					new Param[] {new Param("color",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setColor",
					new Class[] {int.class},
					new Param[] {new Param("color",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getCreationTime",
					new Class[] {},
					new Param[] {new Param("creationTime",7,20,8,null,null)}),
				new MemberDesc("getEntryID",
					new Class[] {},
					new Param[] {new Param("entryID",8,20,8,null,null)}),
				new MemberDesc("getGetInspector",
					new Class[] {},
					new Param[] {new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",_InspectorProxyClass == null ? _InspectorProxyClass = loadClass("outlook._InspectorProxy") : _InspectorProxyClass)}),
				new MemberDesc("getHeight",
					new Class[] {},
					new Param[] {new Param("height",3,20,8,null,null)}),
				new MemberDesc("setHeight",
					new Class[] {int.class},
					new Param[] {new Param("height",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getLastModificationTime",
					new Class[] {},
					new Param[] {new Param("lastModificationTime",7,20,8,null,null)}),
				new MemberDesc("getLeft",
					new Class[] {},
					new Param[] {new Param("left",3,20,8,null,null)}),
				new MemberDesc("setLeft",
					new Class[] {int.class},
					new Param[] {new Param("left",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getMessageClass",
					new Class[] {},
					new Param[] {new Param("messageClass",8,20,8,null,null)}),
				new MemberDesc("setMessageClass",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("messageClass",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isSaved",
					new Class[] {},
					new Param[] {new Param("saved",11,20,8,null,null)}),
				new MemberDesc("getSize",
					new Class[] {},
					new Param[] {new Param("size",3,20,8,null,null)}),
				new MemberDesc("getSubject",
					new Class[] {},
					new Param[] {new Param("subject",8,20,8,null,null)}),
				new MemberDesc("getTop",
					new Class[] {},
					new Param[] {new Param("top",3,20,8,null,null)}),
				new MemberDesc("setTop",
					new Class[] {int.class},
					new Param[] {new Param("top",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getWidth",
					new Class[] {},
					new Param[] {new Param("width",3,20,8,null,null)}),
				new MemberDesc("setWidth",
					new Class[] {int.class},
					new Param[] {new Param("width",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("close",
					new Class[] {int.class},
					new Param[] {new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("copy",
					new Class[] {},
					new Param[] {new Param("item",9,20,8,null,null)}),
				new MemberDesc("delete",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("display",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("modal",12,10,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("move",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("item",9,20,8,null,null)}),
				new MemberDesc("printOut",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("save",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("saveAs",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("path",8,2,8,null,null), new Param("type",12,10,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getLinks",
					new Class[] {},
					new Param[] {new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",LinksProxyClass == null ? LinksProxyClass = loadClass("outlook.LinksProxy") : LinksProxyClass)}),
				new MemberDesc("getDownloadState",
					new Class[] {},
					new Param[] {new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getItemProperties",
					new Class[] {},
					new Param[] {new Param("itemProperties",29,20,4,"000630a8-0000-0000-c000-000000000046",ItemPropertiesProxyClass == null ? ItemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy") : ItemPropertiesProxyClass)}),
				new MemberDesc("getMarkForDownload",
					new Class[] {},
					new Param[] {new Param("markForDownload",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setMarkForDownload",
					new Class[] {int.class},
					new Param[] {new Param("markForDownload",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isConflict",
					new Class[] {},
					new Param[] {new Param("isConflict",11,20,8,null,null)}),
				new MemberDesc("isAutoResolvedWinner",
					new Class[] {},
					new Param[] {new Param("autoResolvedWinner",11,20,8,null,null)}),
				new MemberDesc("getConflicts",
					new Class[] {},
					new Param[] {new Param("conflicts",29,20,4,"000630c2-0000-0000-c000-000000000046",ConflictsProxyClass == null ? ConflictsProxyClass = loadClass("outlook.ConflictsProxy") : ConflictsProxyClass)}),
				new MemberDesc("getPropertyAccessor",
					new Class[] {},
					new Param[] {new Param("propertyAccessor",29,20,5,"0006302d-0000-0000-c000-000000000046",PropertyAccessorClass == null ? PropertyAccessorClass = loadClass("outlook.PropertyAccessor") : PropertyAccessorClass)})
			});
	}

	/**
	 * Overrides the Dispatch hook with a constant string that does not depend on the bound object.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _NoteItemProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063025-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _NoteItemProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _NoteItemProxy(Object obj) throws IOException
	{
		// Uses the same IID as the table registration, so the vtblInvoke slot numbers in this
		// class apply to the bound object.
		super(obj,"00063025-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass bind under an IID of its own choosing, in place of
	 * the fixed _NoteItem one.
	 */
	protected _NoteItemProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected _NoteItemProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		// Same as the public remote constructor, except that the IID comes from the caller.
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		// Delegates unchanged to Dispatch. The iid chooses the event interface that listener
		// receives calls for.
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		// Delegates unchanged to Dispatch, with the same iid that was given to addListener.
		super.removeListener(iid,listener);
	}

	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// A property read takes no arguments, so an empty Variant array is sent. The name is
		// resolved to a dispatch ID on every call, and a name the object does not know surfaces as
		// the declared NoSuchFieldException.
		final Variant [] args = new Variant[0];
		// getVARIANT unwraps the returned Variant into a plain Java object, so the caller has to
		// cast the result.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// This builds a one-argument array and invokes it under the same name lookup and the same
		// 2L flag as the no-argument form above. 2147614724L is the same value as the 0x80020004L
		// used by display and saveAs.
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// A null params array throws NullPointerException here, before any remote call. An empty
		// array sends no arguments. For example, {"x", null} becomes p0 holding "x" as type 12 and
		// p1 as the omitted marker.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			// Methods pass the flag 1L where the property forms pass 2L. Both go through
			// getDispatchIdOfName for the lookup.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// The name lookup reports an unknown member as NoSuchFieldException. This converts it,
			// so callers of a method lookup see NoSuchMethodException carrying the method name.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// The same as passing an empty params array.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication() throws IOException,AutomationException
	{
		// A one-element array acts as the out-parameter. vtblInvoke receives it as the last
		// argument, and element 0 is returned after the call. Slot 7 must stay equal to this
		// member's position in the static table.
		_Application retVal[] = new _Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int zz_getClass() throws IOException,AutomationException
	{
		// Object.getClass is final and cannot be redeclared with an int result, so this member, at
		// slot 8, is called with the same zz_ prefixed name the table registers.
		int retVal[] = new int[1];
		vtblInvoke("zz_getClass", 8, new Object[] { retVal });
		return retVal[0];
	}

	public _NameSpace getSession() throws IOException,AutomationException
	{
		_NameSpace retVal[] = new _NameSpace[1];
		vtblInvoke("getSession", 9, new Object[] { retVal });
		return retVal[0];
	}

	public Object getParent() throws IOException,AutomationException
	{
		// The result is untyped, so the caller must cast it to whatever container it expects.
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	public String getBody() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getBody", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setBody(String body) throws IOException,AutomationException
	{
		// In a setter, body goes first and retVal second, in the order of the two Params
		// registered for setBody. A null body is passed through as null, with no omitted-parameter
		// substitution.
		Object retVal[] = { null };
		vtblInvoke("setBody", 12, new Object[] { body, retVal });
	}

	public String getCategories() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCategories", 13, new Object[] { retVal });
		return retVal[0];
	}

	public void setCategories(String categories) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCategories", 14, new Object[] { categories, retVal });
	}

	public int getColor() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getColor", 15, new Object[] { retVal });
		return retVal[0];
	}

	public void setColor(int color) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The int is boxed because the vtblInvoke argument list is an Object array.
		vtblInvoke("setColor", 16, new Object[] { new Integer(color), retVal });
	}

	public Date getCreationTime() throws IOException,AutomationException
	{
		// Date results use the same out-array pattern. The element stays null if the call does not
		// write it.
		Date retVal[] = new Date[1];
		vtblInvoke("getCreationTime", 17, new Object[] { retVal });
		return retVal[0];
	}

	public String getEntryID() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getEntryID", 18, new Object[] { retVal });
		return retVal[0];
	}

	public _Inspector getGetInspector() throws IOException,AutomationException
	{
		// The doubled Get in the name matches the table entry at slot 19. Both strings must change
		// together.
		_Inspector retVal[] = new _Inspector[1];
		vtblInvoke("getGetInspector", 19, new Object[] { retVal });
		return retVal[0];
	}

	public int getHeight() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getHeight", 20, new Object[] { retVal });
		return retVal[0];
	}

	public void setHeight(int height) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setHeight", 21, new Object[] { new Integer(height), retVal });
	}

	public Date getLastModificationTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getLastModificationTime", 22, new Object[] { retVal });
		return retVal[0];
	}

	public int getLeft() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getLeft", 23, new Object[] { retVal });
		return retVal[0];
	}

	public void setLeft(int left) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setLeft", 24, new Object[] { new Integer(left), retVal });
	}

	public String getMessageClass() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getMessageClass", 25, new Object[] { retVal });
		return retVal[0];
	}

	public void setMessageClass(String messageClass) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMessageClass", 26, new Object[] { messageClass, retVal });
	}

	public boolean isSaved() throws IOException,AutomationException
	{
		// A boolean array starts as false, so false is returned if the call leaves element 0
		// untouched.
		boolean retVal[] = new boolean[1];
		vtblInvoke("isSaved", 27, new Object[] { retVal });
		return retVal[0];
	}

	public int getSize() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSize", 28, new Object[] { retVal });
		return retVal[0];
	}

	public String getSubject() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getSubject", 29, new Object[] { retVal });
		return retVal[0];
	}

	public int getTop() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getTop", 30, new Object[] { retVal });
		return retVal[0];
	}

	public void setTop(int top) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setTop", 31, new Object[] { new Integer(top), retVal });
	}

	public int getWidth() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getWidth", 32, new Object[] { retVal });
		return retVal[0];
	}

	public void setWidth(int width) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWidth", 33, new Object[] { new Integer(width), retVal });
	}

	public void close(int saveMode) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// saveMode is boxed and passed through unchecked. Which values the object accepts is
		// decided on the remote side.
		vtblInvoke("close", 34, new Object[] { new Integer(saveMode), retVal });
	}

	public Object copy() throws IOException,AutomationException
	{
		// The copy is returned untyped, through the same out-array pattern as the getters.
		Object retVal[] = new Object[1];
		vtblInvoke("copy", 35, new Object[] { retVal });
		return retVal[0];
	}

	public void delete() throws IOException,AutomationException
	{
		// A void method still passes a one-element retVal, which pairs with the table's trailing
		// Param. The array is never read afterwards.
		Object retVal[] = { null };
		vtblInvoke("delete", 36, new Object[] { retVal });
	}

	public void display(Object modal) throws IOException,AutomationException
	{
		// A null modal is sent as an omitted optional parameter.
		Object retVal[] = { null };
		// A non-null modal is passed as is, with no wrapping, as an arbitrary Object.
		vtblInvoke("display", 37, new Object[] { modal != null ? modal : new Variant("modal",10,0x80020004L), retVal });
	}

	public Object move(MAPIFolder destFldr) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// destFldr goes first and the out-array last, matching the Params registered for move.
		// Unlike a setter, the filled element is read back and returned untyped.
		vtblInvoke("move", 38, new Object[] { destFldr, retVal });
		return retVal[0];
	}

	public void printOut() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// Takes no arguments. Only the retVal array is sent, for the trailing Param.
		vtblInvoke("printOut", 39, new Object[] { retVal });
	}

	public void save() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// Same shape as printOut, but at slot 40. The two slots must not be swapped.
		vtblInvoke("save", 40, new Object[] { retVal });
	}

	public void saveAs(String path, Object type) throws IOException,AutomationException
	{
		// A null type is sent as an omitted optional parameter.
		Object retVal[] = { null };
		// path is passed unchanged, including null. Only type gets the omitted-parameter
		// substitution.
		vtblInvoke("saveAs", 41, new Object[] { path, type != null ? type : new Variant("type",10,0x80020004L), retVal });
	}

	public Links getLinks() throws IOException,AutomationException
	{
		// Returns a Links object, whose proxy class is the one registered for this slot in the
		// table.
		Links retVal[] = new Links[1];
		vtblInvoke("getLinks", 42, new Object[] { retVal });
		return retVal[0];
	}

	public int getDownloadState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		// The int out-array starts at 0, so 0 is returned if the call does not write it.
		vtblInvoke("getDownloadState", 43, new Object[] { retVal });
		return retVal[0];
	}

	public ItemProperties getItemProperties() throws IOException,AutomationException
	{
		ItemProperties retVal[] = new ItemProperties[1];
		vtblInvoke("getItemProperties", 44, new Object[] { retVal });
		return retVal[0];
	}

	public int getMarkForDownload() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getMarkForDownload", 45, new Object[] { retVal });
		return retVal[0];
	}

	public void setMarkForDownload(int markForDownload) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The setter at slot 46 directly follows its getter at 45, which is the same
		// getter-then-setter pairing used throughout the table.
		vtblInvoke("setMarkForDownload", 46, new Object[] { new Integer(markForDownload), retVal });
	}

	public boolean isConflict() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isConflict", 47, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isAutoResolvedWinner() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isAutoResolvedWinner", 48, new Object[] { retVal });
		return retVal[0];
	}

	public Conflicts getConflicts() throws IOException,AutomationException
	{
		Conflicts retVal[] = new Conflicts[1];
		// Slot 49 returns the collection typed as Conflicts, the interface for the ConflictsProxy
		// registered in the table.
		vtblInvoke("getConflicts", 49, new Object[] { retVal });
		return retVal[0];
	}

	public PropertyAccessor getPropertyAccessor() throws IOException,AutomationException
	{
		PropertyAccessor retVal[] = new PropertyAccessor[1];
		// This is the last table entry, at slot 50. A member appended to the table would take slot
		// 51.
		vtblInvoke("getPropertyAccessor", 50, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName loads and initializes the named class with this class's loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// Static initializer expressions cannot throw checked exceptions, so
			// ClassNotFoundException is rethrown as an Error that keeps only its message.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
