/*
 * Passes action and response as untyped Objects together with the sender's cancel array. Only the
 * cancel flag flows back to the sender.
 */
package outlook;

public class ItemEvents_10CustomActionEvent extends java.util.EventObject
{
    java.lang.Object action;
    java.lang.Object response;
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public ItemEvents_10CustomActionEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Stores the references as given, with no null checks. A null cancel shows up later as a
     * NullPointerException in getCancel or setCancel.
     */
    public void init( java.lang.Object action, java.lang.Object response, boolean[] cancel )
    {
        this.action = action;
        this.response = response;
        this.cancel = cancel;
    }

    final public java.lang.Object getAction()
    {
        return action;
    }

    final public java.lang.Object getResponse()
    {
        return response;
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
