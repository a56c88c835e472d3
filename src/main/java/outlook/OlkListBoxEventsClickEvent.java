/*
 * Carries only its source; init takes no arguments and stores nothing.
 */
package outlook;

public class OlkListBoxEventsClickEvent extends java.util.EventObject {

    public void init() {
    }

    public OlkListBoxEventsClickEvent(Object source)  {
        super(source);
    }
}
