/*
 * Declares _TaskRequestDeclineItem as a Java interface over a COM dispatch interface. It pairs
 * sixty String constants, each mapping a dispatch number to a Java method name, with sixty
 * abstract methods in the same order. An implementation is held by callers, who read and write
 * properties through getter and setter pairs and trigger actions such as save, move or display.
 * Each method declares java.io.IOException and AutomationException from com.linar.jintegra, which
 * every caller must handle. Apart from the interface name and IID values, all constants and
 * methods match _TaskRequestAcceptItem and _TaskRequestItem.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Because it extends java.io.Serializable, any class implementing this interface is Serializable
 * by type. The interface itself holds only static constants, which are not part of an object's
 * serialized form.
 */
public interface _TaskRequestDeclineItem extends java.io.Serializable
{
    public static final int IID00063039_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IID differs from the sibling interfaces' IID and is the only String constant that does. Its
     * hexadecimal GUID layout in 8-4-4-4-12 groups must be kept character for character, since any
     * edit produces another identifier.
     */
    public static final String IID = "00063039-0000-0000-c000-000000000046";

    /**
     * The number inside each DISPID constant's name is the dispatch number, and the constant's
     * value is the Java method bound to it. Constants and methods run in the same order, so the
     * first constant, 61440, matches getApplication(), the first method. A maintainer must insert
     * or remove them together to keep the lists aligned.
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";
    /**
     * zz_getClass avoids the name getClass, since Object.getClass() is final with return type
     * Class, and redeclaring it as int getClass() in an interface is a compile error.
     */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    public static final String DISPID_63511_GET_NAME = "getActions";
    public static final String DISPID_63509_GET_NAME = "getAttachments";
    /**
     * Properties that can be both read and written use one number twice: 34101 with GET names
     * getBillingInformation and with PUT names setBillingInformation.
     */
    public static final String DISPID_34101_GET_NAME = "getBillingInformation";
    public static final String DISPID_34101_PUT_NAME = "setBillingInformation";
    public static final String DISPID_37120_GET_NAME = "getBody";
    public static final String DISPID_37120_PUT_NAME = "setBody";
    public static final String DISPID_36865_GET_NAME = "getCategories";
    public static final String DISPID_36865_PUT_NAME = "setCategories";
    public static final String DISPID_34107_GET_NAME = "getCompanies";
    public static final String DISPID_34107_PUT_NAME = "setCompanies";
    public static final String DISPID_64192_GET_NAME = "getConversationIndex";
    public static final String DISPID_112_GET_NAME = "getConversationTopic";
    public static final String DISPID_12295_GET_NAME = "getCreationTime";
    public static final String DISPID_61470_GET_NAME = "getEntryID";
    public static final String DISPID_61589_GET_NAME = "getFormDescription";
    /**
     * getGetInspector shows the naming rule applied mechanically: the get prefix is placed before
     * a property name that already begins with Get.
     */
    public static final String DISPID_61502_GET_NAME = "getGetInspector";
    public static final String DISPID_23_GET_NAME = "getImportance";
    public static final String DISPID_23_PUT_NAME = "setImportance";
    public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
    public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    public static final String DISPID_26_GET_NAME = "getMessageClass";
    public static final String DISPID_26_PUT_NAME = "setMessageClass";
    public static final String DISPID_34100_GET_NAME = "getMileage";
    public static final String DISPID_34100_PUT_NAME = "setMileage";
    /**
     * For boolean properties the value uses an is prefix, as in isNoAging, even though the
     * constant keeps its GET suffix. Lookups should read the value rather than rebuild a name from
     * the suffix.
     */
    public static final String DISPID_34062_GET_NAME = "isNoAging";
    public static final String DISPID_34062_PUT_NAME = "setNoAging";
    public static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
    public static final String DISPID_34132_GET_NAME = "getOutlookVersion";
    public static final String DISPID_61603_GET_NAME = "isSaved";
    public static final String DISPID_54_GET_NAME = "getSensitivity";
    public static final String DISPID_54_PUT_NAME = "setSensitivity";
    public static final String DISPID_3592_GET_NAME = "getSize";
    public static final String DISPID_55_GET_NAME = "getSubject";
    public static final String DISPID_55_PUT_NAME = "setSubject";
    public static final String DISPID_61468_GET_NAME = "isUnRead";
    public static final String DISPID_61468_PUT_NAME = "setUnRead";
    public static final String DISPID_63510_GET_NAME = "getUserProperties";
    /**
     * A bare _NAME suffix marks an invoked method rather than a property. The block runs from
     * close to saveAs, then adds getAssociatedTask and showCategoriesDialog among the later
     * entries.
     */
    public static final String DISPID_61475_NAME = "close";
    public static final String DISPID_61490_NAME = "copy";
    public static final String DISPID_61514_NAME = "delete";
    public static final String DISPID_61606_NAME = "display";
    public static final String DISPID_61492_NAME = "move";
    public static final String DISPID_61491_NAME = "printOut";
    public static final String DISPID_61512_NAME = "save";
    public static final String DISPID_61521_NAME = "saveAs";
    public static final String DISPID_61460_NAME = "getAssociatedTask";
    public static final String DISPID_62469_GET_NAME = "getLinks";
    public static final String DISPID_64077_GET_NAME = "getDownloadState";
    public static final String DISPID_64011_NAME = "showCategoriesDialog";
    public static final String DISPID_64009_GET_NAME = "getItemProperties";
    public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
    public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
    public static final String DISPID_64164_GET_NAME = "isConflict";
    public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
    public static final String DISPID_64187_GET_NAME = "getConflicts";
    public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";

