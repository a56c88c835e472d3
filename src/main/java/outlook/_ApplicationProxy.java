/*
 * Binds a Java object to a COM object through the J-Integra Dispatch base class, and exposes each
 * _Application member as a typed method. The static block first initializes the library, then
 * registers a member table under the interface id. Every typed method calls vtblInvoke with a
 * member name and a slot number, and that number must match the member's position in the table.
 * Results come back in a one-element array that the call fills, while void members pass an array
 * holding null. The by-name methods skip the table: they look up a dispatch id when called and
 * send null arguments as omitted parameters.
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

/**
 * Proxy for the _Application interface, the result class of every getApplication.
 */
public class _ApplicationProxy
	extends Dispatch
	implements _Application, Serializable
{
	/**
	 * The _Application interface class, set once by the static block. It is public and final, so
	 * callers can read it but not replace it.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These fields cache Class objects for the static initializer's `field == null ? field =
	 * loadClass(...) : field` idiom. Each name is loaded at most once, even though the same class,
	 * such as stringClass, shows up in many MemberDesc entries. They are static, so every instance
	 * shares them after the class loads.
	 */
	static Class _ApplicationClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class _ExplorerProxyClass;
	static Class _InspectorProxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class _ExplorersProxyClass;
	static Class _InspectorsProxyClass;
	static Class SearchProxyClass;
	static Class _RemindersProxyClass;
	static Class TimeZonesClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		// Must run before InterfaceDesc.add and before any Dispatch constructor, so the library is
		// ready when the table is registered.
		JIntegraInit.init();

		// Uses the same caching idiom as the table entries. A missing interface class makes
		// loadClass throw, which stops this class from initializing.
		targetClass = _ApplicationClass == null ? _ApplicationClass = loadClass("outlook._Application") : _ApplicationClass;

		// Members are listed in _Application's declaration order from slot 7, so getTimeZones is at
		// slot 39. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063001-0000-0000-c000-000000000046",
			_ApplicationProxyClass == null ? _ApplicationProxyClass = loadClass("outlook._ApplicationProxy") : _ApplicationProxyClass,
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
				new MemberDesc("getAssistant",
					new Class[] {},
					new Param[] {new Param("assistant",9,20,8,null,null)}),
				new MemberDesc("getName",
					new Class[] {},
					new Param[] {new Param("name",8,20,8,null,null)}),
				new MemberDesc("getVersion",
					new Class[] {},
					new Param[] {new Param("version",8,20,8,null,null)}),
				new MemberDesc("activeExplorer",
					new Class[] {},
					new Param[] {new Param("activeExplorer",29,20,4,"00063003-0000-0000-c000-000000000046",_ExplorerProxyClass == null ? _ExplorerProxyClass = loadClass("outlook._ExplorerProxy") : _ExplorerProxyClass)}),
				new MemberDesc("activeInspector",
					new Class[] {},
					new Param[] {new Param("activeInspector",29,20,4,"00063005-0000-0000-c000-000000000046",_InspectorProxyClass == null ? _InspectorProxyClass = loadClass("outlook._InspectorProxy") : _InspectorProxyClass)}),
				new MemberDesc("createItem",
					new Class[] {int.class},
					new Param[] {new Param("itemType",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("item",9,20,8,null,null)}),
				new MemberDesc("createItemFromTemplate",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("templatePath",8,2,8,null,null), new Param("inFolder",12,10,8,null,null), new Param("item",9,20,8,null,null)}),
				new MemberDesc("createObject",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("objectName",8,2,8,null,null), new Param("object",9,20,8,null,null)}),
				new MemberDesc("getNamespace",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("type",8,2,8,null,null), new Param("nameSpace",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxyClass == null ? _NameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : _NameSpaceProxyClass)}),
				new MemberDesc("quit",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("getCOMAddIns",
					new Class[] {},
					new Param[] {new Param("cOMAddIns",9,20,8,null,null)}),
				new MemberDesc("getExplorers",
					new Class[] {},
					new Param[] {new Param("explorers",29,20,4,outlook._Explorers.IID,_ExplorersProxyClass == null ? _ExplorersProxyClass = loadClass("outlook._ExplorersProxy") : _ExplorersProxyClass)}),
				new MemberDesc("getInspectors",
					new Class[] {},
					new Param[] {new Param("inspectors",29,20,4,outlook._Inspectors.IID,_InspectorsProxyClass == null ? _InspectorsProxyClass = loadClass("outlook._InspectorsProxy") : _InspectorsProxyClass)}),
				new MemberDesc("getLanguageSettings",
					new Class[] {},
					new Param[] {new Param("languageSettings",9,20,8,null,null)}),
				new MemberDesc("getProductCode",
					new Class[] {},
					new Param[] {new Param("productCode",8,20,8,null,null)}),
				new MemberDesc("getAnswerWizard",
					new Class[] {},
					new Param[] {new Param("answerWizard",9,20,8,null,null)}),
				new MemberDesc("getFeatureInstall",
					new Class[] {},
					new Param[] {new Param("featureInstall",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setFeatureInstall",
					new Class[] {int.class},
					new Param[] {new Param("featureInstall",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("activeWindow",
					new Class[] {},
					new Param[] {new Param("activeWindow",9,20,8,null,null)}),
				new MemberDesc("copyFile",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("filePath",8,2,8,null,null), new Param("destFolderPath",8,2,8,null,null), new Param("item",9,20,8,null,null)}),
				new MemberDesc("advancedSearch",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("scope",8,2,8,null,null), new Param("filter",12,10,8,null,null), new Param("searchSubFolders",12,10,8,null,null), new Param("tag",12,10,8,null,null), new Param("advancedSearch",29,20,4,"0006300b-0000-0000-c000-000000000046",SearchProxyClass == null ? SearchProxyClass = loadClass("outlook.SearchProxy") : SearchProxyClass)}),
				new MemberDesc("isSearchSynchronous",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("lookInFolders",8,2,8,null,null), new Param("isSearchSynchronous",11,20,8,null,null)}),
				new MemberDesc("getNewNickNames",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("nickNames",12,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getReminders",
					new Class[] {},
					new Param[] {new Param("reminders",29,20,4,"000630b1-0000-0000-c000-000000000046",_RemindersProxyClass == null ? _RemindersProxyClass = loadClass("outlook._RemindersProxy") : _RemindersProxyClass)}),
				new MemberDesc("getDefaultProfileName",
					new Class[] {},
					new Param[] {new Param("defaultProfileName",8,20,8,null,null)}),
				new MemberDesc("isTrusted",
					new Class[] {},
					new Param[] {new Param("isTrusted",11,20,8,null,null)}),
				new MemberDesc("getObjectReference",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, int.class},
					new Param[] {new Param("item",9,2,8,null,null), new Param("referenceType",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("objectReference",9,20,8,null,null)}),
				new MemberDesc("getAssistance",
					new Class[] {},
					new Param[] {new Param("assistance",9,20,8,null,null)}),
				new MemberDesc("getTimeZones",
					new Class[] {},
					new Param[] {new Param("timeZones",29,20,5,"000630fc-0000-0000-c000-000000000046",TimeZonesClass == null ? TimeZonesClass = loadClass("outlook.TimeZones") : TimeZonesClass)})
			});
	}

	/**
	 * Reports a fixed version string to the Dispatch base class. It does not depend on the bound
	 * object.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _ApplicationProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063001-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _ApplicationProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _ApplicationProxy(Object obj) throws IOException
	{
		// Uses the same interface id as the static block, so calls on this proxy resolve through
		// the member table registered there.
		super(obj,"00063001-0000-0000-c000-000000000046");
	}

	/**
	 * For subclasses that bind an existing object under a different interface id. The typed
	 * methods here still use this class's slot numbers.
	 */
	protected _ApplicationProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * For subclasses that create an object under their own interface id, not the one registered in
	 * the static block.
	 */
	protected _ApplicationProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Passes straight to Dispatch. It is overridden only to make the method public on this type.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	/**
	 * Passes straight to Dispatch with the same iid and listener that addListener was given.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Reads a member whose name is known only at run time. It sends no arguments, and getVARIANT
	 * turns the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[0];
		// The dispatch id is looked up by name on every call, with nothing cached. An unknown name
		// comes back to the caller as NoSuchFieldException.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Sends value as the single argument named "rhs", using the same flag 2L as the no-argument
	 * form.
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// The constant 2147614724L is the same number as the 0x80020004L that the typed methods
		// use for omitted parameters, so both paths send an omitted argument the same way.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * A null params array throws NullPointerException when its length is read, before any call is
	 * made. Each element is named "p" plus its index, so for two elements the names are p0 and p1.
	 */
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// The Variant array has the same length as params, and each slot is filled in the loop
		// below, so no element is left null.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		// The call uses flag 1L, unlike the 2L used by getPropertyByName.
		try
		{
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// Rethrows the lookup failure as the exception type this method declares. The original
			// exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Same as calling with an empty array, so the member is invoked with no arguments.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication() throws IOException,AutomationException
	{
		// The one-element array is the out-parameter. vtblInvoke writes the result into index 0,
		// and the method returns it. Slot 7 is the first entry of the table, matching the 7 passed
		// to InterfaceDesc.add.
		_Application retVal[] = new _Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int zz_getClass() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		// A primitive int array carries the result, so the method returns 0 if nothing is written
		// to it.
		vtblInvoke("zz_getClass", 8, new Object[] { retVal });
		return retVal[0];
	}

	public _NameSpace getSession() throws IOException,AutomationException
	{
		_NameSpace retVal[] = new _NameSpace[1];
		// The result is typed by the table's _NameSpaceProxy class for this slot.
		vtblInvoke("getSession", 9, new Object[] { retVal });
		return retVal[0];
	}

	public Object getParent() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	public Object getAssistant() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getAssistant", 11, new Object[] { retVal });
		return retVal[0];
	}

	public String getName() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getName", 12, new Object[] { retVal });
		return retVal[0];
	}

	public String getVersion() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getVersion", 13, new Object[] { retVal });
		return retVal[0];
	}

	public _Explorer activeExplorer() throws IOException,AutomationException
	{
		_Explorer retVal[] = new _Explorer[1];
		vtblInvoke("activeExplorer", 14, new Object[] { retVal });
		return retVal[0];
	}

	public _Inspector activeInspector() throws IOException,AutomationException
	{
		_Inspector retVal[] = new _Inspector[1];
		vtblInvoke("activeInspector", 15, new Object[] { retVal });
		return retVal[0];
	}

	public Object createItem(int itemType) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// The int is boxed because vtblInvoke takes Object arguments. Slot 16 is index 9 in the
		// table, counting from getApplication at 7.
		vtblInvoke("createItem", 16, new Object[] { new Integer(itemType), retVal });
		return retVal[0];
	}

	public Object createItemFromTemplate(String templatePath, Object inFolder) throws IOException,AutomationException
	{
		// A null inFolder is sent as an omitted optional parameter.
		Object retVal[] = new Object[1];
		// Only the optional argument is replaced when null. A null templatePath is passed through
		// as it is.
		vtblInvoke("createItemFromTemplate", 17, new Object[] { templatePath, inFolder != null ? inFolder : new Variant("inFolder",10,0x80020004L), retVal });
		return retVal[0];
	}

	public Object createObject(String objectName) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// Arguments go in the table's declared order, with retVal always last to match the
		// trailing return Param.
		vtblInvoke("createObject", 18, new Object[] { objectName, retVal });
		return retVal[0];
	}

	public _NameSpace getNamespace(String type) throws IOException,AutomationException
	{
		_NameSpace retVal[] = new _NameSpace[1];
		// Slot 19 pairs with the getNamespace entry, which declares one String argument and a
		// _NameSpaceProxy result.
		vtblInvoke("getNamespace", 19, new Object[] { type, retVal });
		return retVal[0];
	}

	public void quit() throws IOException,AutomationException
	{
		// Void members still pass an array, which lines up with the unnamed type-24 Param that
		// closes their table entry. Its content is never read.
		Object retVal[] = { null };
		vtblInvoke("quit", 20, new Object[] { retVal });
	}

	public Object getCOMAddIns() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getCOMAddIns", 21, new Object[] { retVal });
		return retVal[0];
	}

	public _Explorers getExplorers() throws IOException,AutomationException
	{
		// Built as _ExplorersProxy. _Explorers.IID is null, so the Param gives no interface id.
		_Explorers retVal[] = new _Explorers[1];
		// Slot 22 follows getCOMAddIns at 21. If an entry is moved, every later slot shifts.
		vtblInvoke("getExplorers", 22, new Object[] { retVal });
		return retVal[0];
	}

	public _Inspectors getInspectors() throws IOException,AutomationException
	{
		// Built as _InspectorsProxy. _Inspectors.IID is null, so the Param gives no interface id.
		_Inspectors retVal[] = new _Inspectors[1];
		vtblInvoke("getInspectors", 23, new Object[] { retVal });
		return retVal[0];
	}

	public Object getLanguageSettings() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getLanguageSettings", 24, new Object[] { retVal });
		return retVal[0];
	}

	public String getProductCode() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getProductCode", 25, new Object[] { retVal });
		return retVal[0];
	}

	public Object getAnswerWizard() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getAnswerWizard", 26, new Object[] { retVal });
		return retVal[0];
	}

	public int getFeatureInstall() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getFeatureInstall", 27, new Object[] { retVal });
		// Like zz_getClass, the result comes back in a primitive array, so the method returns 0
		// when unset.
		return retVal[0];
	}

	public void setFeatureInstall(int featureInstall) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// This is a setter, so it passes the boxed value followed by the unused holder array, and
		// returns nothing.
		vtblInvoke("setFeatureInstall", 28, new Object[] { new Integer(featureInstall), retVal });
	}

	public Object activeWindow() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("activeWindow", 29, new Object[] { retVal });
		return retVal[0];
	}

	public Object copyFile(String filePath, String destFolderPath) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// Both Strings are passed unchanged, in the order filePath then destFolderPath, which
		// matches the two String classes in the table entry.
		vtblInvoke("copyFile", 30, new Object[] { filePath, destFolderPath, retVal });
		return retVal[0];
	}

	public Search advancedSearch(String scope, Object filter, Object searchSubFolders, Object tag) throws IOException,AutomationException
	{
		// A null filter is sent as an omitted optional parameter.
		// A null searchSubFolders is sent as an omitted optional parameter.
		// A null tag is sent as an omitted optional parameter.
		Search retVal[] = new Search[1];
		// Each of the three optional arguments is checked on its own, so any mix can be omitted.
		// Only scope is always sent as given.
		vtblInvoke("advancedSearch", 31, new Object[] { scope, filter != null ? filter : new Variant("filter",10,0x80020004L), searchSubFolders != null ? searchSubFolders : new Variant("searchSubFolders",10,0x80020004L), tag != null ? tag : new Variant("tag",10,0x80020004L), retVal });
		return retVal[0];
	}

	public boolean isSearchSynchronous(String lookInFolders) throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// A primitive boolean array means the method returns false when the slot is left unset.
		vtblInvoke("isSearchSynchronous", 32, new Object[] { lookInFolders, retVal });
		return retVal[0];
	}

	public void getNewNickNames(Object nickNames) throws IOException,AutomationException
	{
		// A null nickNames is sent as an empty Variant.
		Object retVal[] = { null };
		vtblInvoke("getNewNickNames", 33, new Object[] { nickNames != null ? nickNames : new Variant("nickNames"), retVal });
	}

	public _Reminders getReminders() throws IOException,AutomationException
	{
		_Reminders retVal[] = new _Reminders[1];
		// Slot 34 pairs with the getReminders entry, which declares a _RemindersProxy result.
		vtblInvoke("getReminders", 34, new Object[] { retVal });
		return retVal[0];
	}

	public String getDefaultProfileName() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getDefaultProfileName", 35, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isTrusted() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// Like isSearchSynchronous, the method returns false if the call leaves the array unset.
		vtblInvoke("isTrusted", 36, new Object[] { retVal });
		return retVal[0];
	}

	public Object getObjectReference(Object item, int referenceType) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// item is passed as it is, even when null. Only referenceType is boxed.
		vtblInvoke("getObjectReference", 37, new Object[] { item, new Integer(referenceType), retVal });
		return retVal[0];
	}

	public Object getAssistance() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getAssistance", 38, new Object[] { retVal });
		return retVal[0];
	}

	public TimeZones getTimeZones() throws IOException,AutomationException
	{
		TimeZones retVal[] = new TimeZones[1];
		// The table names outlook.TimeZones itself, not a ...Proxy class, as the type for this
		// result. This is the last slot, 39.
		vtblInvoke("getTimeZones", 39, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName uses this class's loader and initializes the loaded class, so a proxy
			// class named here runs its own static block at that point.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// Carries over only the message of the ClassNotFoundException. Because this is an
			// Error thrown inside a static initializer, it stops the proxy class from
			// initializing.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
