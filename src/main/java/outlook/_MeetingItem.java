/*
 * Declares the typed Java side of a COM dispatch interface for an item object that has mail, flag,
 * reminder, conflict and meeting members, reached through the J-Integra bridge whose
 * AutomationException every method may throw along with IOException. The string constants pair
 * each dispatch ID with the Java method name that stands for it, and the abstract methods give the
 * typed calls. Properties appear as getter and setter pairs, read-only ones as lone getters, and
 * actions as plain methods. Nothing here holds state, so an implementing class carries the link to
 * the live object and supplies every call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementing proxies can be serialized; there are no default
 * methods, so an implementation must provide each declared call.
 */
public interface _MeetingItem extends Serializable {
	static final int IID00063062_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID in standard GUID text form. The rule-action proxy later in this document shows
	 * how such an ID is used: it passes its own IID to InterfaceDesc.add and to its Dispatch
	 * constructors.
	 */
	static final String IID = "00063062-0000-0000-c000-000000000046";
	/**
	 * Each constant maps one dispatch ID to a Java method name. The suffix gives the kind of
	 * access: GET_NAME reads a property, PUT_NAME writes it and PUTREF_NAME writes it by
	 * reference. A getter and its setter share one ID, as 37120 does for getBody and setBody.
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
	/**
	 * Boolean properties use an "is" name for the read side instead of "get", so 34062 maps to
	 * isNoAging and setNoAging.
	 */
	static final String DISPID_34062_GET_NAME = "isNoAging";
	static final String DISPID_34062_PUT_NAME = "setNoAging";
	static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
	static final String DISPID_34132_GET_NAME = "getOutlookVersion";
	/**
	 * A GET constant with no PUT partner marks a read-only property: isSaved here, and likewise
	 * getSize and getEntryID.
	 */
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
	 * Constants ending in plain _NAME, with no GET or PUT, name methods rather than property
	 * accessors, from close through saveAs in this group.
	 */
	static final String DISPID_61475_NAME = "close";
	static final String DISPID_61490_NAME = "copy";
	static final String DISPID_61514_NAME = "delete";
	static final String DISPID_61606_NAME = "display";
	static final String DISPID_61492_NAME = "move";
	static final String DISPID_61491_NAME = "printOut";
	static final String DISPID_61512_NAME = "save";
	static final String DISPID_61521_NAME = "saveAs";
	static final String DISPID_5_GET_NAME = "isAutoForwarded";
	static final String DISPID_5_PUT_NAME = "setAutoForwarded";
	static final String DISPID_15_GET_NAME = "getDeferredDeliveryTime";
	static final String DISPID_15_PUT_NAME = "setDeferredDeliveryTime";
	static final String DISPID_3585_GET_NAME = "isDeleteAfterSubmit";
	static final String DISPID_3585_PUT_NAME = "setDeleteAfterSubmit";
	static final String DISPID_21_GET_NAME = "getExpiryTime";
	static final String DISPID_21_PUT_NAME = "setExpiryTime";
	static final String DISPID_48_GET_NAME = "getFlagDueBy";
	static final String DISPID_48_PUT_NAME = "setFlagDueBy";
	static final String DISPID_34096_GET_NAME = "getFlagRequest";
	static final String DISPID_34096_PUT_NAME = "setFlagRequest";
	static final String DISPID_4240_GET_NAME = "getFlagStatus";
	static final String DISPID_4240_PUT_NAME = "setFlagStatus";
	static final String DISPID_35_GET_NAME = "isOriginatorDeliveryReportRequested";
	static final String DISPID_35_PUT_NAME = "setOriginatorDeliveryReportRequested";
	static final String DISPID_3590_GET_NAME = "getReceivedTime";
	static final String DISPID_3590_PUT_NAME = "setReceivedTime";
	static final String DISPID_63508_GET_NAME = "getRecipients";
	static final String DISPID_34051_GET_NAME = "isReminderSet";
	static final String DISPID_34051_PUT_NAME = "setReminderSet";
	static final String DISPID_34050_GET_NAME = "getReminderTime";
	static final String DISPID_34050_PUT_NAME = "setReminderTime";
	static final String DISPID_61459_GET_NAME = "getReplyRecipients";
	static final String DISPID_62465_GET_NAME = "getSaveSentMessageFolder";
	/**
	 * This is the only PUTREF entry, so the saved-sent folder is the one property written by
	 * reference. Its Java setter carries the ByRef suffix to set it apart from a plain put.
	 */
	static final String DISPID_62465_PUTREF_NAME = "setSaveSentMessageFolderByRef";
	static final String DISPID_3098_GET_NAME = "getSenderName";
	static final String DISPID_62466_GET_NAME = "isSent";
	static final String DISPID_57_GET_NAME = "getSentOn";
	static final String DISPID_62467_GET_NAME = "isSubmitted";
	static final String DISPID_63507_NAME = "forward";
	/**
	 * Starts with "get" but is filed as a method (_NAME), not a property read, because the call
	 * takes an argument (addToCalendar).
	 */
	static final String DISPID_63328_NAME = "getAssociatedAppointment";
	static final String DISPID_63504_NAME = "reply";
	static final String DISPID_63505_NAME = "replyAll";
	static final String DISPID_61557_NAME = "send";
	static final String DISPID_62469_GET_NAME = "getLinks";
	static final String DISPID_64077_GET_NAME = "getDownloadState";
	static final String DISPID_64011_NAME = "showCategoriesDialog";
	static final String DISPID_64009_GET_NAME = "getItemProperties";
	static final String DISPID_34161_GET_NAME = "getMarkForDownload";
	static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
	static final String DISPID_64164_GET_NAME = "isConflict";
	static final String DISPID_33289_GET_NAME = "getMeetingWorkspaceURL";
	static final String DISPID_64204_GET_NAME = "getFlagIcon";
	static final String DISPID_64204_PUT_NAME = "setFlagIcon";
	static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
	static final String DISPID_64187_GET_NAME = "getConflicts";
	static final String DISPID_3103_GET_NAME = "getSenderEmailAddress";
	static final String DISPID_3102_GET_NAME = "getSenderEmailType";
	static final String DISPID_64253_GET_NAME = "getPropertyAccessor";

