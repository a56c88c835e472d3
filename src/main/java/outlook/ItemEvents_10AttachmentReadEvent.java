/*
 * Holds one attachment beside the event source. init stores it by reference, and the final
 * getAttachment returns that same reference without copying.
 */
package outlook;

public class ItemEvents_10AttachmentReadEvent extends java.util.EventObject
{
    Attachment attachment;

    public ItemEvents_10AttachmentReadEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Until this runs, getAttachment returns null.
     */
    public void init( Attachment attachment )
    {
        this.attachment = attachment;
    }

    final public Attachment getAttachment()
    {
        return attachment;
    }
}
