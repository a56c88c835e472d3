/*
 * Declares the Java side of a COM automation interface for a task item, identified by the IID
 * string below. Properties appear as getters, many paired with setters. Actions such as assign,
 * respond, markComplete, send and statusReport appear as plain methods. The string constants map
 * the dispatch id carried in each constant's name to the bound Java method name, and every method
 * may throw IOException or AutomationException. Dates travel as java.util.Date and enumerated
 * settings as raw int codes. Related objects come back as other interfaces of the package, such as
 * Recipients, Attachments, RecurrencePattern, Conflicts and TaskItem.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

// Referenced classes of package outlook:
//            _Application, Actions, Attachments, ItemProperties, 
//            Links, Conflicts, PropertyAccessor, Account, 
//            _NameSpace, UserProperties, MAPIFolder, TaskItem, 
//            RecurrencePattern, FormDescription, _Inspector, Recipients

public interface _TaskItem
    extends Serializable
{

    public static final int IID00063035_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in the 8-4-4-4-12 hex-digit GUID text layout; the int constant two
     * lines up repeats its digits in its own name, with underscores in place of dashes.
     */
    public static final String IID = "00063035-0000-0000-c000-000000000046";
    /**
     * Constants pair a dispatch id, carried only in the constant's name, with a Java method name.
     * GET_NAME marks a property read, PUT_NAME a property write, and plain _NAME a method call.
     * For example, id 33029 maps a read to getDueDate and a write to setDueDate. Each PUT constant
     * here has a GET constant with the same id.
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";
    /**
     * Bound to zz_getClass because Java cannot declare an int getClass() in an interface:
     * Object.getClass() is final and returns Class, so the signatures would clash.
     */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    /**
     * Actions and Attachments, like the other collection-typed members here, have only GET
     * constants and no setters, so this interface can read them but never replace them.
     */
    public static final String DISPID_63511_GET_NAME = "getActions";
    public static final String DISPID_63509_GET_NAME = "getAttachments";
    public static final String DISPID_34101_GET_NAME = "getBillingInformation";
    public static final String DISPID_34101_PUT_NAME = "setBillingInformation";
    public static final String DISPID_37120_GET_NAME = "getBody";
    public static final String DISPID_37120_PUT_NAME = "setBody";
    public static final String DISPID_36865_GET_NAME = "getCategories";
    public static final String DISPID_36865_PUT_NAME = "setCategories";
    public static final String DISPID_34107_GET_NAME = "getCompanies";
    public static final String DISPID_34107_PUT_NAME = "setCompanies";
    /**
     * Conversation index and topic, creation time and entry id are read-only here: each has a GET
     * constant and no setter.
     */
    public static final String DISPID_64192_GET_NAME = "getConversationIndex";
    public static final String DISPID_112_GET_NAME = "getConversationTopic";
    public static final String DISPID_12295_GET_NAME = "getCreationTime";
    public static final String DISPID_61470_GET_NAME = "getEntryID";
    public static final String DISPID_61589_GET_NAME = "getFormDescription";
    /**
     * The GET constant for id 61502 binds the name getGetInspector, so this property read is
     * exposed with Get twice in its Java name.
     */
    public static final String DISPID_61502_GET_NAME = "getGetInspector";
    public static final String DISPID_23_GET_NAME = "getImportance";
    public static final String DISPID_23_PUT_NAME = "setImportance";
    public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
    /**
     * getMAPIOBJECT returns a bare Object, as do getParent, copy, move and statusReport, so
     * callers must test or cast these results before using typed members.
     */
    public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    public static final String DISPID_26_GET_NAME = "getMessageClass";
    public static final String DISPID_26_PUT_NAME = "setMessageClass";
    public static final String DISPID_34100_GET_NAME = "getMileage";
    public static final String DISPID_34100_PUT_NAME = "setMileage";
    public static final String DISPID_34062_GET_NAME = "isNoAging";
    public static final String DISPID_34062_PUT_NAME = "setNoAging";
    /**
     * The two version readers differ in type: the internal version comes back as an int and the
     * other as a String. Neither has a setter.
     */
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
     * From close through saveAs, the constants end in plain _NAME, which marks them as method
     * calls rather than property reads or writes.
     */
    public static final String DISPID_61475_NAME = "close";
    public static final String DISPID_61490_NAME = "copy";
    public static final String DISPID_61514_NAME = "delete";
    public static final String DISPID_61606_NAME = "display";
    public static final String DISPID_61492_NAME = "move";
    public static final String DISPID_61491_NAME = "printOut";
    public static final String DISPID_61512_NAME = "save";
    public static final String DISPID_61521_NAME = "saveAs";
    public static final String DISPID_33040_GET_NAME = "getActualWork";
    public static final String DISPID_33040_PUT_NAME = "setActualWork";
    public static final String DISPID_33067_GET_NAME = "getCardData";
    public static final String DISPID_33067_PUT_NAME = "setCardData";
    public static final String DISPID_33052_GET_NAME = "isComplete";
    public static final String DISPID_33052_PUT_NAME = "setComplete";
    public static final String DISPID_34106_GET_NAME = "getContacts";
    public static final String DISPID_34106_PUT_NAME = "setContacts";
    public static final String DISPID_34108_GET_NAME = "getContactNames";
    public static final String DISPID_34108_PUT_NAME = "setContactNames";
    public static final String DISPID_33039_GET_NAME = "getDateCompleted";
    public static final String DISPID_33039_PUT_NAME = "setDateCompleted";
    public static final String DISPID_33066_GET_NAME = "getDelegationState";
    public static final String DISPID_33057_GET_NAME = "getDelegator";
    public static final String DISPID_33029_GET_NAME = "getDueDate";
    public static final String DISPID_33029_PUT_NAME = "setDueDate";
    /**
     * isRecurring is read-only. The recurrence members are getRecurrencePattern and
     * clearRecurrencePattern, further down.
     */
    public static final String DISPID_62999_GET_NAME = "isRecurring";
    public static final String DISPID_33059_GET_NAME = "getOrdinal";
    public static final String DISPID_33059_PUT_NAME = "setOrdinal";
    public static final String DISPID_33055_GET_NAME = "getOwner";
    public static final String DISPID_33055_PUT_NAME = "setOwner";
    public static final String DISPID_33065_GET_NAME = "getOwnership";
    public static final String DISPID_63007_GET_NAME = "getPercentComplete";
    public static final String DISPID_63007_PUT_NAME = "setPercentComplete";
    /**
     * Recipients comes back as a Recipients object, whereas the status-on-completion and
     * status-update recipient lists below are plain Strings with their own get/put pairs.
     */
    public static final String DISPID_63508_GET_NAME = "getRecipients";
    public static final String DISPID_34050_GET_NAME = "getReminderTime";
    public static final String DISPID_34050_PUT_NAME = "setReminderTime";
    public static final String DISPID_34076_GET_NAME = "isReminderOverrideDefault";
    public static final String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";
    public static final String DISPID_34078_GET_NAME = "isReminderPlaySound";
    public static final String DISPID_34078_PUT_NAME = "setReminderPlaySound";
    public static final String DISPID_34051_GET_NAME = "isReminderSet";
    public static final String DISPID_34051_PUT_NAME = "setReminderSet";
    public static final String DISPID_34079_GET_NAME = "getReminderSoundFile";
    public static final String DISPID_34079_PUT_NAME = "setReminderSoundFile";
    public static final String DISPID_63011_GET_NAME = "getResponseState";
    public static final String DISPID_33063_GET_NAME = "getRole";
    public static final String DISPID_33063_PUT_NAME = "setRole";
    public static final String DISPID_33071_GET_NAME = "getSchedulePlusPriority";
    public static final String DISPID_33071_PUT_NAME = "setSchedulePlusPriority";
    public static final String DISPID_33028_GET_NAME = "getStartDate";
    public static final String DISPID_33028_PUT_NAME = "setStartDate";
    public static final String DISPID_33025_GET_NAME = "getStatus";
    public static final String DISPID_33025_PUT_NAME = "setStatus";
    public static final String DISPID_3586_GET_NAME = "getStatusOnCompletionRecipients";
    public static final String DISPID_3586_PUT_NAME = "setStatusOnCompletionRecipients";
    public static final String DISPID_3587_GET_NAME = "getStatusUpdateRecipients";
    public static final String DISPID_3587_PUT_NAME = "setStatusUpdateRecipients";
    public static final String DISPID_33027_GET_NAME = "isTeamTask";
    public static final String DISPID_33027_PUT_NAME = "setTeamTask";
    public static final String DISPID_33041_GET_NAME = "getTotalWork";
    public static final String DISPID_33041_PUT_NAME = "setTotalWork";
    /**
     * Among these method ids, getRecurrencePattern sits under DISPID_61604_NAME rather than a
     * GET_NAME constant, so despite its name it is bound as a method call, like assign or send.
     */
    public static final String DISPID_63008_NAME = "assign";
    public static final String DISPID_63010_NAME = "cancelResponseState";
    public static final String DISPID_61605_NAME = "clearRecurrencePattern";
    public static final String DISPID_61604_NAME = "getRecurrencePattern";
    public static final String DISPID_62989_NAME = "markComplete";
    public static final String DISPID_63009_NAME = "respond";
    public static final String DISPID_61557_NAME = "send";
    public static final String DISPID_63012_NAME = "skipRecurrence";
    public static final String DISPID_62994_NAME = "statusReport";
    public static final String DISPID_62469_GET_NAME = "getLinks";
    public static final String DISPID_64077_GET_NAME = "getDownloadState";
    public static final String DISPID_64011_NAME = "showCategoriesDialog";
    public static final String DISPID_64009_GET_NAME = "getItemProperties";
    public static final String DISPID_16350_GET_NAME = "getInternetCodepage";
    public static final String DISPID_16350_PUT_NAME = "setInternetCodepage";
    public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
    public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
    public static final String DISPID_64164_GET_NAME = "isConflict";
    public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
    public static final String DISPID_64187_GET_NAME = "getConflicts";
    public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
    public static final String DISPID_64209_GET_NAME = "getSendUsingAccount";
    public static final String DISPID_64209_PUT_NAME = "setSendUsingAccount";
    /**
     * The to-do ordinal pair carries a java.util.Date, whereas getOrdinal and setOrdinal use an
     * int.
     */
    public static final String DISPID_34208_GET_NAME = "getToDoTaskOrdinal";
    public static final String DISPID_34208_PUT_NAME = "setToDoTaskOrdinal";

    public abstract _Application getApplication()
        throws IOException, AutomationException;

    public abstract int zz_getClass()
        throws IOException, AutomationException;

    public abstract _NameSpace getSession()
        throws IOException, AutomationException;

    /**
     * Declared as Object, so this interface does not fix the parent's type; callers check or cast
     * before using it.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Actions getActions()
        throws IOException, AutomationException;

    public abstract Attachments getAttachments()
        throws IOException, AutomationException;

    public abstract String getBillingInformation()
        throws IOException, AutomationException;

    public abstract void setBillingInformation(String billingInformation)
        throws IOException, AutomationException;

    public abstract String getBody()
        throws IOException, AutomationException;

    public abstract void setBody(String body)
        throws IOException, AutomationException;

    public abstract String getCategories()
        throws IOException, AutomationException;

    public abstract void setCategories(String categories)
        throws IOException, AutomationException;

    public abstract String getCompanies()
        throws IOException, AutomationException;

    public abstract void setCompanies(String companies)
        throws IOException, AutomationException;

    public abstract String getConversationIndex()
        throws IOException, AutomationException;

    public abstract String getConversationTopic()
        throws IOException, AutomationException;

    public abstract Date getCreationTime()
        throws IOException, AutomationException;

    public abstract String getEntryID()
        throws IOException, AutomationException;

    public abstract FormDescription getFormDescription()
        throws IOException, AutomationException;

    public abstract _Inspector getGetInspector()
        throws IOException, AutomationException;

    /**
     * Importance is a raw int code with no named values declared in this interface. The same holds
     * for sensitivity, status, ownership, delegation state, download state and the other int-typed
     * codes here.
     */
    public abstract int getImportance()
        throws IOException, AutomationException;

    public abstract void setImportance(int importance)
        throws IOException, AutomationException;

    public abstract Date getLastModificationTime()
        throws IOException, AutomationException;

    public abstract Object getMAPIOBJECT()
        throws IOException, AutomationException;

    public abstract String getMessageClass()
        throws IOException, AutomationException;

    public abstract void setMessageClass(String messageClass)
        throws IOException, AutomationException;

    /**
     * Mileage is typed String rather than a number, so any numeric handling is up to the caller.
     */
    public abstract String getMileage()
        throws IOException, AutomationException;

    public abstract void setMileage(String mileage)
        throws IOException, AutomationException;

    public abstract boolean isNoAging()
        throws IOException, AutomationException;

    public abstract void setNoAging(boolean noAging)
        throws IOException, AutomationException;

    public abstract int getOutlookInternalVersion()
        throws IOException, AutomationException;

    public abstract String getOutlookVersion()
        throws IOException, AutomationException;

    /**
     * isSaved has only a GET constant and no setter, so this interface can read the flag but not
     * set it.
     */
    public abstract boolean isSaved()
        throws IOException, AutomationException;

    public abstract int getSensitivity()
        throws IOException, AutomationException;

    public abstract void setSensitivity(int sensitivity)
        throws IOException, AutomationException;

    public abstract int getSize()
        throws IOException, AutomationException;

    public abstract String getSubject()
        throws IOException, AutomationException;

    public abstract void setSubject(String subject)
        throws IOException, AutomationException;

    public abstract boolean isUnRead()
        throws IOException, AutomationException;

    public abstract void setUnRead(boolean unRead)
        throws IOException, AutomationException;

    public abstract UserProperties getUserProperties()
        throws IOException, AutomationException;

    /**
     * close takes an int save-mode code. As with the other int codes here, this interface declares
     * no named values for it.
     */
    public abstract void close(int saveMode)
        throws IOException, AutomationException;

    /**
     * Returns Object rather than TaskItem, unlike assign and respond, so the result must be cast
     * before task members are used on it.
     */
    public abstract Object copy()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * The modal argument is typed Object rather than boolean, so the interface itself places no
     * type constraint on it.
     */
    public abstract void display(Object modal)
        throws IOException, AutomationException;

    /**
     * Takes the destination as a MAPIFolder and returns Object, so the result must be cast before
     * use.
     */
    public abstract Object move(MAPIFolder destinationFolder)
        throws IOException, AutomationException;

    public abstract void printOut()
        throws IOException, AutomationException;

    public abstract void save()
        throws IOException, AutomationException;

    /**
     * The path is a String, while the format argument is typed Object, so this interface fixes no
     * type for it.
     */
    public abstract void saveAs(String path, Object type)
        throws IOException, AutomationException;

    /**
     * Actual work and total work are int get/put pairs under ids 33040 and 33041.
     */
    public abstract int getActualWork()
        throws IOException, AutomationException;

    public abstract void setActualWork(int actualWork)
        throws IOException, AutomationException;

    public abstract String getCardData()
        throws IOException, AutomationException;

    public abstract void setCardData(String cardData)
        throws IOException, AutomationException;

    /**
     * isComplete and setComplete form a writable flag under id 33052. It is separate from
     * markComplete below, which is a method call with no arguments.
     */
    public abstract boolean isComplete()
        throws IOException, AutomationException;

    public abstract void setComplete(boolean complete)
        throws IOException, AutomationException;

    /**
     * Contacts and contact names are both Strings, each with its own get/put pair, under ids 34106
     * and 34108.
     */
    public abstract String getContacts()
        throws IOException, AutomationException;

    public abstract void setContacts(String contacts)
        throws IOException, AutomationException;

    public abstract String getContactNames()
        throws IOException, AutomationException;

    public abstract void setContactNames(String contactNames)
        throws IOException, AutomationException;

    /**
     * Completed, due and start dates and the reminder time are each a java.util.Date get/put pair.
     */
    public abstract Date getDateCompleted()
        throws IOException, AutomationException;

    public abstract void setDateCompleted(Date dateCompleted)
        throws IOException, AutomationException;

    /**
     * Delegation state (an int) and delegator (a String) are read-only: each has only a GET
     * constant and no setter.
     */
    public abstract int getDelegationState()
        throws IOException, AutomationException;

    public abstract String getDelegator()
        throws IOException, AutomationException;

    public abstract Date getDueDate()
        throws IOException, AutomationException;

    public abstract void setDueDate(Date dueDate)
        throws IOException, AutomationException;

    public abstract boolean isRecurring()
        throws IOException, AutomationException;

    public abstract int getOrdinal()
        throws IOException, AutomationException;

    public abstract void setOrdinal(int ordinal)
        throws IOException, AutomationException;

    public abstract String getOwner()
        throws IOException, AutomationException;

    public abstract void setOwner(String owner)
        throws IOException, AutomationException;

    /**
     * Ownership is a read-only int, while owner is a writable String pair under id 33055.
     */
    public abstract int getOwnership()
        throws IOException, AutomationException;

    /**
     * Percent complete is an int get/put pair under id 63007. This interface declares no range for
     * it.
     */
    public abstract int getPercentComplete()
        throws IOException, AutomationException;

    public abstract void setPercentComplete(int percentComplete)
        throws IOException, AutomationException;

    public abstract Recipients getRecipients()
        throws IOException, AutomationException;

    /**
     * Four reminder flags and a sound-file String sit beside the reminder time, and each get/put
     * pair shares one id; for example, 34051 serves both isReminderSet and setReminderSet.
     */
    public abstract Date getReminderTime()
        throws IOException, AutomationException;

    public abstract void setReminderTime(Date reminderTime)
        throws IOException, AutomationException;

    public abstract boolean isReminderOverrideDefault()
        throws IOException, AutomationException;

    public abstract void setReminderOverrideDefault(boolean reminderOverrideDefault)
        throws IOException, AutomationException;

    public abstract boolean isReminderPlaySound()
        throws IOException, AutomationException;

    public abstract void setReminderPlaySound(boolean reminderPlaySound)
        throws IOException, AutomationException;

    public abstract boolean isReminderSet()
        throws IOException, AutomationException;

    public abstract void setReminderSet(boolean reminderSet)
        throws IOException, AutomationException;

    public abstract String getReminderSoundFile()
        throws IOException, AutomationException;

    public abstract void setReminderSoundFile(String reminderSoundFile)
        throws IOException, AutomationException;

    public abstract int getResponseState()
        throws IOException, AutomationException;

    public abstract String getRole()
        throws IOException, AutomationException;

    public abstract void setRole(String role)
        throws IOException, AutomationException;

    /**
     * The Schedule+ priority is typed String, unlike importance, which is an int.
     */
    public abstract String getSchedulePlusPriority()
        throws IOException, AutomationException;

    public abstract void setSchedulePlusPriority(String schedulePlusPriority)
        throws IOException, AutomationException;

    public abstract Date getStartDate()
        throws IOException, AutomationException;

    public abstract void setStartDate(Date startDate)
        throws IOException, AutomationException;

    public abstract int getStatus()
        throws IOException, AutomationException;

    public abstract void setStatus(int status)
        throws IOException, AutomationException;

    public abstract String getStatusOnCompletionRecipients()
        throws IOException, AutomationException;

    public abstract void setStatusOnCompletionRecipients(String recipients)
        throws IOException, AutomationException;

    public abstract String getStatusUpdateRecipients()
        throws IOException, AutomationException;

    public abstract void setStatusUpdateRecipients(String recipients)
        throws IOException, AutomationException;

    public abstract boolean isTeamTask()
        throws IOException, AutomationException;

    public abstract void setTeamTask(boolean teamTask)
        throws IOException, AutomationException;

    public abstract int getTotalWork()
        throws IOException, AutomationException;

    public abstract void setTotalWork(int totalWork)
        throws IOException, AutomationException;

    /**
     * assign takes no arguments and returns the TaskItem type, not _TaskItem.
     */
    public abstract TaskItem assign()
        throws IOException, AutomationException;

    public abstract void cancelResponseState()
        throws IOException, AutomationException;

    public abstract void clearRecurrencePattern()
        throws IOException, AutomationException;

    public abstract RecurrencePattern getRecurrencePattern()
        throws IOException, AutomationException;

    public abstract void markComplete()
        throws IOException, AutomationException;

    /**
     * Takes an int response code plus two Object-typed arguments, noUI and additionalTextDialog,
     * and returns a TaskItem.
     */
    public abstract TaskItem respond(int response, Object noUI, Object additionalTextDialog)
        throws IOException, AutomationException;

    public abstract void send()
        throws IOException, AutomationException;

    /**
     * skipRecurrence is the only action in this interface that returns a boolean.
     */
    public abstract boolean skipRecurrence()
        throws IOException, AutomationException;

    /**
     * Returns Object, so this interface does not fix the report's type.
     */
    public abstract Object statusReport()
        throws IOException, AutomationException;

    public abstract Links getLinks()
        throws IOException, AutomationException;

    /**
     * Download state and mark-for-download are both int codes, but only the mark has a setter.
     */
    public abstract int getDownloadState()
        throws IOException, AutomationException;

    public abstract void showCategoriesDialog()
        throws IOException, AutomationException;

    public abstract ItemProperties getItemProperties()
        throws IOException, AutomationException;

    /**
     * The internet codepage is an int get/put pair under id 16350.
     */
    public abstract int getInternetCodepage()
        throws IOException, AutomationException;

    public abstract void setInternetCodepage(int internetCodepage)
        throws IOException, AutomationException;

    public abstract int getMarkForDownload()
        throws IOException, AutomationException;

    public abstract void setMarkForDownload(int markForDownload)
        throws IOException, AutomationException;

    /**
     * Conflict data is read-only: isConflict, isAutoResolvedWinner and getConflicts have only GET
     * constants and no setters.
     */
    public abstract boolean isConflict()
        throws IOException, AutomationException;

    public abstract boolean isAutoResolvedWinner()
        throws IOException, AutomationException;

    public abstract Conflicts getConflicts()
        throws IOException, AutomationException;

    public abstract PropertyAccessor getPropertyAccessor()
        throws IOException, AutomationException;

    public abstract Account getSendUsingAccount()
        throws IOException, AutomationException;

    /**
     * Takes an Account object, so the sending account is chosen by passing an object rather than a
     * name or id string.
     */
    public abstract void setSendUsingAccount(Account account)
        throws IOException, AutomationException;

    /**
     * Typed java.util.Date, while getOrdinal and setOrdinal use an int.
     */
    public abstract Date getToDoTaskOrdinal()
        throws IOException, AutomationException;

    public abstract void setToDoTaskOrdinal(Date toDoTaskOrdinal)
        throws IOException, AutomationException;
}
