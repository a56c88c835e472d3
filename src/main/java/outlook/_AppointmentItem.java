/*
 * Declares, as a Java interface over a COM automation bridge (com.linar.jintegra), the readable
 * and writable properties and the operations of an appointment or meeting item. Each member is
 * preceded by a String constant named after its dispatch ID, and that constant holds the Java
 * method name bound to that ID. A GET_NAME suffix marks a property reader, PUT_NAME a property
 * writer, and a bare NAME an operation. A reader and writer of one property share the same
 * dispatch number, so a renamed method must have its constant renamed with it. Every declared
 * method can throw IOException and AutomationException, and implementing classes inherit
 * Serializable.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents an appointment or a meeting.
 */
public interface _AppointmentItem extends Serializable {
	/** The Interface ID of this interface. */
	public static final String IID = "00063033-0000-0000-c000-000000000046";

	/**
	 * Constant whose name repeats the IID string above with underscores in place of hyphens; its
	 * value 1 is not a dispatch ID, and no declaration in this interface refers to it.
	 */
	int IID00063033_0000_0000_c000_000000000046 = 1;
	/**
	 * Plain int constant with value 0; like every field of a Java interface it is implicitly
	 * public, static and final, so implementations cannot change it.
	 */
	int xxDummy = 0;

	/**
	 * Dispatch IDs 61440, 61450, 61451 and 61441 map to getApplication, zz_getClass, getSession
	 * and getParent here and in _AssignToCategoryRuleAction, so both interfaces open with the same
	 * four members under the same numbers.
	 */
	String DISPID_61440_GET_NAME = "getApplication";

	outlook._Application getApplication() throws IOException,
			AutomationException;

	/**
	 * The property for dispatch ID 61450 is bound to zz_getClass rather than getClass. A
	 * no-argument getClass returning int would clash with the final Object.getClass method, and
	 * the interface would not compile.
	 */
	String DISPID_61450_GET_NAME = "zz_getClass";

	int zz_getClass() throws IOException, AutomationException;

	String DISPID_61451_GET_NAME = "getSession";

	outlook._NameSpace getSession() throws IOException, AutomationException;

	String DISPID_61441_GET_NAME = "getParent";

	/**
	 * Declared as Object, so a caller must cast to whatever container type it expects, and the
	 * compiler cannot check that cast.
	 */
	Object getParent() throws IOException, AutomationException;

	String DISPID_63511_GET_NAME = "getActions";

	outlook.Actions getActions() throws IOException, AutomationException;

	String DISPID_63509_GET_NAME = "getAttachments";

	outlook.Attachments getAttachments() throws IOException,
			AutomationException;

	String DISPID_34101_GET_NAME = "getBillingInformation";

	java.lang.String getBillingInformation() throws IOException,
			AutomationException;

	/**
	 * Shares dispatch number 34101 with the reader above; only the PUT suffix on the constant
	 * distinguishes writing the property from reading it, and the same pairing holds for every
	 * setter below.
	 */
	String DISPID_34101_PUT_NAME = "setBillingInformation";

	void setBillingInformation(java.lang.String billingInformation)
			throws IOException, AutomationException;

	String DISPID_37120_GET_NAME = "getBody";

	java.lang.String getBody() throws IOException, AutomationException;

	String DISPID_37120_PUT_NAME = "setBody";

	void setBody(java.lang.String body) throws IOException, AutomationException;

	String DISPID_36865_GET_NAME = "getCategories";

	java.lang.String getCategories() throws IOException, AutomationException;

	String DISPID_36865_PUT_NAME = "setCategories";

	void setCategories(java.lang.String categories) throws IOException,
			AutomationException;

	String DISPID_34107_GET_NAME = "getCompanies";

	java.lang.String getCompanies() throws IOException, AutomationException;

	String DISPID_34107_PUT_NAME = "setCompanies";

	void setCompanies(java.lang.String companies) throws IOException,
			AutomationException;

	String DISPID_64192_GET_NAME = "getConversationIndex";

	java.lang.String getConversationIndex() throws IOException,
			AutomationException;

	String DISPID_112_GET_NAME = "getConversationTopic";

	java.lang.String getConversationTopic() throws IOException,
			AutomationException;

	String DISPID_12295_GET_NAME = "getCreationTime";

