/*
 * Carries the command bar and Store for a store context-menu event. Both fields stay null until
 * init is called, and ApplicationEvents_11Proxy reads them directly.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11StoreContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    Store store;

    public ApplicationEvents_11StoreContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, Store store) {
	this.commandBar = commandBar;
	this.store = store;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final Store getStore() {
	return store;
    }

}
