package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface _SharingItem
 */
public interface _SharingItem extends java.io.Serializable
{
    /**
     * This int carries no data in its value. Its name repeats the IID string below, with
     * underscores in place of dashes, so the two must be changed together. The interface extends
     * java.io.Serializable, so any field an implementor adds must itself be serializable or be
     * marked transient. Otherwise serializing an instance fails with NotSerializableException.
     */
    static final int IID0006302f_0000_0000_c000_000000000046 = 1; // auto generated interface identifier
    static final int   xxDummy     = 0; // auto generated dummy field
    /**
     * This is the COM interface identifier in the usual 8-4-4-4-12 hex form. It must match the
     * identifier the COM side uses for this interface; any other value names a different interface
     * or none.
     */
    static final String IID = "0006302f-0000-0000-c000-000000000046"; // auto generated interface identifier
    /**
     * Each DISPID constant pairs a dispatch ID, the number in its name, with the Java method given
     * by its value. A GET_NAME and a PUT_NAME with the same number name the read and the write of
     * one property. For example, 34101 serves both getBillingInformation and
     * setBillingInformation. Each value is spelled exactly like a method declared below, so
     * renaming one side means renaming the other.
     */
    static final String   DISPID_61440_GET_NAME     = "getApplication"; // auto generated dispid getter name
    /**
     * The value is zz_getClass and not getClass because java.lang.Object already declares a final
     * getClass() that takes no parameters and returns Class. Java forbids declaring an interface
     * method with that signature and an int result. The constant and the method declared below
     * must keep the zz_ prefix together.
     */
    static final String   DISPID_61450_GET_NAME     = "zz_getClass"; // auto generated dispid getter name
    static final String   DISPID_61451_GET_NAME     = "getSession"; // auto generated dispid getter name
    static final String   DISPID_61441_GET_NAME     = "getParent"; // auto generated dispid getter name
    static final String   DISPID_63511_GET_NAME     = "getActions"; // auto generated dispid getter name
    static final String   DISPID_63509_GET_NAME     = "getAttachments"; // auto generated dispid getter name
    static final String   DISPID_34101_GET_NAME     = "getBillingInformation"; // auto generated dispid getter name
    static final String   DISPID_34101_PUT_NAME     = "setBillingInformation"; // auto generated dispid putter name
    static final String   DISPID_37120_GET_NAME     = "getBody"; // auto generated dispid getter name
    static final String   DISPID_37120_PUT_NAME     = "setBody"; // auto generated dispid putter name
    static final String   DISPID_36865_GET_NAME     = "getCategories"; // auto generated dispid getter name
    static final String   DISPID_36865_PUT_NAME     = "setCategories"; // auto generated dispid putter name
    static final String   DISPID_34107_GET_NAME     = "getCompanies"; // auto generated dispid getter name
    static final String   DISPID_34107_PUT_NAME     = "setCompanies"; // auto generated dispid putter name
    static final String   DISPID_64192_GET_NAME     = "getConversationIndex"; // auto generated dispid getter name
    /**
     * Dispatch IDs are neither ordered nor contiguous. This one is 112, while its neighbours run
     * into the thousands, so no ID can be worked out from its place in the list. Read each one
     * from its own constant name.
     */
    static final String   DISPID_112_GET_NAME      = "getConversationTopic"; // auto generated dispid getter name
    static final String   DISPID_12295_GET_NAME    = "getCreationTime"; // auto generated dispid getter name
    static final String   DISPID_61470_GET_NAME    = "getEntryID"; // auto generated dispid getter name
    static final String   DISPID_61589_GET_NAME    = "getFormDescription"; // auto generated dispid getter name
    /**
     * The doubled Get in getGetInspector stands as it is. This constant and the method below must
     * keep the same spelling.
     */
    static final String   DISPID_61502_GET_NAME    = "getGetInspector"; // auto generated dispid getter name
    static final String   DISPID_23_GET_NAME       = "getImportance"; // auto generated dispid getter name
    static final String   DISPID_23_PUT_NAME       = "setImportance"; // auto generated dispid putter name
    static final String   DISPID_12296_GET_NAME    = "getLastModificationTime"; // auto generated dispid getter name
    static final String   DISPID_61696_GET_NAME    = "getMAPIOBJECT"; // auto generated dispid getter name
    static final String   DISPID_26_GET_NAME       = "getMessageClass"; // auto generated dispid getter name
    static final String   DISPID_26_PUT_NAME       = "setMessageClass"; // auto generated dispid putter name
    static final String   DISPID_34100_GET_NAME    = "getMileage"; // auto generated dispid getter name
    static final String   DISPID_34100_PUT_NAME    = "setMileage"; // auto generated dispid putter name
    /**
     * Boolean properties map to getters with an is prefix, such as isNoAging, but the constant
     * still ends in GET_NAME. The matching setter keeps the set prefix and shares the same number.
     */
    static final String   DISPID_34062_GET_NAME    = "isNoAging"; // auto generated dispid getter name
    static final String   DISPID_34062_PUT_NAME    = "setNoAging"; // auto generated dispid putter name
    static final String   DISPID_34130_GET_NAME    = "getOutlookInternalVersion"; // auto generated dispid getter name
    static final String   DISPID_34132_GET_NAME    = "getOutlookVersion"; // auto generated dispid getter name
    static final String   DISPID_61603_GET_NAME    = "isSaved"; // auto generated dispid getter name
    static final String   DISPID_54_GET_NAME       = "getSensitivity"; // auto generated dispid getter name
    static final String   DISPID_54_PUT_NAME       = "setSensitivity"; // auto generated dispid putter name
    static final String   DISPID_3592_GET_NAME     = "getSize"; // auto generated dispid getter name
    static final String   DISPID_55_GET_NAME       = "getSubject"; // auto generated dispid getter name
    static final String   DISPID_55_PUT_NAME       = "setSubject"; // auto generated dispid putter name
    static final String   DISPID_61468_GET_NAME    = "isUnRead"; // auto generated dispid getter name
    static final String   DISPID_61468_PUT_NAME    = "setUnRead"; // auto generated dispid putter name
    static final String   DISPID_63510_GET_NAME    = "getUserProperties"; // auto generated dispid getter name
    /**
     * Constants ending in a plain _NAME, with no GET or PUT, name methods and not property
     * accessors. None of them has a paired setter under the same dispatch ID.
     */
    static final String   DISPID_61475_NAME        = "close"; // auto generated dispid name
    static final String   DISPID_61490_NAME        = "copy"; // auto generated dispid name
    static final String   DISPID_61514_NAME        = "delete"; // auto generated dispid name
    static final String   DISPID_61606_NAME        = "display"; // auto generated dispid name
    static final String   DISPID_61492_NAME        = "move"; // auto generated dispid name
    static final String   DISPID_61491_NAME        = "printOut"; // auto generated dispid name
    static final String   DISPID_61512_NAME        = "save"; // auto generated dispid name
    static final String   DISPID_61521_NAME        = "saveAs"; // auto generated dispid name
    static final String   DISPID_64495_NAME        = "allow"; // auto generated dispid name
    static final String   DISPID_64507_NAME        = "deny"; // auto generated dispid name
    static final String   DISPID_64253_GET_NAME    = "getPropertyAccessor"; // auto generated dispid getter name
    static final String   DISPID_64490_GET_NAME    = "getRemoteName"; // auto generated dispid getter name
    static final String   DISPID_64491_GET_NAME    = "getRemoteID"; // auto generated dispid getter name
    static final String   DISPID_64492_GET_NAME    = "getRemotePath"; // auto generated dispid getter name
    static final String   DISPID_64494_GET_NAME    = "getSharingProviderGuid"; // auto generated dispid getter name
    static final String   DISPID_64498_NAME        = "openSharedFolder"; // auto generated dispid name
    static final String   DISPID_64501_GET_NAME    = "getSharingProvider"; // auto generated dispid getter name
    static final String   DISPID_64504_GET_NAME    = "isAllowWriteAccess"; // auto generated dispid getter name
    static final String   DISPID_64504_PUT_NAME    = "setAllowWriteAccess"; // auto generated dispid putter name
    static final String   DISPID_64505_GET_NAME    = "getType"; // auto generated dispid getter name
    static final String   DISPID_64505_PUT_NAME    = "setType"; // auto generated dispid putter name
    static final String   DISPID_64506_GET_NAME    = "getRequestedFolder"; // auto generated dispid getter name
    static final String   DISPID_64209_GET_NAME    = "getSendUsingAccount"; // auto generated dispid getter name
    static final String   DISPID_64209_PUT_NAME    = "setSendUsingAccount"; // auto generated dispid putter name
    static final String   DISPID_2_GET_NAME        = "isAlternateRecipientAllowed"; // auto generated dispid getter name
    static final String   DISPID_2_PUT_NAME        = "setAlternateRecipientAllowed"; // auto generated dispid putter name
    static final String   DISPID_5_GET_NAME        = "isAutoForwarded"; // auto generated dispid getter name
    static final String   DISPID_5_PUT_NAME        = "setAutoForwarded"; // auto generated dispid putter name
    static final String   DISPID_3586_GET_NAME     = "getBCC"; // auto generated dispid getter name
    static final String   DISPID_3586_PUT_NAME     = "setBCC"; // auto generated dispid putter name
    static final String   DISPID_3587_GET_NAME     = "getCC"; // auto generated dispid getter name
    static final String   DISPID_3587_PUT_NAME     = "setCC"; // auto generated dispid putter name
    static final String   DISPID_15_GET_NAME       = "getDeferredDeliveryTime"; // auto generated dispid getter name
    static final String   DISPID_15_PUT_NAME       = "setDeferredDeliveryTime"; // auto generated dispid putter name
    static final String   DISPID_3585_GET_NAME     = "isDeleteAfterSubmit"; // auto generated dispid getter name
    static final String   DISPID_3585_PUT_NAME     = "setDeleteAfterSubmit"; // auto generated dispid putter name
    static final String   DISPID_21_GET_NAME       = "getExpiryTime"; // auto generated dispid getter name
    static final String   DISPID_21_PUT_NAME       = "setExpiryTime"; // auto generated dispid putter name
    static final String   DISPID_48_GET_NAME       = "getFlagDueBy"; // auto generated dispid getter name
    static final String   DISPID_48_PUT_NAME       = "setFlagDueBy"; // auto generated dispid putter name
    static final String   DISPID_34096_GET_NAME    = "getFlagRequest"; // auto generated dispid getter name
    static final String   DISPID_34096_PUT_NAME    = "setFlagRequest"; // auto generated dispid putter name
    static final String   DISPID_4240_GET_NAME     = "getFlagStatus"; // auto generated dispid getter name
    static final String   DISPID_4240_PUT_NAME     = "setFlagStatus"; // auto generated dispid putter name
    static final String   DISPID_62468_GET_NAME    = "getHTMLBody"; // auto generated dispid getter name
    static final String   DISPID_62468_PUT_NAME    = "setHTMLBody"; // auto generated dispid putter name
    static final String   DISPID_35_GET_NAME       = "isOriginatorDeliveryReportRequested"; // auto generated dispid getter name
    static final String   DISPID_35_PUT_NAME       = "setOriginatorDeliveryReportRequested"; // auto generated dispid putter name
    static final String   DISPID_41_GET_NAME       = "isReadReceiptRequested"; // auto generated dispid getter name
    static final String   DISPID_41_PUT_NAME       = "setReadReceiptRequested"; // auto generated dispid putter name
    static final String   DISPID_63_GET_NAME       = "getReceivedByEntryID"; // auto generated dispid getter name
    static final String   DISPID_64_GET_NAME       = "getReceivedByName"; // auto generated dispid getter name
    static final String   DISPID_67_GET_NAME       = "getReceivedOnBehalfOfEntryID"; // auto generated dispid getter name
    static final String   DISPID_68_GET_NAME       = "getReceivedOnBehalfOfName"; // auto generated dispid getter name
    static final String   DISPID_3590_GET_NAME     = "getReceivedTime"; // auto generated dispid getter name
    static final String   DISPID_43_GET_NAME       = "isRecipientReassignmentProhibited"; // auto generated dispid getter name
    static final String   DISPID_43_PUT_NAME       = "setRecipientReassignmentProhibited"; // auto generated dispid putter name
    static final String   DISPID_63508_GET_NAME    = "getRecipients"; // auto generated dispid getter name
    static final String   DISPID_34076_GET_NAME    = "isReminderOverrideDefault"; // auto generated dispid getter name
    static final String   DISPID_34076_PUT_NAME    = "setReminderOverrideDefault"; // auto generated dispid putter name
    static final String   DISPID_34078_GET_NAME    = "isReminderPlaySound"; // auto generated dispid getter name
    static final String   DISPID_34078_PUT_NAME    = "setReminderPlaySound"; // auto generated dispid putter name
    static final String   DISPID_34051_GET_NAME    = "isReminderSet"; // auto generated dispid getter name
    static final String   DISPID_34051_PUT_NAME    = "setReminderSet"; // auto generated dispid putter name
    static final String   DISPID_34079_GET_NAME    = "getReminderSoundFile"; // auto generated dispid getter name
    static final String   DISPID_34079_PUT_NAME    = "setReminderSoundFile"; // auto generated dispid putter name
    static final String   DISPID_34050_GET_NAME    = "getReminderTime"; // auto generated dispid getter name
    static final String   DISPID_34050_PUT_NAME    = "setReminderTime"; // auto generated dispid putter name
    static final String   DISPID_34065_GET_NAME    = "getRemoteStatus"; // auto generated dispid getter name
    static final String   DISPID_34065_PUT_NAME    = "setRemoteStatus"; // auto generated dispid putter name
    static final String   DISPID_80_GET_NAME       = "getReplyRecipientNames"; // auto generated dispid getter name
    static final String   DISPID_61459_GET_NAME    = "getReplyRecipients"; // auto generated dispid getter name
    static final String   DISPID_62465_GET_NAME    = "getSaveSentMessageFolder"; // auto generated dispid getter name
    /**
     * This is the only PUTREF constant here. The folder is assigned by reference, not by value,
     * and the method name ends in ByRef to keep it apart from an ordinary setter. Its getter
     * shares dispatch ID 62465.
     */
    static final String   DISPID_62465_PUTREF_NAME = "setSaveSentMessageFolderByRef"; // auto generated dispid putter name
    static final String   DISPID_3098_GET_NAME     = "getSenderName"; // auto generated dispid getter name
    static final String   DISPID_62466_GET_NAME    = "isSent"; // auto generated dispid getter name
    static final String   DISPID_57_GET_NAME       = "getSentOn"; // auto generated dispid getter name
    static final String   DISPID_66_GET_NAME       = "getSentOnBehalfOfName"; // auto generated dispid getter name
    static final String   DISPID_66_PUT_NAME       = "setSentOnBehalfOfName"; // auto generated dispid putter name
    static final String   DISPID_62467_GET_NAME    = "isSubmitted"; // auto generated dispid getter name
    static final String   DISPID_3588_GET_NAME     = "getTo"; // auto generated dispid getter name
    static final String   DISPID_3588_PUT_NAME     = "setTo"; // auto generated dispid putter name
    static final String   DISPID_63522_NAME        = "clearConversationIndex"; // auto generated dispid name
    static final String   DISPID_63507_NAME        = "forward"; // auto generated dispid name
    static final String   DISPID_63504_NAME        = "reply"; // auto generated dispid name
    static final String   DISPID_63505_NAME        = "replyAll"; // auto generated dispid name
    static final String   DISPID_61557_NAME        = "send"; // auto generated dispid name
    static final String   DISPID_64009_GET_NAME    = "getItemProperties"; // auto generated dispid getter name
    static final String   DISPID_64073_GET_NAME    = "getBodyFormat"; // auto generated dispid getter name
    static final String   DISPID_64073_PUT_NAME    = "setBodyFormat"; // auto generated dispid putter name
    static final String   DISPID_64077_GET_NAME    = "getDownloadState"; // auto generated dispid getter name
    static final String   DISPID_64011_NAME        = "showCategoriesDialog"; // auto generated dispid name
    static final String   DISPID_16350_GET_NAME    = "getInternetCodepage"; // auto generated dispid getter name
    static final String   DISPID_16350_PUT_NAME    = "setInternetCodepage"; // auto generated dispid putter name
    static final String   DISPID_34161_GET_NAME    = "getMarkForDownload"; // auto generated dispid getter name
    static final String   DISPID_34161_PUT_NAME    = "setMarkForDownload"; // auto generated dispid putter name
    static final String   DISPID_64164_GET_NAME    = "isConflict"; // auto generated dispid getter name
    static final String   DISPID_64406_NAME        = "addBusinessCard"; // auto generated dispid name
    static final String   DISPID_64543_GET_NAME    = "getTaskSubject"; // auto generated dispid getter name
    static final String   DISPID_64543_PUT_NAME    = "setTaskSubject"; // auto generated dispid putter name
    static final String   DISPID_33029_GET_NAME    = "getTaskDueDate"; // auto generated dispid getter name
    static final String   DISPID_33029_PUT_NAME    = "setTaskDueDate"; // auto generated dispid putter name
    static final String   DISPID_33028_GET_NAME    = "getTaskStartDate"; // auto generated dispid getter name
    static final String   DISPID_33028_PUT_NAME    = "setTaskStartDate"; // auto generated dispid putter name
    static final String   DISPID_33039_GET_NAME    = "getTaskCompletedDate"; // auto generated dispid getter name
    static final String   DISPID_33039_PUT_NAME    = "setTaskCompletedDate"; // auto generated dispid putter name
    /**
     * The to-do ordinal is typed java.util.Date in both the getter and the setter below, not as a
     * number. Callers must pass and expect a Date.
     */
    static final String   DISPID_34208_GET_NAME    = "getToDoTaskOrdinal"; // auto generated dispid getter name
    static final String   DISPID_34208_PUT_NAME    = "setToDoTaskOrdinal"; // auto generated dispid putter name
    static final String   DISPID_64204_GET_NAME    = "getFlagIcon"; // auto generated dispid getter name
    static final String   DISPID_64204_PUT_NAME    = "setFlagIcon"; // auto generated dispid putter name
    static final String   DISPID_64187_GET_NAME    = "getConflicts"; // auto generated dispid getter name
    static final String   DISPID_3103_GET_NAME     = "getSenderEmailAddress"; // auto generated dispid getter name
    static final String   DISPID_3102_GET_NAME     = "getSenderEmailType"; // auto generated dispid getter name
    static final String   DISPID_64196_GET_NAME    = "isEnableSharedAttachments"; // auto generated dispid getter name
    static final String   DISPID_64196_PUT_NAME    = "setEnableSharedAttachments"; // auto generated dispid putter name
    static final String   DISPID_64198_GET_NAME    = "getPermission"; // auto generated dispid getter name
    static final String   DISPID_64198_PUT_NAME    = "setPermission"; // auto generated dispid putter name
    static final String   DISPID_64203_GET_NAME    = "getPermissionService"; // auto generated dispid getter name
    static final String   DISPID_64203_PUT_NAME    = "setPermissionService"; // auto generated dispid putter name
    static final String   DISPID_64510_NAME        = "markAsTask"; // auto generated dispid name
    static final String   DISPID_64521_NAME        = "clearTaskFlag"; // auto generated dispid name
    static final String   DISPID_64522_GET_NAME    = "isMarkedAsTask"; // auto generated dispid getter name


