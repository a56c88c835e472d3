/*
 * Event object for the close callback; it carries only its source.
 */
package outlook;

import java.util.EventObject;

public class FormRegionEventsCloseEvent extends EventObject {
    public FormRegionEventsCloseEvent(Object source) {
        super(source);
    }

    // initializer
    public void init() {
    }

}
