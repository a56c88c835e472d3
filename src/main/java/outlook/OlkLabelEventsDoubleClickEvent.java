/*
 * Event object for a label double click, carrying only its source.
 */
package outlook;

import java.util.EventObject;

public class OlkLabelEventsDoubleClickEvent extends EventObject {    public OlkLabelEventsDoubleClickEvent(Object source) {
            super(source);
    }    public void init() {
    }
}
