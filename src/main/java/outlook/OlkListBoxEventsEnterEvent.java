/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package outlook;

public class OlkListBoxEventsEnterEvent extends java.util.EventObject {

    public void init() {
    }

    public OlkListBoxEventsEnterEvent(Object source)  {
        super(source);
    }
}
