package outlook;

import java.util.EventObject;

/**
 * The fields are null until init sets them; the proxy reads them directly.
 */
public class ApplicationEvents_11FolderContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    MAPIFolder folder;

    public ApplicationEvents_11FolderContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, MAPIFolder folder) {
	this.commandBar = commandBar;
	this.folder = folder;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final MAPIFolder getFolder() {
	return folder;
    }

}
