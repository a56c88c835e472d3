/*
 * Declares the typed contract for a COM store interface: eighteen accessor methods, each able to
 * throw IOException and AutomationException. It also holds constants: the interface ID and, for
 * each method, its Java name under a constant name that embeds a dispatch number.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Store
	extends Serializable
{

	public abstract _Application getApplication()
		throws IOException, AutomationException;

	public abstract int zz_getClass()
		throws IOException, AutomationException;

	public abstract _NameSpace getSession()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract String getDisplayName()
		throws IOException, AutomationException;

	public abstract String getStoreID()
		throws IOException, AutomationException;

	public abstract int getExchangeStoreType()
		throws IOException, AutomationException;

	public abstract String getFilePath()
		throws IOException, AutomationException;

	public abstract boolean isCachedExchange()
		throws IOException, AutomationException;

	public abstract boolean isDataFileStore()
		throws IOException, AutomationException;

	public abstract MAPIFolder getRootFolder()
		throws IOException, AutomationException;

	public abstract _Folders getSearchFolders()
		throws IOException, AutomationException;

	public abstract boolean isOpen()
		throws IOException, AutomationException;

	public abstract Object getMAPIOBJECT()
		throws IOException, AutomationException;

	public abstract Rules getRules()
		throws IOException, AutomationException;

	public abstract PropertyAccessor getPropertyAccessor()
		throws IOException, AutomationException;

	/**
	 * folderType is passed through as a plain int; the interface puts no range on it.
	 */
	public abstract MAPIFolder getSpecialFolder(int folderType)
		throws IOException, AutomationException;

	public abstract boolean isInstantSearchEnabled()
		throws IOException, AutomationException;

	/**
	 * Marker constant whose name carries the same interface ID as IID.
	 */
	public static final int IID000630c7_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID in the same hyphenated form that _StorageItemProxy passes to Dispatch.
	 */
	public static final String IID = "000630c7-0000-0000-c000-000000000046";
	/**
	 * One constant per method maps a numbered dispatch name to the Java method name. Fourteen end
	 * in _GET_NAME; the four ending only in _NAME belong to getRootFolder, getSearchFolders,
	 * getRules and getSpecialFolder.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_12289_GET_NAME = "getDisplayName";
	public static final String DISPID_12552_GET_NAME = "getStoreID";
	public static final String DISPID_64218_GET_NAME = "getExchangeStoreType";
	public static final String DISPID_64221_GET_NAME = "getFilePath";
	public static final String DISPID_64222_GET_NAME = "isCachedExchange";
	public static final String DISPID_64223_GET_NAME = "isDataFileStore";
	public static final String DISPID_64219_NAME = "getRootFolder";
	public static final String DISPID_64220_NAME = "getSearchFolders";
	public static final String DISPID_64224_GET_NAME = "isOpen";
	public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
	public static final String DISPID_64265_NAME = "getRules";
	public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
	public static final String DISPID_8456_NAME = "getSpecialFolder";
	public static final String DISPID_64532_GET_NAME = "isInstantSearchEnabled";
}
