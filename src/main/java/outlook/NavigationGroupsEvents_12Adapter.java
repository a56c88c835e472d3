/*
 * Implements every NavigationGroupsEvents_12 callback with an empty body, so a listener can extend
 * it and override only the events it cares about while the rest are ignored.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class NavigationGroupsEvents_12Adapter implements NavigationGroupsEvents_12 {

    public void selectedChange (NavigationGroupsEvents_12SelectedChangeEvent theEvent)
	throws IOException, AutomationException
    {
    }

    public void navigationFolderAdd (NavigationGroupsEvents_12NavigationFolderAddEvent theEvent)
	throws IOException, AutomationException
    {
    }

    public void navigationFolderRemove (NavigationGroupsEvents_12NavigationFolderRemoveEvent theEvent)
	throws IOException, AutomationException
    {
    }

}
