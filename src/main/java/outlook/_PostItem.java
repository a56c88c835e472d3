/*
 * Declares the Java view of a COM item object that the J-Integra library calls through. Each
 * method either reads or writes one property of the item or invokes one of its actions, and every
 * method declares IOException and AutomationException. The string constants tie each Java method
 * name to the dispatch id written into the constant's name. Many getters return other interfaces
 * of this package, such as _Application, _NameSpace, Attachments, MailItem and PropertyAccessor,
 * so callers move from this item to related objects through them.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * Interface <i>_PostItem</i> 
*/

public interface _PostItem extends java.io.Serializable 
{
	/**
	 * The constant's name spells out the IID string below with underscores in place of the dashes.
	 */
	public static final int IID00063024_0000_0000_c000_000000000046 		= 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier in the usual COM GUID text form, written without braces.
	 */
	public static final String IID 									= "00063024-0000-0000-c000-000000000046";

	/**
	 * Each constant pairs the dispatch id inside its name with the Java method bound to it. The
	 * value is the method name as plain text, so the compiler will not flag a renamed method whose
	 * constant was left unchanged.
	 */
	public static final String DISPID_61440_GET_NAME 				=  "getApplication"; 
	/**
	 * Maps to zz_getClass rather than getClass, matching the method declared below.
	 */
	public static final String DISPID_61450_GET_NAME 				=  "zz_getClass"; 
	public static final String DISPID_61451_GET_NAME 				=  "getSession"; 
	public static final String DISPID_61441_GET_NAME 				=  "getParent"; 
	public static final String DISPID_63511_GET_NAME 				=  "getActions"; 
	public static final String DISPID_63509_GET_NAME 				=  "getAttachments"; 
	public static final String DISPID_34101_GET_NAME 				=  "getBillingInformation"; 
	/**
	 * A get/put pair shares one dispatch id, as 34101 does for the billing information getter and
	 * setter, so the id names the property and the GET or PUT suffix picks reading or writing.
	 */
	public static final String DISPID_34101_PUT_NAME 				=  "setBillingInformation"; 
	public static final String DISPID_37120_GET_NAME 				=  "getBody"; 
	public static final String DISPID_37120_PUT_NAME 				=  "setBody"; 
	public static final String DISPID_36865_GET_NAME 				=  "getCategories"; 
	public static final String DISPID_36865_PUT_NAME 				=  "setCategories"; 
	public static final String DISPID_34107_GET_NAME 				=  "getCompanies"; 
	public static final String DISPID_34107_PUT_NAME 				=  "setCompanies"; 
	public static final String DISPID_64192_GET_NAME 				=  "getConversationIndex"; 
	public static final String DISPID_112_GET_NAME 					=  "getConversationTopic"; 
	public static final String DISPID_12295_GET_NAME 				=  "getCreationTime"; 
	public static final String DISPID_61470_GET_NAME 				=  "getEntryID"; 
	public static final String DISPID_61589_GET_NAME 				=  "getFormDescription"; 
	/**
	 * Maps to getGetInspector, the exact name the getter below carries.
	 */
	public static final String DISPID_61502_GET_NAME 				=  "getGetInspector"; 
	public static final String DISPID_23_GET_NAME 					=  "getImportance"; 
	public static final String DISPID_23_PUT_NAME 					=  "setImportance"; 
	public static final String DISPID_12296_GET_NAME 				=  "getLastModificationTime"; 
	public static final String DISPID_61696_GET_NAME 				=  "getMAPIOBJECT"; 
	public static final String DISPID_26_GET_NAME 					=  "getMessageClass"; 
	public static final String DISPID_26_PUT_NAME 					=  "setMessageClass"; 
	public static final String DISPID_34100_GET_NAME 				=  "getMileage"; 
	public static final String DISPID_34100_PUT_NAME 				=  "setMileage"; 
	/**
	 * Boolean properties use an is prefix for the getter, as isNoAging, while the setter keeps the
	 * set prefix.
	 */
	public static final String DISPID_34062_GET_NAME 				=  "isNoAging"; 
	public static final String DISPID_34062_PUT_NAME 				=  "setNoAging"; 
	public static final String DISPID_34130_GET_NAME 				=  "getOutlookInternalVersion"; 
	public static final String DISPID_34132_GET_NAME 				=  "getOutlookVersion"; 
	public static final String DISPID_61603_GET_NAME 				=  "isSaved"; 
	public static final String DISPID_54_GET_NAME 					=  "getSensitivity"; 
	public static final String DISPID_54_PUT_NAME 					=  "setSensitivity"; 
	public static final String DISPID_3592_GET_NAME 				=  "getSize"; 
	public static final String DISPID_55_GET_NAME 					=  "getSubject"; 
	public static final String DISPID_55_PUT_NAME 					=  "setSubject"; 
	public static final String DISPID_61468_GET_NAME 				=  "isUnRead"; 
	public static final String DISPID_61468_PUT_NAME 				=  "setUnRead"; 
	public static final String DISPID_63510_GET_NAME 				=  "getUserProperties"; 
	/**
	 * A constant ending in _NAME without GET or PUT names an action called as a method, such as
	 * close, copy or delete, rather than a property accessor.
	 */
	public static final String DISPID_61475_NAME 					=  "close"; 
	public static final String DISPID_61490_NAME 					=  "copy"; 
	public static final String DISPID_61514_NAME 					=  "delete"; 
	public static final String DISPID_61606_NAME 					=  "display"; 
	public static final String DISPID_61492_NAME 					=  "move"; 
	public static final String DISPID_61491_NAME 					=  "printOut"; 
	public static final String DISPID_61512_NAME 					=  "save"; 
	public static final String DISPID_61521_NAME 					=  "saveAs"; 
	public static final String DISPID_21_GET_NAME 					=  "getExpiryTime"; 
	public static final String DISPID_21_PUT_NAME 					=  "setExpiryTime"; 
	public static final String DISPID_62468_GET_NAME 				=  "getHTMLBody"; 
	public static final String DISPID_62468_PUT_NAME 				=  "setHTMLBody"; 
	public static final String DISPID_3590_GET_NAME 				=  "getReceivedTime"; 
	public static final String DISPID_3098_GET_NAME 				=  "getSenderName"; 
	public static final String DISPID_57_GET_NAME 					=  "getSentOn"; 
	public static final String DISPID_63522_NAME 					=  "clearConversationIndex"; 
	public static final String DISPID_63507_NAME 					=  "forward"; 
	public static final String DISPID_61557_NAME 					=  "post"; 
	public static final String DISPID_63504_NAME 					=  "reply"; 
	public static final String DISPID_62469_GET_NAME 				=  "getLinks"; 
	public static final String DISPID_64009_GET_NAME 				=  "getItemProperties"; 
	public static final String DISPID_64073_GET_NAME 				=  "getBodyFormat"; 
	public static final String DISPID_64073_PUT_NAME 				=  "setBodyFormat"; 
	public static final String DISPID_64077_GET_NAME 				=  "getDownloadState"; 
	public static final String DISPID_64011_NAME 					=  "showCategoriesDialog"; 
	public static final String DISPID_16350_GET_NAME 				=  "getInternetCodepage"; 
	public static final String DISPID_16350_PUT_NAME 				=  "setInternetCodepage"; 
	public static final String DISPID_34161_GET_NAME 				=  "getMarkForDownload"; 
	public static final String DISPID_34161_PUT_NAME 				=  "setMarkForDownload"; 
	/**
	 * setACLs is listed as an action, not as a PUT_NAME, so despite its prefix it is a call with
	 * no argument, and its declaration below returns boolean.
	 */
	public static final String DISPID_64163_NAME 					=  "setACLs"; 
	public static final String DISPID_64164_GET_NAME 				=  "isConflict"; 
	public static final String DISPID_64186_GET_NAME 				=  "isAutoResolvedWinner"; 
	public static final String DISPID_64187_GET_NAME 				=  "getConflicts"; 
	public static final String DISPID_3103_GET_NAME 				=  "getSenderEmailAddress"; 
	public static final String DISPID_3102_GET_NAME 				=  "getSenderEmailType"; 
	public static final String DISPID_64253_GET_NAME 				=  "getPropertyAccessor"; 
	public static final String DISPID_64543_GET_NAME 				=  "getTaskSubject"; 
	public static final String DISPID_64543_PUT_NAME 				=  "setTaskSubject"; 
	public static final String DISPID_33029_GET_NAME 				=  "getTaskDueDate"; 
	public static final String DISPID_33029_PUT_NAME 				=  "setTaskDueDate"; 
	public static final String DISPID_33028_GET_NAME 				=  "getTaskStartDate"; 
	public static final String DISPID_33028_PUT_NAME 				=  "setTaskStartDate"; 
	public static final String DISPID_33039_GET_NAME 				=  "getTaskCompletedDate"; 
	public static final String DISPID_33039_PUT_NAME 				=  "setTaskCompletedDate"; 
	/**
	 * Both halves of this pair are typed Date in the declarations below.
	 */
	public static final String DISPID_34208_GET_NAME 				=  "getToDoTaskOrdinal"; 
	public static final String DISPID_34208_PUT_NAME 				=  "setToDoTaskOrdinal"; 
	public static final String DISPID_34076_GET_NAME 				=  "isReminderOverrideDefault"; 
	public static final String DISPID_34076_PUT_NAME 				=  "setReminderOverrideDefault"; 
	public static final String DISPID_34078_GET_NAME 				=  "isReminderPlaySound"; 
	public static final String DISPID_34078_PUT_NAME 				=  "setReminderPlaySound"; 
	public static final String DISPID_34051_GET_NAME 				=  "isReminderSet"; 
	public static final String DISPID_34051_PUT_NAME 				=  "setReminderSet"; 
	public static final String DISPID_34079_GET_NAME 				=  "getReminderSoundFile"; 
	public static final String DISPID_34079_PUT_NAME 				=  "setReminderSoundFile"; 
	public static final String DISPID_34050_GET_NAME 				=  "getReminderTime"; 
	public static final String DISPID_34050_PUT_NAME 				=  "setReminderTime"; 
	public static final String DISPID_64510_NAME 					=  "markAsTask"; 
	public static final String DISPID_64521_NAME 					=  "clearTaskFlag"; 
	public static final String DISPID_64522_GET_NAME 				=  "isMarkedAsTask"; 

