/*
 * Supplies empty bodies for both MAPIFolderEvents_12 handlers, so a subclass overrides only the
 * event it needs and the other does nothing.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * An event adapter class.
 */

public class MAPIFolderEvents_12Adapter implements MAPIFolderEvents_12 {
	public void beforeFolderMove( MAPIFolderEvents_12BeforeFolderMoveEvent le ) throws IOException, AutomationException {
	}
	public void beforeItemMove( MAPIFolderEvents_12BeforeItemMoveEvent le ) throws IOException, AutomationException {
	}
}
