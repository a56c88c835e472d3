/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package outlook;

public class OlkListBoxEventsDoubleClickEvent extends java.util.EventObject {

    public void init() {
    }

    public OlkListBoxEventsDoubleClickEvent(Object source)  {
        super(source);
    }
}
