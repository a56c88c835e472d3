package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it; the proxy reads it directly.
 */
public class ApplicationEvents_11ContextMenuCloseEvent extends EventObject {
    int contextMenu;

    public ApplicationEvents_11ContextMenuCloseEvent(Object source) {
	super(source);
    }

    public void init(int contextMenu) {
	this.contextMenu = contextMenu;
    }

    public final int getContextMenu() {
	return contextMenu;
    }

}
