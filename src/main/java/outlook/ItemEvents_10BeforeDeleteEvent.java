/*
 * Carries the item as a plain Object plus the sender's cancel array. A listener that calls
 * setCancel(true) changes that array, which is how its choice reaches the sender.
 */
package outlook;

public class ItemEvents_10BeforeDeleteEvent extends java.util.EventObject
{
    java.lang.Object item;
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public ItemEvents_10BeforeDeleteEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Before this runs, cancel is null and getCancel throws NullPointerException.
     */
    public void init( java.lang.Object item, boolean[] cancel )
    {
        this.item = item;
        this.cancel = cancel;
    }

    final public java.lang.Object getItem()
    {
        return item;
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
