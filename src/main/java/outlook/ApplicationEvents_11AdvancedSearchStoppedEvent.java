package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it; the proxy reads it directly.
 */
public class ApplicationEvents_11AdvancedSearchStoppedEvent extends EventObject {
    Search searchObject;

    public ApplicationEvents_11AdvancedSearchStoppedEvent(Object source) {
	super(source);
    }

    public void init(Search searchObject) {
	this.searchObject = searchObject;
    }

    public final Search getSearchObject() {
	return searchObject;
    }

}
