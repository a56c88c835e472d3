/*
 * Event object for an info bar double click, carrying only its source.
 */
package outlook;

import java.util.EventObject;

public class OlkInfoBarEventsDoubleClickEvent extends EventObject {    public OlkInfoBarEventsDoubleClickEvent(Object source) {
            super(source);
    }    public void init() {
    }
}
