/*
 * Event holding only a caller-owned cancel array; init keeps its reference, so setCancel(true)
 * sets cancel[0] in the array the caller supplied.
 */
package outlook;

public class ItemEvents_10BeforeAutoSaveEvent extends java.util.EventObject
{
    boolean[] cancel;

    public ItemEvents_10BeforeAutoSaveEvent( java.lang.Object source )
    {
        super( source );
    }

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
