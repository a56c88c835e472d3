/*
 * Exposes the _NameSpace COM interface to Java as a J-Integra Dispatch proxy. Each typed accessor
 * calls vtblInvoke with a fixed slot index and an argument array. That array always ends in a
 * one-element holder which the call fills with the result, and the accessor then returns it. A
 * null Object argument is replaced by a Variant, in most cases the missing-argument marker.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch ID from a name at run time.
 * The class's static blocks first run JIntegraInit.init, then register a descriptor for each
 * member with InterfaceDesc, in the same order as the slot numbers.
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
 * Serializable is declared alongside _NameSpace, so callers can hold this proxy wherever either
 * type is expected.
 */
public class _NameSpaceProxy extends Dispatch implements _NameSpace, Serializable {
	static {
		// This static block precedes the registration block further down, and Java runs static
		// initializers in textual order. The J-Integra runtime is therefore initialised before
		// InterfaceDesc.add is called.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects by class ID to a host with the given credentials, always requesting the fixed
	 * _NameSpace interface ID. A host name that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _NameSpaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00063002-0000-0000-c000-000000000046", host, authInfo);
	}

	public _NameSpaceProxy() {
	}

	/**
	 * Wraps an existing object reference, passing the same fixed interface ID as the public
	 * class-ID constructor.
	 */
	public _NameSpaceProxy(Object obj) throws IOException {
		super(obj, "00063002-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of the fixed _NameSpace one.
	 */
	protected _NameSpaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * This is the class-ID form with a caller-chosen interface ID, for subclasses that bind a
	 * derived interface.
	 */
	protected _NameSpaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight to the Dispatch base, adding no checks of its own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch ID for the name, then invokes with flag 2 and no arguments; getVARIANT
	 * unwraps the result. The declared NoSuchFieldException is how an unknown name reaches the
	 * caller.
	 */
	public Object getPropertyByName(String strProperty) throws java.lang.NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(strProperty, super.getDispatchIdOfName(strProperty), 2L, params).getVARIANT();
	}

	/**
	 * This form sends one argument named rhs alongside the property name.
	 */
	public Object getPropertyByName(String strProperty, Object prop) throws java.lang.NoSuchFieldException, IOException, AutomationException {
		// 10 / 0x80020004 marks a missing (optional) argument
		Variant param = prop == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, prop);
		// The single-element array keeps the call shape identical to the no-argument overload,
		// differing only in params.
		Variant[] params = new Variant[] {param};
		return super.invoke(strProperty, super.getDispatchIdOfName(strProperty), 2L, params).getVARIANT();
	}

	/**
	 * A null params array fails at params.length before any call is made; use the one-argument
	 * overload for none.
	 */
	public Object invokeMethodByName(String strMethod, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException {
		Variant[] iparams = new Variant[params.length];
		// Arguments are wrapped in order and named p0, p1 and so on. For {"a", null}, p0 carries
		// "a" and p1 becomes the missing-argument marker.
		for (int ii=0; ii < params.length; ii++) {
			if (params[ii] == null) {
				iparams[ii] = new Variant("p" + ii, 10, 2147614724L);
			} else {
				iparams[ii] = new Variant("p" + ii, 12, params[ii]);
			}
		}
		// Methods use flag 1 where properties use 2. A name lookup failure arrives as
		// NoSuchFieldException and is rethrown as NoSuchMethodException naming the method, so
		// callers see a method-shaped error.
		try { return super.invoke(strMethod, super.getDispatchIdOfName(strMethod), 1L, iparams).getVARIANT(); }
		catch(java.lang.NoSuchFieldException nsfe) { throw new java.lang.NoSuchMethodException("There is no method called " + strMethod); }
	}

	/**
	 * Delegates with an empty array, so the loop above runs zero times and no arguments are sent.
	 */
	public Object invokeMethodByName(String strMethod) throws java.lang.NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(strMethod, new Object[]{});
	}