	/**
	 * Returns this package's _Application type, so callers can reach the application object from
	 * any item.
	 */
	_Application getApplication()
	throws java.io.IOException, AutomationException;

	 /**
	  * Prefixed with zz_ because an int getClass() cannot be declared in Java: Object.getClass()
	  * is final and returns Class, so the two would clash.
	  */
	 int  zz_getClass()
	throws java.io.IOException, AutomationException;

	_NameSpace getSession()
	throws java.io.IOException, AutomationException;

	/**
	 * Declared as Object because the parent's type is not fixed here. Callers must check the
	 * runtime type before casting.
	 */
	Object  getParent()
	throws java.io.IOException, AutomationException;

	Actions getActions()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns the Attachments collection type of this package.
	 */
	Attachments getAttachments()
	throws java.io.IOException, AutomationException;

	 String  getBillingInformation()
	throws java.io.IOException, AutomationException;
	/**
	 * Each setter takes the same Java type its getter returns; for this pair that type is String.
	 */
	void setBillingInformation( String BillingInformation)
	throws java.io.IOException, AutomationException;

	 String  getBody()
	throws java.io.IOException, AutomationException;
	void setBody( String Body)
	throws java.io.IOException, AutomationException;

	 String  getCategories()
	throws java.io.IOException, AutomationException;
	void setCategories( String Categories)
	throws java.io.IOException, AutomationException;