    // Methods:

    public _Application getApplication () 
        throws IOException,AutomationException;

    /**
     * This returns an int code for the item's class, not a java.lang.Class. The zz_ prefix exists
     * only because Object.getClass() is final.
     */
    public int zz_getClass () 
        throws IOException,AutomationException;

    /**
     * Every method in this interface declares IOException and AutomationException, both checked.
     * Each call, even a plain getter, must therefore be wrapped in try/catch or have the
     * exceptions rethrown by the caller.
     */
    public _NameSpace getSession () 
        throws IOException,AutomationException;

    /**
     * The return type is Object, so callers must check the runtime type before casting. A cast to
     * the wrong type fails with ClassCastException.
     */
    public java.lang.Object getParent () 
        throws IOException,AutomationException;

    public Actions getActions () 
        throws IOException,AutomationException;

    public Attachments getAttachments () 
        throws IOException,AutomationException;

    public java.lang.String getBillingInformation () 
        throws IOException,AutomationException;

    public void setBillingInformation (java.lang.String billingPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getBody () 
        throws IOException,AutomationException;

    public void setBody (java.lang.String bodyPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getCategories () 
        throws IOException,AutomationException;

    public void setCategories (java.lang.String categoriesPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getCompanies () 
        throws IOException,AutomationException;

    public void setCompanies (java.lang.String companiesPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getConversationIndex () 
        throws IOException,AutomationException;

    public java.lang.String getConversationTopic () 
        throws IOException,AutomationException;

    public java.util.Date getCreationTime () 
        throws IOException,AutomationException;

    public java.lang.String getEntryID () 
        throws IOException,AutomationException;

    public FormDescription getFormDescription () 
        throws IOException,AutomationException;

    public _Inspector getGetInspector () 
        throws IOException,AutomationException;

    /**
     * Importance is carried as an int code. The setter below takes the same int form, and no range
     * is enforced here.
     */
    public int getImportance () 
        throws IOException,AutomationException;

    public void setImportance (int importancePutValue) 
        throws IOException,AutomationException;

    public java.util.Date getLastModificationTime () 
        throws IOException,AutomationException;

    /**
     * The underlying object comes back as a bare Object. This interface offers no typed view of
     * it.
     */
    public java.lang.Object getMAPIOBJECT () 
        throws IOException,AutomationException;

    public java.lang.String getMessageClass () 
        throws IOException,AutomationException;

    public void setMessageClass (java.lang.String messageClassPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getMileage () 
        throws IOException,AutomationException;

    public void setMileage (java.lang.String mileagePutValue) 
        throws IOException,AutomationException;

    public boolean isNoAging () 
        throws IOException,AutomationException;

    public void setNoAging (boolean noAgingPutValue) 
        throws IOException,AutomationException;

    public int getOutlookInternalVersion () 
        throws IOException,AutomationException;

    public java.lang.String getOutlookVersion () 
        throws IOException,AutomationException;

    public boolean isSaved () 
        throws IOException,AutomationException;

    /**
     * Sensitivity is an int code like importance, and this interface checks no range on it.
     */
    public int getSensitivity () 
        throws IOException,AutomationException;

    public void setSensitivity (int sensitivityPutValue) 
        throws IOException,AutomationException;

    /**
     * The size is an int, so any value above Integer.MAX_VALUE, 2147483647, cannot be represented
     * by this getter.
     */
    public int getSize () 
        throws IOException,AutomationException;

    public java.lang.String getSubject () 
        throws IOException,AutomationException;

    public void setSubject (java.lang.String subjectPutValue) 
        throws IOException,AutomationException;

    public boolean isUnRead () 
        throws IOException,AutomationException;

    public void setUnRead (boolean unReadPutValue) 
        throws IOException,AutomationException;

    public UserProperties getUserProperties () 
        throws IOException,AutomationException;

    /**
     * saveMode is a plain int. Nothing in this interface limits its range, so which codes are
     * valid is left to the implementation.
     */
    public void close (int saveMode) 
        throws IOException,AutomationException;

    /**
     * The copy comes back as Object and must be cast to the expected item type before use.
     */
    public java.lang.Object copy () 
        throws IOException,AutomationException;

    public void delete () 
        throws IOException,AutomationException;

    /**
     * The parameter is typed Object and not boolean, so any wrapper value or null compiles. This
     * interface does not say which values are accepted or what null means.
     */
    public void display (java.lang.Object modal) 
        throws IOException,AutomationException;

    /**
     * This returns Object, not a typed item, so the result must be cast before item methods can be
     * called on it.
     */
    public java.lang.Object move (MAPIFolder destFldr) 
        throws IOException,AutomationException;

    public void printOut () 
        throws IOException,AutomationException;

    public void save () 
        throws IOException,AutomationException;

    /**
     * The type argument is Object, like the modal flag of display. Nothing here checks its runtime
     * type before the call, and the path string is passed as given.
     */
    public void saveAs (java.lang.String path, java.lang.Object type) 
        throws IOException,AutomationException;

    public void allow () 
        throws IOException,AutomationException;

    /**
     * deny returns a SharingItem, while allow above returns nothing. Only this branch gives the
     * caller an item to work with afterwards.
     */
    public SharingItem deny () 
        throws IOException,AutomationException;

    public PropertyAccessor getPropertyAccessor () 
        throws IOException,AutomationException;

    public java.lang.String getRemoteName () 
        throws IOException,AutomationException;

    public java.lang.String getRemoteID () 
        throws IOException,AutomationException;

    public java.lang.String getRemotePath () 
        throws IOException,AutomationException;

    public java.lang.String getSharingProviderGuid () 
        throws IOException,AutomationException;

    /**
     * This returns the opened folder as a MAPIFolder, unlike getRequestedFolder, which gives only
     * an int.
     */
    public MAPIFolder openSharedFolder () 
        throws IOException,AutomationException;

    /**
     * The provider is an int code here, and the GUID is a separate String getter above.
     */
    public int getSharingProvider () 
        throws IOException,AutomationException;

    public boolean isAllowWriteAccess () 
        throws IOException,AutomationException;

    public void setAllowWriteAccess (boolean allowWriteAccessPutValue) 
        throws IOException,AutomationException;

    public int getType () 
        throws IOException,AutomationException;

    /**
     * The type is an int code, written as a pair with getType.
     */
    public void setType (int typePutValue) 
        throws IOException,AutomationException;

    /**
     * The requested folder is reported as an int code, not as a MAPIFolder.
     */
    public int getRequestedFolder () 
        throws IOException,AutomationException;

    /**
     * The account is an Account object, and the setter below takes the same type.
     */
    public Account getSendUsingAccount () 
        throws IOException,AutomationException;

    public void setSendUsingAccount (Account sendUsingAccountPutValue) 
        throws IOException,AutomationException;

    public boolean isAlternateRecipientAllowed () 
        throws IOException,AutomationException;

    public void setAlternateRecipientAllowed (boolean alternateRecipientAllowedPutValue) 
        throws IOException,AutomationException;

    public boolean isAutoForwarded () 
        throws IOException,AutomationException;

    public void setAutoForwarded (boolean autoForwardedPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getBCC () 
        throws IOException,AutomationException;

    public void setBCC (java.lang.String bccPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getCC () 
        throws IOException,AutomationException;

    public void setCC (java.lang.String ccPutValue) 
        throws IOException,AutomationException;

    public java.util.Date getDeferredDeliveryTime () 
        throws IOException,AutomationException;

    public void setDeferredDeliveryTime (java.util.Date deferredDeliveryTimePutValue) 
        throws IOException,AutomationException;

    public boolean isDeleteAfterSubmit () 
        throws IOException,AutomationException;

    public void setDeleteAfterSubmit (boolean deleteAfterSubmitPutValue) 
        throws IOException,AutomationException;

    public java.util.Date getExpiryTime () 
        throws IOException,AutomationException;

    public void setExpiryTime (java.util.Date expiryTimePutValue) 
        throws IOException,AutomationException;

    public java.util.Date getFlagDueBy () 
        throws IOException,AutomationException;

    public void setFlagDueBy (java.util.Date flagDueByPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getFlagRequest () 
        throws IOException,AutomationException;

    public void setFlagRequest (java.lang.String flagRequestPutValue) 
        throws IOException,AutomationException;

    public int getFlagStatus () 
        throws IOException,AutomationException;

    public void setFlagStatus (int flagStatusPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getHTMLBody () 
        throws IOException,AutomationException;

    public void setHTMLBody (java.lang.String htmlBodyPutValue) 
        throws IOException,AutomationException;

    public boolean isOriginatorDeliveryReportRequested () 
        throws IOException,AutomationException;

    public void setOriginatorDeliveryReportRequested (boolean originatorDeliveryReportRequestedPutValue) 
        throws IOException,AutomationException;

    public boolean isReadReceiptRequested () 
        throws IOException,AutomationException;

    public void setReadReceiptRequested (boolean readReceiptRequestedPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getReceivedByEntryID () 
        throws IOException,AutomationException;

    public java.lang.String getReceivedByName () 
        throws IOException,AutomationException;

    public java.lang.String getReceivedOnBehalfOfEntryID () 
        throws IOException,AutomationException;

    public java.lang.String getReceivedOnBehalfOfName () 
        throws IOException,AutomationException;

    public java.util.Date getReceivedTime () 
        throws IOException,AutomationException;

    public boolean isRecipientReassignmentProhibited () 
        throws IOException,AutomationException;

    public void setRecipientReassignmentProhibited (boolean recipientReassignmentProhibitedPutValue) 
        throws IOException,AutomationException;

    /**
     * Recipients come back as a Recipients object, while getTo, getCC and getBCC give plain
     * strings.
     */
    public Recipients getRecipients () 
        throws IOException,AutomationException;

    public boolean isReminderOverrideDefault () 
        throws IOException,AutomationException;

    public void setReminderOverrideDefault (boolean reminderOverrideDefaultPutValue) 
        throws IOException,AutomationException;

    public boolean isReminderPlaySound () 
        throws IOException,AutomationException;

    public void setReminderPlaySound (boolean reminderPlaySoundPutValue) 
        throws IOException,AutomationException;

    public boolean isReminderSet () 
        throws IOException,AutomationException;

    public void setReminderSet (boolean reminderSetPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getReminderSoundFile () 
        throws IOException,AutomationException;

    public void setReminderSoundFile (java.lang.String reminderSoundFilePutValue) 
        throws IOException,AutomationException;

    public java.util.Date getReminderTime () 
        throws IOException,AutomationException;

    public void setReminderTime (java.util.Date reminderTimePutValue) 
        throws IOException,AutomationException;

    public int getRemoteStatus () 
        throws IOException,AutomationException;

    public void setRemoteStatus (int remoteStatusPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getReplyRecipientNames () 
        throws IOException,AutomationException;

    /**
     * Unlike getReplyRecipientNames, which returns a String, this returns a Recipients object.
     */
    public Recipients getReplyRecipients () 
        throws IOException,AutomationException;

    public MAPIFolder getSaveSentMessageFolder () 
        throws IOException,AutomationException;

    /**
     * This is the reference putter paired with getSaveSentMessageFolder. It takes a MAPIFolder
     * object itself, not a name or path string.
     */
    public void setSaveSentMessageFolderByRef (MAPIFolder saveSentMessageFolderPutRefValue) 
        throws IOException,AutomationException;

    public java.lang.String getSenderName () 
        throws IOException,AutomationException;

    public boolean isSent () 
        throws IOException,AutomationException;

    public java.util.Date getSentOn () 
        throws IOException,AutomationException;

    public java.lang.String getSentOnBehalfOfName () 
        throws IOException,AutomationException;

    public void setSentOnBehalfOfName (java.lang.String sentOnBehalfOfNamePutValue) 
        throws IOException,AutomationException;

    public boolean isSubmitted () 
        throws IOException,AutomationException;

    public java.lang.String getTo () 
        throws IOException,AutomationException;

    public void setTo (java.lang.String toPutValue) 
        throws IOException,AutomationException;

    public void clearConversationIndex () 
        throws IOException,AutomationException;

    /**
     * forward returns a SharingItem, while reply and replyAll below return a MailItem. Code that
     * handles the results of all three cannot assume one common return type.
     */
    public SharingItem forward () 
        throws IOException,AutomationException;

    public MailItem reply () 
        throws IOException,AutomationException;

    public MailItem replyAll () 
        throws IOException,AutomationException;

    public void send () 
        throws IOException,AutomationException;

    public ItemProperties getItemProperties () 
        throws IOException,AutomationException;

    /**
     * Body format is an int code, read and written as a pair with the setter below.
     */
    public int getBodyFormat () 
        throws IOException,AutomationException;

    public void setBodyFormat (int bodyFormatPutValue) 
        throws IOException,AutomationException;

    public int getDownloadState () 
        throws IOException,AutomationException;

    public void showCategoriesDialog () 
        throws IOException,AutomationException;

    /**
     * The codepage is an int, and the setter below takes the same int. No range or value is
     * checked in this interface.
     */
    public int getInternetCodepage () 
        throws IOException,AutomationException;

    public void setInternetCodepage (int internetCodepagePutValue) 
        throws IOException,AutomationException;

    public int getMarkForDownload () 
        throws IOException,AutomationException;

    public void setMarkForDownload (int markForDownloadPutValue) 
        throws IOException,AutomationException;

    public boolean isConflict () 
        throws IOException,AutomationException;

    /**
     * The contact is passed as a ContactItem, not by name or entry ID.
     */
    public void addBusinessCard (ContactItem contact) 
        throws IOException,AutomationException;

    public java.lang.String getTaskSubject () 
        throws IOException,AutomationException;

    public void setTaskSubject (java.lang.String taskSubjectPutValue) 
        throws IOException,AutomationException;

    public java.util.Date getTaskDueDate () 
        throws IOException,AutomationException;

    public void setTaskDueDate (java.util.Date taskDueDatePutValue) 
        throws IOException,AutomationException;

    public java.util.Date getTaskStartDate () 
        throws IOException,AutomationException;

    public void setTaskStartDate (java.util.Date taskStartDatePutValue) 
        throws IOException,AutomationException;

    public java.util.Date getTaskCompletedDate () 
        throws IOException,AutomationException;

    public void setTaskCompletedDate (java.util.Date taskCompletedDatePutValue) 
        throws IOException,AutomationException;

    /**
     * The ordinal is returned as a java.util.Date, not as an integer, to match the type of its
     * setter.
     */
    public java.util.Date getToDoTaskOrdinal () 
        throws IOException,AutomationException;

    public void setToDoTaskOrdinal (java.util.Date toDoTaskOrdinalPutValue) 
        throws IOException,AutomationException;

    public int getFlagIcon () 
        throws IOException,AutomationException;

    public void setFlagIcon (int flagIconPutValue) 
        throws IOException,AutomationException;

    public Conflicts getConflicts () 
        throws IOException,AutomationException;

    public java.lang.String getSenderEmailAddress () 
        throws IOException,AutomationException;

    public java.lang.String getSenderEmailType () 
        throws IOException,AutomationException;

    public boolean isEnableSharedAttachments () 
        throws IOException,AutomationException;

    public void setEnableSharedAttachments (boolean enableSharedAttachmentsPutValue) 
        throws IOException,AutomationException;

    public int getPermission () 
        throws IOException,AutomationException;

    public void setPermission (int permissionPutValue) 
        throws IOException,AutomationException;

    public int getPermissionService () 
        throws IOException,AutomationException;

    public void setPermissionService (int permissionServicePutValue) 
        throws IOException,AutomationException;

    /**
     * markInterval is an int code, and this interface does not restrict its range.
     */
    public void markAsTask (int markInterval) 
        throws IOException,AutomationException;

    public void clearTaskFlag () 
        throws IOException,AutomationException;

    public boolean isMarkedAsTask () 
        throws IOException,AutomationException;

}
