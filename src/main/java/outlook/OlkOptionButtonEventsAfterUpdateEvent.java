package outlook;

import java.util.EventObject;

/**
 * The arguments of an OlkOptionButtonEvents afterUpdate event.
 */
public class OlkOptionButtonEventsAfterUpdateEvent extends EventObject {
    public OlkOptionButtonEventsAfterUpdateEvent(Object source) {
        super( source );
    }
    /**
     * There is nothing to store; this event carries only its source.
     */
    public void init( ) {
    }
}
