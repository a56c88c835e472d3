/*
 * Holds a list box key-up event's arguments: the key code in a shared one-element array that
 * handlers may rewrite, and a shift value that stays fixed once init sets it.
 */
package outlook;

import java.util.EventObject;

/**
 * The arguments of an OlkListBoxEvents keyUp event.
 */
public class OlkListBoxEventsKeyUpEvent extends EventObject {
    int keyCode[];
    int shift;
    public OlkListBoxEventsKeyUpEvent(Object source) {
        super( source );
    }
    /**
     * The array is kept as given, not copied, so setKeyCode writes into the caller's array.
     */
    public void init( int[] keyCode, int shift ) {
        this.keyCode = keyCode;
        this.shift = shift;
    }
    public final int getKeyCode() {
        return this.keyCode[0];
    }
    public final void setKeyCode(int keyCode) {
        this.keyCode[0] = keyCode;
    }
    public final int getShift() {
        return this.shift;
    }
}
