/*
 * Update event whose cancel flag is shared with its creator through an array.
 */
package outlook;

public class OlkListBoxEventsBeforeUpdateEvent extends java.util.EventObject {

    public OlkListBoxEventsBeforeUpdateEvent(Object source)  {
        super(source);
    }

    /**
     * init must run before getCancel or setCancel. Both use element 0 of the array passed in, so
     * the creator sees any change.
     */
    boolean[] cancel;

    public void init(boolean[] cancel) {
        this.cancel = cancel;
    }

    public final boolean getCancel() { return cancel[0]; }
    public final void setCancel(boolean p) { cancel[0] = p; }

}
