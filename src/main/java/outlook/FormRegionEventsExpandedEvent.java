/*
 * Event object for the expanded callback, holding one boolean flag.
 */
package outlook;

import java.util.EventObject;

public class FormRegionEventsExpandedEvent extends EventObject {
    public FormRegionEventsExpandedEvent(Object source) {
        super(source);
    }

    // member variables
    boolean expand;

    // accessors
    public final boolean getExpand() {
        return expand;
    }

    // initializer
    public void init(boolean expand) {
        // Until init runs, expand keeps Java's default of false; the proxy reads the field
        // directly.
        this.expand = expand;
    }

}
