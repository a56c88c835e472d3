/*
 * Declares a J-Integra view of a COM automation object that groups the conditions of a mail rule.
 * Each method is a remote property read or call, so any of them can fail with an IOException or an
 * AutomationException. The string constants pair each dispatch ID, carried in the constant's name,
 * with the Java method that serves it. Callers can walk the conditions by position with getCount
 * and item, or fetch one kind directly through its named getter, which returns a typed condition
 * interface.
 */
package outlook;

/**
 * Extends Serializable, so implementing proxies can be written to object streams. Each member can
 * throw because the work happens on the COM side, not in Java.
 */
public abstract interface _RuleConditions extends java.io.Serializable
{
    public static final int IID000630d8_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface identifier in its textual GUID form, the same value that is spelled out with
     * underscores in the name of the int constant above.
     */
    public static final java.lang.String IID = "000630d8-0000-0000-c000-000000000046";
    /**
     * The DISPID_n_GET_NAME constants map a dispatch ID n to the Java getter for that property.
     * The one DISPID_n_NAME entry maps to a plain method call instead of a property read.
     */
    public static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
    /**
     * Java cannot declare an int-returning getClass here because it would clash with
     * Object.getClass, so this dispatch ID is bound to the prefixed name zz_getClass.
     */
    public static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
    public static final java.lang.String DISPID_61451_GET_NAME = "getSession";
    public static final java.lang.String DISPID_61441_GET_NAME = "getParent";
    public static final java.lang.String DISPID_80_GET_NAME = "getCount";
    public static final java.lang.String DISPID_81_NAME = "item";
    public static final java.lang.String DISPID_64300_GET_NAME = "getCC";
    public static final java.lang.String DISPID_64301_GET_NAME = "getHasAttachment";
    public static final java.lang.String DISPID_64299_GET_NAME = "getImportance";
    public static final java.lang.String DISPID_64302_GET_NAME = "getMeetingInviteOrUpdate";
    public static final java.lang.String DISPID_64303_GET_NAME = "getNotTo";
    public static final java.lang.String DISPID_64304_GET_NAME = "getOnlyToMe";
    public static final java.lang.String DISPID_64305_GET_NAME = "getToMe";
    public static final java.lang.String DISPID_64306_GET_NAME = "getToOrCc";
    public static final java.lang.String DISPID_64209_GET_NAME = "getAccount";
    public static final java.lang.String DISPID_64328_GET_NAME = "getBody";
    public static final java.lang.String DISPID_64329_GET_NAME = "getBodyOrSubject";
    public static final java.lang.String DISPID_64330_GET_NAME = "getCategory";
    public static final java.lang.String DISPID_64331_GET_NAME = "getFormName";
    public static final java.lang.String DISPID_64332_GET_NAME = "getFrom";
    public static final java.lang.String DISPID_64334_GET_NAME = "getMessageHeader";
    public static final java.lang.String DISPID_64338_GET_NAME = "getRecipientAddress";
    public static final java.lang.String DISPID_64335_GET_NAME = "getSenderAddress";
    public static final java.lang.String DISPID_64336_GET_NAME = "getSenderInAddressList";
    public static final java.lang.String DISPID_64337_GET_NAME = "getSubject";
    public static final java.lang.String DISPID_64339_GET_NAME = "getSentTo";
    public static final java.lang.String DISPID_64340_GET_NAME = "getOnLocalMachine";
    public static final java.lang.String DISPID_64473_GET_NAME = "getOnOtherMachine";
    public static final java.lang.String DISPID_64531_GET_NAME = "getAnyCategory";
    public static final java.lang.String DISPID_64534_GET_NAME = "getFromAnyRSSFeed";
    public static final java.lang.String DISPID_64535_GET_NAME = "getFromRssFeed";
    public abstract _Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Renamed form of the remote Class property. It returns the COM-side object class code as an
     * int, not a java.lang.Class.
     */
    public abstract int zz_getClass() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract _NameSpace getSession() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Typed as Object because the parent's interface is not fixed by this declaration. Callers
     * must cast it to the type they expect.
     */
    public abstract java.lang.Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Gives the number of conditions reachable through item, and so the range of indexes a caller
     * may pass.
     */
    public abstract int getCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Fetches one condition by position through dispatch ID 81. It returns the underscore-prefixed
     * _RuleCondition interface, whereas the named getters below return RuleCondition or one of its
     * typed forms.
     */
    public abstract _RuleCondition item(int index) throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Each plain RuleCondition getter exposes a condition whose only setting is whether it is in
     * use. Getters with richer return types, such as text, address or category conditions, carry
     * their own criteria.
     */
    public abstract RuleCondition getCC() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract RuleCondition getHasAttachment() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract ImportanceRuleCondition getImportance()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract RuleCondition getMeetingInviteOrUpdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract RuleCondition getNotTo() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract RuleCondition getOnlyToMe() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract RuleCondition getToMe() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract RuleCondition getToOrCc() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract AccountRuleCondition getAccount() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * Body, BodyOrSubject, MessageHeader and Subject all return TextRuleCondition. They differ
     * only in which part of the item their text is matched against.
     */
    public abstract TextRuleCondition getBody() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract TextRuleCondition getBodyOrSubject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract CategoryRuleCondition getCategory()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract FormNameRuleCondition getFormName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Shares the ToOrFromRuleCondition type with getSentTo, one for senders and one for
     * recipients.
     */
    public abstract ToOrFromRuleCondition getFrom() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract TextRuleCondition getMessageHeader()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract AddressRuleCondition getRecipientAddress()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract AddressRuleCondition getSenderAddress()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract SenderInAddressListRuleCondition getSenderInAddressList()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract TextRuleCondition getSubject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract ToOrFromRuleCondition getSentTo() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract RuleCondition getOnLocalMachine()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract RuleCondition getOnOtherMachine()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract RuleCondition getAnyCategory() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    /**
     * A plain on/off condition for items from any feed. For a condition limited to particular
     * feeds, use getFromRssFeed, which returns a typed condition.
     */
    public abstract RuleCondition getFromAnyRSSFeed() throws java.io.IOException,
        com.linar.jintegra.AutomationException;
    public abstract FromRssFeedRuleCondition getFromRssFeed()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
