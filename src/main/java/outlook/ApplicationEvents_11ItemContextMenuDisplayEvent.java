package outlook;

import java.util.EventObject;

/**
 * The fields are null until init sets them; the proxy reads them directly.
 */
public class ApplicationEvents_11ItemContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    Selection selection;

    public ApplicationEvents_11ItemContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, Selection selection) {
	this.commandBar = commandBar;
	this.selection = selection;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final Selection getSelection() {
	return selection;
    }

}
