/*
 * Holds a before-update event's cancel flag in a one-element array shared with whoever called
 * init, so setCancel changes that caller's value directly.
 */
package outlook;

import java.util.EventObject;

/**
 * The arguments of an OlkOptionButtonEvents beforeUpdate event.
 */
public class OlkOptionButtonEventsBeforeUpdateEvent extends EventObject {
    boolean[] cancel;
    public OlkOptionButtonEventsBeforeUpdateEvent(Object source) {
        super( source );
    }
    public void init( boolean[] cancel ) {
        this.cancel = cancel;
    }
    public final boolean getCancel() {
        // init must have run first, or cancel is still null and this throws.
        return this.cancel[0];
    }
    public final void setCancel(boolean cancel) {
        this.cancel[0] = cancel;
    }
}
