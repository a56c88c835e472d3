package outlook;

public class ItemEvents_10CloseEvent extends java.util.EventObject
{
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public ItemEvents_10CloseEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Must run before the accessors, which otherwise throw NullPointerException.
     */
    public void init( boolean[] cancel )
    {
        this.cancel = cancel;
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
