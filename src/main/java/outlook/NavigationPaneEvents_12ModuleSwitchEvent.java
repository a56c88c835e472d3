/*
 * Event object for moduleSwitch. It is built with only a source and init then stores the module,
 * so getCurrentModule returns null until init runs.
 */
package outlook;

public class NavigationPaneEvents_12ModuleSwitchEvent extends java.util.EventObject {

    NavigationModule currentModule;


    public NavigationPaneEvents_12ModuleSwitchEvent(Object source) {
        super(source);
    }

    public void init(NavigationModule currentModule) {
        this.currentModule = currentModule;
    }

    public final NavigationModule getCurrentModule() {
        return currentModule;
    }


}
