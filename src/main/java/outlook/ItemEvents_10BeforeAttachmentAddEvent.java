/*
 * Event pairing an Attachment with a caller-owned one-element cancel array. init stores the array
 * reference, so setCancel(true) writes cancel[0] in the array the caller passed. Call init before
 * getCancel or setCancel.
 */
package outlook;

public class ItemEvents_10BeforeAttachmentAddEvent extends java.util.EventObject
{
    Attachment attachment;
    boolean[] cancel;

    public ItemEvents_10BeforeAttachmentAddEvent( java.lang.Object source )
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