	/**
	 * Slot 7 is the first index, matching the 7 passed to InterfaceDesc.add and the first
	 * MemberDesc entry. Each later accessor takes the next slot in descriptor order, up to 50. The
	 * holder array is how vtblInvoke hands back the result; if the call leaves it unwritten, null
	 * is returned.
	 */
	public _Application getApplication() throws IOException, AutomationException {
		_Application[] objects = new _Application[] { null };
		vtblInvoke("getApplication", 7, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * The int holder starts at 0, and that is the value returned whenever the slot is not written.
	 */
	public int zz_getClass() throws IOException, AutomationException {
		int[] nums = new int[] { 0 };
		vtblInvoke("zz_getClass", 8, new Object[]{ nums });
		return nums[0];
	}
	/**
	 * The result comes back typed as _NameSpace because its descriptor names _NameSpaceProxy as
	 * the class to build.
	 */
	public _NameSpace getSession() throws IOException, AutomationException {
		_NameSpace[] objects = new _NameSpace[] { null };
		vtblInvoke("getSession", 9, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * The parent's descriptor names no proxy class, so the caller receives a plain Object and must
	 * cast it.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] objects = new Object[] { null };
		vtblInvoke("getParent", 10, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * Slot 11; the descriptor names RecipientProxy as the class for the returned object.
	 */
	public Recipient getCurrentUser() throws IOException, AutomationException {
		Recipient[] objects = new Recipient[] { null };
		vtblInvoke("getCurrentUser", 11, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * Slot 12; the result is built as a _FoldersProxy per the descriptor.
	 */
	public _Folders getFolders() throws IOException, AutomationException {
		_Folders[] objects = new _Folders[] { null };
		vtblInvoke("getFolders", 12, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * A string holder that stays null if nothing is written back.
	 */
	public String getType() throws IOException, AutomationException {
		String[] strings = new String[] { null };
		vtblInvoke("getType", 13, new Object[]{ strings });
		return strings[0];
	}
	public AddressLists getAddressLists() throws IOException, AutomationException {
		AddressLists[] objects = new AddressLists[] { null };
		vtblInvoke("getAddressLists", 14, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * Inputs come before the holder in the argument array, matching the MemberDesc order of
	 * recipientName then recipient.
	 */
	public Recipient createRecipient(String recipientName) throws IOException, AutomationException {
		Recipient[] objects = new Recipient[] { null };
		vtblInvoke("createRecipient", 15, new Object[]{ recipientName, objects });
		return objects[0];
	}
	/**
	 * The int is boxed into an Integer, since the argument array holds only objects.
	 */
	public MAPIFolder getDefaultFolder(int folderType) throws IOException, AutomationException {
		MAPIFolder[] objects = new MAPIFolder[] { null };
		vtblInvoke("getDefaultFolder", 16, new Object[]{ new Integer(folderType), objects });
		return objects[0];
	}
	/**
	 * entryIDStore may be null; it is then sent as the missing-argument marker, and entryIDFolder
	 * alone identifies the folder.
	 */
	public MAPIFolder getFolderFromID(String entryIDFolder,Object entryIDStore) throws IOException, AutomationException {
		MAPIFolder[] objects = new MAPIFolder[] { null };
		vtblInvoke("getFolderFromID", 17, new Object[]{ entryIDFolder,entryIDStore == null ? new Variant("entryIDStore", 10, 2147614724L) : entryIDStore,objects });
		return objects[0];
	}
	/**
	 * This mirrors getFolderFromID with the same optional store, but returns an untyped Object
	 * because the item descriptor names no class.
	 */
	public Object getItemFromID(String entryIDItem,Object entryIDStore) throws IOException, AutomationException {
		Object[] objects = new Object[] { null };
		vtblInvoke("getItemFromID", 18, new Object[]{ entryIDItem,entryIDStore == null ? new Variant("entryIDStore", 10, 2147614724L) : entryIDStore,objects });
		return objects[0];
	}
	/**
	 * The single entry ID string is sent as-is, followed by the Recipient holder.
	 */
	public Recipient getRecipientFromID(String entryID) throws IOException, AutomationException {
		Recipient[] objects = new Recipient[] { null };
		vtblInvoke("getRecipientFromID", 19, new Object[]{ entryID,objects });
		return objects[0];
	}
	/**
	 * Argument order is recipient, then the boxed folder type, then the holder, exactly as listed
	 * in the descriptor's Param order.
	 */
	public MAPIFolder getSharedDefaultFolder(Recipient recipient,int folderType) throws IOException, AutomationException {
		MAPIFolder[] objects = new MAPIFolder[] { null };
		vtblInvoke("getSharedDefaultFolder", 20, new Object[]{ recipient,new Integer(folderType),objects });
		return objects[0];
	}
	/**
	 * The unused Object holder fills the trailing unnamed Param in the descriptor, so the argument
	 * count matches even though nothing is returned.
	 */
	public void logoff() throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("logoff", 21, new Object[]{ nums });
	}
	/**
	 * Each of the four arguments is optional. A null one is sent as the missing-argument marker
	 * under the Param name from the descriptor, for example profile rather than profileName, so
	 * any subset may be passed.
	 */
	public void logon(Object profileName,Object password,Object showDialog,Object newSession) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("logon", 22, new Object[]{ profileName == null ? new Variant("profile", 10, 2147614724L) : profileName,password == null ? new Variant("password", 10, 2147614724L) : password,showDialog == null ? new Variant("showDialog", 10, 2147614724L) : showDialog,newSession == null ? new Variant("newSession", 10, 2147614724L) : newSession,nums });
	}
	/**
	 * Slot 23; the returned folder is built as MAPIFolderProxy.
	 */
	public MAPIFolder pickFolder() throws IOException, AutomationException {
		MAPIFolder[] objects = new MAPIFolder[] { null };
		vtblInvoke("pickFolder", 23, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * This is a void call like logoff, so only the placeholder holder is passed.
	 */
	public void refreshRemoteHeaders() throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("refreshRemoteHeaders", 24, new Object[]{ nums });
	}
	/**
	 * Slot 25; the descriptor maps the result to SyncObjectsProxy.
	 */
	public SyncObjects getSyncObjects() throws IOException, AutomationException {
		SyncObjects[] objects = new SyncObjects[] { null };
		vtblInvoke("getSyncObjects", 25, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * A null store is replaced by a Variant built from only its name, not the missing-argument
	 * marker used by the other optional arguments.
	 */
	public void addStore(Object store) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("addStore", 26, new Object[]{ store == null ? new Variant("store") : store,nums });
	}
	/**
	 * The folder is passed as given; unlike the Object arguments, a null here is not replaced.
	 */
	public void removeStore(MAPIFolder folder) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("removeStore", 27, new Object[]{ folder,nums });
	}
	/**
	 * The boolean holder starts false, so false is returned if the slot is not written.
	 */
	public boolean isOffline() throws IOException, AutomationException {
		boolean[] ximabools = new boolean[] { false };
		vtblInvoke("isOffline", 28, new Object[]{ ximabools });
		return ximabools[0];
	}
	/**
	 * contactItem is optional; null becomes the missing-argument marker, as in logon.
	 */
	public void dial(Object contactItem) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("dial", 29, new Object[]{ contactItem == null ? new Variant("contactItem", 10, 2147614724L) : contactItem,nums });
	}
	/**
	 * Its descriptor uses a different result kind from the dispatch-object accessors and names no
	 * class, so the raw Object is returned.
	 */
	public Object getMAPIOBJECT() throws IOException, AutomationException {
		Object[] objects = new Object[] { null };
		vtblInvoke("getMAPIOBJECT", 30, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * This is an int accessor like zz_getClass, defaulting to 0.
	 */
	public int getExchangeConnectionMode() throws IOException, AutomationException {
		int[] nums = new int[] { 0 };
		vtblInvoke("getExchangeConnectionMode", 31, new Object[]{ nums });
		return nums[0];
	}
	/**
	 * The same null handling as addStore, plus the boxed type between the store and the holder.
	 */
	public void addStoreEx(Object store,int type) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("addStoreEx", 32, new Object[]{ store == null ? new Variant("store") : store,new Integer(type),nums });
	}
	/**
	 * Unlike the entries that resolve to *Proxy classes, this descriptor names the
	 * outlook.Accounts type itself, with a different kind value.
	 */
	public Accounts getAccounts() throws IOException, AutomationException {
		Accounts[] objects = new Accounts[] { null };
		vtblInvoke("getAccounts", 33, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * String result; null if unwritten.
	 */
	public String getCurrentProfileName() throws IOException, AutomationException {
		String[] strings = new String[] { null };
		vtblInvoke("getCurrentProfileName", 34, new Object[]{ strings });
		return strings[0];
	}
	/**
	 * The descriptor resolves outlook.Stores directly, as with getAccounts.
	 */
	public Stores getStores() throws IOException, AutomationException {
		Stores[] objects = new Stores[] { null };
		vtblInvoke("getStores", 35, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * Slot 36; the descriptor class is outlook.SelectNamesDialog.
	 */
	public SelectNamesDialog getSelectNamesDialog() throws IOException, AutomationException {
		SelectNamesDialog[] objects = new SelectNamesDialog[] { null };
		vtblInvoke("getSelectNamesDialog", 36, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * The flag is boxed into a Boolean and followed by the void placeholder.
	 */
	public void sendAndReceive(boolean showProgressDialog) throws IOException, AutomationException {
		Object[] nums = new Object[] { null };
		vtblInvoke("sendAndReceive", 37, new Object[]{ new Boolean(showProgressDialog),nums });
	}
	/**
	 * Slot 38; shares the outlook.Store descriptor class with getStoreFromID.
	 */
	public Store getDefaultStore() throws IOException, AutomationException {
		Store[] objects = new Store[] { null };
		vtblInvoke("getDefaultStore", 38, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * The ID string is followed by the holder for an AddressEntryProxy result.
	 */
	public AddressEntry getAddressEntryFromID(String iD) throws IOException, AutomationException {
		AddressEntry[] objects = new AddressEntry[] { null };
		vtblInvoke("getAddressEntryFromID", 39, new Object[]{ iD,objects });
		return objects[0];
	}
	/**
	 * Slot 40; the descriptor names AddressListProxy.
	 */
	public AddressList getGlobalAddressList() throws IOException, AutomationException {
		AddressList[] objects = new AddressList[] { null };
		vtblInvoke("getGlobalAddressList", 40, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * Takes the same single-string input shape as getAddressEntryFromID, with the result typed as
	 * Store.
	 */
	public Store getStoreFromID(String iD) throws IOException, AutomationException {
		Store[] objects = new Store[] { null };
		vtblInvoke("getStoreFromID", 41, new Object[]{ iD,objects });
		return objects[0];
	}
	/**
	 * Slot 42; the descriptor names outlook.Categories.
	 */
	public Categories getCategories() throws IOException, AutomationException {
		Categories[] objects = new Categories[] { null };
		vtblInvoke("getCategories", 42, new Object[]{ objects });
		return objects[0];
	}
	/**
	 * path is always sent. The other three are optional and become missing-argument markers when
	 * null, each under its own Param name.
	 */
	public MAPIFolder openSharedFolder(String path,Object name,Object downloadAttachments,Object useTTL) throws IOException, AutomationException {
		MAPIFolder[] objects = new MAPIFolder[] { null };
		vtblInvoke("openSharedFolder", 43, new Object[]{ path,name == null ? new Variant("name", 10, 2147614724L) : name,downloadAttachments == null ? new Variant("downloadAttachments", 10, 2147614724L) : downloadAttachments,useTTL == null ? new Variant("useTTL", 10, 2147614724L) : useTTL,objects });
		return objects[0];
	}
	/**
	 * Untyped Object result, like getItemFromID, since the item descriptor names no class.
	 */
	public Object openSharedItem(String path) throws IOException, AutomationException {
		Object[] objects = new Object[] { null };
		vtblInvoke("openSharedItem", 44, new Object[]{ path,objects });
		return objects[0];
	}
	/**
	 * context follows addStore's rule, a name-only Variant when null. provider follows the
	 * optional rule and gets the missing-argument marker.
	 */
	public SharingItem createSharingItem(Object context,Object provider) throws IOException, AutomationException {
		SharingItem[] objects = new SharingItem[] { null };
		vtblInvoke("createSharingItem", 45, new Object[]{ context == null ? new Variant("context") : context,provider == null ? new Variant("provider", 10, 2147614724L) : provider,objects });
		return objects[0];
	}
	/**
	 * String accessor; returns null if the slot is not written.
	 */
	public String getExchangeMailboxServerName() throws IOException, AutomationException {
		String[] strings = new String[] { null };
		vtblInvoke("getExchangeMailboxServerName", 46, new Object[]{ strings });
		return strings[0];
	}
	/**
	 * Slot 47, immediately after the server name accessor.
	 */
	public String getExchangeMailboxServerVersion() throws IOException, AutomationException {
		String[] strings = new String[] { null };
		vtblInvoke("getExchangeMailboxServerVersion", 47, new Object[]{ strings });
		return strings[0];
	}
	/**
	 * Both IDs are sent in order, and the boolean holder defaults to false.
	 */
	public boolean compareEntryIDs(String firstEntryID,String secondEntryID) throws IOException, AutomationException {
		boolean[] ximabools = new boolean[] { false };
		vtblInvoke("compareEntryIDs", 48, new Object[]{ firstEntryID,secondEntryID,ximabools });
		return ximabools[0];
	}
	/**
	 * Slot 49; returns whatever string the call writes, or null.
	 */
	public String getAutoDiscoverXml() throws IOException, AutomationException {
		String[] strings = new String[] { null };
		vtblInvoke("getAutoDiscoverXml", 49, new Object[]{ strings });
		return strings[0];
	}
	/**
	 * Slot 50 is the last index and the final MemberDesc entry.
	 */
	public int getAutoDiscoverConnectionMode() throws IOException, AutomationException {
		int[] nums = new int[] { 0 };
		vtblInvoke("getAutoDiscoverConnectionMode", 50, new Object[]{ nums });
		return nums[0];
	}

	/**
	 * Holds the resolved outlook._NameSpace interface class and is assigned exactly once, by the
	 * registration block below.
	 */
	final static public Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These caches start null and are filled on first use by the classForName ternaries. A class
	 * named several times, such as java.lang.String, is therefore resolved only once during
	 * registration.
	 */
	static Class nameSpaceClass = null;
	static Class nameSpaceProxyClass = null;
	static Class applicationProxyClass = null;
	static Class recipientProxyClass = null;
	static Class foldersProxyClass = null;
	static Class addressListsProxyClass = null;
	static Class stringClass = null;
	static Class mapiFolderProxyClass = null;
	static Class objectClass = null;
	static Class recipientClass = null;
	static Class syncObjectsProxyClass = null;
	static Class mapiFolderClass = null;
	static Class accountsClass = null;
	static Class storesClass = null;
	static Class selectNamesDialogClass = null;
	static Class storeClass = null;
	static Class addressEntryProxyClass = null;
	static Class addressListProxyClass = null;
	static Class categoriesClass = null;
	static Class sharingItemClass = null;

	static {
		// The cache fields above are already declared when this block runs, so the ternaries read
		// their null defaults and fill them in.
		targetClass = nameSpaceClass == null ? (nameSpaceClass = classForName("outlook._NameSpace")) : nameSpaceClass;
		// The interface ID is registered with the proxy class and the starting slot 7. The
		// MemberDesc array lists the members in slot order, each with its Java argument classes
		// and a Param per argument plus the result or void entry, and each entry must stay in step
		// with the vtblInvoke index of its accessor.
		InterfaceDesc.add("00063002-0000-0000-c000-000000000046",
			nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {}, new Param[] {
					new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass),
				}),
				new MemberDesc("zz_getClass", new Class[] {}, new Param[] {
					new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("getSession", new Class[] {}, new Param[] {
					new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass),
				}),
				new MemberDesc("getParent", new Class[] {}, new Param[] {
					new Param("parent", 9, 20, 8, null, null),
				}),
				new MemberDesc("getCurrentUser", new Class[] {}, new Param[] {
					new Param("currentUser", 29, 20, 4, "00063045-0000-0000-c000-000000000046", recipientProxyClass == null ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),
				}),
				new MemberDesc("getFolders", new Class[] {}, new Param[] {
					new Param("folders", 29, 20, 4, "00063040-0000-0000-c000-000000000046", foldersProxyClass == null ? (foldersProxyClass = classForName("outlook._FoldersProxy")) : foldersProxyClass),
				}),
				new MemberDesc("getType", new Class[] {}, new Param[] {
					new Param("type", 8, 20, 8, null, null),
				}),
				new MemberDesc("getAddressLists", new Class[] {}, new Param[] {
					new Param("addressLists", 29, 20, 4, "00063048-0000-0000-c000-000000000046", addressListsProxyClass == null ? (addressListsProxyClass = classForName("outlook.AddressListsProxy")) : addressListsProxyClass),
				}),
				new MemberDesc("createRecipient", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("recipientName", 8, 2, 8, null, null),
					new Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", recipientProxyClass == null ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),
				}),
				new MemberDesc("getDefaultFolder", new Class[] {Integer.TYPE}, new Param[] {
					new Param("folderType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
				}),
				new MemberDesc("getFolderFromID", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("entryIDFolder", 8, 2, 8, null, null),
					new Param("entryIDStore", 12, 10, 8, null, null),
					new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
				}),
				new MemberDesc("getItemFromID", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("entryIDItem", 8, 2, 8, null, null),
					new Param("entryIDStore", 12, 10, 8, null, null),
					new Param("item", 9, 20, 8, null, null),
				}),
				new MemberDesc("getRecipientFromID", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("entryID", 8, 2, 8, null, null),
					new Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", recipientProxyClass == null ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),
				}),
				new MemberDesc("getSharedDefaultFolder", new Class[] {recipientClass == null ? (recipientClass = classForName("outlook.Recipient")) : recipientClass,Integer.TYPE}, new Param[] {
					new Param("recipient", 29, 2, 4, "00063045-0000-0000-c000-000000000046", recipientProxyClass == null ? (recipientProxyClass = classForName("outlook.RecipientProxy")) : recipientProxyClass),
					new Param("folderType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
				}),
				new MemberDesc("logoff", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("logon", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("profile", 12, 10, 8, null, null),
					new Param("password", 12, 10, 8, null, null),
					new Param("showDialog", 12, 10, 8, null, null),
					new Param("newSession", 12, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("pickFolder", new Class[] {}, new Param[] {
					new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
				}),
				new MemberDesc("refreshRemoteHeaders", new Class[] {}, new Param[] {
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getSyncObjects", new Class[] {}, new Param[] {
					new Param("syncObjects", 29, 20, 4, "00063086-0000-0000-c000-000000000046", syncObjectsProxyClass == null ? (syncObjectsProxyClass = classForName("outlook.SyncObjectsProxy")) : syncObjectsProxyClass),
				}),
				new MemberDesc("addStore", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("store", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("removeStore", new Class[] {mapiFolderClass == null ? (mapiFolderClass = classForName("outlook.MAPIFolder")) : mapiFolderClass}, new Param[] {
					new Param("folder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("isOffline", new Class[] {}, new Param[] {
					new Param("offline", 11, 20, 8, null, null),
				}),
				new MemberDesc("dial", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("contactItem", 12, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getMAPIOBJECT", new Class[] {}, new Param[] {
					new Param("mAPIOBJECT", 13, 20, 8, null, null),
				}),
				new MemberDesc("getExchangeConnectionMode", new Class[] {}, new Param[] {
					new Param("exchangeConnectionMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
				new MemberDesc("addStoreEx", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,Integer.TYPE}, new Param[] {
					new Param("store", 12, 2, 8, null, null),
					new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getAccounts", new Class[] {}, new Param[] {
					new Param("accounts", 29, 20, 5, "000630c4-0000-0000-c000-000000000046", accountsClass == null ? (accountsClass = classForName("outlook.Accounts")) : accountsClass),
				}),
				new MemberDesc("getCurrentProfileName", new Class[] {}, new Param[] {
					new Param("currentProfileName", 8, 20, 8, null, null),
				}),
				new MemberDesc("getStores", new Class[] {}, new Param[] {
					new Param("stores", 29, 20, 5, "000630c6-0000-0000-c000-000000000046", storesClass == null ? (storesClass = classForName("outlook.Stores")) : storesClass),
				}),
				new MemberDesc("getSelectNamesDialog", new Class[] {}, new Param[] {
					new Param("selectNamesDialog", 29, 20, 5, "000630c8-0000-0000-c000-000000000046", selectNamesDialogClass == null ? (selectNamesDialogClass = classForName("outlook.SelectNamesDialog")) : selectNamesDialogClass),
				}),
				new MemberDesc("sendAndReceive", new Class[] {Boolean.TYPE}, new Param[] {
					new Param("showProgressDialog", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}),
				new MemberDesc("getDefaultStore", new Class[] {}, new Param[] {
					new Param("defaultStore", 29, 20, 5, "000630c7-0000-0000-c000-000000000046", storeClass == null ? (storeClass = classForName("outlook.Store")) : storeClass),
				}),
				new MemberDesc("getAddressEntryFromID", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("iD", 8, 2, 8, null, null),
					new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? (addressEntryProxyClass = classForName("outlook.AddressEntryProxy")) : addressEntryProxyClass),
				}),
				new MemberDesc("getGlobalAddressList", new Class[] {}, new Param[] {
					new Param("globalAddressList", 29, 20, 4, "00063049-0000-0000-c000-000000000046", addressListProxyClass == null ? (addressListProxyClass = classForName("outlook.AddressListProxy")) : addressListProxyClass),
				}),
				new MemberDesc("getStoreFromID", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("iD", 8, 2, 8, null, null),
					new Param("store", 29, 20, 5, "000630c7-0000-0000-c000-000000000046", storeClass == null ? (storeClass = classForName("outlook.Store")) : storeClass),
				}),
				new MemberDesc("getCategories", new Class[] {}, new Param[] {
					new Param("categories", 29, 20, 5, "000630e4-0000-0000-c000-000000000046", categoriesClass == null ? (categoriesClass = classForName("outlook.Categories")) : categoriesClass),
				}),
				new MemberDesc("openSharedFolder", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("path", 8, 2, 8, null, null),
					new Param("name", 12, 10, 8, null, null),
					new Param("downloadAttachments", 12, 10, 8, null, null),
					new Param("useTTL", 12, 10, 8, null, null),
					new Param("ret", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
				}),
				new MemberDesc("openSharedItem", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("path", 8, 2, 8, null, null),
					new Param("item", 9, 20, 8, null, null),
				}),
				new MemberDesc("createSharingItem", new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {
					new Param("context", 12, 2, 8, null, null),
					new Param("provider", 12, 10, 8, null, null),
					new Param("item", 29, 20, 5, "0006302f-0000-0000-c000-000000000046", sharingItemClass == null ? (sharingItemClass = classForName("outlook.SharingItem")) : sharingItemClass),
				}),
				new MemberDesc("getExchangeMailboxServerName", new Class[] {}, new Param[] {
					new Param("exchangeMailboxServerName", 8, 20, 8, null, null),
				}),
				new MemberDesc("getExchangeMailboxServerVersion", new Class[] {}, new Param[] {
					new Param("exchangeMailboxServerVersion", 8, 20, 8, null, null),
				}),
				new MemberDesc("compareEntryIDs", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {
					new Param("firstEntryID", 8, 2, 8, null, null),
					new Param("secondEntryID", 8, 2, 8, null, null),
					new Param("result", 11, 20, 8, null, null),
				}),
				new MemberDesc("getAutoDiscoverXml", new Class[] {}, new Param[] {
					new Param("autoDiscoverXml", 8, 20, 8, null, null),
				}),
				new MemberDesc("getAutoDiscoverConnectionMode", new Class[] {}, new Param[] {
					new Param("autoDiscoverConnectionMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}),
		});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which is the
	 * only kind a static initializer may throw. Because it is already an Error, a missing class
	 * surfaces as that error rather than being wrapped, and the proxy class fails to load.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch(java.lang.ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
