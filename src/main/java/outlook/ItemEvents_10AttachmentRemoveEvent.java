/*
 * Event carrying one Attachment, stored by init after construction; getAttachment returns null
 * until init has run.
 */
package outlook;

public class ItemEvents_10AttachmentRemoveEvent extends java.util.EventObject
{
    Attachment attachment;

    public ItemEvents_10AttachmentRemoveEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init( Attachment attachment )
    {
        this.attachment = attachment;
    }

    final public Attachment getAttachment()
    {
        return attachment;
    }
}
