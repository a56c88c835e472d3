/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package outlook;

public class OlkListBoxEventsChangeEvent extends java.util.EventObject {

    public void init() {
    }

    public OlkListBoxEventsChangeEvent(Object source)  {
        super(source);
    }
}
