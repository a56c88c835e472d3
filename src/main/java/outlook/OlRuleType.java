package outlook;

/** 
 * <p>Value representing the type of rule.</p> 
 */
public interface OlRuleType extends java.io.Serializable {
    /** 
     * <p>The rule is executed on each message received.</p> 
     */
    public static final int olRuleReceive = 0 /*0x0*/;

    /** 
     * <p>The rule is executed on each message sent.</p> 
     */
    public static final int olRuleSend = 1 /*0x1*/;
}
