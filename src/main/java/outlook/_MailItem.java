/*
 * Declares the Java side of a mail item that is reached through automation calls. Property getters
 * and setters, action methods such as send or reply, and read-only getters each declare
 * IOException and AutomationException. String constants map a number to each method's exact Java
 * name, one constant per method. The interface holds only constants, and implementations keep any
 * state. Several methods return other interfaces of this package, such as Recipients, Attachments
 * or MailItem, so callers move from this item to related objects through their return values.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class a Serializable type. Fields declared below
 * are implicitly public static final, and methods are implicitly public and abstract.
 */
public interface _MailItem extends Serializable
{
	/**
	 * The name repeats the IID string below with its dashes turned into underscores, so
	 * 00063034-0000-0000-c000-000000000046 becomes IID00063034_0000_0000_c000_000000000046. Keep
	 * the two in step if either changes.
	 */
	int IID00063034_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	 * The identifier uses the standard 8-4-4-4-12 hex grouping of a GUID. It is the same digit
	 * sequence spelled in the int constant's name above.
	 */
	String IID = "00063034-0000-0000-c000-000000000046";
	/**
	 * From here on, each constant pairs the number in its name with an exact Java method name as a
	 * string. GET names a getter, PUT names its setter, and a bare _NAME names an action. The
	 * compiler does not check these strings against the methods, so renaming a method means
	 * editing its string too.
	 */
	String DISPID_61440_GET_NAME = "getApplication";
	/**
	 * Number 61450 maps to zz_getClass, which is declared below as returning an int. The string
	 * must match that spelling exactly.
	 */
	String DISPID_61450_GET_NAME = "zz_getClass";
	String DISPID_61451_GET_NAME = "getSession";
	String DISPID_61441_GET_NAME = "getParent";
	String DISPID_63511_GET_NAME = "getActions";
	String DISPID_63509_GET_NAME = "getAttachments";
	String DISPID_34101_GET_NAME = "getBillingInformation";
	String DISPID_34101_PUT_NAME = "setBillingInformation";
	/**
	 * A getter and setter share one number: 37120 maps to both getBody and setBody, and only the
	 * GET and PUT suffixes tell them apart. Every PUT constant in this list has a GET constant
	 * with the same number.
	 */
	String DISPID_37120_GET_NAME = "getBody";
	String DISPID_37120_PUT_NAME = "setBody";
	String DISPID_36865_GET_NAME = "getCategories";
	String DISPID_36865_PUT_NAME = "setCategories";
	String DISPID_34107_GET_NAME = "getCompanies";
	String DISPID_34107_PUT_NAME = "setCompanies";
	String DISPID_64192_GET_NAME = "getConversationIndex";
	String DISPID_112_GET_NAME = "getConversationTopic";
	String DISPID_12295_GET_NAME = "getCreationTime";
	String DISPID_61470_GET_NAME = "getEntryID";
	String DISPID_61589_GET_NAME = "getFormDescription";
	/**
	 * The doubled Get in getGetInspector is the name as it stands. The method declared below uses
	 * the same spelling, and the string must keep matching it.
	 */
	String DISPID_61502_GET_NAME = "getGetInspector";
	String DISPID_23_GET_NAME = "getImportance";
	String DISPID_23_PUT_NAME = "setImportance";
	String DISPID_12296_GET_NAME = "getLastModificationTime";
	String DISPID_61696_GET_NAME = "getMAPIOBJECT";
	String DISPID_26_GET_NAME = "getMessageClass";
	String DISPID_26_PUT_NAME = "setMessageClass";
	String DISPID_34100_GET_NAME = "getMileage";
	String DISPID_34100_PUT_NAME = "setMileage";
	/**
	 * Boolean properties take an is-prefixed getter name, as isNoAging does here, while the setter
	 * keeps the set prefix.
	 */
	String DISPID_34062_GET_NAME = "isNoAging";
	String DISPID_34062_PUT_NAME = "setNoAging";
	String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
	String DISPID_34132_GET_NAME = "getOutlookVersion";
	String DISPID_61603_GET_NAME = "isSaved";
	String DISPID_54_GET_NAME = "getSensitivity";
	String DISPID_54_PUT_NAME = "setSensitivity";
	String DISPID_3592_GET_NAME = "getSize";
	String DISPID_55_GET_NAME = "getSubject";
	String DISPID_55_PUT_NAME = "setSubject";
	String DISPID_61468_GET_NAME = "isUnRead";
	String DISPID_61468_PUT_NAME = "setUnRead";
	String DISPID_63510_GET_NAME = "getUserProperties";
	/**
	 * Entries with no GET or PUT suffix name actions rather than properties. close through saveAs
	 * follow here, and clearConversationIndex, forward, reply, replyAll and send come later.
	 */
	String DISPID_61475_NAME = "close";
	String DISPID_61490_NAME = "copy";
	String DISPID_61514_NAME = "delete";
	String DISPID_61606_NAME = "display";
	String DISPID_61492_NAME = "move";
	String DISPID_61491_NAME = "printOut";
	String DISPID_61512_NAME = "save";
	String DISPID_61521_NAME = "saveAs";
	/**
	 * The constants follow the order of the method declarations below rather than numeric order,
	 * which is why the list drops from 61521 to 2 here.
	 */
	String DISPID_2_GET_NAME = "isAlternateRecipientAllowed";
	String DISPID_2_PUT_NAME = "setAlternateRecipientAllowed";
	String DISPID_5_GET_NAME = "isAutoForwarded";
	String DISPID_5_PUT_NAME = "setAutoForwarded";
	String DISPID_3586_GET_NAME = "getBCC";
	String DISPID_3586_PUT_NAME = "setBCC";
	String DISPID_3587_GET_NAME = "getCC";
	String DISPID_3587_PUT_NAME = "setCC";
	String DISPID_15_GET_NAME = "getDeferredDeliveryTime";
	String DISPID_15_PUT_NAME = "setDeferredDeliveryTime";
	String DISPID_3585_GET_NAME = "isDeleteAfterSubmit";
	String DISPID_3585_PUT_NAME = "setDeleteAfterSubmit";
	String DISPID_21_GET_NAME = "getExpiryTime";
	String DISPID_21_PUT_NAME = "setExpiryTime";
	String DISPID_48_GET_NAME = "getFlagDueBy";
	String DISPID_48_PUT_NAME = "setFlagDueBy";
	String DISPID_34096_GET_NAME = "getFlagRequest";
	String DISPID_34096_PUT_NAME = "setFlagRequest";
	String DISPID_4240_GET_NAME = "getFlagStatus";
	String DISPID_4240_PUT_NAME = "setFlagStatus";
	String DISPID_62468_GET_NAME = "getHTMLBody";
	String DISPID_62468_PUT_NAME = "setHTMLBody";
	String DISPID_35_GET_NAME = "isOriginatorDeliveryReportRequested";
	String DISPID_35_PUT_NAME = "setOriginatorDeliveryReportRequested";
	String DISPID_41_GET_NAME = "isReadReceiptRequested";
	String DISPID_41_PUT_NAME = "setReadReceiptRequested";
	/**
	 * These received-by, received-on-behalf-of and received-time entries have only GET constants,
	 * so the matching methods below are read-only.
	 */
	String DISPID_63_GET_NAME = "getReceivedByEntryID";
	String DISPID_64_GET_NAME = "getReceivedByName";
	String DISPID_67_GET_NAME = "getReceivedOnBehalfOfEntryID";
	String DISPID_68_GET_NAME = "getReceivedOnBehalfOfName";
	String DISPID_3590_GET_NAME = "getReceivedTime";
	String DISPID_43_GET_NAME = "isRecipientReassignmentProhibited";
	String DISPID_43_PUT_NAME = "setRecipientReassignmentProhibited";
	String DISPID_63508_GET_NAME = "getRecipients";
	String DISPID_34076_GET_NAME = "isReminderOverrideDefault";
	String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";
	String DISPID_34078_GET_NAME = "isReminderPlaySound";
	String DISPID_34078_PUT_NAME = "setReminderPlaySound";
	String DISPID_34051_GET_NAME = "isReminderSet";
	String DISPID_34051_PUT_NAME = "setReminderSet";
	String DISPID_34079_GET_NAME = "getReminderSoundFile";
	String DISPID_34079_PUT_NAME = "setReminderSoundFile";
	String DISPID_34050_GET_NAME = "getReminderTime";
	String DISPID_34050_PUT_NAME = "setReminderTime";
	String DISPID_34065_GET_NAME = "getRemoteStatus";
	String DISPID_34065_PUT_NAME = "setRemoteStatus";
	String DISPID_80_GET_NAME = "getReplyRecipientNames";
	String DISPID_61459_GET_NAME = "getReplyRecipients";
	String DISPID_62465_GET_NAME = "getSaveSentMessageFolder";
	/**
	 * This is the only PUTREF entry: 62465 is read through getSaveSentMessageFolder and written
	 * through setSaveSentMessageFolderByRef, which takes a MAPIFolder instead of a plain value.
	 */
	String DISPID_62465_PUTREF_NAME = "setSaveSentMessageFolderByRef";
	String DISPID_3098_GET_NAME = "getSenderName";
	String DISPID_62466_GET_NAME = "isSent";
	String DISPID_57_GET_NAME = "getSentOn";
	String DISPID_66_GET_NAME = "getSentOnBehalfOfName";
	String DISPID_66_PUT_NAME = "setSentOnBehalfOfName";
	String DISPID_62467_GET_NAME = "isSubmitted";
	String DISPID_3588_GET_NAME = "getTo";
	String DISPID_3588_PUT_NAME = "setTo";
	String DISPID_61467_GET_NAME = "getVotingOptions";
	String DISPID_61467_PUT_NAME = "setVotingOptions";
	String DISPID_34084_GET_NAME = "getVotingResponse";
	String DISPID_34084_PUT_NAME = "setVotingResponse";
	String DISPID_63522_NAME = "clearConversationIndex";
	String DISPID_63507_NAME = "forward";
	String DISPID_63504_NAME = "reply";
	String DISPID_63505_NAME = "replyAll";
	String DISPID_61557_NAME = "send";
	String DISPID_62469_GET_NAME = "getLinks";
	String DISPID_64009_GET_NAME = "getItemProperties";
	String DISPID_64073_GET_NAME = "getBodyFormat";
	String DISPID_64073_PUT_NAME = "setBodyFormat";
	String DISPID_64077_GET_NAME = "getDownloadState";
	String DISPID_64011_NAME = "showCategoriesDialog";
	String DISPID_16350_GET_NAME = "getInternetCodepage";
	String DISPID_16350_PUT_NAME = "setInternetCodepage";
	String DISPID_34161_GET_NAME = "getMarkForDownload";
	String DISPID_34161_PUT_NAME = "setMarkForDownload";
	String DISPID_64164_GET_NAME = "isConflict";
	/**
	 * The getter is isIPFax, but the setter on the next line is setIsIPFax, not setIPFax. Each
	 * string must match its declared method exactly.
	 */
	String DISPID_34203_GET_NAME = "isIPFax";
	String DISPID_34203_PUT_NAME = "setIsIPFax";
	String DISPID_64204_GET_NAME = "getFlagIcon";
	String DISPID_64204_PUT_NAME = "setFlagIcon";
	/**
	 * The same pattern holds here: isHasCoverSheet pairs with setHasCoverSheet under number 64176.
	 */
	String DISPID_64176_GET_NAME = "isHasCoverSheet";
	String DISPID_64176_PUT_NAME = "setHasCoverSheet";
	/**
	 * Numbers 64186 and 64187 have only GET entries, so isAutoResolvedWinner and getConflicts have
	 * no setters in this interface.
	 */
	String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
	String DISPID_64187_GET_NAME = "getConflicts";
	String DISPID_3103_GET_NAME = "getSenderEmailAddress";
	String DISPID_3102_GET_NAME = "getSenderEmailType";
	String DISPID_64196_GET_NAME = "isEnableSharedAttachments";
	String DISPID_64196_PUT_NAME = "setEnableSharedAttachments";
	String DISPID_64198_GET_NAME = "getPermission";
	String DISPID_64198_PUT_NAME = "setPermission";
	String DISPID_64203_GET_NAME = "getPermissionService";
	String DISPID_64203_PUT_NAME = "setPermissionService";
	String DISPID_64253_GET_NAME = "getPropertyAccessor";
	/**
	 * addBusinessCard is an action entry with a bare _NAME, and its method below takes a
	 * ContactItem.
	 */
	String DISPID_64406_NAME = "addBusinessCard";
	String DISPID_64209_GET_NAME = "getSendUsingAccount";
	String DISPID_64209_PUT_NAME = "setSendUsingAccount";
	String DISPID_64543_GET_NAME = "getTaskSubject";
	String DISPID_64543_PUT_NAME = "setTaskSubject";
	String DISPID_33029_GET_NAME = "getTaskDueDate";
	String DISPID_33029_PUT_NAME = "setTaskDueDate";
	String DISPID_33028_GET_NAME = "getTaskStartDate";
	String DISPID_33028_PUT_NAME = "setTaskStartDate";
	String DISPID_33039_GET_NAME = "getTaskCompletedDate";
	String DISPID_33039_PUT_NAME = "setTaskCompletedDate";
	String DISPID_34208_GET_NAME = "getToDoTaskOrdinal";
	String DISPID_34208_PUT_NAME = "setToDoTaskOrdinal";
	/**
	 * markAsTask and clearTaskFlag are actions, while isMarkedAsTask on 64522 has only a GET entry
	 * and no setter here.
	 */
	String DISPID_64510_NAME = "markAsTask";
	String DISPID_64521_NAME = "clearTaskFlag";
	String DISPID_64522_GET_NAME = "isMarkedAsTask";