	java.util.Date getCreationTime() throws IOException, AutomationException;

	String DISPID_61470_GET_NAME = "getEntryID";

	java.lang.String getEntryID() throws IOException, AutomationException;

	String DISPID_61589_GET_NAME = "getFormDescription";

	outlook.FormDescription getFormDescription() throws IOException,
			AutomationException;

	/**
	 * The bound name repeats "get" because the property at dispatch ID 61502 is itself called
	 * GetInspector, and the reader prefix is added in front of it.
	 */
	String DISPID_61502_GET_NAME = "getGetInspector";

	outlook._Inspector getGetInspector() throws IOException,
			AutomationException;

	String DISPID_23_GET_NAME = "getImportance";

	/**
	 * Importance is passed as a bare int in both directions; this interface declares no named
	 * values or range for it, so any int compiles.
	 */
	int getImportance() throws IOException, AutomationException;

	String DISPID_23_PUT_NAME = "setImportance";

	void setImportance(int importance) throws IOException, AutomationException;

	String DISPID_12296_GET_NAME = "getLastModificationTime";

	java.util.Date getLastModificationTime() throws IOException,
			AutomationException;

	String DISPID_61696_GET_NAME = "getMAPIOBJECT";

	Object getMAPIOBJECT() throws IOException, AutomationException;

	String DISPID_26_GET_NAME = "getMessageClass";

	java.lang.String getMessageClass() throws IOException, AutomationException;

	String DISPID_26_PUT_NAME = "setMessageClass";

	void setMessageClass(java.lang.String messageClass) throws IOException,
			AutomationException;

	String DISPID_34100_GET_NAME = "getMileage";

	java.lang.String getMileage() throws IOException, AutomationException;

	String DISPID_34100_PUT_NAME = "setMileage";

	void setMileage(java.lang.String mileage) throws IOException,
			AutomationException;

	/**
	 * Boolean readers are bound to an is-prefixed name, yet their constants still end in GET_NAME;
	 * a lookup by suffix must not assume the bound name starts with "get".
	 */
	String DISPID_34062_GET_NAME = "isNoAging";

	boolean isNoAging() throws IOException, AutomationException;

	String DISPID_34062_PUT_NAME = "setNoAging";

	void setNoAging(boolean noAging) throws IOException, AutomationException;

	String DISPID_34130_GET_NAME = "getOutlookInternalVersion";

	int getOutlookInternalVersion() throws IOException, AutomationException;

	String DISPID_34132_GET_NAME = "getOutlookVersion";

	java.lang.String getOutlookVersion() throws IOException,
			AutomationException;

	String DISPID_61603_GET_NAME = "isSaved";

	/**
	 * Has no PUT constant or setter here, so isSaved is read-only through this interface; the same
	 * holds for getSize, getEntryID, getOrganizer, getResponseStatus and other readers without a
	 * PUT pair.
	 */
	boolean isSaved() throws IOException, AutomationException;

	String DISPID_54_GET_NAME = "getSensitivity";

	int getSensitivity() throws IOException, AutomationException;

	String DISPID_54_PUT_NAME = "setSensitivity";

	void setSensitivity(int sensitivity) throws IOException,
			AutomationException;

	String DISPID_3592_GET_NAME = "getSize";

	int getSize() throws IOException, AutomationException;

	String DISPID_55_GET_NAME = "getSubject";

	java.lang.String getSubject() throws IOException, AutomationException;

	String DISPID_55_PUT_NAME = "setSubject";

	void setSubject(java.lang.String subject) throws IOException,
			AutomationException;

	String DISPID_61468_GET_NAME = "isUnRead";

	boolean isUnRead() throws IOException, AutomationException;

	String DISPID_61468_PUT_NAME = "setUnRead";

	void setUnRead(boolean unRead) throws IOException, AutomationException;

	String DISPID_63510_GET_NAME = "getUserProperties";

	outlook.UserProperties getUserProperties() throws IOException,
			AutomationException;

	/**
	 * A bare NAME suffix with no GET or PUT marks an operation rather than a property, so close,
	 * copy, delete, display, move, printOut, save and saveAs are calls, not accessors.
	 */
	String DISPID_61475_NAME = "close";

