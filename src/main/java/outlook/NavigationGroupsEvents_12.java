/*
 * Declares the listener contract for navigation-group events: a listener passed to
 * NavigationGroups.addNavigationGroupsEvents_12Listener receives one call per event, each with an
 * event object carrying that event's data.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface NavigationGroupsEvents_12
    extends EventListener, Serializable
{
    public static final int IID000630f4_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_NAME pairs a dispatch id with a callback name; the proxy invokes
     * selectedChange with 64458, navigationFolderAdd with 64459 and navigationFolderRemove with
     * 64460.
     */
    public static final java.lang.String DISPID_64458_NAME = "selectedChange";
    public static final java.lang.String DISPID_64459_NAME = "navigationFolderAdd";
    public static final java.lang.String DISPID_64460_NAME = "navigationFolderRemove";


    public void selectedChange (NavigationGroupsEvents_12SelectedChangeEvent theEvent)
	throws IOException, AutomationException;
    public void navigationFolderAdd (NavigationGroupsEvents_12NavigationFolderAddEvent theEvent)
	throws IOException, AutomationException;
    public void navigationFolderRemove (NavigationGroupsEvents_12NavigationFolderRemoveEvent theEvent)
	throws IOException, AutomationException;
}
