/*
 * Event wrapping an Attachment and a shared cancel flag. Before init the array is null and
 * getCancel throws NullPointerException; after init, setCancel changes the caller's own cancel[0].
 */
package outlook;

public class ItemEvents_10BeforeAttachmentReadEvent extends java.util.EventObject
{
    Attachment attachment;
    boolean[] cancel;

    public ItemEvents_10BeforeAttachmentReadEvent( java.lang.Object source )
    {
        super( source );
    }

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
