/*
 * Declares the methods of a distribution list item, together with string constants that tie
 * numbers to those methods' names. Each constant's value is the exact name of a method declared
 * below. The number inside a constant's name is shared by a property's getter and setter. Every
 * method declares IOException and AutomationException, so any call can fail with either, and
 * callers must handle both. A property with a PUT constant has a setter taking the same type its
 * getter returns; a property with only a GET constant has only a getter.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Distribution list item interface. Holds the member names that _DistListItemProxy registers, in
 * the order of its vtable slots 7 to 101.
 */
public interface _DistListItem extends Serializable
{
	/**
	 * The interface id is written into this constant's name, with underscores where the id has
	 * hyphens. The value 1 is the same as in _ContactItem's matching constant.
	 */
	public static final int IID00063081_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same id as in the constant name above, in hyphenated form.
	 */
	public static final String IID = "00063081-0000-0000-c000-000000000046";
	/**
	 * Each constant's value is a method name, and the number in the constant's name identifies
	 * that member. GET and PUT mark a property's getter and setter, and a plain NAME marks a
	 * method. For example, DISPID_61440_GET_NAME holds getApplication, the first method declared
	 * below.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_63511_GET_NAME = "getActions";
	public static final String DISPID_63509_GET_NAME = "getAttachments";
	public static final String DISPID_34101_GET_NAME = "getBillingInformation";
	/**
	 * A getter and setter share one number: 34101 appears in both the GET and the PUT constant,
	 * naming getBillingInformation and setBillingInformation.
	 */
	public static final String DISPID_34101_PUT_NAME = "setBillingInformation";
	public static final String DISPID_37120_GET_NAME = "getBody";
	public static final String DISPID_37120_PUT_NAME = "setBody";
	public static final String DISPID_36865_GET_NAME = "getCategories";
	public static final String DISPID_36865_PUT_NAME = "setCategories";
	public static final String DISPID_34107_GET_NAME = "getCompanies";
	public static final String DISPID_34107_PUT_NAME = "setCompanies";
	public static final String DISPID_64192_GET_NAME = "getConversationIndex";
	/**
	 * The table is not sorted by number: 112 comes after 64192, and 23 after 61502, so look
	 * entries up by name or number rather than by position.
	 */
	public static final String DISPID_112_GET_NAME = "getConversationTopic";
	public static final String DISPID_12295_GET_NAME = "getCreationTime";
	public static final String DISPID_61470_GET_NAME = "getEntryID";
	public static final String DISPID_61589_GET_NAME = "getFormDescription";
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
	 * Boolean getters take the is prefix, so 34062 pairs isNoAging with setNoAging; isSaved, a few
	 * lines down, has no PUT constant.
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
	 * These eight constants name plain methods and so carry neither GET nor PUT; for example,
	 * 61475 is close and 61521 is saveAs.
	 */
	public static final String DISPID_61475_NAME = "close";
	public static final String DISPID_61490_NAME = "copy";
	public static final String DISPID_61514_NAME = "delete";
	public static final String DISPID_61606_NAME = "display";
	public static final String DISPID_61492_NAME = "move";
	public static final String DISPID_61491_NAME = "printOut";
	public static final String DISPID_61512_NAME = "save";
	public static final String DISPID_61521_NAME = "saveAs";
	/**
	 * No dispatch id for DLName, MemberCount, CheckSum, Members, OneOffMembers, AddMembers,
	 * RemoveMembers, GetMember, AddMember and RemoveMember is given elsewhere in this package; the
	 * ids used here are free within this interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getDLName";
	public static final String DISPID_64600_PUT_NAME = "setDLName";
	public static final String DISPID_64601_GET_NAME = "getMemberCount";
	public static final String DISPID_64602_GET_NAME = "getCheckSum";
	public static final String DISPID_64603_GET_NAME = "getMembers";
	public static final String DISPID_64603_PUT_NAME = "setMembers";
	public static final String DISPID_64604_GET_NAME = "getOneOffMembers";
	public static final String DISPID_64604_PUT_NAME = "setOneOffMembers";
	public static final String DISPID_62469_GET_NAME = "getLinks";
	public static final String DISPID_64605_NAME = "addMembers";
	public static final String DISPID_64606_NAME = "removeMembers";
	/**
	 * Although getMember starts with get, it sits under a plain NAME constant, and below it is
	 * declared as a method taking an int index rather than as a property getter.
	 */
	public static final String DISPID_64607_NAME = "getMember";
	public static final String DISPID_64077_GET_NAME = "getDownloadState";
	public static final String DISPID_64011_NAME = "showCategoriesDialog";
	public static final String DISPID_64608_NAME = "addMember";
	public static final String DISPID_64609_NAME = "removeMember";
	public static final String DISPID_64009_GET_NAME = "getItemProperties";
	public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
	public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
	/**
	 * isConflict and isAutoResolvedWinner have GET constants only, and no setters are declared for
	 * them below.
	 */
	public static final String DISPID_64164_GET_NAME = "isConflict";
	public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
	public static final String DISPID_64187_GET_NAME = "getConflicts";
	public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
	public static final String DISPID_64543_GET_NAME = "getTaskSubject";
	public static final String DISPID_64543_PUT_NAME = "setTaskSubject";
	public static final String DISPID_33029_GET_NAME = "getTaskDueDate";
	public static final String DISPID_33029_PUT_NAME = "setTaskDueDate";
	public static final String DISPID_33028_GET_NAME = "getTaskStartDate";
	public static final String DISPID_33028_PUT_NAME = "setTaskStartDate";
	public static final String DISPID_33039_GET_NAME = "getTaskCompletedDate";
	public static final String DISPID_33039_PUT_NAME = "setTaskCompletedDate";
	public static final String DISPID_34208_GET_NAME = "getToDoTaskOrdinal";
	public static final String DISPID_34208_PUT_NAME = "setToDoTaskOrdinal";
	public static final String DISPID_34076_GET_NAME = "isReminderOverrideDefault";
	public static final String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";
	public static final String DISPID_34078_GET_NAME = "isReminderPlaySound";
	public static final String DISPID_34078_PUT_NAME = "setReminderPlaySound";
	public static final String DISPID_34051_GET_NAME = "isReminderSet";
	public static final String DISPID_34051_PUT_NAME = "setReminderSet";
	public static final String DISPID_34079_GET_NAME = "getReminderSoundFile";
	public static final String DISPID_34079_PUT_NAME = "setReminderSoundFile";
	public static final String DISPID_34050_GET_NAME = "getReminderTime";
	public static final String DISPID_34050_PUT_NAME = "setReminderTime";
	/**
	 * markAsTask and clearTaskFlag are methods; isMarkedAsTask, the last constant, has a getter
	 * and no setter.
	 */
	public static final String DISPID_64510_NAME = "markAsTask";
	public static final String DISPID_64521_NAME = "clearTaskFlag";
	public static final String DISPID_64522_GET_NAME = "isMarkedAsTask";