	/**
	 * Returns the typed _Application, while getParent further down returns an untyped Object that
	 * callers must cast or inspect.
	 */
	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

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
	 * COM date properties come back as java.util.Date. The same holds for every time-valued getter
	 * and setter below, such as getLastModificationTime, getExpiryTime and getReminderTime.
	 */
	java.util.Date getCreationTime() throws IOException, AutomationException;

	String getEntryID() throws IOException, AutomationException;

	FormDescription getFormDescription() throws IOException, AutomationException;

	/**
	 * The doubled "get" follows the mapping at DISPID 61502, where the property itself is named
	 * GetInspector.
	 */
	_Inspector getGetInspector() throws IOException, AutomationException;

	/**
	 * Importance is carried as a raw int code; this interface gives no named values for it, and
	 * Sensitivity, FlagStatus, FlagIcon and DownloadState follow the same pattern.
	 */
	int getImportance() throws IOException, AutomationException;

	void setImportance(int importance) throws IOException, AutomationException;

	java.util.Date getLastModificationTime() throws IOException, AutomationException;

	/**
	 * Returned as an untyped Object; nothing in the declaration says what wrapper comes back, so
	 * callers should not assume a specific type.
	 */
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
	 * The save mode is passed as a raw int code; the interface defines no constants for the
	 * allowed values.
	 */
	void close(int saveMode) throws IOException, AutomationException;

	/**
	 * Returns Object rather than a typed item, so callers must cast the copy themselves; move
	 * below does the same.
	 */
	Object copy() throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	/**
	 * The modal flag is typed Object rather than boolean, so the value is passed through as given
	 * instead of being forced to a Java primitive.
	 */
	void display(Object modal) throws IOException, AutomationException;

	Object move(MAPIFolder destinationFolder) throws IOException, AutomationException;

	void printOut() throws IOException, AutomationException;

	void save() throws IOException, AutomationException;

	/**
	 * The save format is passed as an Object alongside the target path, leaving the choice of
	 * value type to the caller.
	 */
	void saveAs(String path, Object saveAsType) throws IOException, AutomationException;

