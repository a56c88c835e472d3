/*
 * Holds an attachment and a shared cancel flag. The sender builds it with the source and calls
 * init, and after the listeners return it reads element 0 of its own array.
 */
package outlook;

public class ItemEvents_10BeforeAttachmentSaveEvent extends java.util.EventObject
{
    Attachment attachment;
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public ItemEvents_10BeforeAttachmentSaveEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Must run before any getter: until then cancel is null and getCancel throws
     * NullPointerException.
     */
    public void init( Attachment attachment, boolean[] cancel )
    {
        this.attachment = attachment;
        this.cancel = cancel;
    }

    final public Attachment getAttachment()
    {
        return attachment;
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
