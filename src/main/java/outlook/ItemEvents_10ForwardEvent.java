/*
 * Gives listeners the forward object and the sender's cancel array. Writing through setCancel is
 * the only effect a listener has back on the sender.
 */
package outlook;

public class ItemEvents_10ForwardEvent extends java.util.EventObject
{
    java.lang.Object forward;
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public ItemEvents_10ForwardEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Must come before the getters, because cancel stays null until then.
     */
    public void init( java.lang.Object forward, boolean[] cancel )
    {
        this.forward = forward;
        this.cancel = cancel;
    }

    final public java.lang.Object getForward()
    {
        return forward;
    }

    final public boolean getCancel()
    {
        return cancel[0];
    }

    final public void setCancel( boolean cancel )
    {
        this.cancel[0] = cancel;
    }
}