	boolean isAutoForwarded() throws IOException, AutomationException;

	void setAutoForwarded(boolean autoForwarded) throws IOException, AutomationException;

	java.util.Date getDeferredDeliveryTime() throws IOException, AutomationException;

	void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws IOException, AutomationException;

	boolean isDeleteAfterSubmit() throws IOException, AutomationException;

	void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws IOException, AutomationException;

	java.util.Date getExpiryTime() throws IOException, AutomationException;

	void setExpiryTime(java.util.Date expiryTime) throws IOException, AutomationException;

	java.util.Date getFlagDueBy() throws IOException, AutomationException;

	void setFlagDueBy(java.util.Date flagDueBy) throws IOException, AutomationException;

	String getFlagRequest() throws IOException, AutomationException;

	void setFlagRequest(String flagRequest) throws IOException, AutomationException;

	int getFlagStatus() throws IOException, AutomationException;

	void setFlagStatus(int flagStatus) throws IOException, AutomationException;

	boolean isOriginatorDeliveryReportRequested() throws IOException, AutomationException;

	void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws IOException, AutomationException;

	java.util.Date getReceivedTime() throws IOException, AutomationException;

	void setReceivedTime(java.util.Date receivedTime) throws IOException, AutomationException;

	/**
	 * Returns the Recipients collection object itself; getReplyRecipients below returns a second
	 * collection of the same type.
	 */
	Recipients getRecipients() throws IOException, AutomationException;

	boolean isReminderSet() throws IOException, AutomationException;

	void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

	java.util.Date getReminderTime() throws IOException, AutomationException;

	void setReminderTime(java.util.Date reminderTime) throws IOException, AutomationException;

	Recipients getReplyRecipients() throws IOException, AutomationException;

	/**
	 * Read and written through different access kinds: the getter is a plain GET, while the setter
	 * is the by-reference write mapped at DISPID 62465 PUTREF.
	 */
	MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException;

	void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder) throws IOException, AutomationException;

	String getSenderName() throws IOException, AutomationException;

	boolean isSent() throws IOException, AutomationException;

	java.util.Date getSentOn() throws IOException, AutomationException;

	boolean isSubmitted() throws IOException, AutomationException;

	/**
	 * Forwarding returns a MeetingItem, but reply and replyAll below return MailItem, so callers
	 * get different result types depending on the action.
	 */
	MeetingItem forward() throws IOException, AutomationException;

	/**
	 * The boolean addToCalendar argument is passed straight through, which is why this call is
	 * declared as a method even though its name starts with "get".
	 */
	AppointmentItem getAssociatedAppointment(boolean addToCalendar) throws IOException, AutomationException;

	MailItem reply() throws IOException, AutomationException;

	MailItem replyAll() throws IOException, AutomationException;

	/**
	 * Declared void, so any failure shows up only as one of the two declared exceptions.
	 */
	void send() throws IOException, AutomationException;

	Links getLinks() throws IOException, AutomationException;

	int getDownloadState() throws IOException, AutomationException;

	void showCategoriesDialog() throws IOException, AutomationException;

	ItemProperties getItemProperties() throws IOException, AutomationException;

	/**
	 * Read and written as an int code, unlike the boolean flags such as isNoAging.
	 */
	int getMarkForDownload() throws IOException, AutomationException;

	void setMarkForDownload(int markForDownload) throws IOException, AutomationException;

	boolean isConflict() throws IOException, AutomationException;

	String getMeetingWorkspaceURL() throws IOException, AutomationException;

	int getFlagIcon() throws IOException, AutomationException;

	void setFlagIcon(int flagIcon) throws IOException, AutomationException;

	boolean isAutoResolvedWinner() throws IOException, AutomationException;

	/**
	 * Returns the Conflicts collection that goes with the isConflict and isAutoResolvedWinner
	 * flags declared just above.
	 */
	Conflicts getConflicts() throws IOException, AutomationException;

	String getSenderEmailAddress() throws IOException, AutomationException;

	String getSenderEmailType() throws IOException, AutomationException;

	PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;

}
