/*
 * Exposes the _TaskRequestItem automation interface to Java by forwarding each call to the
 * Dispatch base class. When the class loads, it registers a description of every interface entry
 * under a fixed IID. It loads each referenced Class through loadClass and caches it in a static
 * field. Constructors bind the base either to a new object created from a CLSID on a host or to an
 * existing object. Typed methods pass their inputs, then a one-element result array, and read
 * element 0 back afterwards. The ByName methods resolve a dispatch ID at call time and wrap their
 * arguments in Variant objects.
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
 * Proxy for the _TaskRequestItem interface. Typed members call vtblInvoke with their slot, and the ByName
 * methods look the dispatch ID up by name.
 */
public class _TaskRequestItemProxy
	extends Dispatch
	implements _TaskRequestItem, Serializable
{
	/**
	 * Holds the _TaskRequestItem interface Class. It is final, so the static block must assign it
	 * exactly once.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Each of these fields caches a loaded Class for the static block. A field starts null and is
	 * filled the first time the `field == null ? field = loadClass(...) : field` idiom runs for
	 * it. Later uses reuse the cached value. For example, stringClass is loaded for
	 * setBillingInformation, and setBody, setCategories and the other String setters then get the
	 * same Class without calling loadClass again.
	 */
	static Class _TaskRequestItemClass;
	static Class _TaskRequestItemProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class ActionsProxyClass;
	static Class AttachmentsProxyClass;
	static Class stringClass;
	static Class FormDescriptionProxyClass;
	static Class _InspectorProxyClass;
	static Class UserPropertiesProxyClass;
	static Class objectClass;
	static Class MAPIFolderClass;
	static Class MAPIFolderProxyClass;
	static Class TaskItemClass;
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

		// At this point every static field is still null, so this always calls loadClass. Filling
		// _TaskRequestItemClass is a side effect of the caching idiom.
		targetClass = _TaskRequestItemClass == null ? _TaskRequestItemClass = loadClass("outlook._TaskRequestItem") : _TaskRequestItemClass;

		// Members are listed in _TaskRequestItem's declaration order from slot 7, so getPropertyAccessor is at
		// slot 66. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063036-0000-0000-c000-000000000046",
			_TaskRequestItemProxyClass == null ? _TaskRequestItemProxyClass = loadClass("outlook._TaskRequestItemProxy") : _TaskRequestItemProxyClass,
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
				new MemberDesc("getActions",
					new Class[] {},
					new Param[] {new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",ActionsProxyClass == null ? ActionsProxyClass = loadClass("outlook.ActionsProxy") : ActionsProxyClass)}),
				new MemberDesc("getAttachments",
					new Class[] {},
					new Param[] {new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",AttachmentsProxyClass == null ? AttachmentsProxyClass = loadClass("outlook.AttachmentsProxy") : AttachmentsProxyClass)}),
				new MemberDesc("getBillingInformation",
					new Class[] {},
					new Param[] {new Param("billingInformation",8,20,8,null,null)}),
				new MemberDesc("setBillingInformation",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("billingInformation",8,2,8,null,null), new Param("",24,0,8,null,null)}),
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
				new MemberDesc("getCompanies",
					new Class[] {},
					new Param[] {new Param("companies",8,20,8,null,null)}),
				new MemberDesc("setCompanies",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("companies",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getConversationIndex",
					new Class[] {},
					new Param[] {new Param("conversationIndex",8,20,8,null,null)}),
				new MemberDesc("getConversationTopic",
					new Class[] {},
					new Param[] {new Param("conversationTopic",8,20,8,null,null)}),
				new MemberDesc("getCreationTime",
					new Class[] {},
					new Param[] {new Param("creationTime",7,20,8,null,null)}),
				new MemberDesc("getEntryID",
					new Class[] {},
					new Param[] {new Param("entryID",8,20,8,null,null)}),
				new MemberDesc("getFormDescription",
					new Class[] {},
					new Param[] {new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",FormDescriptionProxyClass == null ? FormDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy") : FormDescriptionProxyClass)}),
				new MemberDesc("getGetInspector",
					new Class[] {},
					new Param[] {new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",_InspectorProxyClass == null ? _InspectorProxyClass = loadClass("outlook._InspectorProxy") : _InspectorProxyClass)}),
				new MemberDesc("getImportance",
					new Class[] {},
					new Param[] {new Param("importance",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setImportance",
					new Class[] {int.class},
					new Param[] {new Param("importance",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getLastModificationTime",
					new Class[] {},
					new Param[] {new Param("lastModificationTime",7,20,8,null,null)}),
				new MemberDesc("getMAPIOBJECT",
					new Class[] {},
					new Param[] {new Param("mAPIOBJECT",13,20,8,null,null)}),
				new MemberDesc("getMessageClass",
					new Class[] {},
					new Param[] {new Param("messageClass",8,20,8,null,null)}),
				new MemberDesc("setMessageClass",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("messageClass",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getMileage",
					new Class[] {},
					new Param[] {new Param("mileage",8,20,8,null,null)}),
				new MemberDesc("setMileage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("mileage",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isNoAging",
					new Class[] {},
					new Param[] {new Param("noAging",11,20,8,null,null)}),
				new MemberDesc("setNoAging",
					new Class[] {boolean.class},
					new Param[] {new Param("noAging",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getOutlookInternalVersion",
					new Class[] {},
					new Param[] {new Param("outlookInternalVersion",3,20,8,null,null)}),
				new MemberDesc("getOutlookVersion",
					new Class[] {},
					new Param[] {new Param("outlookVersion",8,20,8,null,null)}),
				new MemberDesc("isSaved",
					new Class[] {},
					new Param[] {new Param("saved",11,20,8,null,null)}),
				new MemberDesc("getSensitivity",
					new Class[] {},
					new Param[] {new Param("sensitivity",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setSensitivity",
					new Class[] {int.class},
					new Param[] {new Param("sensitivity",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getSize",
					new Class[] {},
					new Param[] {new Param("size",3,20,8,null,null)}),
				new MemberDesc("getSubject",
					new Class[] {},
					new Param[] {new Param("subject",8,20,8,null,null)}),
				new MemberDesc("setSubject",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("subject",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isUnRead",
					new Class[] {},
					new Param[] {new Param("unRead",11,20,8,null,null)}),
				new MemberDesc("setUnRead",
					new Class[] {boolean.class},
					new Param[] {new Param("unRead",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getUserProperties",
					new Class[] {},
					new Param[] {new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",UserPropertiesProxyClass == null ? UserPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy") : UserPropertiesProxyClass)}),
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
				new MemberDesc("getAssociatedTask",
					new Class[] {boolean.class},
					new Param[] {new Param("addToTaskList",11,2,8,null,null), new Param("associatedTask",29,20,5,"00063035-0000-0000-c000-000000000046",TaskItemClass == null ? TaskItemClass = loadClass("outlook.TaskItem") : TaskItemClass)}),
				new MemberDesc("getLinks",
					new Class[] {},
					new Param[] {new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",LinksProxyClass == null ? LinksProxyClass = loadClass("outlook.LinksProxy") : LinksProxyClass)}),
				new MemberDesc("getDownloadState",
					new Class[] {},
					new Param[] {new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("showCategoriesDialog",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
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
	 * Overrides the base class hook with a fixed string, so every instance reports the same value.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _TaskRequestItemProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063036-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _TaskRequestItemProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _TaskRequestItemProxy(Object obj) throws IOException
	{
		// Uses the same IID as the registration in the static block, so typed calls find the
		// member table registered there.
		super(obj,"00063036-0000-0000-c000-000000000046");
	}

	/**
	 * Unlike the public constructors, this one takes the IID from the caller. That lets a subclass
	 * bind the base under a different interface ID.
	 */
	protected _TaskRequestItemProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Creates the object from clsid on host like the public three-argument constructor, but the
	 * IID comes from the caller instead of being fixed.
	 */
	protected _TaskRequestItemProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Passes straight through to Dispatch. Nothing in this class keeps any record of the
	 * listeners.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	/**
	 * Removal takes no source argument: the listener is named only by iid and the listener object.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Resolves memberName to a dispatch ID on every call and invokes it with flag 2L and no
	 * arguments. getVARIANT() then unwraps the returned Variant into a plain Object.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// An empty array, so the member is called with zero arguments.
		final Variant [] args = new Variant[0];
		// A NoSuchFieldException for an unknown name reaches the caller unchanged here.
		// invokeMethodByName converts the same exception into a NoSuchMethodException.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Takes the same route as the one-argument overload, still with flag 2L, but passes exactly
	 * one argument named "rhs".
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// The flag stays 2L even though a value is supplied. Only the argument list tells this
		// call apart from the zero-argument overload.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L rather than the 2L used by the property calls. Each Java
	 * argument becomes one positional Variant.
	 */
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// params must not be null, because its length sets the argument count. For example, params
		// {"x", null} gives p0 wrapping "x" with type 12 and p1 holding the omitted marker. The
		// marker 2147614724L is the same value as the 0x80020004L used by display and saveAs.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
			// either one lands in the catch below.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// The message from the caught exception is not kept; the new message names only the
			// method.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// Delegates with an empty array, so the method is invoked with zero arguments and no
		// omitted-parameter markers.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Reads the first registered entry, slot 7, matching the 7 passed to InterfaceDesc.add. The
	 * registered Param names _ApplicationProxy as the result class.
	 */
	public _Application getApplication() throws IOException,AutomationException
	{
		// Gives vtblInvoke a one-element array to write the result into. The getters read element
		// 0 back only after the call returns.
		_Application retVal[] = new _Application[1];
		// The result array is always the last element of the argument array, after any inputs.
		// That order matches the registered Param lists, where the output Param comes last.
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		// Had vtblInvoke left the slot unwritten, this would return the array default: null for
		// object results. For int results the default is 0, and for boolean results it is false.
		return retVal[0];
	}

	/**
	 * Slot 8 is the second entry in the static block. Its result is a plain int with no proxy
	 * class registered.
	 */
	public int zz_getClass() throws IOException,AutomationException
	{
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

	/**
	 * Registered with no IID and no proxy class, unlike getApplication. The caller receives
	 * whatever Object vtblInvoke stores, with no typed wrapper named here.
	 */
	public Object getParent() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	public Actions getActions() throws IOException,AutomationException
	{
		Actions retVal[] = new Actions[1];
		vtblInvoke("getActions", 11, new Object[] { retVal });
		return retVal[0];
	}

	public Attachments getAttachments() throws IOException,AutomationException
	{
		Attachments retVal[] = new Attachments[1];
		vtblInvoke("getAttachments", 12, new Object[] { retVal });
		return retVal[0];
	}

	public String getBillingInformation() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getBillingInformation", 13, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Setter layout: the new value comes first, then a { null } array that fills the slot for the
	 * trailing unnamed Param. Nothing is read back from it.
	 */
	public void setBillingInformation(String billingInformation) throws IOException,AutomationException
	{
		// Pre-filled with null rather than created empty, because this array is only a placeholder
		// and its contents are never read.
		Object retVal[] = { null };
		vtblInvoke("setBillingInformation", 14, new Object[] { billingInformation, retVal });
	}

	public String getBody() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getBody", 15, new Object[] { retVal });
		return retVal[0];
	}

	public void setBody(String body) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setBody", 16, new Object[] { body, retVal });
	}

	public String getCategories() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCategories", 17, new Object[] { retVal });
		return retVal[0];
	}

	public void setCategories(String categories) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCategories", 18, new Object[] { categories, retVal });
	}

	public String getCompanies() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCompanies", 19, new Object[] { retVal });
		return retVal[0];
	}

	public void setCompanies(String companies) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCompanies", 20, new Object[] { companies, retVal });
	}

	public String getConversationIndex() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getConversationIndex", 21, new Object[] { retVal });
		return retVal[0];
	}

	public String getConversationTopic() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getConversationTopic", 22, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The registered Param for this getter uses a different type code from the String getters. The
	 * value arrives as a java.util.Date in retVal[0].
	 */
	public Date getCreationTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getCreationTime", 23, new Object[] { retVal });
		return retVal[0];
	}

	public String getEntryID() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getEntryID", 24, new Object[] { retVal });
		return retVal[0];
	}

	public FormDescription getFormDescription() throws IOException,AutomationException
	{
		FormDescription retVal[] = new FormDescription[1];
		vtblInvoke("getFormDescription", 25, new Object[] { retVal });
		return retVal[0];
	}

	public _Inspector getGetInspector() throws IOException,AutomationException
	{
		_Inspector retVal[] = new _Inspector[1];
		vtblInvoke("getGetInspector", 26, new Object[] { retVal });
		return retVal[0];
	}

	public int getImportance() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getImportance", 27, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 28 sits right after getImportance at 27. Each settable property takes two consecutive
	 * slots, getter first.
	 */
	public void setImportance(int importance) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The argument array is Object[], so the int must be boxed into an Integer before it is
		// passed. The boolean setters box into Boolean in the same way.
		vtblInvoke("setImportance", 28, new Object[] { new Integer(importance), retVal });
	}

	public Date getLastModificationTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getLastModificationTime", 29, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Registered with its own type code and no proxy class. The result comes back as an untyped
	 * Object.
	 */
	public Object getMAPIOBJECT() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getMAPIOBJECT", 30, new Object[] { retVal });
		return retVal[0];
	}

	public String getMessageClass() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getMessageClass", 31, new Object[] { retVal });
		return retVal[0];
	}

	public void setMessageClass(String messageClass) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMessageClass", 32, new Object[] { messageClass, retVal });
	}

	public String getMileage() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getMileage", 33, new Object[] { retVal });
		return retVal[0];
	}

	public void setMileage(String mileage) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMileage", 34, new Object[] { mileage, retVal });
	}

	public boolean isNoAging() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isNoAging", 35, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Same layout as the String setters: the boxed value first, then the placeholder result array.
	 */
	public void setNoAging(boolean noAging) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setNoAging", 36, new Object[] { new Boolean(noAging), retVal });
	}

	/**
	 * Despite its name this is a getter, with no matching setter. Like getSize and the other
	 * one-slot properties, it occupies a single slot.
	 */
	public int getOutlookInternalVersion() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getOutlookInternalVersion", 37, new Object[] { retVal });
		return retVal[0];
	}

	public String getOutlookVersion() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getOutlookVersion", 38, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isSaved() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isSaved", 39, new Object[] { retVal });
		return retVal[0];
	}

	public int getSensitivity() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSensitivity", 40, new Object[] { retVal });
		return retVal[0];
	}

	public void setSensitivity(int sensitivity) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSensitivity", 41, new Object[] { new Integer(sensitivity), retVal });
	}

	public int getSize() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSize", 42, new Object[] { retVal });
		return retVal[0];
	}

	public String getSubject() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getSubject", 43, new Object[] { retVal });
		return retVal[0];
	}

	public void setSubject(String subject) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSubject", 44, new Object[] { subject, retVal });
	}

	public boolean isUnRead() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isUnRead", 45, new Object[] { retVal });
		return retVal[0];
	}

	public void setUnRead(boolean unRead) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setUnRead", 46, new Object[] { new Boolean(unRead), retVal });
	}

	public UserProperties getUserProperties() throws IOException,AutomationException
	{
		UserProperties retVal[] = new UserProperties[1];
		vtblInvoke("getUserProperties", 47, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * saveMode is boxed into an Integer and sent as the only input. The registered Param list ends
	 * with the unnamed trailing entry, as setters do.
	 */
	public void close(int saveMode) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("close", 48, new Object[] { new Integer(saveMode), retVal });
	}

	/**
	 * The result is registered with no proxy class, so the copy comes back as a plain Object
	 * rather than a typed proxy.
	 */
	public Object copy() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("copy", 49, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Takes no inputs: the argument array holds only the placeholder, matching the single unnamed
	 * Param registered for delete.
	 */
	public void delete() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("delete", 50, new Object[] { retVal });
	}

	/**
	 * A non-null modal is passed exactly as given, with no boxing or conversion by this method.
	 */
	public void display(Object modal) throws IOException,AutomationException
	{
		// A null modal is sent as an omitted optional parameter.
		Object retVal[] = { null };
		vtblInvoke("display", 51, new Object[] { modal != null ? modal : new Variant("modal",10,0x80020004L), retVal });
	}

	/**
	 * Unlike the other methods that take inputs, move returns a value. retVal is read after the
	 * call, and the destination folder goes in first.
	 */
	public Object move(MAPIFolder destFolder) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// destFolder is passed through unchanged. The static block registers MAPIFolderProxy as
		// the class for this argument.
		vtblInvoke("move", 52, new Object[] { destFolder, retVal });
		return retVal[0];
	}

	public void printOut() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("printOut", 53, new Object[] { retVal });
	}

	public void save() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("save", 54, new Object[] { retVal });
	}

	/**
	 * Only type is replaced by the omitted marker when null. path has no such check, so a null
	 * path is passed through as null.
	 */
	public void saveAs(String path, Object type) throws IOException,AutomationException
	{
		// A null type is sent as an omitted optional parameter.
		Object retVal[] = { null };
		vtblInvoke("saveAs", 55, new Object[] { path, type != null ? type : new Variant("type",10,0x80020004L), retVal });
	}

	/**
	 * The boolean input is boxed ahead of the result array. The result is registered with the
	 * TaskItem interface class rather than a proxy class, as getPropertyAccessor's result is.
	 */
	public TaskItem getAssociatedTask(boolean addToTaskList) throws IOException,AutomationException
	{
		TaskItem retVal[] = new TaskItem[1];
		vtblInvoke("getAssociatedTask", 56, new Object[] { new Boolean(addToTaskList), retVal });
		return retVal[0];
	}

	public Links getLinks() throws IOException,AutomationException
	{
		Links retVal[] = new Links[1];
		vtblInvoke("getLinks", 57, new Object[] { retVal });
		return retVal[0];
	}

	public int getDownloadState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getDownloadState", 58, new Object[] { retVal });
		return retVal[0];
	}

	public void showCategoriesDialog() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("showCategoriesDialog", 59, new Object[] { retVal });
	}

	public ItemProperties getItemProperties() throws IOException,AutomationException
	{
		ItemProperties retVal[] = new ItemProperties[1];
		vtblInvoke("getItemProperties", 60, new Object[] { retVal });
		return retVal[0];
	}

	public int getMarkForDownload() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getMarkForDownload", 61, new Object[] { retVal });
		return retVal[0];
	}

	public void setMarkForDownload(int markForDownload) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMarkForDownload", 62, new Object[] { new Integer(markForDownload), retVal });
	}

	public boolean isConflict() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isConflict", 63, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isAutoResolvedWinner() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isAutoResolvedWinner", 64, new Object[] { retVal });
		return retVal[0];
	}

	public Conflicts getConflicts() throws IOException,AutomationException
	{
		Conflicts retVal[] = new Conflicts[1];
		vtblInvoke("getConflicts", 65, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 66 is the last registered entry, 59 entries after slot 7. Any entry appended to the
	 * static block would take slot 67.
	 */
	public PropertyAccessor getPropertyAccessor() throws IOException,AutomationException
	{
		PropertyAccessor retVal[] = new PropertyAccessor[1];
		vtblInvoke("getPropertyAccessor", 66, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName(String) uses this class's own loader and also initializes the named
			// class. So naming another proxy here runs that proxy's static block. Naming this same
			// class while its static block is running returns at once, without starting its
			// initialization again.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// Only the missing class's message is carried over; the ClassNotFoundException is not
			// attached as a cause. Because this is thrown inside the static block, the proxy class
			// fails to initialize.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