    /**
     * Property getters return typed interfaces where the value is an object, such as _Application
     * here, _NameSpace, Actions and Attachments, so no cast is needed.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException;
    public int zz_getClass() throws java.io.IOException, AutomationException;
    public _NameSpace getSession() throws java.io.IOException, AutomationException;
    /**
     * getParent returns plain java.lang.Object, so callers must test the runtime type before using
     * it as any specific interface.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    public Actions getActions() throws java.io.IOException, AutomationException;
    public Attachments getAttachments() throws java.io.IOException, AutomationException;
    public java.lang.String getBillingInformation() throws java.io.IOException, AutomationException;
    /**
     * Setters accept exactly their getter's type, so round-tripping works directly: a String from
     * getBillingInformation can be passed straight to setBillingInformation.
     */
    public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, AutomationException;
    public java.lang.String getBody() throws java.io.IOException, AutomationException;
    public void setBody(java.lang.String body) throws java.io.IOException, AutomationException;
    public java.lang.String getCategories() throws java.io.IOException, AutomationException;
    public void setCategories(java.lang.String categories) throws java.io.IOException, AutomationException;
    public java.lang.String getCompanies() throws java.io.IOException, AutomationException;
    public void setCompanies(java.lang.String companies) throws java.io.IOException, AutomationException;
    public java.lang.String getConversationIndex() throws java.io.IOException, AutomationException;
    public java.lang.String getConversationTopic() throws java.io.IOException, AutomationException;
    /**
     * Creation and last-modification times are returned as java.util.Date objects.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, AutomationException;
    public java.lang.String getEntryID() throws java.io.IOException, AutomationException;
    public FormDescription getFormDescription() throws java.io.IOException, AutomationException;
    public _Inspector getGetInspector() throws java.io.IOException, AutomationException;
    /**
     * Importance, like sensitivity and the download mark, is a raw int with no named values
     * declared in this interface.
     */
    public int getImportance() throws java.io.IOException, AutomationException;
    public void setImportance(int importance) throws java.io.IOException, AutomationException;
    public java.util.Date getLastModificationTime() throws java.io.IOException, AutomationException;
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, AutomationException;
    public java.lang.String getMessageClass() throws java.io.IOException, AutomationException;
    public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, AutomationException;
    public java.lang.String getMileage() throws java.io.IOException, AutomationException;
    public void setMileage(java.lang.String mileage) throws java.io.IOException, AutomationException;
    public boolean isNoAging() throws java.io.IOException, AutomationException;
    public void setNoAging(boolean noAging) throws java.io.IOException, AutomationException;
    public int getOutlookInternalVersion() throws java.io.IOException, AutomationException;
    public java.lang.String getOutlookVersion() throws java.io.IOException, AutomationException;
    public boolean isSaved() throws java.io.IOException, AutomationException;
    public int getSensitivity() throws java.io.IOException, AutomationException;
    public void setSensitivity(int sensitivity) throws java.io.IOException, AutomationException;
    public int getSize() throws java.io.IOException, AutomationException;
    public java.lang.String getSubject() throws java.io.IOException, AutomationException;
    public void setSubject(java.lang.String subject) throws java.io.IOException, AutomationException;
    public boolean isUnRead() throws java.io.IOException, AutomationException;
    public void setUnRead(boolean unRead) throws java.io.IOException, AutomationException;
    public UserProperties getUserProperties() throws java.io.IOException, AutomationException;
    /**
     * saveMode is passed as an int, so close accepts a numeric mode rather than a simple
     * save-or-discard flag.
     */
    public void close(int saveMode) throws java.io.IOException, AutomationException;
    /**
     * copy returns an untyped Object, and so does move, which also needs a MAPIFolder destination;
     * both results must be cast by the caller.
     */
    public java.lang.Object copy() throws java.io.IOException, AutomationException;
    public void delete() throws java.io.IOException, AutomationException;
    /**
     * display takes modal as an Object, so its Java type does not restrict the argument.
     */
    public void display(java.lang.Object modal) throws java.io.IOException, AutomationException;
    public java.lang.Object move(MAPIFolder destFolder) throws java.io.IOException, AutomationException;
    public void printOut() throws java.io.IOException, AutomationException;
    public void save() throws java.io.IOException, AutomationException;
    /**
     * The type argument of saveAs is an Object, so the interface does not constrain which format
     * value is passed alongside the path String.
     */
    public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, AutomationException;
    /**
     * getAssociatedTask returns a TaskItem from a boolean addToTaskList argument. Its constant
     * carries no GET suffix because it is a method with a parameter, not a property.
     */
    public TaskItem getAssociatedTask(boolean addToTaskList) throws java.io.IOException, AutomationException;
    public Links getLinks() throws java.io.IOException, AutomationException;
    public int getDownloadState() throws java.io.IOException, AutomationException;
    public void showCategoriesDialog() throws java.io.IOException, AutomationException;
    public ItemProperties getItemProperties() throws java.io.IOException, AutomationException;
    public int getMarkForDownload() throws java.io.IOException, AutomationException;
    public void setMarkForDownload(int markForDownload) throws java.io.IOException, AutomationException;
    public boolean isConflict() throws java.io.IOException, AutomationException;
    public boolean isAutoResolvedWinner() throws java.io.IOException, AutomationException;
    public Conflicts getConflicts() throws java.io.IOException, AutomationException;
    /**
     * getPropertyAccessor is the last method and matches the last constant, DISPID_64253_GET_NAME,
     * so each list holds sixty entries in step.
     */
    public PropertyAccessor getPropertyAccessor() throws java.io.IOException, AutomationException;
}
