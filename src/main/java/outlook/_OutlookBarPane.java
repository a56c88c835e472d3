package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Shortcut bar pane interface. Holds the member names that _OutlookBarPaneProxy registers, in the
 * order of its vtable slots 7 to 16.
 */
public interface _OutlookBarPane extends Serializable
{
	public static final int IID00063070_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063070-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * No dispatch id for Contents and CurrentGroup is given elsewhere in this package; the ids used
	 * here are free within this interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getContents";
	public static final String DISPID_64601_GET_NAME = "getCurrentGroup";
	public static final String DISPID_64601_PUTREF_NAME = "setCurrentGroupByRef";
	public static final String DISPID_8450_GET_NAME = "getName";
	public static final String DISPID_64443_GET_NAME = "isVisible";
	public static final String DISPID_64443_PUT_NAME = "setVisible";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	OutlookBarStorage getContents() throws IOException, AutomationException;

	OutlookBarGroup getCurrentGroup() throws IOException, AutomationException;

	void setCurrentGroupByRef(OutlookBarGroup currentGroup) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setVisible(boolean visible) throws IOException, AutomationException;
}
