/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package outlook;

public class OlkListBoxEventsAfterUpdateEvent extends java.util.EventObject {

    public void init() {
    }

    public OlkListBoxEventsAfterUpdateEvent(Object source)  {
        super(source);
    }
}