	/**
	 * The save mode is a plain int; this interface puts no range on it.
	 */
	void close(int saveMode) throws IOException, AutomationException;

	String DISPID_61490_NAME = "copy";

	/**
	 * Returns Object rather than an appointment type, so the copy must be cast by the caller
	 * before its appointment members can be used.
	 */
	java.lang.Object copy() throws IOException, AutomationException;

	String DISPID_61514_NAME = "delete";

	void delete() throws IOException, AutomationException;

	String DISPID_61606_NAME = "display";

	/**
	 * modal is typed Object rather than boolean, so the compiler accepts any value or null; what
	 * the automation layer does with it is not fixed here.
	 */
	void display(java.lang.Object modal) throws IOException, AutomationException;

	String DISPID_61492_NAME = "move";

	/**
	 * Takes the destination as a MAPIFolder but returns a plain Object, so the moved item must be
	 * cast before use.
	 */
	java.lang.Object move(outlook.MAPIFolder destFldr) throws IOException,
			AutomationException;

	String DISPID_61491_NAME = "printOut";

	void printOut() throws IOException, AutomationException;

	String DISPID_61512_NAME = "save";

	void save() throws IOException, AutomationException;

	String DISPID_61521_NAME = "saveAs";

	/**
	 * path is a String while type is an Object, so only the path is checked by the compiler.
	 */
	void saveAs(java.lang.String path, java.lang.Object type)
			throws IOException, AutomationException;

	String DISPID_33301_GET_NAME = "isAllDayEvent";

	boolean isAllDayEvent() throws IOException, AutomationException;

	String DISPID_33301_PUT_NAME = "setAllDayEvent";

	void setAllDayEvent(boolean allDayEvent) throws IOException,
			AutomationException;

	String DISPID_33285_GET_NAME = "getBusyStatus";

	int getBusyStatus() throws IOException, AutomationException;

	String DISPID_33285_PUT_NAME = "setBusyStatus";

	void setBusyStatus(int busyStatus) throws IOException, AutomationException;

	String DISPID_33299_GET_NAME = "getDuration";

	int getDuration() throws IOException, AutomationException;

	String DISPID_33299_PUT_NAME = "setDuration";

	/**
	 * The parameter is named minutes, but the interface itself only requires an int and does not
	 * check its sign or size.
	 */
	void setDuration(int minutes) throws IOException, AutomationException;

	String DISPID_33294_GET_NAME = "getEnd";

	java.util.Date getEnd() throws IOException, AutomationException;

	String DISPID_33294_PUT_NAME = "setEnd";

	void setEnd(java.util.Date end) throws IOException, AutomationException;

	String DISPID_33344_GET_NAME = "isOnlineMeeting";

	boolean isOnlineMeeting() throws IOException, AutomationException;

	/**
	 * The reader is isOnlineMeeting but the writer is setIsOnlineMeeting, not setOnlineMeeting.
	 * Both are bound to dispatch ID 33344, so code that derives setter names from getter names
	 * will miss this pair.
	 */
	String DISPID_33344_PUT_NAME = "setIsOnlineMeeting";

	void setIsOnlineMeeting(boolean isOnlineMeeting) throws IOException,
			AutomationException;

	String DISPID_33315_GET_NAME = "isRecurring";

	/**
	 * There is no setter for isRecurring; the recurrence members declared here are
	 * clearRecurrencePattern and getRecurrencePattern further down.
	 */
	boolean isRecurring() throws IOException, AutomationException;

	String DISPID_33288_GET_NAME = "getLocation";

	java.lang.String getLocation() throws IOException, AutomationException;

	String DISPID_33288_PUT_NAME = "setLocation";

	void setLocation(java.lang.String location) throws IOException,
			AutomationException;

	String DISPID_33303_GET_NAME = "getMeetingStatus";

	int getMeetingStatus() throws IOException, AutomationException;

	String DISPID_33303_PUT_NAME = "setMeetingStatus";

	void setMeetingStatus(int meetingStatus) throws IOException,
			AutomationException;

	String DISPID_33348_GET_NAME = "isNetMeetingAutoStart";

	boolean isNetMeetingAutoStart() throws IOException, AutomationException;

	String DISPID_33348_PUT_NAME = "setNetMeetingAutoStart";

