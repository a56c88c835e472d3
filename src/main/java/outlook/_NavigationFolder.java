/*
 * Declares the accessors for one folder entry in a navigation list. It exposes the MAPIFolder the
 * entry shows, whether the entry is selected or shown side by side, its position, whether it can
 * be removed, and its display name. isSelected, isSideBySide and getPosition each pair with a
 * setter under a DISPID_<n>_PUT_NAME constant that shares the getter's number. As with _NameSpace,
 * every method declares IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface _NavigationFolder
	extends java.io.Serializable
{
	/**
	 * _NavigationFolderProxy registers its descriptor under this same string and passes it to
	 * super in its public constructors, so all of them must match.
	 */
	public static final String IID = "000630f2-0000-0000-c000-000000000046";
	public static final int IID000630f2_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public _Application getApplication() throws IOException, AutomationException;
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public int zz_getClass() throws IOException, AutomationException;
	public static final String DISPID_61451_GET_NAME = "getSession";
	public _NameSpace getSession() throws IOException, AutomationException;
	public static final String DISPID_61441_GET_NAME = "getParent";
	public Object getParent() throws IOException, AutomationException;
	public static final String DISPID_64452_GET_NAME = "getFolder";
	public MAPIFolder getFolder() throws IOException, AutomationException;
	public static final String DISPID_64453_GET_NAME = "isSelected";
	public boolean isSelected() throws IOException, AutomationException;
	/**
	 * PUT_NAME shares number 64453 with the GET_NAME above, so one property id serves both reading
	 * and writing.
	 */
	public static final String DISPID_64453_PUT_NAME = "setIsSelected";
	public void setIsSelected(boolean rhs) throws IOException, AutomationException;
	public static final String DISPID_64454_GET_NAME = "isSideBySide";
	public boolean isSideBySide() throws IOException, AutomationException;
	public static final String DISPID_64454_PUT_NAME = "setIsSideBySide";
	public void setIsSideBySide(boolean rhs) throws IOException, AutomationException;
	public static final String DISPID_64455_GET_NAME = "getPosition";
	public int getPosition() throws IOException, AutomationException;
	public static final String DISPID_64455_PUT_NAME = "setPosition";
	public void setPosition(int rhs) throws IOException, AutomationException;
	public static final String DISPID_64456_GET_NAME = "isRemovable";
	public boolean isRemovable() throws IOException, AutomationException;
	public static final String DISPID_8450_GET_NAME = "getDisplayName";
	public String getDisplayName() throws IOException, AutomationException;
}
