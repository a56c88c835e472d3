package outlook;

/** 
 * <p>Value representing the type of rule condition.</p> 
 */
public interface OlRuleConditionType extends java.io.Serializable {
    /** 
     * <p>Unknown condition.</p> 
     */
    public static final int olConditionUnknown = 0 /*0x0*/;

    /** 
     * <p>Condition is on the sender.</p> 
     */
    public static final int olConditionFrom = 1 /*0x1*/;

    /** 
     * <p>Condition is on the subject.</p> 
     */
    public static final int olConditionSubject = 2 /*0x2*/;

    /** 
     * <p>Condition is on the account.</p> 
     */
    public static final int olConditionAccount = 3 /*0x3*/;

    /** 
     * <p>Condition is that the message was sent only to me.</p> 
     */
    public static final int olConditionOnlyToMe = 4 /*0x4*/;

    /** 
     * <p>Condition is on the To recipients.</p> 
     */
    public static final int olConditionTo = 5 /*0x5*/;

    /** 
     * <p>Condition is on the importance.</p> 
     */
    public static final int olConditionImportance = 6 /*0x6*/;

    /** 
     * <p>Condition is on the sensitivity.</p> 
     */
    public static final int olConditionSensitivity = 7 /*0x7*/;

    /** 
     * <p>Condition is that the message is flagged for action.</p> 
     */
    public static final int olConditionFlaggedForAction = 8 /*0x8*/;

    /** 
     * <p>Condition is on the Cc recipients.</p> 
     */
    public static final int olConditionCc = 9 /*0x9*/;

    /** 
     * <p>Condition is on the To or Cc recipients.</p> 
     */
    public static final int olConditionToOrCc = 10 /*0xA*/;

    /** 
     * <p>Condition is on recipients not in the To line.</p> 
     */
    public static final int olConditionNotTo = 11 /*0xB*/;

    /** 
     * <p>Condition is on the recipients the message was sent to.</p> 
     */
    public static final int olConditionSentTo = 12 /*0xC*/;

    /** 
     * <p>Condition is on the body.</p> 
     */
    public static final int olConditionBody = 13 /*0xD*/;

    /** 
     * <p>Condition is on the body or the subject.</p> 
     */
    public static final int olConditionBodyOrSubject = 14 /*0xE*/;

    /** 
     * <p>Condition is on the message header.</p> 
     */
    public static final int olConditionMessageHeader = 15 /*0xF*/;

    /** 
     * <p>Condition is on a recipient address.</p> 
     */
    public static final int olConditionRecipientAddress = 16 /*0x10*/;

    /** 
     * <p>Condition is on the sender address.</p> 
     */
    public static final int olConditionSenderAddress = 17 /*0x11*/;

    /** 
     * <p>Condition is on the category.</p> 
     */
    public static final int olConditionCategory = 18 /*0x12*/;

    /** 
     * <p>Condition property is out of office.</p> 
     */
    public static final int olConditionOOF = 19 /*0x13*/;

    /** 
     * <p>Condition is that the message has attachments.</p> 
     */
    public static final int olConditionHasAttachment = 20 /*0x14*/;

    /** 
     * <p>Condition is on the message size.</p> 
     */
    public static final int olConditionSizeRange = 21 /*0x15*/;

    /** 
     * <p>Condition is on a date range.</p> 
     */
    public static final int olConditionDateRange = 22 /*0x16*/;

    /** 
     * <p>Condition is on the form name.</p> 
     */
    public static final int olConditionFormName = 23 /*0x17*/;

    /** 
     * <p>Condition is on a property.</p> 
     */
    public static final int olConditionProperty = 24 /*0x18*/;

    /** 
     * <p>Condition is that the sender is in the address book.</p> 
     */
    public static final int olConditionSenderInAddressBook = 25 /*0x19*/;

    /** 
     * <p>Condition property is a meeting invitation or update.</p> 
     */
    public static final int olConditionMeetingInviteOrUpdate = 26 /*0x1A*/;

    /** 
     * <p>Condition applies on the local machine only.</p> 
     */
    public static final int olConditionLocalMachineOnly = 27 /*0x1B*/;

    /** 
     * <p>Condition applies on another machine.</p> 
     */
    public static final int olConditionOtherMachine = 28 /*0x1C*/;

    /** 
     * <p>Condition is that any category is assigned.</p> 
     */
    public static final int olConditionAnyCategory = 29 /*0x1D*/;

    /** 
     * <p>The incoming message matched a particular RSS Feed.</p> 
     */
    public static final int olConditionFromRssFeed = 30 /*0x1E*/;

    /** 
     * <p>The incoming message came from any RSS Feed.</p> 
     */
    public static final int olConditionFromAnyRssFeed = 31 /*0x1F*/;
}
