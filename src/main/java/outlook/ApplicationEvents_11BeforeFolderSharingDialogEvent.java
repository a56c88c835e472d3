package outlook;

import java.util.EventObject;

/**
 * The fields are null until init sets them; the proxy reads them directly. cancel is the caller's
 * one-element array, so setCancel writes into it.
 */
public class ApplicationEvents_11BeforeFolderSharingDialogEvent extends EventObject {
    MAPIFolder folderToShare;
    boolean[] cancel;

    public ApplicationEvents_11BeforeFolderSharingDialogEvent(Object source) {
	super(source);
    }

    public void init(MAPIFolder folderToShare, boolean[] cancel) {
	this.folderToShare = folderToShare;
	this.cancel = cancel;
    }

    public final MAPIFolder getFolderToShare() {
	return folderToShare;
    }

    public final boolean getCancel() {
	return cancel[0];
    }

    public final void setCancel(boolean cancel) {
	this.cancel[0] = cancel;
    }

}
