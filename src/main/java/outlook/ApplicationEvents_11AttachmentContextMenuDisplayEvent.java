package outlook;

import java.util.EventObject;

/**
 * The fields are null until init sets them; the proxy reads them directly.
 */
public class ApplicationEvents_11AttachmentContextMenuDisplayEvent extends EventObject {
    Object commandBar;
    AttachmentSelection attachments;

    public ApplicationEvents_11AttachmentContextMenuDisplayEvent(Object source) {
	super(source);
    }

    public void init(Object commandBar, AttachmentSelection attachments) {
	this.commandBar = commandBar;
	this.attachments = attachments;
    }

    public final Object getCommandBar() {
	return commandBar;
    }

    public final AttachmentSelection getAttachments() {
	return attachments;
    }

}
