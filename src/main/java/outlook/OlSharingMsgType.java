package outlook;

/** 
 * <p>Value representing the type of sharing message.</p> 
 */
public interface OlSharingMsgType extends java.io.Serializable {
    /** 
     * <p>Unknown sharing message type.</p> 
     */
    public static final int olSharingMsgTypeUnknown = 0 /*0x0*/;

    /** 
     * <p>A sharing request has been received.</p> 
     */
    public static final int olSharingMsgTypeRequest = 1 /*0x1*/;

    /** 
     * <p>A sharing invitation has been received.</p> 
     */
    public static final int olSharingMsgTypeInvite = 2 /*0x2*/;

    /** 
     * <p>A combined sharing invitation and request has been received.</p> 
     */
    public static final int olSharingMsgTypeInviteAndRequest = 3 /*0x3*/;

    /** 
     * <p>A positive response to a sharing request has been received.</p> 
     */
    public static final int olSharingMsgTypeResponseAllow = 4 /*0x4*/;

    /** 
     * <p>A negative response to a sharing request has been received.</p> 
     */
    public static final int olSharingMsgTypeResponseDeny = 5 /*0x5*/;
}
