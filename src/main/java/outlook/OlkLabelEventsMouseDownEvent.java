/*
 * Event object for a mouse button press on a label, holding the button, shift state and x, y
 * position that init supplies.
 */
package outlook;

import java.util.EventObject;

public class OlkLabelEventsMouseDownEvent extends EventObject {    int button;
    int shift;
    float x;
    float y;
    public OlkLabelEventsMouseDownEvent(Object source) {
            super(source);
    }    public void init(int buttonIn, int shiftIn, float xIn, float yIn) {
        // Until init runs, every getter returns zero; init overwrites all four fields together.
        button = buttonIn;
        shift = shiftIn;
        x = xIn;
        y = yIn;
    }    public final int getButton() {
        return button;
    }    public final int getShift() {
        return shift;
    }    public final float getX() {
        return x;
    }    public final float getY() {
        return y;
    }
}
