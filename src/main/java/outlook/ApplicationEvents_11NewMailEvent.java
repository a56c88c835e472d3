package outlook;

import java.util.EventObject;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class ApplicationEvents_11NewMailEvent extends EventObject {
    public ApplicationEvents_11NewMailEvent(Object source) {
	super(source);
    }

    public void init() {
    }

}
