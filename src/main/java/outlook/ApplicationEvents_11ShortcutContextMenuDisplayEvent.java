/*
 * Carries the command bar and OutlookBarShortcut for a shortcut context-menu event. The
 * constructor sets only the source, so both fields stay null until init is called, and
 * ApplicationEvents_11Proxy reads the fields directly.
 */
package outlook;

import java.util.EventObject;

public class ApplicationEvents_11ShortcutContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    OutlookBarShortcut shortcut;

    public ApplicationEvents_11ShortcutContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, OutlookBarShortcut shortcut) {
	this.commandBar = commandBar;
	this.shortcut = shortcut;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final OutlookBarShortcut getShortcut() {
	return shortcut;
    }

}
