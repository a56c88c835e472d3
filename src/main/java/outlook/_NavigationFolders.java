/*
 * Declares the collection of navigation folder entries: its count, lookup of a single entry, and
 * adding and removing entries. item takes an Object index, and the interface sets no limit on the
 * key type. item returns _NavigationFolder, while add returns NavigationFolder and remove takes
 * NavigationFolder. Every method declares IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface _NavigationFolders
	extends java.io.Serializable
{
	public static final String IID = "000630f1-0000-0000-c000-000000000046";
	public static final int IID000630f1_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public _Application getApplication() throws IOException, AutomationException;
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public int zz_getClass() throws IOException, AutomationException;
	public static final String DISPID_61451_GET_NAME = "getSession";
	public _NameSpace getSession() throws IOException, AutomationException;
	public static final String DISPID_61441_GET_NAME = "getParent";
	public Object getParent() throws IOException, AutomationException;
	public static final String DISPID_80_GET_NAME = "getCount";
	public int getCount() throws IOException, AutomationException;
	public static final String DISPID_81_NAME = "item";
	public _NavigationFolder item(Object index) throws IOException, AutomationException;
	public static final String DISPID_64450_NAME = "add";
	/**
	 * add takes the MAPIFolder to show and returns the new entry as the NavigationFolder type.
	 */
	public NavigationFolder add(MAPIFolder folder) throws IOException, AutomationException;
	public static final String DISPID_64451_NAME = "remove";
	public void remove(NavigationFolder navigationFolder) throws IOException, AutomationException;
}