	 String  getCompanies()
	throws java.io.IOException, AutomationException;
	void setCompanies( String Companies)
	throws java.io.IOException, AutomationException;

	 /**
	  * Only readable here. The interface offers no setter, and its only other handling of the
	  * index is clearConversationIndex below.
	  */
	 String  getConversationIndex()
	throws java.io.IOException, AutomationException;

	 String  getConversationTopic()
	throws java.io.IOException, AutomationException;

	 /**
	  * Creation and last-modification times come back as java.util.Date values and have no
	  * setters.
	  */
	 Date  getCreationTime()
	throws java.io.IOException, AutomationException;

	 String  getEntryID()
	throws java.io.IOException, AutomationException;

	FormDescription getFormDescription()
	throws java.io.IOException, AutomationException;

	/**
	 * The getter is named getGetInspector and returns this package's _Inspector type.
	 */
	_Inspector getGetInspector()
	throws java.io.IOException, AutomationException;

	 /**
	  * Importance is carried as a bare int in both directions. The allowed values are not
	  * expressed in this type.
	  */
	 int  getImportance()
	throws java.io.IOException, AutomationException;
	void setImportance( int Importance)
	throws java.io.IOException, AutomationException;

	 Date  getLastModificationTime()
	throws java.io.IOException, AutomationException;

	/**
	 * Returned as Object, with no narrower type declared.
	 */
	Object  getMAPIOBJECT()
	throws java.io.IOException, AutomationException;

	 String  getMessageClass()
	throws java.io.IOException, AutomationException;
	void setMessageClass( String MessageClass)
	throws java.io.IOException, AutomationException;

