/*
 * Key event carrying a writable key code and a read-only shift value.
 */
package outlook;

public class OlkListBoxEventsKeyDownEvent extends java.util.EventObject {

    public OlkListBoxEventsKeyDownEvent(Object source)  {
        super(source);
    }

    /**
     * keyCode is the caller's one-element array, so setKeyCode writes back to it. shift is copied
     * in init and has only a getter. Both are unset until init runs.
     */
    int[] keyCode;
    int shift;

    public void init(int[] keyCode, int shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final int getKeyCode() { return keyCode[0]; }
    public final void setKeyCode(int p) { keyCode[0] = p; }

    public final int getShift() { return shift; }

}
