/*
 * Holds the button, shift state and x/y position of a list box mouse-down event. init fills them
 * after construction, and there are no setters, so the values can only be read back; until init
 * runs, every getter returns zero.
 */
package outlook;

import java.util.EventObject;

/**
 * The arguments of an OlkListBoxEvents mouseDown event.
 */
public class OlkListBoxEventsMouseDownEvent extends EventObject {
    int button;
    int shift;
    float x;
    float y;
    public OlkListBoxEventsMouseDownEvent(Object source) {
        super( source );
    }
    public void init( int button, int shift, float x, float y ) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }
    public final int getButton() {
        return this.button;
    }
    public final int getShift() {
        return this.shift;
    }
    public final float getX() {
        return this.x;
    }
    public final float getY() {
        return this.y;
    }
}
