package outlook;

import java.util.EventObject;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class ApplicationEvents_11StartupEvent extends EventObject {
    public ApplicationEvents_11StartupEvent(Object source) {
	super(source);
    }

    public void init() {
    }

}