	 String  getMileage()
	throws java.io.IOException, AutomationException;
	void setMileage( String Mileage)
	throws java.io.IOException, AutomationException;

	 /**
	  * Boolean getter with the is prefix; setNoAging below writes the same property.
	  */
	 boolean  isNoAging()
	throws java.io.IOException, AutomationException;
	void setNoAging( boolean NoAging)
	throws java.io.IOException, AutomationException;

	 int  getOutlookInternalVersion()
	throws java.io.IOException, AutomationException;

	 String  getOutlookVersion()
	throws java.io.IOException, AutomationException;

	 /**
	  * Read-only flag with no setter. save() further down is the call that writes the item.
	  */
	 boolean  isSaved()
	throws java.io.IOException, AutomationException;

	 /**
	  * Sensitivity, like importance, is a bare int code in both directions.
	  */
	 int  getSensitivity()
	throws java.io.IOException, AutomationException;
	void setSensitivity( int Sensitivity)
	throws java.io.IOException, AutomationException;

	 int  getSize()
	throws java.io.IOException, AutomationException;

	 String  getSubject()
	throws java.io.IOException, AutomationException;
	void setSubject( String Subject)
	throws java.io.IOException, AutomationException;

	 boolean  isUnRead()
	throws java.io.IOException, AutomationException;
	void setUnRead( boolean UnRead)
	throws java.io.IOException, AutomationException;

	/**
	 * Returns the UserProperties collection type of this package.
	 */
	UserProperties getUserProperties()
	throws java.io.IOException, AutomationException;

	/**
	 * SaveMode is passed as a bare int. The values it may take are not expressed in this type.
	 */
	void close( int SaveMode)
	throws java.io.IOException, AutomationException;

	/**
	 * Returns Object rather than _PostItem, so the copy must be cast before item methods can be
	 * called on it.
	 */
	Object  copy()
	throws java.io.IOException, AutomationException;

	void delete()
	throws java.io.IOException, AutomationException;

	/**
	 * Modal is typed Object, so the compiler accepts any reference here, including null.
	 */
	void display( Object Modal)
	throws java.io.IOException, AutomationException;

	/**
	 * Takes a MAPIFolder destination and returns Object, so the moved item must be cast to be used
	 * further.
	 */
	Object  move( MAPIFolder DestFldr)
	throws java.io.IOException, AutomationException;

	void printOut()
	throws java.io.IOException, AutomationException;

	void save()
	throws java.io.IOException, AutomationException;

	/**
	 * Path is a String, but Type is typed Object, so the compiler places no restriction on it.
	 */
	void saveAs( String Path,
			 Object Type)
	throws java.io.IOException, AutomationException;

	 /**
	  * Expiry time is read and written as java.util.Date.
	  */
	 Date  getExpiryTime()
	throws java.io.IOException, AutomationException;
	void setExpiryTime( Date ExpiryTime)
	throws java.io.IOException, AutomationException;

	 /**
	  * The HTML body is a separate String property from getBody and has its own get/put dispatch
	  * id.
	  */
	 String  getHTMLBody()
	throws java.io.IOException, AutomationException;
	void setHTMLBody( String HTMLBody)
	throws java.io.IOException, AutomationException;

	 /**
	  * Received and sent times, and the sender name, are read-only and have no setters here.
	  */
	 Date  getReceivedTime()
	throws java.io.IOException, AutomationException;

	 String  getSenderName()
	throws java.io.IOException, AutomationException;

	 Date  getSentOn()
	throws java.io.IOException, AutomationException;

	void clearConversationIndex()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns a MailItem, a different type from this interface.
	 */
	MailItem forward()
	throws java.io.IOException, AutomationException;

	/**
	 * An action that takes no arguments and returns nothing.
	 */
	void post()
	throws java.io.IOException, AutomationException;

	/**
	 * Like forward, returns a MailItem rather than another _PostItem.
	 */
	MailItem reply()
	throws java.io.IOException, AutomationException;

	Links getLinks()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns the ItemProperties collection type of this package.
	 */
	ItemProperties getItemProperties()
	throws java.io.IOException, AutomationException;

	 /**
	  * The body format is an int code that can be both read and written.
	  */
	 int  getBodyFormat()
	throws java.io.IOException, AutomationException;
	void setBodyFormat( int BodyFormat)
	throws java.io.IOException, AutomationException;

	 /**
	  * Read-only int code with no setter.
	  */
	 int  getDownloadState()
	throws java.io.IOException, AutomationException;

