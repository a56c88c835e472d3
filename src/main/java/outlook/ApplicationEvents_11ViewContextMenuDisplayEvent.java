/*
 * Carries the command bar and View for a view context-menu event. Both fields stay null until init
 * is called, and ApplicationEvents_11Proxy reads them directly.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11ViewContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    View view;

    public ApplicationEvents_11ViewContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, View view) {
	this.commandBar = commandBar;
	this.view = view;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final View getView() {
	return view;
    }

}
