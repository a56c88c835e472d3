/*
 * Declares the Java view of a COM dispatch interface for a mail-style item that has a subject,
 * body, attachments and categories and can return an associated TaskItem. It consists of string
 * constants that tie member ids to Java method names, followed by one abstract method per member.
 * Read-write properties appear as a get/set pair and share one id in their constant names, and
 * read-only properties have only a getter. Entries whose constants lack GET or PUT are plain
 * operations such as close, save or move. The interface holds no state and imposes no call order;
 * each method stands alone.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface _TaskRequestUpdateItem extends Serializable {
    static final int IID00063037_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The IID string is the hyphenated identifier of the interface, and the int constant above
     * carries the same identifier in its name with underscores.
     */
    static final String IID = "00063037-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name for the member whose id is embedded in the
     * constant's name. A _GET_ and _PUT_ pair with the same id, such as 34101 for billing
     * information, names the two accessors of one property.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_63511_GET_NAME = "getActions";
    static final String DISPID_63509_GET_NAME = "getAttachments";
    static final String DISPID_34101_GET_NAME = "getBillingInformation";
    static final String DISPID_34101_PUT_NAME = "setBillingInformation";
    static final String DISPID_37120_GET_NAME = "getBody";
    static final String DISPID_37120_PUT_NAME = "setBody";
    static final String DISPID_36865_GET_NAME = "getCategories";
    static final String DISPID_36865_PUT_NAME = "setCategories";
    static final String DISPID_34107_GET_NAME = "getCompanies";
    static final String DISPID_34107_PUT_NAME = "setCompanies";
    static final String DISPID_64192_GET_NAME = "getConversationIndex";
    static final String DISPID_112_GET_NAME = "getConversationTopic";
    static final String DISPID_12295_GET_NAME = "getCreationTime";
    static final String DISPID_61470_GET_NAME = "getEntryID";
    static final String DISPID_61589_GET_NAME = "getFormDescription";
    static final String DISPID_61502_GET_NAME = "getGetInspector";
    static final String DISPID_23_GET_NAME = "getImportance";
    static final String DISPID_23_PUT_NAME = "setImportance";
    static final String DISPID_12296_GET_NAME = "getLastModificationTime";
    static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    static final String DISPID_26_GET_NAME = "getMessageClass";
    static final String DISPID_26_PUT_NAME = "setMessageClass";
    static final String DISPID_34100_GET_NAME = "getMileage";
    static final String DISPID_34100_PUT_NAME = "setMileage";
    static final String DISPID_34062_GET_NAME = "isNoAging";
    static final String DISPID_34062_PUT_NAME = "setNoAging";
    static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
    static final String DISPID_34132_GET_NAME = "getOutlookVersion";
    static final String DISPID_61603_GET_NAME = "isSaved";
    static final String DISPID_54_GET_NAME = "getSensitivity";
    static final String DISPID_54_PUT_NAME = "setSensitivity";
    static final String DISPID_3592_GET_NAME = "getSize";
    static final String DISPID_55_GET_NAME = "getSubject";
    static final String DISPID_55_PUT_NAME = "setSubject";
    static final String DISPID_61468_GET_NAME = "isUnRead";
    static final String DISPID_61468_PUT_NAME = "setUnRead";
    static final String DISPID_63510_GET_NAME = "getUserProperties";
    /**
     * Constants ending in plain _NAME rather than _GET_NAME or _PUT_NAME name invoked operations.
     * getAssociatedTask is one of these despite its get prefix, and it takes an argument.
     */
    static final String DISPID_61475_NAME = "close";
    static final String DISPID_61490_NAME = "copy";
    static final String DISPID_61514_NAME = "delete";
    static final String DISPID_61606_NAME = "display";
    static final String DISPID_61492_NAME = "move";
    static final String DISPID_61491_NAME = "printOut";
    static final String DISPID_61512_NAME = "save";
    static final String DISPID_61521_NAME = "saveAs";
    static final String DISPID_61460_NAME = "getAssociatedTask";
    static final String DISPID_62469_GET_NAME = "getLinks";
    static final String DISPID_64077_GET_NAME = "getDownloadState";
    static final String DISPID_64011_NAME = "showCategoriesDialog";
    static final String DISPID_64009_GET_NAME = "getItemProperties";
    static final String DISPID_34161_GET_NAME = "getMarkForDownload";
    static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
    static final String DISPID_64164_GET_NAME = "isConflict";
    static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
    static final String DISPID_64187_GET_NAME = "getConflicts";
    static final String DISPID_64253_GET_NAME = "getPropertyAccessor";

    /**
     * Every method declares IOException and AutomationException, so any call may fail with an I/O
     * error or with an error raised by the COM call, and callers must handle or propagate both.
     */
    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * getParent returns a plain Object because this interface does not fix the parent's type, so
     * callers must test and cast the result.
     */
    Object getParent() throws IOException, AutomationException;

    Actions getActions() throws IOException, AutomationException;

    Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    void setBillingInformation(String billingInformation) throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(String body) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(String categories) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(String companies) throws IOException, AutomationException;

    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    /**
     * Timestamps come back as java.util.Date. No setter is declared for creation or
     * last-modification time, so this interface can only read them.
     */
    Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance, sensitivity, download state and mark-for-download travel as bare ints, and this
     * interface defines no named values or range checks for them.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int importance) throws IOException, AutomationException;

    Date getLastModificationTime() throws IOException, AutomationException;

    Object getMAPIOBJECT() throws IOException, AutomationException;

    String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(String messageClass) throws IOException, AutomationException;

    String getMileage() throws IOException, AutomationException;

    void setMileage(String mileage) throws IOException, AutomationException;

    /**
     * Boolean getters use the is prefix, as with isNoAging, isSaved and isUnRead, and isSaved has
     * no setter.
     */
    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean noAging) throws IOException, AutomationException;

    int getOutlookInternalVersion() throws IOException, AutomationException;

    String getOutlookVersion() throws IOException, AutomationException;

    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int sensitivity) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(String subject) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean unRead) throws IOException, AutomationException;

    UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * close takes its save behaviour as an int code that this interface does not enumerate.
     */
    void close(int saveMode) throws IOException, AutomationException;

    /**
     * copy and move both return Object, so the caller must cast the resulting item. move needs a
     * MAPIFolder destination.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * display takes its modal flag as Object, so a Boolean or any other value reaches the
     * implementation untyped.
     */
    void display(Object modal) throws IOException, AutomationException;

    Object move(MAPIFolder destination) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    /**
     * saveAs takes a String path and an Object type, so the format argument is not type-checked in
     * Java.
     */
    void saveAs(String path, Object type) throws IOException, AutomationException;

    /**
     * getAssociatedTask is a method rather than a property getter: it takes a boolean create flag
     * and returns a typed TaskItem.
     */
    TaskItem getAssociatedTask(boolean create) throws IOException, AutomationException;

    Links getLinks() throws IOException, AutomationException;

    int getDownloadState() throws IOException, AutomationException;

    void showCategoriesDialog() throws IOException, AutomationException;

    ItemProperties getItemProperties() throws IOException, AutomationException;

    int getMarkForDownload() throws IOException, AutomationException;

    void setMarkForDownload(int markForDownload) throws IOException, AutomationException;

    /**
     * Conflict state is read-only here: isConflict and isAutoResolvedWinner report flags, and
     * getConflicts returns a Conflicts object.
     */
    boolean isConflict() throws IOException, AutomationException;

    boolean isAutoResolvedWinner() throws IOException, AutomationException;

    Conflicts getConflicts() throws IOException, AutomationException;

    PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;
}
