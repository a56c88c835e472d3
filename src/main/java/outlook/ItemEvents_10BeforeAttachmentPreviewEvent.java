/*
 * Holds an Attachment and the caller's cancel array as passed to init, not a copy. getCancel and
 * setCancel read and write element 0, so the array must be non-null with a length of at least one.
 */
package outlook;

public class ItemEvents_10BeforeAttachmentPreviewEvent extends java.util.EventObject
{
    Attachment attachment;
    boolean[] cancel;

    public ItemEvents_10BeforeAttachmentPreviewEvent( java.lang.Object source )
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
