package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it; the proxy reads it directly.
 */
public class ApplicationEvents_11OptionsPagesAddEvent extends EventObject {
    PropertyPages pages;

    public ApplicationEvents_11OptionsPagesAddEvent(Object source) {
	super(source);
    }

    public void init(PropertyPages pages) {
	this.pages = pages;
    }

    public final PropertyPages getPages() {
	return pages;
    }

}
