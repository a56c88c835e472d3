/*
 * Provides an empty moduleSwitch, so a listener can extend this class and override only what it
 * needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Provides default implementation for the interface: NavigationPaneEvents_12
 */
public class NavigationPaneEvents_12Adapter implements NavigationPaneEvents_12 {

    public NavigationPaneEvents_12Adapter() {
    }

    public void moduleSwitch(NavigationPaneEvents_12ModuleSwitchEvent theEvent)
            throws java.io.IOException, AutomationException {
    }


}