	/**
	 * Every method below declares IOException and AutomationException, so each call site must
	 * catch or propagate both. getApplication returns an _Application, and getSession below
	 * returns a _NameSpace.
	 */
	_Application getApplication() throws IOException, AutomationException;
	int zz_getClass() throws IOException, AutomationException;
	_NameSpace getSession() throws IOException, AutomationException;
	/**
	 * getParent is typed as Object, so a caller must check the runtime type before casting it.
	 */
	java.lang.Object getParent() throws IOException, AutomationException;
	Actions getActions() throws IOException, AutomationException;
	Attachments getAttachments() throws IOException, AutomationException;
	java.lang.String getBillingInformation() throws IOException, AutomationException;
	void setBillingInformation(java.lang.String billingInformation) throws IOException, AutomationException;
	java.lang.String getBody() throws IOException, AutomationException;
	void setBody(java.lang.String body) throws IOException, AutomationException;
	java.lang.String getCategories() throws IOException, AutomationException;
	void setCategories(java.lang.String categories) throws IOException, AutomationException;
	java.lang.String getCompanies() throws IOException, AutomationException;
	void setCompanies(java.lang.String companies) throws IOException, AutomationException;
	java.lang.String getConversationIndex() throws IOException, AutomationException;
	java.lang.String getConversationTopic() throws IOException, AutomationException;
	/**
	 * Time-valued properties such as this one come back as java.util.Date.
	 */
	java.util.Date getCreationTime() throws IOException, AutomationException;
	java.lang.String getEntryID() throws IOException, AutomationException;
	FormDescription getFormDescription() throws IOException, AutomationException;
	_Inspector getGetInspector() throws IOException, AutomationException;
	/**
	 * Importance is a plain int, as are sensitivity, flag status, body format and other numeric
	 * properties below. The interface declares no named values for them, so callers pass raw
	 * numbers.
	 */
	int getImportance() throws IOException, AutomationException;
	void setImportance(int importance) throws IOException, AutomationException;
	java.util.Date getLastModificationTime() throws IOException, AutomationException;
	java.lang.Object getMAPIOBJECT() throws IOException, AutomationException;
	java.lang.String getMessageClass() throws IOException, AutomationException;
	void setMessageClass(java.lang.String messageClass) throws IOException, AutomationException;
	java.lang.String getMileage() throws IOException, AutomationException;
	void setMileage(java.lang.String mileage) throws IOException, AutomationException;
	boolean isNoAging() throws IOException, AutomationException;
	void setNoAging(boolean noAging) throws IOException, AutomationException;
	/**
	 * The internal version is an int, while getOutlookVersion on the next line returns a String.
	 */
	int getOutlookInternalVersion() throws IOException, AutomationException;
	java.lang.String getOutlookVersion() throws IOException, AutomationException;
	boolean isSaved() throws IOException, AutomationException;
	int getSensitivity() throws IOException, AutomationException;
	void setSensitivity(int sensitivity) throws IOException, AutomationException;
	int getSize() throws IOException, AutomationException;
	java.lang.String getSubject() throws IOException, AutomationException;
	void setSubject(java.lang.String subject) throws IOException, AutomationException;
	boolean isUnRead() throws IOException, AutomationException;
	void setUnRead(boolean unRead) throws IOException, AutomationException;
	UserProperties getUserProperties() throws IOException, AutomationException;
	/**
	 * The save mode is a raw int, and this interface declares no constants for its values.
	 */
	void close(int saveMode) throws IOException, AutomationException;
	/**
	 * copy, and move below it, return plain Object, so callers cast the result to the type they
	 * expect.
	 */
	java.lang.Object copy() throws IOException, AutomationException;
	void delete() throws IOException, AutomationException;
	/**
	 * modal is typed as Object rather than boolean, so the parameter type alone does not restrict
	 * it to true or false.
	 */
	void display(java.lang.Object modal) throws IOException, AutomationException;
	java.lang.Object move(MAPIFolder destinationFolder) throws IOException, AutomationException;
	void printOut() throws IOException, AutomationException;
	void save() throws IOException, AutomationException;
	/**
	 * path is a String, while type is an untyped Object.
	 */
	void saveAs(java.lang.String path, java.lang.Object type) throws IOException, AutomationException;
	boolean isAlternateRecipientAllowed() throws IOException, AutomationException;
	void setAlternateRecipientAllowed(boolean alternateRecipientAllowed) throws IOException, AutomationException;
	boolean isAutoForwarded() throws IOException, AutomationException;
	void setAutoForwarded(boolean autoForwarded) throws IOException, AutomationException;
	/**
	 * BCC, CC and To are handled as plain strings through these getters and setters. getRecipients
	 * below returns the separate Recipients type instead.
	 */
	java.lang.String getBCC() throws IOException, AutomationException;
	void setBCC(java.lang.String bcc) throws IOException, AutomationException;
	java.lang.String getCC() throws IOException, AutomationException;
	void setCC(java.lang.String cc) throws IOException, AutomationException;
	java.util.Date getDeferredDeliveryTime() throws IOException, AutomationException;
	void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws IOException, AutomationException;
	boolean isDeleteAfterSubmit() throws IOException, AutomationException;
	void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws IOException, AutomationException;
	java.util.Date getExpiryTime() throws IOException, AutomationException;
	void setExpiryTime(java.util.Date expiryTime) throws IOException, AutomationException;
	java.util.Date getFlagDueBy() throws IOException, AutomationException;
	void setFlagDueBy(java.util.Date flagDueBy) throws IOException, AutomationException;
	java.lang.String getFlagRequest() throws IOException, AutomationException;
	void setFlagRequest(java.lang.String flagRequest) throws IOException, AutomationException;
	int getFlagStatus() throws IOException, AutomationException;
	void setFlagStatus(int flagStatus) throws IOException, AutomationException;
	java.lang.String getHTMLBody() throws IOException, AutomationException;
	void setHTMLBody(java.lang.String htmlBody) throws IOException, AutomationException;
	boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException;
	void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws IOException, AutomationException;
	boolean isReadReceiptRequested() throws IOException, AutomationException;
	void setReadReceiptRequested(boolean readReceiptRequested) throws IOException, AutomationException;
	java.lang.String getReceivedByEntryID() throws IOException, AutomationException;
	java.lang.String getReceivedByName() throws IOException, AutomationException;
	java.lang.String getReceivedOnBehalfOfEntryID() throws IOException, AutomationException;
	java.lang.String getReceivedOnBehalfOfName() throws IOException, AutomationException;
	java.util.Date getReceivedTime() throws IOException, AutomationException;
	boolean isRecipientReassignmentProhibited() throws IOException, AutomationException;
	void setRecipientReassignmentProhibited(boolean recipientReassignmentProhibited) throws IOException, AutomationException;
	Recipients getRecipients() throws IOException, AutomationException;
	boolean isReminderOverrideDefault() throws IOException, AutomationException;
	void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException, AutomationException;
	boolean isReminderPlaySound() throws IOException, AutomationException;
	void setReminderPlaySound(boolean reminderPlaySound) throws IOException, AutomationException;
	boolean isReminderSet() throws IOException, AutomationException;
	void setReminderSet(boolean reminderSet) throws IOException, AutomationException;
	java.lang.String getReminderSoundFile() throws IOException, AutomationException;
	void setReminderSoundFile(java.lang.String reminderSoundFile) throws IOException, AutomationException;
	java.util.Date getReminderTime() throws IOException, AutomationException;
	void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException;
	int getRemoteStatus() throws IOException, AutomationException;
	void setRemoteStatus(int remoteStatus) throws IOException, AutomationException;
	/**
	 * getReplyRecipientNames gives a String, while the next method gives a Recipients object.
	 * Neither has a setter.
	 */
	java.lang.String getReplyRecipientNames() throws IOException, AutomationException;
	Recipients getReplyRecipients() throws IOException, AutomationException;
	MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException;
	/**
	 * This method takes a MAPIFolder reference, which is why its constant is the PUTREF entry
	 * rather than a PUT entry.
	 */
	void setSaveSentMessageFolderByRef(MAPIFolder folder) throws IOException, AutomationException;
	java.lang.String getSenderName() throws IOException, AutomationException;
	boolean isSent() throws IOException, AutomationException;
	java.util.Date getSentOn() throws IOException, AutomationException;
	java.lang.String getSentOnBehalfOfName() throws IOException, AutomationException;
	void setSentOnBehalfOfName(java.lang.String sentOnBehalfOfName) throws IOException, AutomationException;
	boolean isSubmitted() throws IOException, AutomationException;
	java.lang.String getTo() throws IOException, AutomationException;
	void setTo(java.lang.String to) throws IOException, AutomationException;
	java.lang.String getVotingOptions() throws IOException, AutomationException;
	void setVotingOptions(java.lang.String votingOptions) throws IOException, AutomationException;
	java.lang.String getVotingResponse() throws IOException, AutomationException;
	void setVotingResponse(java.lang.String votingResponse) throws IOException, AutomationException;
	void clearConversationIndex() throws IOException, AutomationException;
	/**
	 * forward, reply and replyAll each return a MailItem, which is a different type from this
	 * _MailItem interface.
	 */
	MailItem forward() throws IOException, AutomationException;
	MailItem reply() throws IOException, AutomationException;
	MailItem replyAll() throws IOException, AutomationException;
	void send() throws IOException, AutomationException;
	Links getLinks() throws IOException, AutomationException;
	ItemProperties getItemProperties() throws IOException, AutomationException;
	int getBodyFormat() throws IOException, AutomationException;
	void setBodyFormat(int bodyFormat) throws IOException, AutomationException;
	int getDownloadState() throws IOException, AutomationException;
	void showCategoriesDialog() throws IOException, AutomationException;
	int getInternetCodepage() throws IOException, AutomationException;
	void setInternetCodepage(int internetCodepage) throws IOException, AutomationException;
	/**
	 * The download mark is read and written as an int, with no named values declared here.
	 */
	int getMarkForDownload() throws IOException, AutomationException;
	void setMarkForDownload(int markForDownload) throws IOException, AutomationException;
	boolean isConflict() throws IOException, AutomationException;
	boolean isIPFax() throws IOException, AutomationException;
	/**
	 * The parameter shares the getter's name, isIPFax, while the setter itself is called
	 * setIsIPFax.
	 */
	void setIsIPFax(boolean isIPFax) throws IOException, AutomationException;
	int getFlagIcon() throws IOException, AutomationException;
	void setFlagIcon(int flagIcon) throws IOException, AutomationException;
	boolean isHasCoverSheet() throws IOException, AutomationException;
	void setHasCoverSheet(boolean hasCoverSheet) throws IOException, AutomationException;
	boolean isAutoResolvedWinner() throws IOException, AutomationException;
	Conflicts getConflicts() throws IOException, AutomationException;
	java.lang.String getSenderEmailAddress() throws IOException, AutomationException;
	java.lang.String getSenderEmailType() throws IOException, AutomationException;
	boolean isEnableSharedAttachments() throws IOException, AutomationException;
	void setEnableSharedAttachments(boolean enableSharedAttachments) throws IOException, AutomationException;
	int getPermission() throws IOException, AutomationException;
	void setPermission(int permission) throws IOException, AutomationException;
	int getPermissionService() throws IOException, AutomationException;
	void setPermissionService(int permissionService) throws IOException, AutomationException;
	/**
	 * Returns a PropertyAccessor, and the interface declares no setter for it.
	 */
	PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;
	void addBusinessCard(ContactItem contactItem) throws IOException, AutomationException;
	/**
	 * The sending account is read and written as an Account object, not a String.
	 */
	Account getSendUsingAccount() throws IOException, AutomationException;
	void setSendUsingAccount(Account account) throws IOException, AutomationException;
	java.lang.String getTaskSubject() throws IOException, AutomationException;
	void setTaskSubject(java.lang.String taskSubject) throws IOException, AutomationException;
	java.util.Date getTaskDueDate() throws IOException, AutomationException;
	void setTaskDueDate(java.util.Date taskDueDate) throws IOException, AutomationException;
	java.util.Date getTaskStartDate() throws IOException, AutomationException;
	void setTaskStartDate(java.util.Date taskStartDate) throws IOException, AutomationException;
	java.util.Date getTaskCompletedDate() throws IOException, AutomationException;
	void setTaskCompletedDate(java.util.Date taskCompletedDate) throws IOException, AutomationException;
	/**
	 * The to-do ordinal is typed as java.util.Date in both directions, the same as the task dates
	 * above.
	 */
	java.util.Date getToDoTaskOrdinal() throws IOException, AutomationException;
	void setToDoTaskOrdinal(java.util.Date toDoTaskOrdinal) throws IOException, AutomationException;
	/**
	 * markInterval is a raw int, with no named values declared here.
	 */
	void markAsTask(int markInterval) throws IOException, AutomationException;
	void clearTaskFlag() throws IOException, AutomationException;
	/**
	 * This getter has no setter in this interface.
	 */
	boolean isMarkedAsTask() throws IOException, AutomationException;
}
