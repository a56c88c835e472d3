/*
 * Declares a listener for two folder events, each taking an event object whose cancel flag the
 * handler may set. MAPIFolderEvents_12Adapter supplies empty defaults.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * An event sink interface.
 */

public interface MAPIFolderEvents_12 extends EventListener, Serializable {
	public static final int IID000630f7_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same string MAPIFolderEvents_12Proxy passes as the interface id to its
	 * constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_64424_NAME = "beforeFolderMove";
	public static final String DISPID_64425_NAME = "beforeItemMove";
	void beforeFolderMove( MAPIFolderEvents_12BeforeFolderMoveEvent le ) throws IOException, AutomationException;
	void beforeItemMove( MAPIFolderEvents_12BeforeItemMoveEvent le ) throws IOException, AutomationException;
}


/* JIntegra Comments
@com.linar.jintegra.Id("000630f7-0000-0000-c000-000000000046")
@com.linar.jintegra.IID IID000630f7_0000_0000_c000_000000000046
*/