	void setNetMeetingAutoStart(boolean netMeetingAutoStart)
			throws IOException, AutomationException;

	String DISPID_33347_GET_NAME = "getNetMeetingOrganizerAlias";

	java.lang.String getNetMeetingOrganizerAlias() throws IOException,
			AutomationException;

	String DISPID_33347_PUT_NAME = "setNetMeetingOrganizerAlias";

	void setNetMeetingOrganizerAlias(java.lang.String netMeetingOrganizerAlias)
			throws IOException, AutomationException;

	String DISPID_33346_GET_NAME = "getNetMeetingServer";

	java.lang.String getNetMeetingServer() throws IOException,
			AutomationException;

	String DISPID_33346_PUT_NAME = "setNetMeetingServer";

	void setNetMeetingServer(java.lang.String netMeetingServer)
			throws IOException, AutomationException;

	String DISPID_33345_GET_NAME = "getNetMeetingType";

	int getNetMeetingType() throws IOException, AutomationException;

	String DISPID_33345_PUT_NAME = "setNetMeetingType";

	void setNetMeetingType(int netMeetingType) throws IOException,
			AutomationException;

	/**
	 * Attendee lists (optional, required, resources) travel as single Strings; this interface does
	 * not define how several names are separated within one value.
	 */
	String DISPID_3587_GET_NAME = "getOptionalAttendees";

	java.lang.String getOptionalAttendees() throws IOException,
			AutomationException;

	String DISPID_3587_PUT_NAME = "setOptionalAttendees";

	void setOptionalAttendees(java.lang.String optionalAttendees)
			throws IOException, AutomationException;

	String DISPID_66_GET_NAME = "getOrganizer";

	java.lang.String getOrganizer() throws IOException, AutomationException;

	String DISPID_63508_GET_NAME = "getRecipients";

	outlook.Recipients getRecipients() throws IOException, AutomationException;

	String DISPID_62789_GET_NAME = "getRecurrenceState";

	int getRecurrenceState() throws IOException, AutomationException;

	String DISPID_34049_GET_NAME = "getReminderMinutesBeforeStart";

	int getReminderMinutesBeforeStart() throws IOException,
			AutomationException;

	String DISPID_34049_PUT_NAME = "setReminderMinutesBeforeStart";

	void setReminderMinutesBeforeStart(int reminderMinutesBeforeStart)
			throws IOException, AutomationException;

	String DISPID_34076_GET_NAME = "isReminderOverrideDefault";

	boolean isReminderOverrideDefault() throws IOException,
			AutomationException;

	String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";

	void setReminderOverrideDefault(boolean reminderOverrideDefault)
			throws IOException, AutomationException;

	String DISPID_34078_GET_NAME = "isReminderPlaySound";

	boolean isReminderPlaySound() throws IOException, AutomationException;

	String DISPID_34078_PUT_NAME = "setReminderPlaySound";

	void setReminderPlaySound(boolean reminderPlaySound) throws IOException,
			AutomationException;

	String DISPID_34051_GET_NAME = "isReminderSet";

	boolean isReminderSet() throws IOException, AutomationException;

	String DISPID_34051_PUT_NAME = "setReminderSet";

	void setReminderSet(boolean reminderSet) throws IOException,
			AutomationException;

	String DISPID_34079_GET_NAME = "getReminderSoundFile";

	java.lang.String getReminderSoundFile() throws IOException,
			AutomationException;

	String DISPID_34079_PUT_NAME = "setReminderSoundFile";

	void setReminderSoundFile(java.lang.String reminderSoundFile)
			throws IOException, AutomationException;

	String DISPID_33312_GET_NAME = "getReplyTime";

	java.util.Date getReplyTime() throws IOException, AutomationException;

	String DISPID_33312_PUT_NAME = "setReplyTime";

	void setReplyTime(java.util.Date replyTime) throws IOException,
			AutomationException;

	String DISPID_3588_GET_NAME = "getRequiredAttendees";

	java.lang.String getRequiredAttendees() throws IOException,
			AutomationException;

	String DISPID_3588_PUT_NAME = "setRequiredAttendees";

	void setRequiredAttendees(java.lang.String requiredAttendees)
			throws IOException, AutomationException;

	String DISPID_3586_GET_NAME = "getResources";

	java.lang.String getResources() throws IOException, AutomationException;

