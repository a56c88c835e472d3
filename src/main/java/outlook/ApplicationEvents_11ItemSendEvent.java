package outlook;

import java.util.EventObject;

/**
 * The fields are null until init sets them; the proxy reads them directly. cancel is the caller's
 * one-element array, so setCancel writes into it.
 */
public class ApplicationEvents_11ItemSendEvent extends EventObject {
    Object item;
    boolean[] cancel;

    public ApplicationEvents_11ItemSendEvent(Object source) {
	super(source);
    }

    public void init(Object item, boolean[] cancel) {
	this.item = item;
	this.cancel = cancel;
    }

    public final Object getItem() {
	return item;
    }

    public final boolean getCancel() {
	return cancel[0];
    }

    public final void setCancel(boolean cancel) {
	this.cancel[0] = cancel;
    }

}
