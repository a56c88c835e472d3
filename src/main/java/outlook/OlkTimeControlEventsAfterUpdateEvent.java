/*
 * Carries only its source for the afterUpdate callback; init takes no arguments and stores
 * nothing.
 */
package outlook;

public class OlkTimeControlEventsAfterUpdateEvent extends java.util.EventObject {

	public OlkTimeControlEventsAfterUpdateEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