	String DISPID_3586_PUT_NAME = "setResources";

	void setResources(java.lang.String resources) throws IOException,
			AutomationException;

	String DISPID_99_GET_NAME = "isResponseRequested";

	boolean isResponseRequested() throws IOException, AutomationException;

	String DISPID_99_PUT_NAME = "setResponseRequested";

	void setResponseRequested(boolean responseRequested) throws IOException,
			AutomationException;

	String DISPID_33304_GET_NAME = "getResponseStatus";

	int getResponseStatus() throws IOException, AutomationException;

	String DISPID_33293_GET_NAME = "getStart";

	java.util.Date getStart() throws IOException, AutomationException;

	String DISPID_33293_PUT_NAME = "setStart";

	/**
	 * The parameter is named Value with a capital letter, unlike every other setter parameter
	 * here; the name has no effect on binding, which goes by the DISPID constant.
	 */
	void setStart(java.util.Date Value) throws IOException,
			AutomationException;

	String DISPID_61605_NAME = "clearRecurrencePattern";

	void clearRecurrencePattern() throws IOException, AutomationException;

	String DISPID_62791_NAME = "forwardAsVcal";

	outlook.MailItem forwardAsVcal() throws IOException, AutomationException;

	/**
	 * Although the bound name starts with "get", its constant ends in bare NAME, so
	 * getRecurrencePattern is registered as an operation at dispatch ID 61604, not as a property
	 * reader.
	 */
	String DISPID_61604_NAME = "getRecurrencePattern";

	outlook.RecurrencePattern getRecurrencePattern() throws IOException,
			AutomationException;

	String DISPID_62722_NAME = "respond";

	/**
	 * subject and body are typed Object while response is an int, so only response is
	 * type-checked; the result comes back typed as MeetingItem.
	 */
	outlook.MeetingItem respond(int response, java.lang.Object subject,
			java.lang.Object body) throws IOException, AutomationException;

	String DISPID_61557_NAME = "send";

	void send() throws IOException, AutomationException;

	String DISPID_33351_GET_NAME = "getNetMeetingDocPathName";

	java.lang.String getNetMeetingDocPathName() throws IOException,
			AutomationException;

	String DISPID_33351_PUT_NAME = "setNetMeetingDocPathName";

	void setNetMeetingDocPathName(java.lang.String netMeetingDocPathName)
			throws IOException, AutomationException;

	String DISPID_33352_GET_NAME = "getNetShowURL";

	java.lang.String getNetShowURL() throws IOException, AutomationException;

	String DISPID_33352_PUT_NAME = "setNetShowURL";

	void setNetShowURL(java.lang.String netShowURL) throws IOException,
			AutomationException;

	String DISPID_62469_GET_NAME = "getLinks";

	outlook.Links getLinks() throws IOException, AutomationException;

	String DISPID_33350_GET_NAME = "isConferenceServerAllowExternal";

	boolean isConferenceServerAllowExternal() throws IOException,
			AutomationException;

	String DISPID_33350_PUT_NAME = "setConferenceServerAllowExternal";

	void setConferenceServerAllowExternal(boolean conferenceServerAllowExternal)
			throws IOException, AutomationException;

	String DISPID_33353_GET_NAME = "getConferenceServerPassword";

	java.lang.String getConferenceServerPassword() throws IOException,
			AutomationException;

	String DISPID_33353_PUT_NAME = "setConferenceServerPassword";

	void setConferenceServerPassword(java.lang.String conferenceServerPassword)
			throws IOException, AutomationException;

	String DISPID_64009_GET_NAME = "getItemProperties";

	outlook.ItemProperties getItemProperties() throws IOException,
			AutomationException;

	String DISPID_64077_GET_NAME = "getDownloadState";

	int getDownloadState() throws IOException, AutomationException;

	String DISPID_64011_NAME = "showCategoriesDialog";

	void showCategoriesDialog() throws IOException, AutomationException;

	String DISPID_16350_GET_NAME = "getInternetCodepage";

	int getInternetCodepage() throws IOException, AutomationException;

	String DISPID_16350_PUT_NAME = "setInternetCodepage";

	void setInternetCodepage(int internetCodepage) throws IOException,
			AutomationException;

	String DISPID_34161_GET_NAME = "getMarkForDownload";

