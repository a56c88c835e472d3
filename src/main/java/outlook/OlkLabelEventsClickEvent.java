/*
 * Event object for a label click, carrying only its source.
 */
package outlook;

import java.util.EventObject;

public class OlkLabelEventsClickEvent extends EventObject {    public OlkLabelEventsClickEvent(Object source) {
            super(source);
    }    public void init() {
    }
}
