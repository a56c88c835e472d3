/*
 * Binds Java calls to a COM task item through J-Integra's Dispatch base class. Loading the class
 * first initializes the library, then registers one member table under IID
 * 00063035-0000-0000-c000-000000000046 that describes the typed members in slot order, starting at
 * 7. A constructor binds an instance either by creating an object from a clsid on a host or by
 * wrapping an existing object, in both cases under that same IID. Each typed method builds a
 * one-element retVal array, passes vtblInvoke the member name, its slot and the arguments followed
 * by that array, and returns element 0 where there is a result. The ByName methods bypass the
 * table and wrap loose Object arguments in Variants for invoke.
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
 * Proxy for the _TaskItem interface. Typed members call vtblInvoke with their slot, and the ByName
 * methods look the dispatch ID up by name.
 */
public class _TaskItemProxy
	extends Dispatch
	implements _TaskItem, Serializable
{
	/**
	 * Set in the static block to the _TaskItem interface class; being static final, it is assigned
	 * exactly once, when this proxy class is initialized.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class fields are caches: each stays null until the static block's "f == null ? f =
	 * loadClass(...) : f" pattern fills it, so a class named in many table entries, such as
	 * String, is looked up only once.
	 */
	static Class _TaskItemClass;
	static Class _TaskItemProxyClass;
	/**
	 * This field and the other ProxyClass fields hold the classes that the member table pairs with
	 * object-valued results and parameters.
	 */
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class ActionsProxyClass;
	static Class AttachmentsProxyClass;
	/**
	 * Serves as the Java parameter type of the String setters and of saveAs's first argument.
	 */
	static Class stringClass;
	static Class FormDescriptionProxyClass;
	static Class _InspectorProxyClass;
	static Class UserPropertiesProxyClass;
	/**
	 * Serves as the parameter type of the optional arguments: display's modal, saveAs's type, and
	 * respond's noUI and additionalTextDialog.
	 */
	static Class objectClass;
	/**
	 * move declares this MAPIFolder class as its Java parameter type, while its Param names
	 * MAPIFolderProxy, which the next field holds.
	 */
	static Class MAPIFolderClass;
	static Class MAPIFolderProxyClass;
	/**
	 * Serves as the parameter type of the Date setters, setToDoTaskOrdinal included.
	 */
	static Class dateClass;
	static Class RecipientsProxyClass;
	/**
	 * assign and respond pair their results with this TaskItem class itself rather than with a
	 * Proxy class.
	 */
	static Class TaskItemClass;
	static Class RecurrencePatternProxyClass;
	static Class LinksProxyClass;
	static Class ItemPropertiesProxyClass;
	static Class ConflictsProxyClass;
	/**
	 * PropertyAccessor and Account are named directly in the table, without a Proxy suffix, just
	 * like TaskItem.
	 */
	static Class PropertyAccessorClass;
	/**
	 * Reused three times: for getSendUsingAccount's result, and for both the Java parameter type
	 * and the Param class of setSendUsingAccount.
	 */
	static Class AccountClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		// A constructor can run only after class initialization finishes, so no instance can reach
		// vtblInvoke before this call and the table registration below have both completed.
		JIntegraInit.init();

		// The first lookup of _TaskItem happens here through the cache; if that class is not on
		// the class path, loadClass throws NoClassDefFoundError and the whole proxy class fails to
		// initialize.
		targetClass = _TaskItemClass == null ? _TaskItemClass = loadClass("outlook._TaskItem") : _TaskItemClass;

		// Members are listed in _TaskItem's declaration order from slot 7, so setToDoTaskOrdinal is at
		// slot 132. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063035-0000-0000-c000-000000000046",
			_TaskItemProxyClass == null ? _TaskItemProxyClass = loadClass("outlook._TaskItemProxy") : _TaskItemProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",
					new Class[] {},
					new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxyClass == null ? _ApplicationProxyClass = loadClass("outlook._ApplicationProxy") : _ApplicationProxyClass)}),
				new MemberDesc("zz_getClass",
					new Class[] {},
					new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getSession",
					new Class[] {},
					new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxyClass == null ? _NameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : _NameSpaceProxyClass)}),
				new MemberDesc("getParent",
					new Class[] {},
					new Param[] {new Param("parent",9,20,8,null,null)}),
				new MemberDesc("getActions",
					new Class[] {},
					new Param[] {new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",ActionsProxyClass == null ? ActionsProxyClass = loadClass("outlook.ActionsProxy") : ActionsProxyClass)}),
				new MemberDesc("getAttachments",
					new Class[] {},
					new Param[] {new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",AttachmentsProxyClass == null ? AttachmentsProxyClass = loadClass("outlook.AttachmentsProxy") : AttachmentsProxyClass)}),
				new MemberDesc("getBillingInformation",
					new Class[] {},
					new Param[] {new Param("billingInformation",8,20,8,null,null)}),
				new MemberDesc("setBillingInformation",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("billingInformation",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getBody",
					new Class[] {},
					new Param[] {new Param("body",8,20,8,null,null)}),
				new MemberDesc("setBody",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("body",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getCategories",
					new Class[] {},
					new Param[] {new Param("categories",8,20,8,null,null)}),
				new MemberDesc("setCategories",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("categories",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getCompanies",
					new Class[] {},
					new Param[] {new Param("companies",8,20,8,null,null)}),
				new MemberDesc("setCompanies",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("companies",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getConversationIndex",
					new Class[] {},
					new Param[] {new Param("conversationIndex",8,20,8,null,null)}),
				new MemberDesc("getConversationTopic",
					new Class[] {},
					new Param[] {new Param("conversationTopic",8,20,8,null,null)}),
				new MemberDesc("getCreationTime",
					new Class[] {},
					new Param[] {new Param("creationTime",7,20,8,null,null)}),
				new MemberDesc("getEntryID",
					new Class[] {},
					new Param[] {new Param("entryID",8,20,8,null,null)}),
				new MemberDesc("getFormDescription",
					new Class[] {},
					new Param[] {new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",FormDescriptionProxyClass == null ? FormDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy") : FormDescriptionProxyClass)}),
				new MemberDesc("getGetInspector",
					new Class[] {},
					new Param[] {new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",_InspectorProxyClass == null ? _InspectorProxyClass = loadClass("outlook._InspectorProxy") : _InspectorProxyClass)}),
				new MemberDesc("getImportance",
					new Class[] {},
					new Param[] {new Param("importance",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setImportance",
					new Class[] {int.class},
					new Param[] {new Param("importance",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getLastModificationTime",
					new Class[] {},
					new Param[] {new Param("lastModificationTime",7,20,8,null,null)}),
				new MemberDesc("getMAPIOBJECT",
					new Class[] {},
					new Param[] {new Param("mAPIOBJECT",13,20,8,null,null)}),
				new MemberDesc("getMessageClass",
					new Class[] {},
					new Param[] {new Param("messageClass",8,20,8,null,null)}),
				new MemberDesc("setMessageClass",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("messageClass",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getMileage",
					new Class[] {},
					new Param[] {new Param("mileage",8,20,8,null,null)}),
				new MemberDesc("setMileage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("mileage",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isNoAging",
					new Class[] {},
					new Param[] {new Param("noAging",11,20,8,null,null)}),
				new MemberDesc("setNoAging",
					new Class[] {boolean.class},
					new Param[] {new Param("noAging",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getOutlookInternalVersion",
					new Class[] {},
					new Param[] {new Param("outlookInternalVersion",3,20,8,null,null)}),
				new MemberDesc("getOutlookVersion",
					new Class[] {},
					new Param[] {new Param("outlookVersion",8,20,8,null,null)}),
				new MemberDesc("isSaved",
					new Class[] {},
					new Param[] {new Param("saved",11,20,8,null,null)}),
				new MemberDesc("getSensitivity",
					new Class[] {},
					new Param[] {new Param("sensitivity",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setSensitivity",
					new Class[] {int.class},
					new Param[] {new Param("sensitivity",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getSize",
					new Class[] {},
					new Param[] {new Param("size",3,20,8,null,null)}),
				new MemberDesc("getSubject",
					new Class[] {},
					new Param[] {new Param("subject",8,20,8,null,null)}),
				new MemberDesc("setSubject",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("subject",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isUnRead",
					new Class[] {},
					new Param[] {new Param("unRead",11,20,8,null,null)}),
				new MemberDesc("setUnRead",
					new Class[] {boolean.class},
					new Param[] {new Param("unRead",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getUserProperties",
					new Class[] {},
					new Param[] {new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",UserPropertiesProxyClass == null ? UserPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy") : UserPropertiesProxyClass)}),
				new MemberDesc("close",
					new Class[] {int.class},
					new Param[] {new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("copy",
					new Class[] {},
					new Param[] {new Param("item",9,20,8,null,null)}),
				new MemberDesc("delete",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("display",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("modal",12,10,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("move",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("item",9,20,8,null,null)}),
				new MemberDesc("printOut",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("save",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("saveAs",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("path",8,2,8,null,null), new Param("type",12,10,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getActualWork",
					new Class[] {},
					new Param[] {new Param("actualWork",3,20,8,null,null)}),
				new MemberDesc("setActualWork",
					new Class[] {int.class},
					new Param[] {new Param("actualWork",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getCardData",
					new Class[] {},
					new Param[] {new Param("cardData",8,20,8,null,null)}),
				new MemberDesc("setCardData",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("cardData",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isComplete",
					new Class[] {},
					new Param[] {new Param("complete",11,20,8,null,null)}),
				new MemberDesc("setComplete",
					new Class[] {boolean.class},
					new Param[] {new Param("complete",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getContacts",
					new Class[] {},
					new Param[] {new Param("contacts",8,20,8,null,null)}),
				new MemberDesc("setContacts",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("contacts",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getContactNames",
					new Class[] {},
					new Param[] {new Param("contactNames",8,20,8,null,null)}),
				new MemberDesc("setContactNames",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("contactNames",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getDateCompleted",
					new Class[] {},
					new Param[] {new Param("dateCompleted",7,20,8,null,null)}),
				new MemberDesc("setDateCompleted",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("dateCompleted",7,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getDelegationState",
					new Class[] {},
					new Param[] {new Param("delegationState",3,20,8,null,null)}),
				new MemberDesc("getDelegator",
					new Class[] {},
					new Param[] {new Param("delegator",8,20,8,null,null)}),
				new MemberDesc("getDueDate",
					new Class[] {},
					new Param[] {new Param("dueDate",7,20,8,null,null)}),
				new MemberDesc("setDueDate",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("dueDate",7,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isRecurring",
					new Class[] {},
					new Param[] {new Param("isRecurring",11,20,8,null,null)}),
				new MemberDesc("getOrdinal",
					new Class[] {},
					new Param[] {new Param("ordinal",3,20,8,null,null)}),
				new MemberDesc("setOrdinal",
					new Class[] {int.class},
					new Param[] {new Param("ordinal",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getOwner",
					new Class[] {},
					new Param[] {new Param("owner",8,20,8,null,null)}),
				new MemberDesc("setOwner",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("owner",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getOwnership",
					new Class[] {},
					new Param[] {new Param("ownership",3,20,8,null,null)}),
				new MemberDesc("getPercentComplete",
					new Class[] {},
					new Param[] {new Param("percentComplete",3,20,8,null,null)}),
				new MemberDesc("setPercentComplete",
					new Class[] {int.class},
					new Param[] {new Param("percentComplete",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getRecipients",
					new Class[] {},
					new Param[] {new Param("recipients",29,20,4,"0006303b-0000-0000-c000-000000000046",RecipientsProxyClass == null ? RecipientsProxyClass = loadClass("outlook.RecipientsProxy") : RecipientsProxyClass)}),
				new MemberDesc("getReminderTime",
					new Class[] {},
					new Param[] {new Param("reminderTime",7,20,8,null,null)}),
				new MemberDesc("setReminderTime",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("reminderTime",7,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isReminderOverrideDefault",
					new Class[] {},
					new Param[] {new Param("reminderOverrideDefault",11,20,8,null,null)}),
				new MemberDesc("setReminderOverrideDefault",
					new Class[] {boolean.class},
					new Param[] {new Param("reminderOverrideDefault",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isReminderPlaySound",
					new Class[] {},
					new Param[] {new Param("reminderPlaySound",11,20,8,null,null)}),
				new MemberDesc("setReminderPlaySound",
					new Class[] {boolean.class},
					new Param[] {new Param("reminderPlaySound",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isReminderSet",
					new Class[] {},
					new Param[] {new Param("reminderSet",11,20,8,null,null)}),
				new MemberDesc("setReminderSet",
					new Class[] {boolean.class},
					new Param[] {new Param("reminderSet",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getReminderSoundFile",
					new Class[] {},
					new Param[] {new Param("reminderSoundFile",8,20,8,null,null)}),
				new MemberDesc("setReminderSoundFile",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("reminderSoundFile",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getResponseState",
					new Class[] {},
					new Param[] {new Param("responseState",3,20,8,null,null)}),
				new MemberDesc("getRole",
					new Class[] {},
					new Param[] {new Param("role",8,20,8,null,null)}),
				new MemberDesc("setRole",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("role",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getSchedulePlusPriority",
					new Class[] {},
					new Param[] {new Param("schedulePlusPriority",8,20,8,null,null)}),
				new MemberDesc("setSchedulePlusPriority",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("schedulePlusPriority",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getStartDate",
					new Class[] {},
					new Param[] {new Param("startDate",7,20,8,null,null)}),
				new MemberDesc("setStartDate",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("startDate",7,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getStatus",
					new Class[] {},
					new Param[] {new Param("status",3,20,8,null,null)}),
				new MemberDesc("setStatus",
					new Class[] {int.class},
					new Param[] {new Param("status",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getStatusOnCompletionRecipients",
					new Class[] {},
					new Param[] {new Param("statusOnCompletionRecipients",8,20,8,null,null)}),
				new MemberDesc("setStatusOnCompletionRecipients",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("statusOnCompletionRecipients",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getStatusUpdateRecipients",
					new Class[] {},
					new Param[] {new Param("statusUpdateRecipients",8,20,8,null,null)}),
				new MemberDesc("setStatusUpdateRecipients",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("statusUpdateRecipients",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isTeamTask",
					new Class[] {},
					new Param[] {new Param("teamTask",11,20,8,null,null)}),
				new MemberDesc("setTeamTask",
					new Class[] {boolean.class},
					new Param[] {new Param("teamTask",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getTotalWork",
					new Class[] {},
					new Param[] {new Param("totalWork",3,20,8,null,null)}),
				new MemberDesc("setTotalWork",
					new Class[] {int.class},
					new Param[] {new Param("totalWork",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("assign",
					new Class[] {},
					new Param[] {new Param("item",29,20,5,"00063035-0000-0000-c000-000000000046",TaskItemClass == null ? TaskItemClass = loadClass("outlook.TaskItem") : TaskItemClass)}),
				new MemberDesc("cancelResponseState",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("clearRecurrencePattern",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("getRecurrencePattern",
					new Class[] {},
					new Param[] {new Param("recurrencPattern",29,20,4,"00063044-0000-0000-c000-000000000046",RecurrencePatternProxyClass == null ? RecurrencePatternProxyClass = loadClass("outlook.RecurrencePatternProxy") : RecurrencePatternProxyClass)}),
				new MemberDesc("markComplete",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("respond",
					new Class[] {int.class, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("response",3,2,8,null,null), new Param("noUI",12,10,8,null,null), new Param("additionalTextDialog",12,10,8,null,null), new Param("item",29,20,5,"00063035-0000-0000-c000-000000000046",TaskItemClass == null ? TaskItemClass = loadClass("outlook.TaskItem") : TaskItemClass)}),
				new MemberDesc("send",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("skipRecurrence",
					new Class[] {},
					new Param[] {new Param("skipRecurrence",11,20,8,null,null)}),
				new MemberDesc("statusReport",
					new Class[] {},
					new Param[] {new Param("statusReport",9,20,8,null,null)}),
				new MemberDesc("getLinks",
					new Class[] {},
					new Param[] {new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",LinksProxyClass == null ? LinksProxyClass = loadClass("outlook.LinksProxy") : LinksProxyClass)}),
				new MemberDesc("getDownloadState",
					new Class[] {},
					new Param[] {new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("showCategoriesDialog",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("getItemProperties",
					new Class[] {},
					new Param[] {new Param("itemProperties",29,20,4,"000630a8-0000-0000-c000-000000000046",ItemPropertiesProxyClass == null ? ItemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy") : ItemPropertiesProxyClass)}),
				new MemberDesc("getInternetCodepage",
					new Class[] {},
					new Param[] {new Param("internetCodepage",3,20,8,null,null)}),
				new MemberDesc("setInternetCodepage",
					new Class[] {int.class},
					new Param[] {new Param("internetCodepage",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getMarkForDownload",
					new Class[] {},
					new Param[] {new Param("markForDownload",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setMarkForDownload",
					new Class[] {int.class},
					new Param[] {new Param("markForDownload",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isConflict",
					new Class[] {},
					new Param[] {new Param("isConflict",11,20,8,null,null)}),
				new MemberDesc("isAutoResolvedWinner",
					new Class[] {},
					new Param[] {new Param("autoResolvedWinner",11,20,8,null,null)}),
				new MemberDesc("getConflicts",
					new Class[] {},
					new Param[] {new Param("conflicts",29,20,4,"000630c2-0000-0000-c000-000000000046",ConflictsProxyClass == null ? ConflictsProxyClass = loadClass("outlook.ConflictsProxy") : ConflictsProxyClass)}),
				new MemberDesc("getPropertyAccessor",
					new Class[] {},
					new Param[] {new Param("propertyAccessor",29,20,5,"0006302d-0000-0000-c000-000000000046",PropertyAccessorClass == null ? PropertyAccessorClass = loadClass("outlook.PropertyAccessor") : PropertyAccessorClass)}),
				new MemberDesc("getSendUsingAccount",
					new Class[] {},
					new Param[] {new Param("sendUsingAccount",29,20,5,"000630c5-0000-0000-c000-000000000046",AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass)}),
				new MemberDesc("setSendUsingAccount",
					new Class[] {AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass},
					new Param[] {new Param("sendUsingAccount",29,2,5,"000630c5-0000-0000-c000-000000000046",AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass), new Param("",24,0,8,null,null)}),
				new MemberDesc("getToDoTaskOrdinal",
					new Class[] {},
					new Param[] {new Param("toDoTaskOrdinal",7,20,8,null,null)}),
				new MemberDesc("setToDoTaskOrdinal",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("toDoTaskOrdinal",7,2,8,null,null), new Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Hands the Dispatch base class a fixed literal; it is not read from the library actually
	 * loaded at run time.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _TaskItemProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063035-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _TaskItemProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _TaskItemProxy(Object obj) throws IOException
	{
		// Wraps obj under the fixed _TaskItem IID, the same one the member table is registered
		// under.
		super(obj,"00063035-0000-0000-c000-000000000046");
	}

	/**
	 * Leaves the IID to the caller, so a subclass can bind obj through another interface; the
	 * typed methods still use the slot numbers registered in this class.
	 */
	protected _TaskItemProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * The creating counterpart of the constructor above: the caller chooses the iid here instead
	 * of it being fixed.
	 */
	protected _TaskItemProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener; none of the arguments is checked here.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	/**
	 * Public pass-through to Dispatch.removeListener; it takes the iid and the listener but no
	 * source.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * Reads a property with no arguments and resolves the dispatch id from memberName on every
	 * call, so the member does not need an entry in the table.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// A zero-length array, because a plain property read sends no arguments.
		final Variant [] args = new Variant[0];
		// An unknown name fails in getDispatchIdOfName with NoSuchFieldException, which this
		// method declares and does not catch; getVARIANT turns the invoke result into the plain
		// Object returned.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Sends one value, named rhs, with the same flag 2L as the reader above; a null value still
	 * makes the call, with an omitted-parameter marker in its place.
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// Exactly one slot, for the single value.
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// Repeats the dispatch-id lookup on each call, just as the reader does; the call's result
		// is returned as well.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Calls a method by name with params in order, naming each argument p plus its index, so {"a",
	 * null} sends p0 wrapping "a" and p1 as an omitted parameter.
	 */
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// params itself must not be null, since reading params.length would throw
		// NullPointerException; an empty array is fine and sends no arguments.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			// Apart from the argument naming, the flag 1L here, where getPropertyByName passes 2L,
			// is the only difference between the two invoke paths.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// Turns the lookup failure into the NoSuchMethodException that this method declares;
			// only the name is kept, and the NoSuchFieldException is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// Shorthand: an empty params array means no arguments and no omitted-parameter markers.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Slot 7 is the first slot the table registers, so this is entry 0; the table pairs the result
	 * with _ApplicationProxy.
	 */
	public _Application getApplication() throws IOException,AutomationException
	{
		// A one-element array lets vtblInvoke write the result back, because Java cannot assign to
		// a caller's argument in place.
		_Application retVal[] = new _Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 8, entry 1. The int array starts at 0, so 0 is returned if vtblInvoke leaves retVal[0]
	 * unwritten.
	 */
	public int zz_getClass() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("zz_getClass", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 9; the table pairs this result with _NameSpaceProxy.
	 */
	public _NameSpace getSession() throws IOException,AutomationException
	{
		_NameSpace retVal[] = new _NameSpace[1];
		vtblInvoke("getSession", 9, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 10; the table gives no proxy class for this result, so it comes back as a plain Object
	 * for the caller to cast.
	 */
	public Object getParent() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 11 = 7 + 4, the fifth table entry; the result is paired with ActionsProxy.
	 */
	public Actions getActions() throws IOException,AutomationException
	{
		Actions retVal[] = new Actions[1];
		vtblInvoke("getActions", 11, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 12; the result is paired with AttachmentsProxy.
	 */
	public Attachments getAttachments() throws IOException,AutomationException
	{
		Attachments retVal[] = new Attachments[1];
		vtblInvoke("getAttachments", 12, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 13 = 7 + 6, the seventh entry. The getter and setter of one property sit in adjacent
	 * slots, here 13 and 14.
	 */
	public String getBillingInformation() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getBillingInformation", 13, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * The String goes in as it is, ahead of retVal, in the same order as the table's
	 * billingInformation Param and the unnamed trailer after it.
	 */
	public void setBillingInformation(String billingInformation) throws IOException,AutomationException
	{
		// For a setter this array only fills the trailing position; nothing is read back from it
		// afterwards.
		Object retVal[] = { null };
		vtblInvoke("setBillingInformation", 14, new Object[] { billingInformation, retVal });
	}

	/**
	 * Slot 15; the setter follows at 16.
	 */
	public String getBody() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getBody", 15, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 16; inserting a table entry anywhere before getBody would shift both 15 and 16 up by
	 * one.
	 */
	public void setBody(String body) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setBody", 16, new Object[] { body, retVal });
	}

	/**
	 * Slot 17; the categories come back as a single String.
	 */
	public String getCategories() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCategories", 17, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 18, paired with getCategories at 17.
	 */
	public void setCategories(String categories) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCategories", 18, new Object[] { categories, retVal });
	}

	/**
	 * Slot 19 = 7 + 12, the first slot of the companies pair.
	 */
	public String getCompanies() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCompanies", 19, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 20; a null value is passed through unchanged, unlike display and saveAs, which replace
	 * null with an omitted-parameter marker.
	 */
	public void setCompanies(String companies) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCompanies", 20, new Object[] { companies, retVal });
	}

	/**
	 * Slot 21; this property is read-only, so slot 22 goes to the next property instead of to a
	 * setter.
	 */
	public String getConversationIndex() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getConversationIndex", 21, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 22, also read-only.
	 */
	public String getConversationTopic() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getConversationTopic", 22, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 23; a Date result, matching the Param kind 7 that the table gives each Date member.
	 */
	public Date getCreationTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getCreationTime", 23, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 24; a read-only String.
	 */
	public String getEntryID() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getEntryID", 24, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 25; the result is paired with FormDescriptionProxy.
	 */
	public FormDescription getFormDescription() throws IOException,AutomationException
	{
		FormDescription retVal[] = new FormDescription[1];
		vtblInvoke("getFormDescription", 25, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 26; the name getGetInspector is spelled the same here and in the table.
	 */
	public _Inspector getGetInspector() throws IOException,AutomationException
	{
		_Inspector retVal[] = new _Inspector[1];
		vtblInvoke("getGetInspector", 26, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 27; the result travels in an int array, so no unboxing is needed on return.
	 */
	public int getImportance() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getImportance", 27, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 28; the int is boxed into an Integer because vtblInvoke takes an Object array.
	 */
	public void setImportance(int importance) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setImportance", 28, new Object[] { new Integer(importance), retVal });
	}

	/**
	 * Slot 29; a Date, like getCreationTime at 23.
	 */
	public Date getLastModificationTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getLastModificationTime", 29, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 30; the table gives this result Param kind 13, used by no other member, and the Java
	 * side sees a bare Object.
	 */
	public Object getMAPIOBJECT() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getMAPIOBJECT", 30, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 31 = 7 + 24, the first slot of the messageClass pair.
	 */
	public String getMessageClass() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getMessageClass", 31, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 32; the String is passed unchanged.
	 */
	public void setMessageClass(String messageClass) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMessageClass", 32, new Object[] { messageClass, retVal });
	}

	/**
	 * Slot 33; mileage is carried as a String, both here and in the table.
	 */
	public String getMileage() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getMileage", 33, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 34, the setter for the value read at 33.
	 */
	public void setMileage(String mileage) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMileage", 34, new Object[] { mileage, retVal });
	}

	/**
	 * Slot 35; boolean results use a boolean array, so false is returned if retVal[0] is left
	 * unwritten.
	 */
	public boolean isNoAging() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isNoAging", 35, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 36; the primitive is boxed into a Boolean before it goes into the Object array.
	 */
	public void setNoAging(boolean noAging) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setNoAging", 36, new Object[] { new Boolean(noAging), retVal });
	}

	/**
	 * Slot 37; the table has an int result here, while slot 38 returns a String.
	 */
	public int getOutlookInternalVersion() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getOutlookInternalVersion", 37, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 38; read-only.
	 */
	public String getOutlookVersion() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getOutlookVersion", 38, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 39; there is no setter, so 40 starts the sensitivity pair.
	 */
	public boolean isSaved() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isSaved", 39, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 40 = 7 + 33.
	 */
	public int getSensitivity() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSensitivity", 40, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 41; the int is boxed into an Integer, as in setImportance.
	 */
	public void setSensitivity(int sensitivity) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSensitivity", 41, new Object[] { new Integer(sensitivity), retVal });
	}

	/**
	 * Slot 42; a read-only int.
	 */
	public int getSize() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSize", 42, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 43, the first slot of the subject pair.
	 */
	public String getSubject() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getSubject", 43, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 44 = 7 + 37.
	 */
	public void setSubject(String subject) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSubject", 44, new Object[] { subject, retVal });
	}

	/**
	 * Slot 45; a boolean result.
	 */
	public boolean isUnRead() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isUnRead", 45, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 46; the value is boxed into a Boolean.
	 */
	public void setUnRead(boolean unRead) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setUnRead", 46, new Object[] { new Boolean(unRead), retVal });
	}

	/**
	 * Slot 47; the result is paired with UserPropertiesProxy.
	 */
	public UserProperties getUserProperties() throws IOException,AutomationException
	{
		UserProperties retVal[] = new UserProperties[1];
		vtblInvoke("getUserProperties", 47, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 48; saveMode is boxed into an Integer and passed on with no range check here.
	 */
	public void close(int saveMode) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("close", 48, new Object[] { new Integer(saveMode), retVal });
	}

	/**
	 * Slot 49; the table's item result has no proxy class, so callers cast what comes back.
	 */
	public Object copy() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("copy", 49, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 50; with no arguments, retVal is the only element sent.
	 */
	public void delete() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("delete", 50, new Object[] { retVal });
	}

	/**
	 * Slot 51 = 7 + 44.
	 */
	public void display(Object modal) throws IOException,AutomationException
	{
		// A null modal is sent as an omitted optional parameter.
		Object retVal[] = { null };
		vtblInvoke("display", 51, new Object[] { modal != null ? modal : new Variant("modal",10,0x80020004L), retVal });
	}

	/**
	 * Slot 52; destinationFolder goes in unchanged, and the table's item result comes back as an
	 * untyped Object in retVal[0].
	 */
	public Object move(MAPIFolder destinationFolder) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("move", 52, new Object[] { destinationFolder, retVal });
		return retVal[0];
	}

	/**
	 * Slot 53; the array carries no argument other than retVal.
	 */
	public void printOut() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("printOut", 53, new Object[] { retVal });
	}

	/**
	 * Slot 54; nothing is returned, so a failure can surface only as an exception.
	 */
	public void save() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("save", 54, new Object[] { retVal });
	}

	/**
	 * Slot 55; path is sent as it is even when null, while only type gets the omitted-parameter
	 * handling.
	 */
	public void saveAs(String path, Object type) throws IOException,AutomationException
	{
		// A null type is sent as an omitted optional parameter.
		Object retVal[] = { null };
		vtblInvoke("saveAs", 55, new Object[] { path, type != null ? type : new Variant("type",10,0x80020004L), retVal });
	}

	/**
	 * Slot 56; from here the table runs through getter-then-setter pairs again.
	 */
	public int getActualWork() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getActualWork", 56, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 57; actualWork is boxed into an Integer.
	 */
	public void setActualWork(int actualWork) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setActualWork", 57, new Object[] { new Integer(actualWork), retVal });
	}

	/**
	 * Slot 58 = 7 + 51.
	 */
	public String getCardData() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getCardData", 58, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 59, one past getCardData.
	 */
	public void setCardData(String cardData) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setCardData", 59, new Object[] { cardData, retVal });
	}

	/**
	 * Slot 60; a boolean result.
	 */
	public boolean isComplete() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isComplete", 60, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 61; the value is boxed into a Boolean.
	 */
	public void setComplete(boolean complete) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setComplete", 61, new Object[] { new Boolean(complete), retVal });
	}

	/**
	 * Slot 62; the contacts pair uses 62 and 63.
	 */
	public String getContacts() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getContacts", 62, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 63; the String is passed unchanged.
	 */
	public void setContacts(String contacts) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setContacts", 63, new Object[] { contacts, retVal });
	}

	/**
	 * Slot 64; the contactNames pair follows contacts at 64 and 65.
	 */
	public String getContactNames() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getContactNames", 64, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 65.
	 */
	public void setContactNames(String contactNames) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setContactNames", 65, new Object[] { contactNames, retVal });
	}

	/**
	 * Slot 66; a Date result.
	 */
	public Date getDateCompleted() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getDateCompleted", 66, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 67; the Date is passed as it is, and a null Date is not replaced by a marker.
	 */
	public void setDateCompleted(Date dateCompleted) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setDateCompleted", 67, new Object[] { dateCompleted, retVal });
	}

	/**
	 * Slot 68; a read-only int.
	 */
	public int getDelegationState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getDelegationState", 68, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 69; read-only, so the dueDate pair starts at 70.
	 */
	public String getDelegator() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getDelegator", 69, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 70 = 7 + 63.
	 */
	public Date getDueDate() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getDueDate", 70, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 71.
	 */
	public void setDueDate(Date dueDate) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setDueDate", 71, new Object[] { dueDate, retVal });
	}

	/**
	 * Slot 72; read-only, so getOrdinal takes 73.
	 */
	public boolean isRecurring() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isRecurring", 72, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 73.
	 */
	public int getOrdinal() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getOrdinal", 73, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 74; ordinal is boxed into an Integer.
	 */
	public void setOrdinal(int ordinal) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setOrdinal", 74, new Object[] { new Integer(ordinal), retVal });
	}

	/**
	 * Slot 75.
	 */
	public String getOwner() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getOwner", 75, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 76.
	 */
	public void setOwner(String owner) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setOwner", 76, new Object[] { owner, retVal });
	}

	/**
	 * Slot 77; a read-only int.
	 */
	public int getOwnership() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getOwnership", 77, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 78.
	 */
	public int getPercentComplete() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getPercentComplete", 78, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 79; the int is sent exactly as given.
	 */
	public void setPercentComplete(int percentComplete) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setPercentComplete", 79, new Object[] { new Integer(percentComplete), retVal });
	}

	/**
	 * Slot 80; the result is paired with RecipientsProxy.
	 */
	public Recipients getRecipients() throws IOException,AutomationException
	{
		Recipients retVal[] = new Recipients[1];
		vtblInvoke("getRecipients", 80, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 81.
	 */
	public Date getReminderTime() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getReminderTime", 81, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 82.
	 */
	public void setReminderTime(Date reminderTime) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReminderTime", 82, new Object[] { reminderTime, retVal });
	}

	/**
	 * Slot 83; the boolean pairs for the reminder take 83 through 88.
	 */
	public boolean isReminderOverrideDefault() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isReminderOverrideDefault", 83, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 84.
	 */
	public void setReminderOverrideDefault(boolean reminderOverrideDefault) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReminderOverrideDefault", 84, new Object[] { new Boolean(reminderOverrideDefault), retVal });
	}

	/**
	 * Slot 85.
	 */
	public boolean isReminderPlaySound() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isReminderPlaySound", 85, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 86.
	 */
	public void setReminderPlaySound(boolean reminderPlaySound) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReminderPlaySound", 86, new Object[] { new Boolean(reminderPlaySound), retVal });
	}

	/**
	 * Slot 87.
	 */
	public boolean isReminderSet() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isReminderSet", 87, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 88; the last of the reminder boolean setters.
	 */
	public void setReminderSet(boolean reminderSet) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReminderSet", 88, new Object[] { new Boolean(reminderSet), retVal });
	}

	/**
	 * Slot 89 = 7 + 82.
	 */
	public String getReminderSoundFile() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getReminderSoundFile", 89, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 90.
	 */
	public void setReminderSoundFile(String reminderSoundFile) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReminderSoundFile", 90, new Object[] { reminderSoundFile, retVal });
	}

	/**
	 * Slot 91; read-only.
	 */
	public int getResponseState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getResponseState", 91, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 92.
	 */
	public String getRole() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getRole", 92, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 93.
	 */
	public void setRole(String role) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setRole", 93, new Object[] { role, retVal });
	}

	/**
	 * Slot 94; the priority is carried as a String.
	 */
	public String getSchedulePlusPriority() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getSchedulePlusPriority", 94, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 95.
	 */
	public void setSchedulePlusPriority(String schedulePlusPriority) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSchedulePlusPriority", 95, new Object[] { schedulePlusPriority, retVal });
	}

	/**
	 * Slot 96.
	 */
	public Date getStartDate() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getStartDate", 96, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 97.
	 */
	public void setStartDate(Date startDate) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setStartDate", 97, new Object[] { startDate, retVal });
	}

	/**
	 * Slot 98.
	 */
	public int getStatus() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getStatus", 98, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 99; status is boxed into an Integer.
	 */
	public void setStatus(int status) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setStatus", 99, new Object[] { new Integer(status), retVal });
	}

	/**
	 * Slot 100 = 7 + 93.
	 */
	public String getStatusOnCompletionRecipients() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getStatusOnCompletionRecipients", 100, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 101; the Java parameter name differs from the table's Param name, and the value is
	 * passed by its position in the array.
	 */
	public void setStatusOnCompletionRecipients(String recipients) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setStatusOnCompletionRecipients", 101, new Object[] { recipients, retVal });
	}

	/**
	 * Slot 102.
	 */
	public String getStatusUpdateRecipients() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getStatusUpdateRecipients", 102, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 103; named recipients here, as in the setter at 101.
	 */
	public void setStatusUpdateRecipients(String recipients) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setStatusUpdateRecipients", 103, new Object[] { recipients, retVal });
	}

	/**
	 * Slot 104.
	 */
	public boolean isTeamTask() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isTeamTask", 104, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 105.
	 */
	public void setTeamTask(boolean teamTask) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setTeamTask", 105, new Object[] { new Boolean(teamTask), retVal });
	}

	/**
	 * Slot 106.
	 */
	public int getTotalWork() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getTotalWork", 106, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 107; totalWork is boxed into an Integer.
	 */
	public void setTotalWork(int totalWork) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setTotalWork", 107, new Object[] { new Integer(totalWork), retVal });
	}

	/**
	 * Slot 108; the result is typed TaskItem, the class the table names directly.
	 */
	public TaskItem assign() throws IOException,AutomationException
	{
		TaskItem retVal[] = new TaskItem[1];
		vtblInvoke("assign", 108, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 109; takes no arguments.
	 */
	public void cancelResponseState() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("cancelResponseState", 109, new Object[] { retVal });
	}

	/**
	 * Slot 110.
	 */
	public void clearRecurrencePattern() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("clearRecurrencePattern", 110, new Object[] { retVal });
	}

	/**
	 * Slot 111; the result is paired with RecurrencePatternProxy.
	 */
	public RecurrencePattern getRecurrencePattern() throws IOException,AutomationException
	{
		RecurrencePattern retVal[] = new RecurrencePattern[1];
		vtblInvoke("getRecurrencePattern", 111, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 112.
	 */
	public void markComplete() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("markComplete", 112, new Object[] { retVal });
	}

	/**
	 * Slot 113; response is boxed and always sent, and the four array elements line up with the
	 * table's four Params, the last being retVal.
	 */
	public TaskItem respond(int response, Object noUI, Object additionalTextDialog) throws IOException,AutomationException
	{
		// A null noUI or additionalTextDialog are sent as an omitted optional parameter.
		TaskItem retVal[] = new TaskItem[1];
		vtblInvoke("respond", 113, new Object[] { new Integer(response), noUI != null ? noUI : new Variant("noUI",10,0x80020004L), additionalTextDialog != null ? additionalTextDialog : new Variant("additionalTextDialog",10,0x80020004L), retVal });
		return retVal[0];
	}

	/**
	 * Slot 114.
	 */
	public void send() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("send", 114, new Object[] { retVal });
	}

	/**
	 * Slot 115; an action with a boolean result.
	 */
	public boolean skipRecurrence() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("skipRecurrence", 115, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 116; an untyped result.
	 */
	public Object statusReport() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("statusReport", 116, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 117; the result is paired with LinksProxy.
	 */
	public Links getLinks() throws IOException,AutomationException
	{
		Links retVal[] = new Links[1];
		vtblInvoke("getLinks", 117, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 118.
	 */
	public int getDownloadState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getDownloadState", 118, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 119; takes no arguments.
	 */
	public void showCategoriesDialog() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("showCategoriesDialog", 119, new Object[] { retVal });
	}

	/**
	 * Slot 120; the result is paired with ItemPropertiesProxy.
	 */
	public ItemProperties getItemProperties() throws IOException,AutomationException
	{
		ItemProperties retVal[] = new ItemProperties[1];
		vtblInvoke("getItemProperties", 120, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 121.
	 */
	public int getInternetCodepage() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getInternetCodepage", 121, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 122.
	 */
	public void setInternetCodepage(int internetCodepage) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setInternetCodepage", 122, new Object[] { new Integer(internetCodepage), retVal });
	}

	/**
	 * Slot 123.
	 */
	public int getMarkForDownload() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getMarkForDownload", 123, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 124; the value is boxed into an Integer.
	 */
	public void setMarkForDownload(int markForDownload) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setMarkForDownload", 124, new Object[] { new Integer(markForDownload), retVal });
	}

	/**
	 * Slot 125.
	 */
	public boolean isConflict() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isConflict", 125, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 126.
	 */
	public boolean isAutoResolvedWinner() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isAutoResolvedWinner", 126, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 127; the result is paired with ConflictsProxy.
	 */
	public Conflicts getConflicts() throws IOException,AutomationException
	{
		Conflicts retVal[] = new Conflicts[1];
		vtblInvoke("getConflicts", 127, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 128; the result is typed PropertyAccessor, the class the table names directly.
	 */
	public PropertyAccessor getPropertyAccessor() throws IOException,AutomationException
	{
		PropertyAccessor retVal[] = new PropertyAccessor[1];
		vtblInvoke("getPropertyAccessor", 128, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 129.
	 */
	public Account getSendUsingAccount() throws IOException,AutomationException
	{
		Account retVal[] = new Account[1];
		vtblInvoke("getSendUsingAccount", 129, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 130; account goes in unchanged, and its table entry names Account as both the Java type
	 * and the Param class.
	 */
	public void setSendUsingAccount(Account account) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSendUsingAccount", 130, new Object[] { account, retVal });
	}

	/**
	 * Slot 131; a Date result, matching the table's Param kind 7.
	 */
	public Date getToDoTaskOrdinal() throws IOException,AutomationException
	{
		Date retVal[] = new Date[1];
		vtblInvoke("getToDoTaskOrdinal", 131, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 132, the last one: 7 + 125, because the table holds 126 members starting at slot 7.
	 */
	public void setToDoTaskOrdinal(Date toDoTaskOrdinal) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setToDoTaskOrdinal", 132, new Object[] { toDoTaskOrdinal, retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		// Turning the checked ClassNotFoundException into an Error is what allows this to be
		// called from the static block, where checked exceptions cannot escape.
		try
		{
			// The one-argument Class.forName also initializes the class, so looking up a proxy
			// class here runs that class's own static block too.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// Only the message is kept; the ClassNotFoundException is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
