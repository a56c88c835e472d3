/*
 * Declares the typed Java view of a folder object reached through the J-Integra automation bridge.
 * It pairs string constants that tie numeric dispatch ids to Java member names with the matching
 * methods. Callers hold a MAPIFolder and call its getters, setters and actions, and each call may
 * fail with IOException or with the bridge's AutomationException. Several methods return other
 * wrapper types, such as _Folders, _Items, View or Store, so navigation chains on from here.
 * Implementations are also Serializable.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Any implementation is Serializable by contract, so a folder reference can go through Java object
 * serialization as far as its fields allow.
 */
public interface MAPIFolder extends Serializable {
	/**
	 * The name spells the same identifier as IID, with underscores in place of hyphens, and the
	 * trailing J-Integra block comment refers to this constant by that name.
	 */
	public static final int IID00063006_0000_0000_c000_000000000046 = 1;
	/**
	 * As an interface field it is implicitly public, static and final despite the missing public
	 * modifier.
	 */
	static final int xxDummy = 0;
	/**
	 * Interface identifier in GUID form, the same text as the Id entry in the trailing J-Integra
	 * block comment.
	 */
	public static final String IID = "00063006-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_n_GET_NAME constant maps dispatch id n to the Java getter bound to it, for
	 * example 61440 to getApplication. MAPIFolderEvents_12Proxy follows the same pattern when it
	 * calls invoke("beforeFolderMove", 64424, ...) to match DISPID_64424_NAME.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_12550_GET_NAME = "getDefaultItemType";
	public static final String DISPID_12551_GET_NAME = "getDefaultMessageClass";
	public static final String DISPID_12292_GET_NAME = "getDescription";
	/**
	 * A _PUT_NAME constant shares its number with a _GET_NAME constant, so getDescription and
	 * setDescription both use id 12292, one returning a String and one taking it.
	 */
	public static final String DISPID_12292_PUT_NAME = "setDescription";
	public static final String DISPID_61470_GET_NAME = "getEntryID";
	public static final String DISPID_8451_GET_NAME = "getFolders";
	public static final String DISPID_12544_GET_NAME = "getItems";
	public static final String DISPID_12289_GET_NAME = "getName";
	public static final String DISPID_12289_PUT_NAME = "setName";
	public static final String DISPID_12552_GET_NAME = "getStoreID";
	public static final String DISPID_13827_GET_NAME = "getUnReadItemCount";
	/**
	 * Constants ending in plain _NAME, with no GET or PUT, cover entries without a setter partner,
	 * such as copyTo, delete and display. getExplorer, getStorage and getTable are also in this
	 * group and take arguments even though their names start with get.
	 */
	public static final String DISPID_61490_NAME = "copyTo";
	public static final String DISPID_61509_NAME = "delete";
	public static final String DISPID_12548_NAME = "display";
	public static final String DISPID_12545_NAME = "getExplorer";
	public static final String DISPID_61492_NAME = "moveTo";
	public static final String DISPID_12561_GET_NAME = "getUserPermissions";
	public static final String DISPID_12562_GET_NAME = "isWebViewOn";
	public static final String DISPID_12562_PUT_NAME = "setWebViewOn";
	public static final String DISPID_12563_GET_NAME = "getWebViewURL";
	public static final String DISPID_12563_PUT_NAME = "setWebViewURL";
	public static final String DISPID_12564_GET_NAME = "isWebViewAllowNavigation";
	public static final String DISPID_12564_PUT_NAME = "setWebViewAllowNavigation";
	public static final String DISPID_12565_NAME = "addToPFFavorites";
	public static final String DISPID_64110_GET_NAME = "getAddressBookName";
	public static final String DISPID_64110_PUT_NAME = "setAddressBookName";
	public static final String DISPID_64111_GET_NAME = "isShowAsOutlookAB";
	public static final String DISPID_64111_PUT_NAME = "setShowAsOutlookAB";
	public static final String DISPID_64120_GET_NAME = "getFolderPath";
	public static final String DISPID_64097_NAME = "addToFavorites";
	public static final String DISPID_64075_GET_NAME = "isInAppFolderSyncObject";
	public static final String DISPID_64075_PUT_NAME = "setInAppFolderSyncObject";
	public static final String DISPID_8704_GET_NAME = "getCurrentView";
	public static final String DISPID_64070_GET_NAME = "isCustomViewsOnly";
	public static final String DISPID_64070_PUT_NAME = "setCustomViewsOnly";
	public static final String DISPID_12553_GET_NAME = "getViews";
	public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
	public static final String DISPID_64145_GET_NAME = "getFullFolderPath";
	public static final String DISPID_64182_GET_NAME = "isSharePointFolder";
	public static final String DISPID_64194_GET_NAME = "getShowItemCount";
	public static final String DISPID_64194_PUT_NAME = "setShowItemCount";
	public static final String DISPID_64217_GET_NAME = "getStore";
	public static final String DISPID_64264_NAME = "getStorage";
	public static final String DISPID_64285_NAME = "getTable";
	public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
	public static final String DISPID_64418_NAME = "getCalendarExporter";
	public static final String DISPID_63510_GET_NAME = "getUserDefinedProperties";
	/**
	 * Each declared method throws IOException and AutomationException, so callers must catch or
	 * propagate both, even for simple getters such as getName.
	 */
	_Application getApplication() throws IOException, AutomationException;
	int zz_getClass() throws IOException, AutomationException;
	_NameSpace getSession() throws IOException, AutomationException;
	/**
	 * The result is a plain Object, so callers must check its type and cast it themselves.
	 */
	Object getParent() throws IOException, AutomationException;
	int getDefaultItemType() throws IOException, AutomationException;
	String getDefaultMessageClass() throws IOException, AutomationException;
	String getDescription() throws IOException, AutomationException;
	void setDescription( String arg0 ) throws IOException, AutomationException;
	String getEntryID() throws IOException, AutomationException;
	_Folders getFolders() throws IOException, AutomationException;
	_Items getItems() throws IOException, AutomationException;
	String getName() throws IOException, AutomationException;
	void setName( String arg0 ) throws IOException, AutomationException;
	String getStoreID() throws IOException, AutomationException;
	int getUnReadItemCount() throws IOException, AutomationException;
	/**
	 * copyTo returns a MAPIFolder while moveTo below returns void, so only copyTo gives the caller
	 * a folder reference back.
	 */
	MAPIFolder copyTo( MAPIFolder arg0 ) throws IOException, AutomationException;
	void delete() throws IOException, AutomationException;
	void display() throws IOException, AutomationException;
	_Explorer getExplorer( Object arg0 ) throws IOException, AutomationException;
	void moveTo( MAPIFolder arg0 ) throws IOException, AutomationException;
	Object getUserPermissions() throws IOException, AutomationException;
	boolean isWebViewOn() throws IOException, AutomationException;
	void setWebViewOn( boolean arg0 ) throws IOException, AutomationException;
	String getWebViewURL() throws IOException, AutomationException;
	void setWebViewURL( String arg0 ) throws IOException, AutomationException;
	boolean isWebViewAllowNavigation() throws IOException, AutomationException;
	void setWebViewAllowNavigation( boolean arg0 ) throws IOException, AutomationException;
	void addToPFFavorites() throws IOException, AutomationException;
	String getAddressBookName() throws IOException, AutomationException;
	void setAddressBookName( String arg0 ) throws IOException, AutomationException;
	boolean isShowAsOutlookAB() throws IOException, AutomationException;
	void setShowAsOutlookAB( boolean arg0 ) throws IOException, AutomationException;
	String getFolderPath() throws IOException, AutomationException;
	/**
	 * Both arguments are untyped Object, and the interface places no constraint on what is passed.
	 */
	void addToFavorites( Object arg0, Object arg1 ) throws IOException, AutomationException;
	boolean isInAppFolderSyncObject() throws IOException, AutomationException;
	void setInAppFolderSyncObject( boolean arg0 ) throws IOException, AutomationException;
	View getCurrentView() throws IOException, AutomationException;
	boolean isCustomViewsOnly() throws IOException, AutomationException;
	void setCustomViewsOnly( boolean arg0 ) throws IOException, AutomationException;
	_Views getViews() throws IOException, AutomationException;
	Object getMAPIOBJECT() throws IOException, AutomationException;
	String getFullFolderPath() throws IOException, AutomationException;
	boolean isSharePointFolder() throws IOException, AutomationException;
	/**
	 * This pair uses int, unlike the boolean is/set pairs in this interface such as isWebViewOn
	 * and setWebViewOn.
	 */
	int getShowItemCount() throws IOException, AutomationException;
	void setShowItemCount( int arg0 ) throws IOException, AutomationException;
	Store getStore() throws IOException, AutomationException;
	_StorageItem getStorage( String arg0, int arg1 ) throws IOException, AutomationException;
	/**
	 * Both arguments are untyped Object, like addToFavorites, so any checking of them happens in
	 * the implementation.
	 */
	Table getTable( Object arg0, Object arg1 ) throws IOException, AutomationException;
	PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;
	CalendarSharing getCalendarExporter() throws IOException, AutomationException;
	/**
	 * Each method declared here has a constant above that names it and carries its dispatch id;
	 * for this one it is DISPID_63510_GET_NAME.
	 */
	UserDefinedProperties getUserDefinedProperties() throws IOException, AutomationException;
}


/* JIntegra Comments
@com.linar.jintegra.Id("00063006-0000-0000-c000-000000000046")
@com.linar.jintegra.IID IID00063006_0000_0000_c000_000000000046
*/