	int getMarkForDownload() throws IOException, AutomationException;

	String DISPID_34161_PUT_NAME = "setMarkForDownload";

	void setMarkForDownload(int markForDownload) throws IOException,
			AutomationException;

	String DISPID_64164_GET_NAME = "isConflict";

	boolean isConflict() throws IOException, AutomationException;

	String DISPID_33289_GET_NAME = "getMeetingWorkspaceURL";

	java.lang.String getMeetingWorkspaceURL() throws IOException,
			AutomationException;

	String DISPID_64186_GET_NAME = "isAutoResolvedWinner";

	boolean isAutoResolvedWinner() throws IOException, AutomationException;

	String DISPID_64187_GET_NAME = "getConflicts";

	outlook.Conflicts getConflicts() throws IOException, AutomationException;

	String DISPID_64253_GET_NAME = "getPropertyAccessor";

	outlook.PropertyAccessor getPropertyAccessor() throws IOException,
			AutomationException;

	String DISPID_64209_GET_NAME = "getSendUsingAccount";

	outlook.Account getSendUsingAccount() throws IOException,
			AutomationException;

	String DISPID_64209_PUT_NAME = "setSendUsingAccount";

	void setSendUsingAccount(outlook.Account sendUsingAccount)
			throws IOException, AutomationException;

	String DISPID_64509_GET_NAME = "getGlobalAppointmentID";

	java.lang.String getGlobalAppointmentID() throws IOException,
			AutomationException;

	String DISPID_62778_GET_NAME = "isForceUpdateToAllAttendees";

	boolean isForceUpdateToAllAttendees() throws IOException,
			AutomationException;

	String DISPID_62778_PUT_NAME = "setForceUpdateToAllAttendees";

	void setForceUpdateToAllAttendees(boolean forceUpdateToAllAttendees)
			throws IOException, AutomationException;

	/**
	 * Start and end times are each exposed three ways under separate dispatch IDs: getStart,
	 * getStartUTC and getStartInStartTimeZone, with the matching End members. This interface does
	 * not tie the three together, so setting one form says nothing here about the others.
	 */
	String DISPID_33384_GET_NAME = "getStartUTC";

	java.util.Date getStartUTC() throws IOException, AutomationException;

	String DISPID_33384_PUT_NAME = "setStartUTC";

	void setStartUTC(java.util.Date startUTC) throws IOException,
			AutomationException;

	String DISPID_33385_GET_NAME = "getEndUTC";

	java.util.Date getEndUTC() throws IOException, AutomationException;

	String DISPID_33385_PUT_NAME = "setEndUTC";

	void setEndUTC(java.util.Date endUTC) throws IOException,
			AutomationException;

	String DISPID_33382_GET_NAME = "getStartInStartTimeZone";

	java.util.Date getStartInStartTimeZone() throws IOException,
			AutomationException;

	String DISPID_33382_PUT_NAME = "setStartInStartTimeZone";

	void setStartInStartTimeZone(java.util.Date startInStartTimeZone)
			throws IOException, AutomationException;

	String DISPID_33383_GET_NAME = "getEndInEndTimeZone";

	java.util.Date getEndInEndTimeZone() throws IOException,
			AutomationException;

	String DISPID_33383_PUT_NAME = "setEndInEndTimeZone";

	void setEndInEndTimeZone(java.util.Date endInEndTimeZone)
			throws IOException, AutomationException;

	/**
	 * Time zones are passed as _TimeZone objects rather than Strings or Dates, and start and end
	 * each have their own zone under dispatch IDs 64551 and 64552.
	 */
	String DISPID_64551_GET_NAME = "getStartTimeZone";

	outlook._TimeZone getStartTimeZone() throws IOException,
			AutomationException;

	String DISPID_64551_PUT_NAME = "setStartTimeZone";

	void setStartTimeZone(outlook._TimeZone startTimeZone) throws IOException,
			AutomationException;

	String DISPID_64552_GET_NAME = "getEndTimeZone";

	outlook._TimeZone getEndTimeZone() throws IOException, AutomationException;

	String DISPID_64552_PUT_NAME = "setEndTimeZone";

	void setEndTimeZone(outlook._TimeZone endTimeZone) throws IOException,
			AutomationException;

}
