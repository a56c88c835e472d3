package outlook;

/** 
 * <p>Value representing whether to run a rule on all, unread, or read messages.</p> 
 */
public interface OlRuleExecuteOption extends java.io.Serializable {
    /** 
     * <p>Run rule on all messages in the folder.</p> 
     */
    public static final int olRuleExecuteAllMessages = 0 /*0x0*/;

    /** 
     * <p>Run rule on just the read messages in the folder.</p> 
     */
    public static final int olRuleExecuteReadMessages = 1 /*0x1*/;

    /** 
     * <p>Run rule on just the unread messages in the folder.</p> 
     */
    public static final int olRuleExecuteUnreadMessages = 2 /*0x2*/;
}
