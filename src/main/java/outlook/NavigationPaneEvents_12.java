/*
 * Listener contract for the moduleSwitch callback, whose event carries a NavigationModule.
 * NavigationPane registers implementations, and NavigationPaneEvents_12Proxy uses the IID and
 * dispatch name constants.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.util.EventListener;

public interface NavigationPaneEvents_12 extends EventListener, java.io.Serializable {

    static int IID000630f3_0000_0000_c000_000000000046 = 1;
    static int xxDummy = 0;


    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_64457_NAME = "moduleSwitch";


    void moduleSwitch(NavigationPaneEvents_12ModuleSwitchEvent theEvent) throws java.io.IOException, AutomationException;


}
