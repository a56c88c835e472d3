package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it; the proxy reads it directly.
 */
public class ApplicationEvents_11NewMailExEvent extends EventObject {
    String entryIDCollection;

    public ApplicationEvents_11NewMailExEvent(Object source) {
	super(source);
    }

    public void init(String entryIDCollection) {
	this.entryIDCollection = entryIDCollection;
    }

    public final String getEntryIDCollection() {
	return entryIDCollection;
    }

}
