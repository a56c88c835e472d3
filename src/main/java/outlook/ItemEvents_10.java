/*
 * Declares the listener contract for 23 item-level events, each callback taking its own event
 * object. Each event has a name constant whose number is that event's dispatch id. The before…
 * events whose classes are shown, such as beforeAttachmentAdd and beforeAutoSave, carry a cancel
 * flag that a listener sets through setCancel. ItemEvents_10Adapter supplies empty bodies for
 * every callback.
 */
package outlook;

public interface ItemEvents_10 extends java.util.EventListener, java.io.Serializable
{
    public static final int IID0006302b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This string is identical in InspectorEvents_10, so it does not by itself distinguish the two
     * interfaces.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The constants are not in dispatch-id order: open is 61443, while read, listed later, is
     * 61441, so look an event up by its number and not by its position.
     */
    public static final java.lang.String DISPID_61443_NAME = "open";
    /**
     * 61446 and 61448 name customAction and customPropertyChange here, but in InspectorEvents_10
     * the same ids name deactivate and close, so an id only has meaning together with its
     * interface.
     */
    public static final java.lang.String DISPID_61446_NAME = "customAction";
    public static final java.lang.String DISPID_61448_NAME = "customPropertyChange";
    public static final java.lang.String DISPID_62568_NAME = "forward";
    /**
     * close is 61444 here, not the 61448 used by InspectorEvents_10.close.
     */
    public static final java.lang.String DISPID_61444_NAME = "close";
    public static final java.lang.String DISPID_61449_NAME = "propertyChange";
    public static final java.lang.String DISPID_61441_NAME = "read";
    public static final java.lang.String DISPID_62566_NAME = "reply";
    public static final java.lang.String DISPID_62567_NAME = "replyAll";
    public static final java.lang.String DISPID_61445_NAME = "send";
    public static final java.lang.String DISPID_61442_NAME = "write";
    public static final java.lang.String DISPID_61450_NAME = "beforeCheckNames";
    public static final java.lang.String DISPID_61451_NAME = "attachmentAdd";
    public static final java.lang.String DISPID_61452_NAME = "attachmentRead";
    public static final java.lang.String DISPID_61453_NAME = "beforeAttachmentSave";
    /**
     * From here the ids move into the 64xxx range and again do not ascend: beforeAttachmentAdd
     * (64432) is listed before beforeAttachmentPreview (64431).
     */
    public static final java.lang.String DISPID_64117_NAME = "beforeDelete";
    public static final java.lang.String DISPID_64430_NAME = "attachmentRemove";
    public static final java.lang.String DISPID_64432_NAME = "beforeAttachmentAdd";
    public static final java.lang.String DISPID_64431_NAME = "beforeAttachmentPreview";
    public static final java.lang.String DISPID_64427_NAME = "beforeAttachmentRead";
    public static final java.lang.String DISPID_64434_NAME = "beforeAttachmentWriteToTempFile";
    public static final java.lang.String DISPID_64429_NAME = "unload";
    public static final java.lang.String DISPID_64514_NAME = "beforeAutoSave";
    public void open( ItemEvents_10OpenEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void customAction( ItemEvents_10CustomActionEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void customPropertyChange( ItemEvents_10CustomPropertyChangeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void forward( ItemEvents_10ForwardEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void close( ItemEvents_10CloseEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void propertyChange( ItemEvents_10PropertyChangeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void read( ItemEvents_10ReadEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void reply( ItemEvents_10ReplyEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void replyAll( ItemEvents_10ReplyAllEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void send( ItemEvents_10SendEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void write( ItemEvents_10WriteEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeCheckNames( ItemEvents_10BeforeCheckNamesEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void attachmentAdd( ItemEvents_10AttachmentAddEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void attachmentRead( ItemEvents_10AttachmentReadEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeAttachmentSave( ItemEvents_10BeforeAttachmentSaveEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeDelete( ItemEvents_10BeforeDeleteEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Its event object carries only the attachment, with no cancel flag.
     */
    public void attachmentRemove( ItemEvents_10AttachmentRemoveEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ItemEvents_10BeforeAttachmentAddEvent carries the attachment plus a cancel flag; a listener
     * calls setCancel(true) on it to set element 0 of the caller's array.
     */
    public void beforeAttachmentAdd( ItemEvents_10BeforeAttachmentAddEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeAttachmentPreview( ItemEvents_10BeforeAttachmentPreviewEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeAttachmentRead( ItemEvents_10BeforeAttachmentReadEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeAttachmentWriteToTempFile( ItemEvents_10BeforeAttachmentWriteToTempFileEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void unload( ItemEvents_10UnloadEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Its event object carries only a cancel flag.
     */
    public void beforeAutoSave( ItemEvents_10BeforeAutoSaveEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
