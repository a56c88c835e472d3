package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it; the proxy reads it directly.
 */
public class ApplicationEvents_11ItemLoadEvent extends EventObject {
    Object item;

    public ApplicationEvents_11ItemLoadEvent(Object source) {
	super(source);
    }

    public void init(Object item) {
	this.item = item;
    }

    public final Object getItem() {
	return item;
    }

}
