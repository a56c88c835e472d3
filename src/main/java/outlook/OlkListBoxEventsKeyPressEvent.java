/*
 * Holds a list box key-press event's key code in a one-element array, so a handler can read it and
 * overwrite it in place for whoever passed the array.
 */
package outlook;

import java.util.EventObject;

/**
 * The arguments of an OlkListBoxEvents keyPress event.
 */
public class OlkListBoxEventsKeyPressEvent extends EventObject {
    int[] keyAscii;
    public OlkListBoxEventsKeyPressEvent(Object source) {
        super( source );
    }
    public void init( int[] keyAscii ) {
        this.keyAscii = keyAscii;
    }
    public final int getKeyAscii() {
        // init must have run first, or keyAscii is still null and this throws.
        return this.keyAscii[0];
    }
    public final void setKeyAscii(int keyAscii) {
        this.keyAscii[0] = keyAscii;
    }
}
