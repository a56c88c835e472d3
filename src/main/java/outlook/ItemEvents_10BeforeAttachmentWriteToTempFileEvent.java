/*
 * Same shape as the other attachment events: init keeps the given Attachment and cancel array by
 * reference. For example, passing new boolean[]{false} and then calling setCancel(true) leaves
 * that same array holding true.
 */
package outlook;

public class ItemEvents_10BeforeAttachmentWriteToTempFileEvent extends java.util.EventObject
{
    Attachment attachment;
    boolean[] cancel;

    public ItemEvents_10BeforeAttachmentWriteToTempFileEvent( java.lang.Object source )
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
