/*
 * Declares the Java side of the session interface named by IID. Through it a caller reaches the
 * application, folders, stores, recipients, address lists, accounts and categories, and runs
 * actions such as logon, logoff and sendAndReceive. Each method sits next to a String constant
 * whose name carries a dispatch id and whose value is that method's Java name. Constants ending in
 * _GET_NAME go with argument-free getters, and constants ending in plain _NAME go with the other
 * methods. Every method declares IOException and AutomationException, so callers must handle both
 * on each access.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extends Serializable, so references typed to this interface can be written with Java
 * serialization. The interface holds only constants and abstract methods and keeps no state of its
 * own.
 */
public interface _NameSpace
	extends java.io.Serializable
{
	/**
	 * The _NavigationFolderProxy descriptor uses this same string for getSession's result and
	 * pairs it there with the _NameSpaceProxy class. The two strings must stay equal.
	 */
	public static final String IID = "00063002-0000-0000-c000-000000000046";
	/**
	 * The name repeats IID with its hyphens turned into underscores. The value is a fixed 1.
	 */
	public static final int IID00063002_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The dispatch ids 61440, 61450, 61451 and 61441 recur with these same four method names in
	 * _NavigationFolder and _NavigationFolders. Each of those interfaces therefore offers the same
	 * four accessors.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public _Application getApplication() throws IOException, AutomationException;
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public int zz_getClass() throws IOException, AutomationException;
	public static final String DISPID_61451_GET_NAME = "getSession";
	/**
	 * The declared return type is this interface itself, so a session hands back an object of its
	 * own kind.
	 */
	public _NameSpace getSession() throws IOException, AutomationException;
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * The declared type is Object, so callers must test the result and cast it before using any
	 * typed method.
	 */
	public Object getParent() throws IOException, AutomationException;
	public static final String DISPID_8449_GET_NAME = "getCurrentUser";
	public Recipient getCurrentUser() throws IOException, AutomationException;
	public static final String DISPID_8451_GET_NAME = "getFolders";
	public _Folders getFolders() throws IOException, AutomationException;
	public static final String DISPID_8452_GET_NAME = "getType";
	public String getType() throws IOException, AutomationException;
	public static final String DISPID_8461_GET_NAME = "getAddressLists";
	public AddressLists getAddressLists() throws IOException, AutomationException;
	/**
	 * The _NAME suffix is not limited to methods that take arguments. For example, pickFolder,
	 * getSelectNamesDialog and getGlobalAddressList take none but still use _NAME constants.
	 */
	public static final String DISPID_8458_NAME = "createRecipient";
	public Recipient createRecipient(String recipient) throws IOException, AutomationException;
	public static final String DISPID_8459_NAME = "getDefaultFolder";
	/**
	 * folderType is a plain int code, and this interface declares no range for it.
	 */
	public MAPIFolder getDefaultFolder(int folderType) throws IOException, AutomationException;
	public static final String DISPID_8456_NAME = "getFolderFromID";
	/**
	 * The folder id is a String but the store id is typed Object, so the store argument is not
	 * limited to strings by the Java signature. getItemFromID below follows the same pattern.
	 */
	public MAPIFolder getFolderFromID(String entryIDFolder, Object entryIDStore) throws IOException, AutomationException;
	public static final String DISPID_8457_NAME = "getItemFromID";
	public Object getItemFromID(String entryIDItem, Object entryIDStore) throws IOException, AutomationException;
	public static final String DISPID_8455_NAME = "getRecipientFromID";
	public Recipient getRecipientFromID(String entryID) throws IOException, AutomationException;
	public static final String DISPID_8460_NAME = "getSharedDefaultFolder";
	public MAPIFolder getSharedDefaultFolder(Recipient recipient, int folderType) throws IOException, AutomationException;
	public static final String DISPID_8454_NAME = "logoff";
	public void logoff() throws IOException, AutomationException;
	public static final String DISPID_8453_NAME = "logon";
	/**
	 * All four logon arguments are typed Object, so primitives such as a boolean for showDialog
	 * must be passed boxed.
	 */
	public void logon(Object profileName, Object password, Object showDialog, Object newSession) throws IOException, AutomationException;
	public static final String DISPID_8462_NAME = "pickFolder";
	public MAPIFolder pickFolder() throws IOException, AutomationException;
	public static final String DISPID_8471_NAME = "refreshRemoteHeaders";
	public void refreshRemoteHeaders() throws IOException, AutomationException;
	public static final String DISPID_8472_GET_NAME = "getSyncObjects";
	public SyncObjects getSyncObjects() throws IOException, AutomationException;
	public static final String DISPID_8473_NAME = "addStore";
	public void addStore(Object store) throws IOException, AutomationException;
	public static final String DISPID_8474_NAME = "removeStore";
	/**
	 * removeStore takes the store's MAPIFolder, not the Object that was given to addStore or
	 * addStoreEx.
	 */
	public void removeStore(MAPIFolder folder) throws IOException, AutomationException;
	public static final String DISPID_64076_GET_NAME = "isOffline";
	public boolean isOffline() throws IOException, AutomationException;
	public static final String DISPID_64013_NAME = "dial";
	public void dial(Object contact) throws IOException, AutomationException;
	public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
	public Object getMAPIOBJECT() throws IOException, AutomationException;
	public static final String DISPID_64193_GET_NAME = "getExchangeConnectionMode";
	public int getExchangeConnectionMode() throws IOException, AutomationException;
	public static final String DISPID_64197_NAME = "addStoreEx";
	public void addStoreEx(Object store, int exchangeStoreType) throws IOException, AutomationException;
	public static final String DISPID_64208_GET_NAME = "getAccounts";
	public Accounts getAccounts() throws IOException, AutomationException;
	public static final String DISPID_64213_GET_NAME = "getCurrentProfileName";
	public String getCurrentProfileName() throws IOException, AutomationException;
	public static final String DISPID_64216_GET_NAME = "getStores";
	public Stores getStores() throws IOException, AutomationException;
	public static final String DISPID_64225_NAME = "getSelectNamesDialog";
	public SelectNamesDialog getSelectNamesDialog() throws IOException, AutomationException;
	public static final String DISPID_64215_NAME = "sendAndReceive";
	public void sendAndReceive(boolean showProgressDialog) throws IOException, AutomationException;
	public static final String DISPID_64236_GET_NAME = "getDefaultStore";
	public Store getDefaultStore() throws IOException, AutomationException;
	public static final String DISPID_64260_NAME = "getAddressEntryFromID";
	public AddressEntry getAddressEntryFromID(String entryID) throws IOException, AutomationException;
	public static final String DISPID_64261_NAME = "getGlobalAddressList";
	public AddressList getGlobalAddressList() throws IOException, AutomationException;
	public static final String DISPID_64262_NAME = "getStoreFromID";
	public Store getStoreFromID(String entryIDStore) throws IOException, AutomationException;
	public static final String DISPID_64421_GET_NAME = "getCategories";
	public Categories getCategories() throws IOException, AutomationException;
	public static final String DISPID_64502_NAME = "openSharedFolder";
	public MAPIFolder openSharedFolder(String path, Object accessRequest, Object openType, Object updatePrefetch) throws IOException, AutomationException;
	public static final String DISPID_64503_NAME = "openSharedItem";
	public Object openSharedItem(String path) throws IOException, AutomationException;
	public static final String DISPID_64484_NAME = "createSharingItem";
	public SharingItem createSharingItem(Object olLocalItem, Object olRemoteItem) throws IOException, AutomationException;
	public static final String DISPID_64517_GET_NAME = "getExchangeMailboxServerName";
	public String getExchangeMailboxServerName() throws IOException, AutomationException;
	public static final String DISPID_64516_GET_NAME = "getExchangeMailboxServerVersion";
	public String getExchangeMailboxServerVersion() throws IOException, AutomationException;
	public static final String DISPID_64508_NAME = "compareEntryIDs";
	/**
	 * The two ids are passed across the bridge and compared there, and the answer returns as a
	 * boolean instead of being worked out by comparing the Java strings.
	 */
	public boolean compareEntryIDs(String entryID1, String entryID2) throws IOException, AutomationException;
	public static final String DISPID_64515_GET_NAME = "getAutoDiscoverXml";
	public String getAutoDiscoverXml() throws IOException, AutomationException;
	public static final String DISPID_64558_GET_NAME = "getAutoDiscoverConnectionMode";
	public int getAutoDiscoverConnectionMode() throws IOException, AutomationException;
}