	/**
	 * Where a type is given, object-valued properties return this package's interface types, such
	 * as _Application here, rather than Object.
	 */
	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	/**
	 * Typed as Object, so a caller must cast or test the result before using it as a known
	 * interface.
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
	 * Time values use java.util.Date, and every Date setter in this interface, such as
	 * setTaskDueDate or setReminderTime, takes the same type.
	 */
	java.util.Date getCreationTime() throws IOException, AutomationException;

	String getEntryID() throws IOException, AutomationException;

	FormDescription getFormDescription() throws IOException, AutomationException;

	_Inspector getGetInspector() throws IOException, AutomationException;

	/**
	 * Importance is a plain int, as is sensitivity further down; no constants for their values are
	 * declared in this interface.
	 */
	int getImportance() throws IOException, AutomationException;

	void setImportance(int importance) throws IOException, AutomationException;

	java.util.Date getLastModificationTime() throws IOException, AutomationException;

	Object getMAPIOBJECT() throws IOException, AutomationException;

	String getMessageClass() throws IOException, AutomationException;

	void setMessageClass(String messageClass) throws IOException, AutomationException;

	String getMileage() throws IOException, AutomationException;

	void setMileage(String mileage) throws IOException, AutomationException;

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
	 * saveMode is a plain int; this interface declares no constants for its values.
	 */
	void close(int saveMode) throws IOException, AutomationException;

	Object copy() throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	/**
	 * modal is typed Object rather than boolean.
	 */
	void display(Object modal) throws IOException, AutomationException;