	void showCategoriesDialog()
	throws java.io.IOException, AutomationException;

	 /**
	  * The internet codepage is an int that can be both read and written.
	  */
	 int  getInternetCodepage()
	throws java.io.IOException, AutomationException;
	void setInternetCodepage( int InternetCodepage)
	throws java.io.IOException, AutomationException;

	 /**
	  * Mark-for-download is an int code with a get/put pair.
	  */
	 int  getMarkForDownload()
	throws java.io.IOException, AutomationException;
	void setMarkForDownload( int MarkForDownload)
	throws java.io.IOException, AutomationException;

	 /**
	  * Despite its set prefix, this is an action. It takes no arguments and returns boolean.
	  */
	 boolean  setACLs()
	throws java.io.IOException, AutomationException;

	 /**
	  * Read-only boolean, listed with the other conflict members isAutoResolvedWinner and
	  * getConflicts.
	  */
	 boolean  isConflict()
	throws java.io.IOException, AutomationException;

	 boolean  isAutoResolvedWinner()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns the Conflicts collection type of this package.
	 */
	Conflicts getConflicts()
	throws java.io.IOException, AutomationException;

	 /**
	  * Sender address and address type are both read-only Strings.
	  */
	 String  getSenderEmailAddress()
	throws java.io.IOException, AutomationException;

	 String  getSenderEmailType()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns PropertyAccessor, the package type this method's signature declares.
	 */
	PropertyAccessor getPropertyAccessor()
	throws java.io.IOException, AutomationException;

	 /**
	  * The task subject is a separate String property from getSubject, with its own dispatch id.
	  */
	 String  getTaskSubject()
	throws java.io.IOException, AutomationException;
	void setTaskSubject( String TaskSubject)
	throws java.io.IOException, AutomationException;

	 /**
	  * The task due, start and completed dates are each a Date get/put pair.
	  */
	 Date  getTaskDueDate()
	throws java.io.IOException, AutomationException;
	void setTaskDueDate( Date TaskDueDate)
	throws java.io.IOException, AutomationException;

	 Date  getTaskStartDate()
	throws java.io.IOException, AutomationException;
	void setTaskStartDate( Date TaskStartDate)
	throws java.io.IOException, AutomationException;

	 Date  getTaskCompletedDate()
	throws java.io.IOException, AutomationException;
	void setTaskCompletedDate( Date TaskCompletedDate)
	throws java.io.IOException, AutomationException;

	 /**
	  * Declared with Date as both the return type and the setter's parameter type.
	  */
	 Date  getToDoTaskOrdinal()
	throws java.io.IOException, AutomationException;
	void setToDoTaskOrdinal( Date ToDoTaskOrdinal)
	throws java.io.IOException, AutomationException;

	 /**
	  * Each reminder flag is a boolean pair with an is getter and a set setter.
	  */
	 boolean  isReminderOverrideDefault()
	throws java.io.IOException, AutomationException;
	void setReminderOverrideDefault( boolean ReminderOverrideDefault)
	throws java.io.IOException, AutomationException;

	 boolean  isReminderPlaySound()
	throws java.io.IOException, AutomationException;
	void setReminderPlaySound( boolean ReminderPlaySound)
	throws java.io.IOException, AutomationException;

	 boolean  isReminderSet()
	throws java.io.IOException, AutomationException;
	void setReminderSet( boolean ReminderSet)
	throws java.io.IOException, AutomationException;

	 /**
	  * The reminder sound file is carried as a String.
	  */
	 String  getReminderSoundFile()
	throws java.io.IOException, AutomationException;
	void setReminderSoundFile( String ReminderSoundFile)
	throws java.io.IOException, AutomationException;

	 /**
	  * The reminder time is read and written as java.util.Date.
	  */
	 Date  getReminderTime()
	throws java.io.IOException, AutomationException;
	void setReminderTime( Date ReminderTime)
	throws java.io.IOException, AutomationException;

	/**
	 * MarkInterval is a bare int code.
	 */
	void markAsTask( int MarkInterval)
	throws java.io.IOException, AutomationException;

	/**
	 * An action with no arguments; isMarkedAsTask below reads the related flag.
	 */
	void clearTaskFlag()
	throws java.io.IOException, AutomationException;

	 /**
	  * Read-only boolean with no setter, and the last dispatch id constant above maps to it.
	  */
	 boolean  isMarkedAsTask()
	throws java.io.IOException, AutomationException;

}
