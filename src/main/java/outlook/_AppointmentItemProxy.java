/*
 * Wraps a COM automation object that implements the _AppointmentItem interface, so Java code can
 * read and change its values and call its methods through the J-Integra Dispatch base class. A
 * static initializer first registers one interface id with a table of member descriptors, one per
 * typed method below, before any instance is used. Each typed method packs its arguments, plus a
 * one-element result array, into an Object[] and calls vtblInvoke with a fixed slot number;
 * element 0 of that array is what the method returns. The slot numbers start at 7 for
 * getApplication and rise by one per table entry, so the table order and the numbers in the
 * methods must stay in step. getPropertyByName and invokeMethodByName are the untyped route: they
 * look up a dispatch id by name at run time and wrap each argument in a Variant.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Declares no instance fields, so any per-object state lives in the inherited Dispatch part;
 * everything declared here is either a static descriptor cache or a wrapper around one inherited
 * call.
 */
public class _AppointmentItemProxy extends Dispatch implements _AppointmentItem, Serializable
{
    /**
     * Set exactly once, in the static block, to the _AppointmentItem interface class; being final,
     * it cannot be reassigned after class initialization.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Each of these Class fields is a lazy cache for the static block: the expression `x == null ?
     * x = loadClass(name) : x` loads a class the first time it is named and reuses the stored
     * Class afterwards, so a class named by many descriptors is looked up once.
     */
    static Class classAppointmentItem;
    static Class classAppointmentItemProxy;
    /**
     * Named only as the result class of getApplication's descriptor.
     */
    static Class classApplicationProxy;
    /**
     * Named only as the result class of getSession's descriptor.
     */
    static Class classNameSpaceProxy;
    static Class classActionsProxy;
    static Class classAttachmentsProxy;
    /**
     * Looked up once and then reused by every descriptor whose Java parameter list holds a String:
     * the text setters and the first parameter of saveAs.
     */
    static Class classString;
    static Class classFormDescriptionProxy;
    static Class classInspectorProxy;
    static Class classUserPropertiesProxy;
    /**
     * Used for the parameters that the methods accept as plain Object: display's modal, saveAs's
     * type and the two flag arguments of respond; these are the ones the methods replace with a
     * Variant when null.
     */
    static Class classObject;
    /**
     * move declares its Java parameter as this interface type, while the descriptor's Param for
     * that argument names classMAPIFolderProxy below; the two caches hold different classes.
     */
    static Class classMAPIFolder;
    static Class classMAPIFolderProxy;
    /**
     * Used by every setter that takes a Date, from setEnd through setEndInEndTimeZone.
     */
    static Class classDate;
    static Class classRecipientsProxy;
    /**
     * Unlike most object results, forwardAsVcal's descriptor names this interface class rather
     * than a Proxy class, and its fourth Param number is 5 instead of 4; respond,
     * getPropertyAccessor and the send-account pair follow the same pattern.
     */
    static Class classMailItem;
    static Class classRecurrencePatternProxy;
    static Class classMeetingItem;
    static Class classLinksProxy;
    static Class classItemPropertiesProxy;
    static Class classConflictsProxy;
    /**
     * Named as the result class of getPropertyAccessor's descriptor, again an interface class
     * rather than a Proxy.
     */
    static Class classPropertyAccessor;
    /**
     * Serves as both the Java parameter class and the Param class for setSendUsingAccount, and as
     * the result class for getSendUsingAccount.
     */
    static Class classAccount;
    /**
     * The time-zone getters and setters name this Proxy class in their Params, while the setters'
     * Java parameter classes come from classTimeZone below.
     */
    static Class classTimeZoneProxy;
    static Class classTimeZone;