	/**
	 * Takes the target as a MAPIFolder and, like copy, returns an untyped Object.
	 */
	Object move(MAPIFolder destFldr) throws IOException, AutomationException;

	void printOut() throws IOException, AutomationException;

	void save() throws IOException, AutomationException;

	/**
	 * path is a String while type is an untyped Object.
	 */
	void saveAs(String path, Object type) throws IOException, AutomationException;

	String getDLName() throws IOException, AutomationException;

	void setDLName(String dLName) throws IOException, AutomationException;

	/**
	 * getMemberCount and getCheckSum both return ints and have no setters.
	 */
	int getMemberCount() throws IOException, AutomationException;

	int getCheckSum() throws IOException, AutomationException;

	/**
	 * Members and OneOffMembers are read and replaced whole as Object values, while the methods
	 * further down add, remove or fetch single Recipient values or Recipients collections.
	 */
	Object getMembers() throws IOException, AutomationException;

	void setMembers(Object members) throws IOException, AutomationException;

	Object getOneOffMembers() throws IOException, AutomationException;

	void setOneOffMembers(Object oneOffMembers) throws IOException, AutomationException;

	Links getLinks() throws IOException, AutomationException;

	/**
	 * Takes a Recipients collection; addMember and removeMember below take one Recipient each.
	 */
	void addMembers(Recipients recipients) throws IOException, AutomationException;

	void removeMembers(Recipients recipients) throws IOException, AutomationException;

	/**
	 * This interface does not fix the accepted range of index.
	 */
	Recipient getMember(int index) throws IOException, AutomationException;

	int getDownloadState() throws IOException, AutomationException;

	void showCategoriesDialog() throws IOException, AutomationException;

	void addMember(Recipient recipient) throws IOException, AutomationException;

	void removeMember(Recipient recipient) throws IOException, AutomationException;

	ItemProperties getItemProperties() throws IOException, AutomationException;

	/**
	 * An int property, not a boolean one; setMarkForDownload takes the same int.
	 */
	int getMarkForDownload() throws IOException, AutomationException;

	void setMarkForDownload(int markForDownload) throws IOException, AutomationException;

	boolean isConflict() throws IOException, AutomationException;

	boolean isAutoResolvedWinner() throws IOException, AutomationException;

	Conflicts getConflicts() throws IOException, AutomationException;

	PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;

	String getTaskSubject() throws IOException, AutomationException;

	void setTaskSubject(String taskSubject) throws IOException, AutomationException;

	java.util.Date getTaskDueDate() throws IOException, AutomationException;

	void setTaskDueDate(java.util.Date taskDueDate) throws IOException, AutomationException;

	java.util.Date getTaskStartDate() throws IOException, AutomationException;

	void setTaskStartDate(java.util.Date taskStartDate) throws IOException, AutomationException;

	java.util.Date getTaskCompletedDate() throws IOException, AutomationException;

	void setTaskCompletedDate(java.util.Date taskCompletedDate)
		throws IOException, AutomationException;

	/**
	 * Both this getter and setToDoTaskOrdinal use java.util.Date, not a numeric type.
	 */
	java.util.Date getToDoTaskOrdinal() throws IOException, AutomationException;

	void setToDoTaskOrdinal(java.util.Date toDoTaskOrdinal) throws IOException, AutomationException;

	boolean isReminderOverrideDefault() throws IOException, AutomationException;

	void setReminderOverrideDefault(boolean reminderOverrideDefault)
		throws IOException, AutomationException;

	boolean isReminderPlaySound() throws IOException, AutomationException;

	void setReminderPlaySound(boolean reminderPlaySound) throws IOException, AutomationException;

	boolean isReminderSet() throws IOException, AutomationException;

	void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

	String getReminderSoundFile() throws IOException, AutomationException;

	void setReminderSoundFile(String reminderSoundFile) throws IOException, AutomationException;

	java.util.Date getReminderTime() throws IOException, AutomationException;

	void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException;

	/**
	 * markInterval is a plain int, with no constants for it declared here.
	 */
	void markAsTask(int markInterval) throws IOException, AutomationException;

	void clearTaskFlag() throws IOException, AutomationException;

	/**
	 * Getter only; markAsTask and clearTaskFlag above return nothing.
	 */
	boolean isMarkedAsTask() throws IOException, AutomationException;
}
