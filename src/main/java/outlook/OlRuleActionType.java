package outlook;

/** 
 * <p>Value representing the type of rule action.</p> 
 */
public interface OlRuleActionType extends java.io.Serializable {
    /** 
     * <p>Unknown type.</p> 
     */
    public static final int olRuleActionUnknown = 0 /*0x0*/;

    /** 
     * <p>Action is to MoveToFolder.</p> 
     */
    public static final int olRuleActionMoveToFolder = 1 /*0x1*/;

    /** 
     * <p>Action is to assign a category.</p> 
     */
    public static final int olRuleActionAssignToCategory = 2 /*0x2*/;

    /** 
     * <p>Action is to delete the message.</p> 
     */
    public static final int olRuleActionDelete = 3 /*0x3*/;

    /** 
     * <p>Action is to permanently delete the message.</p> 
     */
    public static final int olRuleActionDeletePermanently = 4 /*0x4*/;

    /** 
     * <p>Action is to CopyToFolder.</p> 
     */
    public static final int olRuleActionCopyToFolder = 5 /*0x5*/;

    /** 
     * <p>Action is to Forward.</p> 
     */
    public static final int olRuleActionForward = 6 /*0x6*/;

    /** 
     * <p>Action is to forward the message as an attachment.</p> 
     */
    public static final int olRuleActionForwardAsAttachment = 7 /*0x7*/;

    /** 
     * <p>Action is to Redirect.</p> 
     */
    public static final int olRuleActionRedirect = 8 /*0x8*/;

    /** 
     * <p>Action is to server reply.</p> 
     */
    public static final int olRuleActionServerReply = 9 /*0x9*/;

    /** 
     * <p>Action is to Reply using a specific template.</p> 
     */
    public static final int olRuleActionTemplate = 10 /*0xA*/;

    /** 
     * <p>Action is to flag for action in days.</p> 
     */
    public static final int olRuleActionFlagForActionInDays = 11 /*0xB*/;

    /** 
     * <p>Action is to flag with a color.</p> 
     */
    public static final int olRuleActionFlagColor = 12 /*0xC*/;

    /** 
     * <p>Action is to clear the flag.</p> 
     */
    public static final int olRuleActionFlagClear = 13 /*0xD*/;

    /** 
     * <p>Action is to set importance.</p> 
     */
    public static final int olRuleActionImportance = 14 /*0xE*/;

    /** 
     * <p>Action is to set message sensitivity.</p> 
     */
    public static final int olRuleActionSensitivity = 15 /*0xF*/;

    /** 
     * <p>Action is to Print.</p> 
     */
    public static final int olRuleActionPrint = 16 /*0x10*/;

    /** 
     * <p>Action is to play a sound.</p> 
     */
    public static final int olRuleActionPlaySound = 17 /*0x11*/;

    /** 
     * <p>Action is to Start application.</p> 
     */
    public static final int olRuleActionStartApplication = 18 /*0x12*/;

    /** 
     * <p>Action is to Mark as read.</p> 
     */
    public static final int olRuleActionMarkRead = 19 /*0x13*/;

    /** 
     * <p>Action is to run a script.</p> 
     */
    public static final int olRuleActionRunScript = 20 /*0x14*/;

    /** 
     * <p>Action is to stop processing more rules.</p> 
     */
    public static final int olRuleActionStop = 21 /*0x15*/;

    /** 
     * <p>Action is a custom action.</p> 
     */
    public static final int olRuleActionCustomAction = 22 /*0x16*/;

    /** 
     * <p>Action is to show a new item alert.</p> 
     */
    public static final int olRuleActionNewItemAlert = 23 /*0x17*/;

    /** 
     * <p>Action is to show a desktop alert.</p> 
     */
    public static final int olRuleActionDesktopAlert = 24 /*0x18*/;

    /** 
     * <p>Action is to request a read notification.</p> 
     */
    public static final int olRuleActionNotifyRead = 25 /*0x19*/;

    /** 
     * <p>Action is to request a delivery notification.</p> 
     */
    public static final int olRuleActionNotifyDelivery = 26 /*0x1A*/;

    /** 
     * <p>Action is to Cc the message.</p> 
     */
    public static final int olRuleActionCcMessage = 27 /*0x1B*/;

    /** 
     * <p>Action is to defer the message.</p> 
     */
    public static final int olRuleActionDefer = 28 /*0x1C*/;

    /** 
     * <p>Action is to mark the message as a task.</p> 
     */
    public static final int olRuleActionMarkAsTask = 41 /*0x29*/;

    /** 
     * <p>Action is to clear all category assignments.</p> 
     */
    public static final int olRuleActionClearCategories = 30 /*0x1E*/;
}