    /**
     * Runs once, when the class is initialized; loadClass throws NoClassDefFoundError, which is an
     * Error, so the JVM does not wrap it, class initialization fails, and later uses of the class
     * also fail.
     */
    static
    {
        // Runs ahead of every other step in this block, so every loadClass and InterfaceDesc call
        // below happens after it.
        JIntegraInit.init();
        // On the first initialization classAppointmentItem is still null, so the left branch runs:
        // it loads the interface and stores it in both the cache and targetClass.
        targetClass = classAppointmentItem == null ? classAppointmentItem = loadClass("outlook._AppointmentItem") : classAppointmentItem;

        // Registers the table under one interface id, the same string the constructors pass to
        // Dispatch. The 7 after the null matches the slot that getApplication, the first entry,
        // passes to vtblInvoke, and each later entry takes the next slot, so setEndTimeZone, entry
        // 141, gets 147. Each MemberDesc holds the Java method name, its Java parameter classes
        // and the Params. Getters list only their result Param. Setters list the value Param and
        // then an unnamed Param with code 24, and void methods such as delete or save list that
        // unnamed Param alone.
        InterfaceDesc.add("00063033-0000-0000-c000-000000000046", classAppointmentItemProxy == null ? classAppointmentItemProxy = loadClass("outlook._AppointmentItemProxy") : classAppointmentItemProxy, null, 7, new MemberDesc[]
        {

            new MemberDesc("getApplication", new Class[0], new Param[]
			
            {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", classApplicationProxy == null ? classApplicationProxy = loadClass("outlook._ApplicationProxy") : classApplicationProxy)
                
			}
			),
			new MemberDesc("zz_getClass", new Class[0], new Param[]
			
            {
                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }
            
			),
            new MemberDesc("getSession", new Class[0], new Param[]
				{
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", classNameSpaceProxy == null ? classNameSpaceProxy = loadClass("outlook._NameSpaceProxy") : classNameSpaceProxy)
                }
			),
			new MemberDesc("getParent", new Class[0], new Param[]
            {
                new Param("parent", 9, 20, 8, null, null)}
            ),
			new MemberDesc("getActions", new Class[0], new Param[]
                {
                new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", classActionsProxy == null ? classActionsProxy = loadClass("outlook.ActionsProxy") : classActionsProxy)}
            ),
			new MemberDesc("getAttachments", new Class[0], new Param[]
                {
                new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", classAttachmentsProxy == null ? classAttachmentsProxy = loadClass("outlook.AttachmentsProxy") : classAttachmentsProxy)}
            ),
			new MemberDesc("getBillingInformation", new Class[0], new Param[]
                {
                new Param("billingInformation", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setBillingInformation", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getBody", new Class[0], new Param[]
                {
                new Param("body", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setBody", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getCategories", new Class[0], new Param[]
                {
                new Param("categories", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setCategories", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getCompanies", new Class[0], new Param[]
                {
                new Param("companies", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setCompanies", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getConversationIndex", new Class[0], new Param[]
                {
                new Param("conversationIndex", 8, 20, 8, null, null)}
            ),
			new MemberDesc("getConversationTopic", new Class[0], new Param[]
                {
                new Param("conversationTopic", 8, 20, 8, null, null)
                }
            ),
			new MemberDesc("getCreationTime", new Class[0], new Param[]
                {
                new Param("creationTime", 7, 20, 8, null, null)}
            ),
			new MemberDesc("getEntryID", new Class[0], new Param[]
				{
				new Param("entryID", 8, 20, 8, null, null)
				}
			),
			new MemberDesc("getFormDescription", new Class[0], new Param[]
				{
				new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", classFormDescriptionProxy == null ? classFormDescriptionProxy = loadClass("outlook.FormDescriptionProxy") : classFormDescriptionProxy)}
			),
			new MemberDesc("getGetInspector", new Class[0], new Param[]
				{
				new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", classInspectorProxy == null ? classInspectorProxy = loadClass("outlook._InspectorProxy") : classInspectorProxy)}
			),
			new MemberDesc("getImportance", new Class[0], new Param[]
                {
                new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }
			),
			new MemberDesc("setImportance", new Class[]

                {int.class}, new Param[]
                {
                new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getLastModificationTime", new Class[0], new Param[]
                {
                new Param("lastModificationTime", 7, 20, 8, null, null)}
            ),
			new MemberDesc("getMAPIOBJECT", new Class[0], new Param[]
                {
                new Param("mAPIOBJECT", 13, 20, 8, null, null)}
            ),
			new MemberDesc("getMessageClass", new Class[0], new Param[]
                {
                new Param("messageClass", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setMessageClass", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getMileage", new Class[0], new Param[]
                {
                new Param("mileage", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setMileage", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isNoAging", new Class[0], new Param[]
                {
                new Param("noAging", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setNoAging", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getOutlookInternalVersion", new Class[0], new Param[]
                {
                new Param("outlookInternalVersion", 3, 20, 8, null, null)}
            ),
			new MemberDesc("getOutlookVersion", new Class[0], new Param[]
                {
                new Param("outlookVersion", 8, 20, 8, null, null)}
            ),
			new MemberDesc("isSaved", new Class[0], new Param[]
                {
                new Param("saved", 11, 20, 8, null, null)}
            ),
			new MemberDesc("getSensitivity", new Class[0], new Param[]
                {
                new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("setSensitivity", new Class[]

                {int.class}, new Param[]
                {
                new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getSize", new Class[0], new Param[]
                {
                new Param("size", 3, 20, 8, null, null)}
            ),
			new MemberDesc("getSubject", new Class[0], new Param[]
                {
                new Param("subject", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setSubject", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isUnRead", new Class[0], new Param[]
                {
                new Param("unRead", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setUnRead", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getUserProperties", new Class[0], new Param[]
                {
                new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", classUserPropertiesProxy == null ? classUserPropertiesProxy = loadClass("outlook.UserPropertiesProxy") : classUserPropertiesProxy)}
            ),
			new MemberDesc("close", new Class[]

                {int.class}, new Param[]
                {
                new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("copy", new Class[0], new Param[]
                {
                new Param("item", 9, 20, 8, null, null)}
            ),
			new MemberDesc("delete", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("display", new Class[]
                {
                classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]
                {
                new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("move", new Class[]
                {
                classMAPIFolder == null ? classMAPIFolder = loadClass("outlook.MAPIFolder") : classMAPIFolder}, new Param[]
                {
                new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", classMAPIFolderProxy == null ? classMAPIFolderProxy = loadClass("outlook.MAPIFolderProxy") : classMAPIFolderProxy), new Param("item", 9, 20, 8, null, null)}
            ),
			new MemberDesc("printOut", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("save", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("saveAs", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString, classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]
                {
                new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isAllDayEvent", new Class[0], new Param[]
                {
                new Param("allDayEvent", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setAllDayEvent", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("allDayEvent", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getBusyStatus", new Class[0], new Param[]
                {
                new Param("busyStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("setBusyStatus", new Class[]

                {int.class}, new Param[]
                {
                new Param("busyStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getDuration", new Class[0], new Param[]
                {
                new Param("duration", 3, 20, 8, null, null)}
            ),
			new MemberDesc("setDuration", new Class[]

                {int.class}, new Param[]
                {
                new Param("duration", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getEnd", new Class[0], new Param[]
                {
                new Param("end", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setEnd", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("end", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isOnlineMeeting", new Class[0], new Param[]
                {
                new Param("isOnlineMeeting", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setIsOnlineMeeting", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("isOnlineMeeting", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isRecurring", new Class[0], new Param[]
                {
                new Param("isRecurring", 11, 20, 8, null, null)}
            ),
			new MemberDesc("getLocation", new Class[0], new Param[]
                {
                new Param("location", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setLocation", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("location", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getMeetingStatus", new Class[0], new Param[]
                {
                new Param("meetingStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("setMeetingStatus", new Class[]

                {int.class}, new Param[]
                {
                new Param("meetingStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isNetMeetingAutoStart", new Class[0], new Param[]
                {
                new Param("netMeetingAutoStart", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setNetMeetingAutoStart", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("netMeetingAutoStart", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getNetMeetingOrganizerAlias", new Class[0], new Param[]
                {
                new Param("netMeetingOrganizerAlias", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setNetMeetingOrganizerAlias", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("netMeetingOrganizerAlias", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getNetMeetingServer", new Class[0], new Param[]
                {
                new Param("netMeetingServer", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setNetMeetingServer", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("netMeetingServer", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getNetMeetingType", new Class[0], new Param[]
                {
                new Param("netMeetingType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("setNetMeetingType", new Class[]

                {int.class}, new Param[]
                {
                new Param("netMeetingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getOptionalAttendees", new Class[0], new Param[]
                {
                new Param("optionalAttendees", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setOptionalAttendees", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("optionalAttendees", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getOrganizer", new Class[0], new Param[]
                {
                new Param("organizer", 8, 20, 8, null, null)}
            ),
			new MemberDesc("getRecipients", new Class[0], new Param[]
                {
                new Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", classRecipientsProxy == null ? classRecipientsProxy = loadClass("outlook.RecipientsProxy") : classRecipientsProxy)}
            ),
			new MemberDesc("getRecurrenceState", new Class[0], new Param[]
                {
                new Param("recurrenceState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("getReminderMinutesBeforeStart", new Class[0], new Param[]
                {
                new Param("reminderMinutesBeforeStart", 3, 20, 8, null, null)}
            ),
			new MemberDesc("setReminderMinutesBeforeStart", new Class[]

                {int.class}, new Param[]
                {
                new Param("reminderMinutesBeforeStart", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isReminderOverrideDefault", new Class[0], new Param[]
                {
                new Param("reminderOverrideDefault", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setReminderOverrideDefault", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("reminderOverrideDefault", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isReminderPlaySound", new Class[0], new Param[]
                {
                new Param("reminderPlaySound", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setReminderPlaySound", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("reminderPlaySound", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isReminderSet", new Class[0], new Param[]
                {
                new Param("reminderSet", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setReminderSet", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("reminderSet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getReminderSoundFile", new Class[0], new Param[]
                {
                new Param("reminderSoundFile", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setReminderSoundFile", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("reminderSoundFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getReplyTime", new Class[0], new Param[]
                {
                new Param("replyTime", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setReplyTime", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("replyTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getRequiredAttendees", new Class[0], new Param[]
                {
                new Param("requiredAttendees", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setRequiredAttendees", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("requiredAttendees", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getResources", new Class[0], new Param[]
                {
                new Param("resources", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setResources", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("resources", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isResponseRequested", new Class[0], new Param[]
                {
                new Param("responseRequested", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setResponseRequested", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("responseRequested", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getResponseStatus", new Class[0], new Param[]
                {
                new Param("responseStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("getStart", new Class[0], new Param[]
                {
                new Param("start", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setStart", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("start", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("clearRecurrencePattern", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("forwardAsVcal", new Class[0], new Param[]
                {
                new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", classMailItem == null ? classMailItem = loadClass("outlook.MailItem") : classMailItem)}
            ),
			new MemberDesc("getRecurrencePattern", new Class[0], new Param[]
                {
                new Param("recurrencPattern", 29, 20, 4, "00063044-0000-0000-c000-000000000046", classRecurrencePatternProxy == null ? classRecurrencePatternProxy = loadClass("outlook.RecurrencePatternProxy") : classRecurrencePatternProxy)}
            ),
			new MemberDesc("respond", new Class[]

                {int.class, classObject == null ? classObject = loadClass("java.lang.Object") : classObject, classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]
                {
                new Param("response", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("fNoUI", 12, 10, 8, null, null), new Param("fAdditionalTextDialog", 12, 10, 8, null, null), new Param("responseItem", 29, 20, 5, "00063062-0000-0000-c000-000000000046", classMeetingItem == null ? classMeetingItem = loadClass("outlook.MeetingItem") : classMeetingItem)}
            ),
			new MemberDesc("send", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getNetMeetingDocPathName", new Class[0], new Param[]
                {
                new Param("netMeetingDocPathName", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setNetMeetingDocPathName", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("netMeetingDocPathName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getNetShowURL", new Class[0], new Param[]
                {
                new Param("netShowURL", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setNetShowURL", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("netShowURL", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getLinks", new Class[0], new Param[]
                {
                new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", classLinksProxy == null ? classLinksProxy = loadClass("outlook.LinksProxy") : classLinksProxy)}
            ),
			new MemberDesc("isConferenceServerAllowExternal", new Class[0], new Param[]
                {
                new Param("conferenceServerAllowExternal", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setConferenceServerAllowExternal", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("conferenceServerAllowExternal", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getConferenceServerPassword", new Class[0], new Param[]
                {
                new Param("conferenceServerPassword", 8, 20, 8, null, null)}
            ),
			new MemberDesc("setConferenceServerPassword", new Class[]
                {
                classString == null ? classString = loadClass("java.lang.String") : classString}, new Param[]
                {
                new Param("conferenceServerPassword", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getItemProperties", new Class[0], new Param[]
                {
                new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", classItemPropertiesProxy == null ? classItemPropertiesProxy = loadClass("outlook.ItemPropertiesProxy") : classItemPropertiesProxy)}
            ),
			new MemberDesc("getDownloadState", new Class[0], new Param[]
                {
                new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("showCategoriesDialog", new Class[0], new Param[]
                {
                new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getInternetCodepage", new Class[0], new Param[]
                {
                new Param("internetCodepage", 3, 20, 8, null, null)}
            ),
			new MemberDesc("setInternetCodepage", new Class[]

                {int.class}, new Param[]
                {
                new Param("internetCodepage", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getMarkForDownload", new Class[0], new Param[]
                {
                new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
			new MemberDesc("setMarkForDownload", new Class[]

                {int.class}, new Param[]
                {
                new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("isConflict", new Class[0], new Param[]
                {
                new Param("isConflict", 11, 20, 8, null, null)}
            ),
			new MemberDesc("getMeetingWorkspaceURL", new Class[0], new Param[]
                {
                new Param("meetingWorkspaceURL", 8, 20, 8, null, null)}
            ),
			new MemberDesc("isAutoResolvedWinner", new Class[0], new Param[]
                {
                new Param("autoResolvedWinner", 11, 20, 8, null, null)}
            ),
			new MemberDesc("getConflicts", new Class[0], new Param[]
                {
                new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", classConflictsProxy == null ? classConflictsProxy = loadClass("outlook.ConflictsProxy") : classConflictsProxy)}
            ),
			new MemberDesc("getPropertyAccessor", new Class[0], new Param[]
                {
                new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", classPropertyAccessor == null ? classPropertyAccessor = loadClass("outlook.PropertyAccessor") : classPropertyAccessor)}
            ),
			new MemberDesc("getSendUsingAccount", new Class[0], new Param[]
                {
                new Param("sendUsingAccount", 29, 20, 5, "000630c5-0000-0000-c000-000000000046", classAccount == null ? classAccount = loadClass("outlook.Account") : classAccount)}
            ),
			new MemberDesc("setSendUsingAccount", new Class[]
                {
                classAccount == null ? classAccount = loadClass("outlook.Account") : classAccount}, new Param[]
                {
                new Param("sendUsingAccount", 29, 2, 5, "000630c5-0000-0000-c000-000000000046", classAccount == null ? classAccount = loadClass("outlook.Account") : classAccount), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getGlobalAppointmentID", new Class[0], new Param[]
                {
                new Param("globalAppointmentID", 8, 20, 8, null, null)}
            ),
			new MemberDesc("isForceUpdateToAllAttendees", new Class[0], new Param[]
                {
                new Param("forceUpdateToAllAttendees", 11, 20, 8, null, null)}
            ),
			new MemberDesc("setForceUpdateToAllAttendees", new Class[]

                {boolean.class}, new Param[]
                {
                new Param("forceUpdateToAllAttendees", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getStartUTC", new Class[0], new Param[]
                {
                new Param("startUTC", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setStartUTC", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("startUTC", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getEndUTC", new Class[0], new Param[]
                {
                new Param("endUTC", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setEndUTC", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("endUTC", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getStartInStartTimeZone", new Class[0], new Param[]
                {
                new Param("startInStartTimeZone", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setStartInStartTimeZone", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("startInStartTimeZone", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getEndInEndTimeZone", new Class[0], new Param[]
                {
                new Param("endInEndTimeZone", 7, 20, 8, null, null)}
            ),
			new MemberDesc("setEndInEndTimeZone", new Class[]
                {
                classDate == null ? classDate = loadClass("java.util.Date") : classDate}, new Param[]
                {
                new Param("endInEndTimeZone", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getStartTimeZone", new Class[0], new Param[]
                {
                new Param("startTimeZone", 29, 20, 4, "000630fd-0000-0000-c000-000000000046", classTimeZoneProxy == null ? classTimeZoneProxy = loadClass("outlook._TimeZoneProxy") : classTimeZoneProxy)}
            ),
			new MemberDesc("setStartTimeZone", new Class[]
                {
                classTimeZone == null ? classTimeZone = loadClass("outlook._TimeZone") : classTimeZone}, new Param[]
                {
                new Param("startTimeZone", 29, 2, 4, "000630fd-0000-0000-c000-000000000046", classTimeZoneProxy == null ? classTimeZoneProxy = loadClass("outlook._TimeZoneProxy") : classTimeZoneProxy), new Param("", 24, 0, 8, null, null)}
            ),
			new MemberDesc("getEndTimeZone", new Class[0], new Param[]
                {
                new Param("endTimeZone", 29, 20, 4, "000630fd-0000-0000-c000-000000000046", classTimeZoneProxy == null ? classTimeZoneProxy = loadClass("outlook._TimeZoneProxy") : classTimeZoneProxy)}
            ),
			new MemberDesc("setEndTimeZone", new Class[]
                {
                classTimeZone == null ? classTimeZone = loadClass("outlook._TimeZone") : classTimeZone}, new Param[]
                {
                new Param("endTimeZone", 29, 2, 4, "000630fd-0000-0000-c000-000000000046", classTimeZoneProxy == null ? classTimeZoneProxy = loadClass("outlook._TimeZoneProxy") : classTimeZoneProxy), new Param("", 24, 0, 8, null, null)}
            )
        }
        );
    }

    /**
     * Returns the same constant string on every call; no method in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates the object of class clsid on a remote host with the given AuthInfo, using the interface id
     * also registered in the static block.
     */
    public _AppointmentItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The four values reach Dispatch in the order clsid, interface id, host, authInfo, the
        // same order the protected four-argument constructor uses with a caller-chosen id.
        super(clsid, "00063033-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor implicitly and passes it neither an object nor an
     * interface id, unlike every other constructor here.
     */
    public _AppointmentItemProxy()
    {
    }

    /**
     * Wraps an existing object under this class's fixed interface id; obj is handed to Dispatch
     * unchanged, and any IOException from that call reaches the caller.
     */
    public _AppointmentItemProxy(Object obj) throws IOException
    {
        super(obj, "00063033-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface id of its own while reusing the typed methods
     * below, whose slot numbers stay fixed whatever iid is given.
     */
    protected _AppointmentItemProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Counterpart of the public remote-creation constructor for subclasses, with the interface id
     * supplied by the caller instead of fixed.
     */
    protected _AppointmentItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds nothing to the inherited method: iid, listener and source pass through unchanged and in
     * the same order.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch, and the listener is passed through as given.
     */
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Looks the name up on every call, with no caching here, then invokes that id with kind 2 and
     * an empty argument list and unwraps the returned Variant with getVARIANT. A
     * NoSuchFieldException from the lookup is left to propagate, unlike in invokeMethodByName,
     * which converts it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array rather than null, so invoke receives a call with zero arguments.
        Variant[] args = new Variant[0];
        // The name travels with its looked-up id; the kind, 2, is the same as in the one-argument
        // overload below and differs from the 1 used by invokeMethodByName.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
    }

    /**
     * Makes the same kind-2 call as the overload above, but with exactly one argument, named rhs.
     */
    public Object getPropertyByName(String propertyName, Object property) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null property is not sent as a Java null: it becomes a type-10 Variant holding a fixed
        // number, the same substitute used for null optional arguments throughout this class,
        // while any other value is wrapped in a type-12 Variant.
        Variant[] args = new Variant[]
        {
            property == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, property)
        };
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments; element i of params becomes Variant "p"
     * + i, so order is kept and names run p0, p1 and so on.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // Sized from params.length, so a null params array throws NullPointerException here,
        // before any lookup or call; an empty array sends no arguments.
        Variant[] args = new Variant[params.length];

        for (int i = 0; i < params.length; ++i)
        {
            // Uses the same null rule as getPropertyByName: for params {"x", null} the array holds
            // p0 wrapping "x" as a type-12 Variant and p1 as the fixed type-10 Variant.
            args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        // The try covers both getDispatchIdOfName and invoke, so a NoSuchFieldException from
        // either call is converted below.
        try
        {
            // Kind 1 here, against 2 in both property calls; the Variant returned is unwrapped
            // before it reaches the caller.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Turns an unknown name into the exception type this method declares; only the method
            // name carries over in the message, and the caught exception is not attached as the
            // cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with a zero-length array, so the loop above makes no Variants and the call
        // carries no arguments.
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7, entry 1 of the table; every typed method from here on follows the same steps:
     * allocate a one-element array, pass it last to vtblInvoke, return its element 0.
     */
    public _Application getApplication() throws IOException, AutomationException
    {
        // A one-element array acts as an out-parameter: vtblInvoke returns nothing, so the value
        // reaches the caller only through this element.
        _Application [] result =
        {
            null
        };
        // The name string matches the MemberDesc name, and 7 matches the starting slot given to
        // InterfaceDesc.add; a table entry moved without renumbering the methods would break this
        // match.
        this.vtblInvoke("getApplication", 7, new Object[]
                        {
                            result
                        });
        // Null if vtblInvoke leaves the element untouched, since that is the array's starting
        // value.
        return result[0];
    }

    /**
     * Slot 8, the second table entry; the name is used unchanged in both the descriptor and the
     * call.
     */
    public int zz_getClass() throws IOException, AutomationException
    {
        // Starts at 0, so 0 is what the caller gets if element 0 is never written.
        int[] result =
        {
            0
        };
        this.vtblInvoke("zz_getClass", 8, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 9; the descriptor names _NameSpaceProxy as the result class while the method returns
     * the _NameSpace interface type.
     */
    public _NameSpace getSession() throws IOException, AutomationException
    {
        _NameSpace [] result =
        {
            null
        };
        this.vtblInvoke("getSession", 9, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 10; the descriptor gives this result no GUID and no class, unlike getSession, so
     * callers must check the runtime type before casting what comes back.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("getParent", 10, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 11; the descriptor names ActionsProxy as the result class while the method is typed
     * with the Actions interface.
     */
    public Actions getActions() throws IOException, AutomationException
    {
        Actions [] result =
        {
            null
        };
        this.vtblInvoke("getActions", 11, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 12, the last object getter before the first text getter/setter pair.
     */
    public Attachments getAttachments() throws IOException, AutomationException
    {
        Attachments [] result =
        {
            null
        };
        this.vtblInvoke("getAttachments", 12, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 13; the getter and setBillingInformation take adjacent slots, 13 and 14, the pattern
     * every get/set pair in this class follows.
     */
    public String getBillingInformation() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getBillingInformation", 13, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 14. Like every setter here, it passes the value first and a null-holding array second,
     * and reads nothing back.
     */
    public void setBillingInformation(String val1) throws IOException, AutomationException
    {
        // Never read after the call; it fills the trailing position that the descriptor declares,
        // with code 24, for each setter and void method.
        Object[] result =
        {
            null
        };
        // val1 goes into the argument array unchanged, with no null check here, unlike the
        // optional Object arguments of display, saveAs and respond.
        this.vtblInvoke("setBillingInformation", 14, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 15; a string getter whose result starts as null, so null is what a caller sees if
     * nothing is written.
     */
    public String getBody() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getBody", 15, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 16; it follows getBody directly, keeping the getter-then-setter order the descriptor
     * table uses.
     */
    public void setBody(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setBody", 16, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 17; the string result is returned as the element left by vtblInvoke, with no conversion
     * or trimming here.
     */
    public String getCategories() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getCategories", 17, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 18; val1 is placed in the array as given.
     */
    public void setCategories(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setCategories", 18, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 19, the getter of the last text pair before the two read-only conversation getters.
     */
    public String getCompanies() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getCompanies", 19, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 20; like the other String setters, its descriptor lists classString as the only Java
     * parameter class.
     */
    public void setCompanies(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setCompanies", 20, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 21; read-only, since the table has no setter entry between this slot and
     * getConversationTopic at 22.
     */
    public String getConversationIndex() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getConversationIndex", 21, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 22; also read-only, followed directly by getCreationTime at 23.
     */
    public String getConversationTopic() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getConversationTopic", 22, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 23, the first Date getter; its result array starts as null, and the table holds no
     * setter for it.
     */
    public Date getCreationTime() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getCreationTime", 23, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 24; a read-only string getter with no matching setter entry.
     */
    public String getEntryID() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getEntryID", 24, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 25; the descriptor names FormDescriptionProxy as the result class.
     */
    public FormDescription getFormDescription() throws IOException, AutomationException
    {
        FormDescription [] result =
        {
            null
        };
        this.vtblInvoke("getFormDescription", 25, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 26; the Java name, the descriptor name and the Param name, getInspector, are used as
     * they stand.
     */
    public _Inspector getGetInspector() throws IOException, AutomationException
    {
        _Inspector [] result =
        {
            null
        };
        this.vtblInvoke("getGetInspector", 26, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 27; an int getter whose result array starts at 0.
     */
    public int getImportance() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getImportance", 27, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 28; the int is boxed with new Integer because the argument array is Object[], so
     * setImportance(2) sends an Integer holding 2.
     */
    public void setImportance(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setImportance", 28, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 29; a read-only Date getter.
     */
    public Date getLastModificationTime() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getLastModificationTime", 29, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 30; typed as plain Object like getParent and copy, so the caller decides how to use the
     * value.
     */
    public Object getMAPIOBJECT() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("getMAPIOBJECT", 30, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 31, the getter of a text pair.
     */
    public String getMessageClass() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getMessageClass", 31, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 32; val1 passes through unchanged.
     */
    public void setMessageClass(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setMessageClass", 32, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 33; the value is handled as a String in both directions, with no parsing here.
     */
    public String getMileage() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getMileage", 33, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 34, the setter matching getMileage.
     */
    public void setMileage(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setMileage", 34, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 35, the first boolean getter; its array starts as false, which is what a caller sees if
     * nothing is written.
     */
    public boolean isNoAging() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isNoAging", 35, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 36; the boolean is boxed with new Boolean for the Object[] argument array, so
     * setNoAging(true) sends Boolean.TRUE's value.
     */
    public void setNoAging(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNoAging", 36, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 37; a read-only int getter, followed by the string-typed getOutlookVersion at 38.
     */
    public int getOutlookInternalVersion() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getOutlookInternalVersion", 37, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 38; read-only, with no setter entry in the table.
     */
    public String getOutlookVersion() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getOutlookVersion", 38, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 39; read-only, and nothing in this class writes it: save and saveAs take their own
     * slots further on.
     */
    public boolean isSaved() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isSaved", 39, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 40; an int getter paired with setSensitivity at 41.
     */
    public int getSensitivity() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getSensitivity", 40, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 41; the int is boxed before the call.
     */
    public void setSensitivity(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setSensitivity", 41, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 42; read-only int with a default of 0.
     */
    public int getSize() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getSize", 42, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 43, the getter of a text pair.
     */
    public String getSubject() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getSubject", 43, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 44; val1 is sent unchanged, including null.
     */
    public void setSubject(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setSubject", 44, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 45; boolean getter defaulting to false.
     */
    public boolean isUnRead() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isUnRead", 45, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 46; the boolean is boxed, as in every boolean setter here.
     */
    public void setUnRead(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setUnRead", 46, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 47; the descriptor names UserPropertiesProxy as the result class.
     */
    public UserProperties getUserProperties() throws IOException, AutomationException
    {
        UserProperties [] result =
        {
            null
        };
        this.vtblInvoke("getUserProperties", 47, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 48; the Java parameter is named save while the descriptor's Param is saveMode; the
     * value is passed by its position in the array, boxed as an Integer.
     */
    public void close(int save) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("close", 48, new Object[]
                        {
                            new Integer(save),
                            result
                        });
    }

    /**
     * Slot 49; the copy comes back as untyped Object through element 0 of the array.
     */
    public Object copy() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("copy", 49, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 50; a void method, so the argument array holds only the unread result slot.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("delete", 50, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 51; modal is optional, and a null value is replaced by the fixed Variant, while a
     * non-null one is passed as is, not wrapped as invokeMethodByName would wrap it.
     */
    public void display(Object modal) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        // display(null) sends a Variant named "modal" with type 10 and the fixed number;
        // display(Boolean.TRUE) sends the Boolean object itself.
        this.vtblInvoke("display", 51, new Object[]
                        {
                            modal == null ? new Variant("modal", 10, 2147614724L) : modal,
                            result
                        });
    }

    /**
     * Slot 52; unlike the setters, move both passes an argument and reads a result back, so its
     * array carries destFldr followed by the result slot.
     */
    public Object move(MAPIFolder destFldr) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        // destFldr goes in unchanged; there is no null substitution, because its descriptor marks
        // it like a required argument, with 2 rather than 10 in its second number.
        this.vtblInvoke("move", 52, new Object[]
                        {
                            destFldr,
                            result
                        });
        return result[0];
    }

    /**
     * Slot 53; a void method with only the result slot.
     */
    public void printOut() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("printOut", 53, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 54; nothing is read back after the call.
     */
    public void save() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("save", 54, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 55; path is passed unchanged, while a null type is replaced by the fixed Variant,
     * matching the descriptor's 10 on type and 2 on path.
     */
    public void saveAs(String path, Object type) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        // For saveAs("a.msg", null) the array is "a.msg", a Variant named "type", and the unread
        // result slot, in that order.
        this.vtblInvoke("saveAs", 55, new Object[]
                        {
                            path,
                            type == null ? new Variant("type", 10, 2147614724L) : type,
                            result
                        });
    }

    /**
     * Slot 56, a boolean getter starting the block of pairs that follows saveAs.
     */
    public boolean isAllDayEvent() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isAllDayEvent", 56, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 57; boxes the boolean before the call.
     */
    public void setAllDayEvent(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setAllDayEvent", 57, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 58; an int getter whose 0 default is returned if nothing is written.
     */
    public int getBusyStatus() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getBusyStatus", 58, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 59, the setter matching getBusyStatus.
     */
    public void setBusyStatus(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setBusyStatus", 59, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 60; a plain int getter; its descriptor has no GUID string, unlike getBusyStatus.
     */
    public int getDuration() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getDuration", 60, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 61; any int is accepted here, with no range check before boxing.
     */
    public void setDuration(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setDuration", 61, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 62; a Date getter paired with setEnd.
     */
    public Date getEnd() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getEnd", 62, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 63; the Date object itself is placed in the array, not a copy made here.
     */
    public void setEnd(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setEnd", 63, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 64; this getter pairs with setIsOnlineMeeting at 65, not with a setter named
     * setOnlineMeeting.
     */
    public boolean isOnlineMeeting() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isOnlineMeeting", 64, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 65; the boolean is boxed before the call.
     */
    public void setIsOnlineMeeting(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setIsOnlineMeeting", 65, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 66; read-only, with no setter entry; getRecurrencePattern and clearRecurrencePattern
     * sit at 107 and 105.
     */
    public boolean isRecurring() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isRecurring", 66, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 67, the getter of a text pair.
     */
    public String getLocation() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getLocation", 67, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 68; val1 passes through unchanged.
     */
    public void setLocation(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setLocation", 68, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 69; int getter defaulting to 0.
     */
    public int getMeetingStatus() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getMeetingStatus", 69, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 70; the int is boxed with new Integer.
     */
    public void setMeetingStatus(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setMeetingStatus", 70, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 71; boolean getter defaulting to false.
     */
    public boolean isNetMeetingAutoStart() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isNetMeetingAutoStart", 71, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 72, the setter matching the getter at 71.
     */
    public void setNetMeetingAutoStart(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetMeetingAutoStart", 72, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 73; a text getter paired with the setter at 74.
     */
    public String getNetMeetingOrganizerAlias() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getNetMeetingOrganizerAlias", 73, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 74; val1 is sent as given.
     */
    public void setNetMeetingOrganizerAlias(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetMeetingOrganizerAlias", 74, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 75; a text getter.
     */
    public String getNetMeetingServer() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getNetMeetingServer", 75, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 76; its value goes in as given, with no null check.
     */
    public void setNetMeetingServer(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetMeetingServer", 76, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 77; an int getter.
     */
    public int getNetMeetingType() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getNetMeetingType", 77, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 78; boxes val1 before the call.
     */
    public void setNetMeetingType(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetMeetingType", 78, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 79; the attendee list is read as one String, with no splitting done here.
     */
    public String getOptionalAttendees() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getOptionalAttendees", 79, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 80; the whole list is sent as one String.
     */
    public void setOptionalAttendees(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setOptionalAttendees", 80, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 81; read-only, with no setter in the table.
     */
    public String getOrganizer() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getOrganizer", 81, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 82; the descriptor names RecipientsProxy as the result class.
     */
    public Recipients getRecipients() throws IOException, AutomationException
    {
        Recipients [] result =
        {
            null
        };
        this.vtblInvoke("getRecipients", 82, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 83; a read-only int.
     */
    public int getRecurrenceState() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getRecurrenceState", 83, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 84; int getter whose 0 default is also what a caller sees if nothing is written.
     */
    public int getReminderMinutesBeforeStart() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getReminderMinutesBeforeStart", 84, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 85; any int, negative included, is boxed and sent without a check.
     */
    public void setReminderMinutesBeforeStart(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReminderMinutesBeforeStart", 85, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 86; boolean getter defaulting to false.
     */
    public boolean isReminderOverrideDefault() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isReminderOverrideDefault", 86, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 87; the boolean is boxed.
     */
    public void setReminderOverrideDefault(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReminderOverrideDefault", 87, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 88; boolean getter.
     */
    public boolean isReminderPlaySound() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isReminderPlaySound", 88, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 89; the setter of the pair.
     */
    public void setReminderPlaySound(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReminderPlaySound", 89, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 90; boolean getter defaulting to false.
     */
    public boolean isReminderSet() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isReminderSet", 90, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 91; the setter matching the getter at 90.
     */
    public void setReminderSet(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReminderSet", 91, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 92; the String comes back unchanged, with no path handling here.
     */
    public String getReminderSoundFile() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getReminderSoundFile", 92, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 93; the String is sent as given.
     */
    public void setReminderSoundFile(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReminderSoundFile", 93, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 94; Date getter, null by default.
     */
    public Date getReplyTime() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getReplyTime", 94, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 95; the Date object is passed as is.
     */
    public void setReplyTime(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setReplyTime", 95, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 96; one String in each direction, as with the optional attendees.
     */
    public String getRequiredAttendees() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getRequiredAttendees", 96, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 97; the setter of the pair.
     */
    public void setRequiredAttendees(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setRequiredAttendees", 97, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 98; a text getter.
     */
    public String getResources() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getResources", 98, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 99; val1 is sent unchanged.
     */
    public void setResources(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setResources", 99, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 100; boolean getter.
     */
    public boolean isResponseRequested() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isResponseRequested", 100, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 101; boxes the boolean.
     */
    public void setResponseRequested(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setResponseRequested", 101, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 102; a read-only int, with no setter entry between it and getStart at 103.
     */
    public int getResponseStatus() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getResponseStatus", 102, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 103; a Date getter.
     */
    public Date getStart() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getStart", 103, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 104; the Date is passed unchanged.
     */
    public void setStart(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setStart", 104, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 105; a void method between setStart and forwardAsVcal, with only the unread result
     * slot.
     */
    public void clearRecurrencePattern() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("clearRecurrencePattern", 105, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 106; the descriptor names the MailItem interface, not a Proxy, as the result class.
     */
    public MailItem forwardAsVcal() throws IOException, AutomationException
    {
        MailItem [] result =
        {
            null
        };
        this.vtblInvoke("forwardAsVcal", 106, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 107; the descriptor names RecurrencePatternProxy as the result class.
     */
    public RecurrencePattern getRecurrencePattern() throws IOException, AutomationException
    {
        RecurrencePattern [] result =
        {
            null
        };
        this.vtblInvoke("getRecurrencePattern", 107, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 108, the only typed method with three arguments; response is boxed, and each of the two
     * Object flags is replaced by the fixed Variant when null.
     */
    public MeetingItem respond(int response, Object fNoUI, Object fAdditionalTextDialog) throws IOException, AutomationException
    {
        MeetingItem [] result =
        {
            null
        };
        // For respond(r, null, Boolean.FALSE) the array holds Integer r, a Variant named "fNoUI",
        // Boolean.FALSE and the result slot, in that order.
        this.vtblInvoke("respond", 108, new Object[]
                        {
                            new Integer(response),
                            fNoUI == null ? new Variant("fNoUI", 10, 2147614724L) : fNoUI,
                            fAdditionalTextDialog == null ? new Variant("fAdditionalTextDialog", 10, 2147614724L) : fAdditionalTextDialog,
                            result
                        });
        // A MeetingItem comes back through element 0; the descriptor's Param for it, responseItem,
        // names the MeetingItem interface.
        return result[0];
    }

    /**
     * Slot 109; a void method with only the unread result slot.
     */
    public void send() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("send", 109, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 110; a text getter.
     */
    public String getNetMeetingDocPathName() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getNetMeetingDocPathName", 110, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 111; val1 is sent unchanged.
     */
    public void setNetMeetingDocPathName(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetMeetingDocPathName", 111, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 112; a text getter.
     */
    public String getNetShowURL() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getNetShowURL", 112, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 113; the setter of the pair.
     */
    public void setNetShowURL(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setNetShowURL", 113, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 114; the descriptor names LinksProxy as the result class.
     */
    public Links getLinks() throws IOException, AutomationException
    {
        Links [] result =
        {
            null
        };
        this.vtblInvoke("getLinks", 114, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 115; boolean getter defaulting to false.
     */
    public boolean isConferenceServerAllowExternal() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isConferenceServerAllowExternal", 115, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 116; boxes the boolean.
     */
    public void setConferenceServerAllowExternal(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setConferenceServerAllowExternal", 116, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 117; the String comes back as given.
     */
    public String getConferenceServerPassword() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getConferenceServerPassword", 117, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 118; the String is placed in the array unchanged.
     */
    public void setConferenceServerPassword(String val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setConferenceServerPassword", 118, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 119; the descriptor names ItemPropertiesProxy as the result class.
     */
    public ItemProperties getItemProperties() throws IOException, AutomationException
    {
        ItemProperties [] result =
        {
            null
        };
        this.vtblInvoke("getItemProperties", 119, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 120; a read-only int.
     */
    public int getDownloadState() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getDownloadState", 120, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 121; a void method with only the result slot.
     */
    public void showCategoriesDialog() throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("showCategoriesDialog", 121, new Object[]
                        {
                            result
                        });
    }

    /**
     * Slot 122; an int getter.
     */
    public int getInternetCodepage() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getInternetCodepage", 122, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 123; boxes any int without a range check.
     */
    public void setInternetCodepage(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setInternetCodepage", 123, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 124; an int getter.
     */
    public int getMarkForDownload() throws IOException, AutomationException
    {
        int[] result =
        {
            0
        };
        this.vtblInvoke("getMarkForDownload", 124, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 125; the setter of the pair.
     */
    public void setMarkForDownload(int val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setMarkForDownload", 125, new Object[]
                        {
                            new Integer(val1),
                            result
                        });
    }

    /**
     * Slot 126; a read-only boolean.
     */
    public boolean isConflict() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isConflict", 126, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 127; a read-only String.
     */
    public String getMeetingWorkspaceURL() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getMeetingWorkspaceURL", 127, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 128; a read-only boolean.
     */
    public boolean isAutoResolvedWinner() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isAutoResolvedWinner", 128, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 129; the descriptor names ConflictsProxy as the result class.
     */
    public Conflicts getConflicts() throws IOException, AutomationException
    {
        Conflicts [] result =
        {
            null
        };
        this.vtblInvoke("getConflicts", 129, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 130; result class PropertyAccessor, an interface.
     */
    public PropertyAccessor getPropertyAccessor() throws IOException, AutomationException
    {
        PropertyAccessor [] result =
        {
            null
        };
        this.vtblInvoke("getPropertyAccessor", 130, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 131; the result class is the Account interface.
     */
    public Account getSendUsingAccount() throws IOException, AutomationException
    {
        Account [] result =
        {
            null
        };
        this.vtblInvoke("getSendUsingAccount", 131, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 132; val1 is passed as the Account object given, with no wrapping here.
     */
    public void setSendUsingAccount(Account val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setSendUsingAccount", 132, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 133; a read-only String.
     */
    public String getGlobalAppointmentID() throws IOException, AutomationException
    {
        String[] result =
        {
            null
        };
        this.vtblInvoke("getGlobalAppointmentID", 133, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 134; boolean getter.
     */
    public boolean isForceUpdateToAllAttendees() throws IOException, AutomationException
    {
        boolean[] result =
        {
            false
        };
        this.vtblInvoke("isForceUpdateToAllAttendees", 134, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 135; boxes the boolean.
     */
    public void setForceUpdateToAllAttendees(boolean val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setForceUpdateToAllAttendees", 135, new Object[]
                        {
                            new Boolean(val1),
                            result
                        });
    }

    /**
     * Slot 136; a Date getter.
     */
    public Date getStartUTC() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getStartUTC", 136, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 137; the Date is passed unchanged.
     */
    public void setStartUTC(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setStartUTC", 137, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 138; a Date getter.
     */
    public Date getEndUTC() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getEndUTC", 138, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 139; the Date is passed unchanged.
     */
    public void setEndUTC(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setEndUTC", 139, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 140; a Date getter.
     */
    public Date getStartInStartTimeZone() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getStartInStartTimeZone", 140, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 141; the setter of the pair.
     */
    public void setStartInStartTimeZone(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setStartInStartTimeZone", 141, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 142; a Date getter.
     */
    public Date getEndInEndTimeZone() throws IOException, AutomationException
    {
        Date[] result =
        {
            null
        };
        this.vtblInvoke("getEndInEndTimeZone", 142, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 143; the setter of the pair.
     */
    public void setEndInEndTimeZone(Date val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setEndInEndTimeZone", 143, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 144; the descriptor names _TimeZoneProxy as the result class.
     */
    public _TimeZone getStartTimeZone() throws IOException, AutomationException
    {
        _TimeZone [] result =
        {
            null
        };
        this.vtblInvoke("getStartTimeZone", 144, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 145; the Java parameter type is the _TimeZone interface, while the Param names
     * _TimeZoneProxy.
     */
    public void setStartTimeZone(_TimeZone val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setStartTimeZone", 145, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Slot 146; shares its Param GUID and result class with getStartTimeZone.
     */
    public _TimeZone getEndTimeZone() throws IOException, AutomationException
    {
        _TimeZone [] result =
        {
            null
        };
        this.vtblInvoke("getEndTimeZone", 146, new Object[]
                        {
                            result
                        });
        return result[0];
    }

    /**
     * Slot 147, the last table entry (entry 141); a new member would have to take slot 148 and go
     * at the end of the table to keep the earlier slots unchanged.
     */
    public void setEndTimeZone(_TimeZone val1) throws IOException, AutomationException
    {
        Object[] result =
        {
            null
        };
        this.vtblInvoke("setEndTimeZone", 147, new Object[]
                        {
                            val1,
                            result
                        });
    }

    /**
     * Class.forName(String) resolves the name with the class loader that defined this class, so
     * every class named in the table must be visible to that loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as an Error, so the static initializer can call this inline
            // without a try block; only the message carries over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
