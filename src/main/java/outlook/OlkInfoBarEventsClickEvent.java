/*
 * Event object for an info bar click, carrying only its source.
 */
package outlook;

import java.util.EventObject;

public class OlkInfoBarEventsClickEvent extends EventObject {    public OlkInfoBarEventsClickEvent(Object source) {
            super(source);
    }    public void init() {
    }
}
