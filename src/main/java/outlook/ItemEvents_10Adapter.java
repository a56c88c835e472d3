/*
 * Gives all 23 ItemEvents_10 callbacks empty bodies, so a listener can subclass this and override
 * only the events it cares about.
 */
package outlook;

/**
 * Each body returns immediately and never throws; the methods still declare IOException and
 * AutomationException so that overrides may throw them.
 */
public class ItemEvents_10Adapter implements ItemEvents_10
{
    public void open( final ItemEvents_10OpenEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void customAction( final ItemEvents_10CustomActionEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void customPropertyChange( final ItemEvents_10CustomPropertyChangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void forward( final ItemEvents_10ForwardEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void close( final ItemEvents_10CloseEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void propertyChange( final ItemEvents_10PropertyChangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void read( final ItemEvents_10ReadEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void reply( final ItemEvents_10ReplyEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void replyAll( final ItemEvents_10ReplyAllEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void send( final ItemEvents_10SendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void write( final ItemEvents_10WriteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeCheckNames( final ItemEvents_10BeforeCheckNamesEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void attachmentAdd( final ItemEvents_10AttachmentAddEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void attachmentRead( final ItemEvents_10AttachmentReadEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeAttachmentSave( final ItemEvents_10BeforeAttachmentSaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeDelete( final ItemEvents_10BeforeDeleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * The attachment-remove event has no cancel flag, so there is nothing here that a default
     * could change.
     */
    public void attachmentRemove( final ItemEvents_10AttachmentRemoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * Not overriding this leaves the event's cancel element as the caller set it, since nothing
     * calls setCancel.
     */
    public void beforeAttachmentAdd( final ItemEvents_10BeforeAttachmentAddEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * Same for preview: an override must call setCancel(true) to change element 0 of the caller's
     * cancel array.
     */
    public void beforeAttachmentPreview( final ItemEvents_10BeforeAttachmentPreviewEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * Same default for beforeAttachmentRead; getCancel reads the flag the caller supplied.
     */
    public void beforeAttachmentRead( final ItemEvents_10BeforeAttachmentReadEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * Same default before the attachment is written to a temporary file.
     */
    public void beforeAttachmentWriteToTempFile( final ItemEvents_10BeforeAttachmentWriteToTempFileEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void unload( final ItemEvents_10UnloadEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * The auto-save event holds only the cancel array, so an override can affect it only through
     * setCancel.
     */
    public void beforeAutoSave( final ItemEvents_10BeforeAutoSaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
