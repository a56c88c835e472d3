/*
 * Exposes a remote COM Automation object through the Java _PostItem interface, using the J-Integra
 * Dispatch base class. A static initializer runs JIntegraInit.init(). It then registers a table
 * under interface ID 00063024-0000-0000-c000-000000000046 that gives each member its Java name,
 * its Java parameter types and its parameter descriptors. The typed methods pass fixed dispatch
 * ids 7 to 106, in the same order as that table, and each one packs its arguments plus a
 * one-element out-slot into an Object array for vtblInvoke. Late-bound calls go through
 * getPropertyByName and invokeMethodByName, which look up the dispatch id from the name on each
 * call and wrap arguments in Variant objects.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Date;

/**
 * Typed members share one shape: arguments come first, and a one-element array is the last element
 * of _p_. When the method returns a value, that array has the result type and element 0 is
 * returned after vtblInvoke, so an untouched slot yields null, 0 or false. For void members the
 * array is an Object[] named _result_; it lines up with the unnamed final descriptor in the
 * member's table entry, and nothing is read back from it.
 */
public class _PostItemProxy extends Dispatch implements _PostItem,Serializable{
    /**
     * The Class for the _PostItem interface, set once in the static initializer from the
     * postItemClass cache; being static and final, it cannot be reassigned after class
     * initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy=0;
    
    /**
     * Lazily filled Class caches used while the static initializer builds the registration table.
     * Each starts null; the first expression that needs a class assigns it through loadClass, and
     * later expressions reuse it. java.lang.String, named in every string setter's signature and
     * in saveAs, is therefore loaded only once.
     */
    static Class postItemClass;
    static Class postItemProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class actionsProxyClass;
    static Class attachmentsProxyClass;
    static Class stringClass;
    static Class formDescriptionProxyClass;
    static Class inspectorProxyClass;
    static Class userPropertiesProxyClass;
    static Class objectClass;
    static Class mapiFolderClass;
    static Class mapiFolderProxyClass;
    static Class dateClass;
    static Class mailItemClass;
    static Class linksProxyClass;
    static Class itemPropertiesProxyClass;
    static Class conflictsProxyClass;
    static Class propertyAccessorClass;
    
    static {
        // Runs before targetClass is set and before the table is registered; because it sits in
        // the static block, it runs once per loading of this class, ahead of any constructor or
        // method here.
        JIntegraInit.init();
        // Reuses postItemClass when it is already set, otherwise loads outlook._PostItem through
        // loadClass. A missing class surfaces as NoClassDefFoundError, which as an Error leaves
        // this class's initialization failed without being wrapped.
        targetClass=(postItemClass==null)?(postItemClass=loadClass("outlook._PostItem")):postItemClass;
        
        // Registers this class as the proxy for the interface ID that the constructors also bind
        // with, so the two strings must stay identical. Each MemberDesc gives a Java method name,
        // the Java parameter types that method declares, and one Param per argument, including the
        // result. Getter entries hold only the result descriptor, while setter and action entries
        // end with an unnamed descriptor matching the _result_ slot. Object results also name an
        // interface ID and a class, for example 0006303e-0000-0000-c000-000000000046 with
        // outlook.ActionsProxy. The first entry lines up with dispatch id 7 in getApplication, and
        // each later entry with the next id.
        InterfaceDesc.add("00063024-0000-0000-c000-000000000046",(postItemProxyClass==null)?(postItemProxyClass=loadClass("outlook._PostItemProxy")):postItemProxyClass,null,7,new MemberDesc[] {
            new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass==null)?(applicationProxyClass=loadClass("outlook._ApplicationProxy")):applicationProxyClass)
            }),
            
            new MemberDesc("zz_getClass",new Class[] {},new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("getSession",new Class[] {},new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass==null)?(nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass)
            }),
            
            new MemberDesc("getParent",new Class[] {},new Param[] {new Param("parent",9,20,8,null,null)
            }),
            
            new MemberDesc("getActions",new Class[] {},new Param[] {new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",(actionsProxyClass==null)?(actionsProxyClass=loadClass("outlook.ActionsProxy")):actionsProxyClass)
            }),
            
            new MemberDesc("getAttachments",new Class[] {},new Param[] {new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",(attachmentsProxyClass==null)?(attachmentsProxyClass=loadClass("outlook.AttachmentsProxy")):attachmentsProxyClass)
            }),
            
            new MemberDesc("getBillingInformation",new Class[] {},new Param[] {new Param("billingInformation",8,20,8,null,null)
            }),
            
            new MemberDesc("setBillingInformation",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("billingInformation",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getBody",new Class[] {},new Param[] {new Param("body",8,20,8,null,null)
            }),
            
            new MemberDesc("setBody",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("body",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getCategories",new Class[] {},new Param[] {new Param("categories",8,20,8,null,null)
            }),
            
            new MemberDesc("setCategories",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("categories",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getCompanies",new Class[] {},new Param[] {new Param("companies",8,20,8,null,null)
            }),
            
            new MemberDesc("setCompanies",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("companies",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getConversationIndex",new Class[] {},new Param[] {new Param("conversationIndex",8,20,8,null,null)
            }),
            
            new MemberDesc("getConversationTopic",new Class[] {},new Param[] {new Param("conversationTopic",8,20,8,null,null)
            }),
            
            new MemberDesc("getCreationTime",new Class[] {},new Param[] {new Param("creationTime",7,20,8,null,null)
            }),
            
            new MemberDesc("getEntryID",new Class[] {},new Param[] {new Param("entryID",8,20,8,null,null)
            }),
            
            new MemberDesc("getFormDescription",new Class[] {},new Param[] {new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",(formDescriptionProxyClass==null)?(formDescriptionProxyClass=loadClass("outlook.FormDescriptionProxy")):formDescriptionProxyClass)
            }),
            
            new MemberDesc("getGetInspector",new Class[] {},new Param[] {new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",(inspectorProxyClass==null)?(inspectorProxyClass=loadClass("outlook._InspectorProxy")):inspectorProxyClass)
            }),
            
            new MemberDesc("getImportance",new Class[] {},new Param[] {new Param("importance",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("setImportance",new Class[] {int.class},new Param[] {new Param("importance",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getLastModificationTime",new Class[] {},new Param[] {new Param("lastModificationTime",7,20,8,null,null)
            }),
            
            new MemberDesc("getMAPIOBJECT",new Class[] {},new Param[] {new Param("mAPIOBJECT",13,20,8,null,null)
            }),
            
            new MemberDesc("getMessageClass",new Class[] {},new Param[] {new Param("messageClass",8,20,8,null,null)
            }),
            
            new MemberDesc("setMessageClass",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("messageClass",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getMileage",new Class[] {},new Param[] {new Param("mileage",8,20,8,null,null)
            }),
            
            new MemberDesc("setMileage",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("mileage",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isNoAging",new Class[] {},new Param[] {new Param("noAging",11,20,8,null,null)
            }),
            
            new MemberDesc("setNoAging",new Class[] {Boolean.TYPE},new Param[] {new Param("noAging",11,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getOutlookInternalVersion",new Class[] {},new Param[] {new Param("outlookInternalVersion",3,20,8,null,null)
            }),
            
            new MemberDesc("getOutlookVersion",new Class[] {},new Param[] {new Param("outlookVersion",8,20,8,null,null)
            }),
            
            new MemberDesc("isSaved",new Class[] {},new Param[] {new Param("saved",11,20,8,null,null)
            }),
            
            new MemberDesc("getSensitivity",new Class[] {},new Param[] {new Param("sensitivity",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("setSensitivity",new Class[] {int.class},new Param[] {new Param("sensitivity",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getSize",new Class[] {},new Param[] {new Param("size",3,20,8,null,null)
            }),
            
            new MemberDesc("getSubject",new Class[] {},new Param[] {new Param("subject",8,20,8,null,null)
            }),
            
            new MemberDesc("setSubject",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("subject",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isUnRead",new Class[] {},new Param[] {new Param("unRead",11,20,8,null,null)
            }),
            
            new MemberDesc("setUnRead",new Class[] {Boolean.TYPE},new Param[] {new Param("unRead",11,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getUserProperties",new Class[] {},new Param[] {new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",(userPropertiesProxyClass==null)?(userPropertiesProxyClass=loadClass("outlook.UserPropertiesProxy")):userPropertiesProxyClass)
            }),
            
            new MemberDesc("close",new Class[] {int.class},new Param[] {new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("copy",new Class[] {},new Param[] {new Param("item",9,20,8,null,null)
            }),
            
            new MemberDesc("delete",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("display",new Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("modal",12,10,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("move",new Class[] {(mapiFolderClass==null)?(mapiFolderClass=loadClass("outlook.MAPIFolder")):mapiFolderClass},new Param[] {new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass==null)?(mapiFolderProxyClass=loadClass("outlook.MAPIFolderProxy")):mapiFolderProxyClass),new Param("item",9,20,8,null,null)
            }),
            
            new MemberDesc("printOut",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("save",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("saveAs",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass,(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("path",8,2,8,null,null),new Param("type",12,10,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getExpiryTime",new Class[] {},new Param[] {new Param("expiryTime",7,20,8,null,null)
            }),
            
            new MemberDesc("setExpiryTime",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("expiryTime",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getHTMLBody",new Class[] {},new Param[] {new Param("hTMLBody",8,20,8,null,null)
            }),
            
            new MemberDesc("setHTMLBody",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("hTMLBody",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getReceivedTime",new Class[] {},new Param[] {new Param("receivedTime",7,20,8,null,null)
            }),
            
            new MemberDesc("getSenderName",new Class[] {},new Param[] {new Param("senderName",8,20,8,null,null)
            }),
            
            new MemberDesc("getSentOn",new Class[] {},new Param[] {new Param("sentOn",7,20,8,null,null)
            }),
            
            new MemberDesc("clearConversationIndex",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("forward",new Class[] {},new Param[] {new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",(mailItemClass==null)?(mailItemClass=loadClass("outlook.MailItem")):mailItemClass)
            }),
            
            new MemberDesc("post",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("reply",new Class[] {},new Param[] {new Param("item",29,20,5,"00063034-0000-0000-c000-000000000046",(mailItemClass==null)?(mailItemClass=loadClass("outlook.MailItem")):mailItemClass)
            }),
            
            new MemberDesc("getLinks",new Class[] {},new Param[] {new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",(linksProxyClass==null)?(linksProxyClass=loadClass("outlook.LinksProxy")):linksProxyClass)
            }),
            
            new MemberDesc("getItemProperties",new Class[] {},new Param[] {new Param("itemProperties",29,20,4,"000630a8-0000-0000-c000-000000000046",(itemPropertiesProxyClass==null)?(itemPropertiesProxyClass=loadClass("outlook.ItemPropertiesProxy")):itemPropertiesProxyClass)
            }),
            
            new MemberDesc("getBodyFormat",new Class[] {},new Param[] {new Param("bodyFormat",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("setBodyFormat",new Class[] {int.class},new Param[] {new Param("bodyFormat",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getDownloadState",new Class[] {},new Param[] {new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("showCategoriesDialog",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getInternetCodepage",new Class[] {},new Param[] {new Param("internetCodepage",3,20,8,null,null)
            }),
            
            new MemberDesc("setInternetCodepage",new Class[] {int.class},new Param[] {new Param("internetCodepage",3,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getMarkForDownload",new Class[] {},new Param[] {new Param("markForDownload",3,20,0,"00000000-0000-0000-0000-000000000000",null)
            }),
            
            new MemberDesc("setMarkForDownload",new Class[] {int.class},new Param[] {new Param("markForDownload",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("setACLs",new Class[] {},new Param[] {new Param("allOkay",11,20,8,null,null)
            }),
            
            new MemberDesc("isConflict",new Class[] {},new Param[] {new Param("isConflict",11,20,8,null,null)
            }),
            
            new MemberDesc("isAutoResolvedWinner",new Class[] {},new Param[] {new Param("autoResolvedWinner",11,20,8,null,null)
            }),
            
            new MemberDesc("getConflicts",new Class[] {},new Param[] {new Param("conflicts",29,20,4,"000630c2-0000-0000-c000-000000000046",(conflictsProxyClass==null)?(conflictsProxyClass=loadClass("outlook.ConflictsProxy")):conflictsProxyClass)
            }),
            
            new MemberDesc("getSenderEmailAddress",new Class[] {},new Param[] {new Param("senderEmailAddress",8,20,8,null,null)
            }),
            
            new MemberDesc("getSenderEmailType",new Class[] {},new Param[] {new Param("senderEmailType",8,20,8,null,null)
            }),
            
            new MemberDesc("getPropertyAccessor",new Class[] {},new Param[] {new Param("propertyAccessor",29,20,5,"0006302d-0000-0000-c000-000000000046",(propertyAccessorClass==null)?(propertyAccessorClass=loadClass("outlook.PropertyAccessor")):propertyAccessorClass)
            }),
            
            new MemberDesc("getTaskSubject",new Class[] {},new Param[] {new Param("taskSubject",8,20,8,null,null)
            }),
            
            new MemberDesc("setTaskSubject",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("taskSubject",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getTaskDueDate",new Class[] {},new Param[] {new Param("taskDueDate",7,20,8,null,null)
            }),
            
            new MemberDesc("setTaskDueDate",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("taskDueDate",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getTaskStartDate",new Class[] {},new Param[] {new Param("taskStartDate",7,20,8,null,null)
            }),
            
            new MemberDesc("setTaskStartDate",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("taskStartDate",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getTaskCompletedDate",new Class[] {},new Param[] {new Param("taskCompletedDate",7,20,8,null,null)
            }),
            
            new MemberDesc("setTaskCompletedDate",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("taskCompletedDate",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getToDoTaskOrdinal",new Class[] {},new Param[] {new Param("toDoTaskOrdinal",7,20,8,null,null)
            }),
            
            new MemberDesc("setToDoTaskOrdinal",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("toDoTaskOrdinal",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isReminderOverrideDefault",new Class[] {},new Param[] {new Param("reminderOverrideDefault",11,20,8,null,null)
            }),
            
            new MemberDesc("setReminderOverrideDefault",new Class[] {Boolean.TYPE},new Param[] {new Param("reminderOverrideDefault",11,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isReminderPlaySound",new Class[] {},new Param[] {new Param("reminderPlaySound",11,20,8,null,null)
            }),
            
            new MemberDesc("setReminderPlaySound",new Class[] {Boolean.TYPE},new Param[] {new Param("reminderPlaySound",11,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isReminderSet",new Class[] {},new Param[] {new Param("reminderSet",11,20,8,null,null)
            }),
            
            new MemberDesc("setReminderSet",new Class[] {Boolean.TYPE},new Param[] {new Param("reminderSet",11,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getReminderSoundFile",new Class[] {},new Param[] {new Param("reminderSoundFile",8,20,8,null,null)
            }),
            
            new MemberDesc("setReminderSoundFile",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("reminderSoundFile",8,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("getReminderTime",new Class[] {},new Param[] {new Param("reminderTime",7,20,8,null,null)
            }),
            
            new MemberDesc("setReminderTime",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("reminderTime",7,2,8,null,null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("markAsTask",new Class[] {int.class},new Param[] {new Param("markInterval",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("clearTaskFlag",new Class[] {},new Param[] {new Param("",24,0,8,null,null)
            }),
            
            new MemberDesc("isMarkedAsTask",new Class[] {},new Param[] {new Param("isMarkedAsTask",11,20,8,null,null)
            })
        });
    }
    
    
    
    /**
     * Hands a constant string to the Dispatch base class through this protected override; nothing
     * in this class reads it.
     */
    protected String getJintegraVersion(){
        return("2.7");
    }
    /**
     * Binds to the object named by clsid on host with the given credentials. The interface ID is
     * the same one under which the static table is registered.
     */
    public _PostItemProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
        super(clsid,"00063024-0000-0000-c000-000000000046",host,authInfo);
    }
    
    /**
     * Calls the Dispatch no-argument constructor implicitly and binds nothing, so no object or
     * interface ID reaches the base class here.
     */
    public _PostItemProxy(){
    }
    /**
     * Wraps an existing object, obj, under this class's interface ID, the same string the static
     * table is registered with; an IOException from Dispatch propagates unchanged.
     */
    public _PostItemProxy(Object obj) throws java.io.IOException{
        super(obj,"00063024-0000-0000-c000-000000000046");
    }
    /**
     * Lets subclasses wrap obj under another interface ID, iid, mirroring the protected
     * clsid-based constructor below.
     */
    protected _PostItemProxy(Object obj,String iid) throws java.io.IOException{
        super(obj,iid);
    }
    /**
     * Lets subclasses bind a remote object under a different ID, given as iid, instead of
     * this class's interface ID.
     */
    protected _PostItemProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        super(clsid,iid,host,authInfo);
    }
    
    /**
     * Delegates straight to Dispatch with iid, listener and source unchanged; this class keeps no
     * listener state of its own.
     */
    public void addListener(String iid,Object listener,Object source) throws java.io.IOException{
        super.addListener(iid,listener,source);
    }
    
    /**
     * Passes iid and listener to Dispatch as given; any matching with an earlier addListener call
     * is left to the base class.
     */
    public void removeListener(String iid,Object listener) throws java.io.IOException{
        super.removeListener(iid,listener);
    }
    
    /**
     * Reads a property by name with no arguments. getDispatchIdOfName turns the name into a
     * dispatch id on every call, since nothing is cached here, and the Variant returned by invoke
     * is unwrapped with getVARIANT. A NoSuchFieldException passes through unchanged here, whereas
     * invokeMethodByName turns it into NoSuchMethodException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
        Variant[] _p_=new Variant[0];
        // Passes the same call-kind code 2 as the one-argument overload below, while
        // invokeMethodByName passes 1; the empty array means no arguments are sent.
        return(super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,_p_).getVARIANT());
    }
    
    /**
     * Reads a property that takes one argument; the argument travels as a single Variant named
     * rhs.
     */
    public Object getPropertyByName(String propertyName,Object argument) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
        // Both branches of the conditional give 1, so the array always holds exactly one slot,
        // whether or not argument is null.
        Variant[] _p_=new Variant[(argument==null)?1:1];
        // A null argument becomes the same not-found marker Variant that display uses for a
        // missing optional argument. Any other value is wrapped with code 12 as given; an Integer
        // 3, for example, goes out as Variant rhs holding 3.
        _p_[0]=(argument==null)?(new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,argument));
        // Uses the same id lookup and call-kind code as the no-argument overload, so the two
        // differ only in the argument array.
        Object _r_=super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,_p_).getVARIANT();
        return(_r_);
    }
    
    /**
     * Calls a method by name with any number of arguments. arguments must not be null, because its
     * length sizes the Variant array before anything else runs; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String functionName,Object[] arguments) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        Object _r_;
        Variant[] _p_=new Variant[arguments.length];
        int j;
        for(j=0;j<arguments.length;++j){
            // Each argument becomes a Variant named by its position, p0, p1 and so on, and every
            // null element is sent as the not-found marker instead. For arguments {"a", null}, p0
            // holds "a" and p1 holds the marker.
            _p_[j]=(arguments[j]==null)?(new Variant("p"+j,10,2147614724L)):(new Variant("p"+j,12,arguments[j]));
        }
        try{
            // Call-kind code 1 here contrasts with the 2 used by getPropertyByName. Both the id
            // lookup and the call sit inside the try, so a NoSuchFieldException from either one is
            // caught.
            _r_=super.invoke(functionName,super.getDispatchIdOfName(functionName),1,_p_).getVARIANT();
        }catch(NoSuchFieldException e){
            // Reports an unknown name as NoSuchMethodException to match this method's throws
            // clause; the new exception carries only the function name, not the caught exception.
            throw(new NoSuchMethodException("There is no method called "+functionName));
        }
        return(_r_);
    }
    
    /**
     * Shorthand for invokeMethodByName with an empty argument array, so no Variants are built and
     * the same NoSuchMethodException mapping applies.
     */
    public Object invokeMethodByName(String functionName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        return(invokeMethodByName(functionName,new Object[0]));
    }
    
    /**
     * The table entry pairs this result with interface ID 00063001-0000-0000-c000-000000000046 and
     * outlook._ApplicationProxy. The typed _Application slot is returned as vtblInvoke filled it,
     * or null if it was left unset.
     */
    public _Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
        _Application[] _d_={null};
        int _dispId_=7;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getApplication",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Returns an int through an int[] slot that starts at 0, so 0 comes back if the slot is left
     * unset. Object.getClass() is final, so no getClass() returning int can be declared in this
     * class.
     */
    public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=8;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("zz_getClass",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Same shape as getApplication, with the result tied in the table to
     * 00063002-0000-0000-c000-000000000046 and outlook._NameSpaceProxy.
     */
    public _NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException{
        _NameSpace[] _d_={null};
        int _dispId_=9;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSession",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Returns the parent as a plain Object; the table entry names neither an interface ID nor a
     * proxy class for it, so the declared type gives no further guarantee about what comes back.
     */
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _d_={null};
        int _dispId_=10;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getParent",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The result is tied in the table to outlook.ActionsProxy; like every object getter here, the
     * method returns the slot exactly as vtblInvoke left it.
     */
    public Actions getActions() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Actions[] _d_={null};
        int _dispId_=11;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getActions",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The result is tied in the table to 0006303c-0000-0000-c000-000000000046 and
     * outlook.AttachmentsProxy.
     */
    public Attachments getAttachments() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Attachments[] _d_={null};
        int _dispId_=12;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getAttachments",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * String getter with dispatch id 13, while its setter uses 14. Each getter and setter pair in
     * this class uses consecutive ids with the getter first, matching their adjacent table
     * entries.
     */
    public String getBillingInformation() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=13;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getBillingInformation",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Sends p0 as given, null included, because unlike in display and saveAs no marker replaces a
     * null here. The table lists java.lang.String as the Java parameter type for this entry.
     */
    public void setBillingInformation(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=14;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setBillingInformation",_dispId_,_p_);
    }
    
    /**
     * Plain String read; null comes back if vtblInvoke leaves the slot unset.
     */
    public String getBody() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=15;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getBody",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Writes Body through id 16 with the same call shape as the other string setters; only the id
     * and member name change.
     */
    public void setBody(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=16;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setBody",_dispId_,_p_);
    }
    
    public String getCategories() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=17;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getCategories",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Same string-setter shape with id 18; the Java parameter type in the table comes from the
     * shared stringClass cache.
     */
    public void setCategories(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=18;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setCategories",_dispId_,_p_);
    }
    
    public String getCompanies() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=19;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getCompanies",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setCompanies(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=20;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setCompanies",_dispId_,_p_);
    }
    
    /**
     * Read-only here, since the table has no setter for conversationIndex; clearConversationIndex
     * is the only other member whose name refers to it.
     */
    public String getConversationIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=21;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getConversationIndex",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getConversationTopic() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=22;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getConversationTopic",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Returns a java.util.Date; the table entry uses the same result code as every other
     * Date-typed member, such as lastModificationTime and reminderTime.
     */
    public Date getCreationTime() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=23;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getCreationTime",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getEntryID() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=24;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getEntryID",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public FormDescription getFormDescription() throws java.io.IOException,com.linar.jintegra.AutomationException{
        FormDescription[] _d_={null};
        int _dispId_=25;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getFormDescription",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Returns the slot typed _Inspector, tied in the table to 00063005-0000-0000-c000-000000000046
     * and outlook._InspectorProxy; the table registers the member under the same name,
     * getGetInspector.
     */
    public _Inspector getGetInspector() throws java.io.IOException,com.linar.jintegra.AutomationException{
        _Inspector[] _d_={null};
        int _dispId_=26;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getGetInspector",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public int getImportance() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=27;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getImportance",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The int is boxed into an Integer because _p_ is an Object array; setImportance(2), for
     * example, sends Integer 2 followed by the empty _result_ slot.
     */
    public void setImportance(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=28;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("setImportance",_dispId_,_p_);
    }
    
    public Date getLastModificationTime() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=29;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getLastModificationTime",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Returns a plain Object whose table entry names no proxy class, and this class does no
     * conversion of its own on the value.
     */
    public Object getMAPIOBJECT() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _d_={null};
        int _dispId_=30;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getMAPIOBJECT",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getMessageClass() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=31;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getMessageClass",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * String setter with id 32, directly after its getter's id 31, following the same pairing as
     * every other property here.
     */
    public void setMessageClass(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=32;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setMessageClass",_dispId_,_p_);
    }
    
    public String getMileage() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=33;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getMileage",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setMileage(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=34;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setMileage",_dispId_,_p_);
    }
    
    /**
     * Reads into a boolean slot that starts at false, so false comes back if vtblInvoke leaves it
     * unset.
     */
    public boolean isNoAging() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=35;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isNoAging",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into a Boolean so that it can sit in the Object array ahead of the _result_ slot.
     */
    public void setNoAging(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=36;
        Object[] _p_=new Object[]{new Boolean(p0),_result_};
        vtblInvoke("setNoAging",_dispId_,_p_);
    }
    
    public int getOutlookInternalVersion() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=37;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getOutlookInternalVersion",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getOutlookVersion() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=38;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getOutlookVersion",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Read-only: unlike noAging or unRead, the table has no setSaved entry, and no setter sits
     * next to id 39.
     */
    public boolean isSaved() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=39;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isSaved",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public int getSensitivity() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=40;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSensitivity",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into an Integer, as setImportance does; id 41 directly follows getSensitivity's id
     * 40.
     */
    public void setSensitivity(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=41;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("setSensitivity",_dispId_,_p_);
    }
    
    /**
     * Read-only int; its table entry has no companion setter.
     */
    public int getSize() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=42;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSize",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getSubject() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=43;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSubject",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setSubject(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=44;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setSubject",_dispId_,_p_);
    }
    
    public boolean isUnRead() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=45;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isUnRead",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into a Boolean, just as setNoAging does, with id 46 following isUnRead's id 45.
     */
    public void setUnRead(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=46;
        Object[] _p_=new Object[]{new Boolean(p0),_result_};
        vtblInvoke("setUnRead",_dispId_,_p_);
    }
    
    /**
     * The result is tied in the table to 0006303d-0000-0000-c000-000000000046 and
     * outlook.UserPropertiesProxy.
     */
    public UserProperties getUserProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
        UserProperties[] _d_={null};
        int _dispId_=47;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getUserProperties",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes the value into an Integer; the table names this argument saveMode and lists int as its
     * Java type.
     */
    public void close(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=48;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("close",_dispId_,_p_);
    }
    
    /**
     * Returns the copy as a plain Object; its table entry names no proxy class, as is also the
     * case for getParent and the result of move.
     */
    public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _d_={null};
        int _dispId_=49;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("copy",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Takes no arguments, so _p_ holds only the _result_ slot; printOut, save,
     * clearConversationIndex, post, showCategoriesDialog and clearTaskFlag use the same shape with
     * their own ids.
     */
    public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=50;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("delete",_dispId_,_p_);
    }
    
    /**
     * p0 is declared as Object in both the method and its table entry, so any non-null value, such
     * as Boolean.TRUE, is passed through as given.
     */
    public void display(Object p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        // a missing optional argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Object _modal_=p0==null?new Variant("modal",10,2147614724L):p0;
        Object[] _result_={null};
        int _dispId_=51;
        Object[] _p_=new Object[]{_modal_,_result_};
        vtblInvoke("display",_dispId_,_p_);
    }
    
    /**
     * The folder comes first and the result slot last, in the order of the table's destFldr and
     * item descriptors. The table ties destFldr to outlook.MAPIFolderProxy and returns the item as
     * a plain Object.
     */
    public Object move(MAPIFolder p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _d_={null};
        int _dispId_=52;
        Object[] _p_=new Object[]{p0,_d_};
        vtblInvoke("move",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * No-argument action with id 53; only the _result_ slot is sent.
     */
    public void printOut() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=53;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("printOut",_dispId_,_p_);
    }
    
    /**
     * No-argument action with id 54; only the _result_ slot is sent.
     */
    public void save() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=54;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("save",_dispId_,_p_);
    }
    
    /**
     * Only p1 is optional: a null p1 becomes the not-found marker, while a null p0 is passed
     * through unchanged. saveAs(path, null) therefore sends path, the marker and the _result_
     * slot, in that order.
     */
    public void saveAs(String p0,Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object _type_=p1==null?new Variant("type",10,2147614724L):p1;
        Object[] _result_={null};
        int _dispId_=55;
        Object[] _p_=new Object[]{p0,_type_,_result_};
        vtblInvoke("saveAs",_dispId_,_p_);
    }
    
    public Date getExpiryTime() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=56;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getExpiryTime",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Passes the Date object itself, null included, ahead of the _result_ slot; this class
     * performs no conversion.
     */
    public void setExpiryTime(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=57;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setExpiryTime",_dispId_,_p_);
    }
    
    public String getHTMLBody() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=58;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getHTMLBody",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * String setter with id 59; like the other setters, it sends null through unchanged.
     */
    public void setHTMLBody(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=59;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setHTMLBody",_dispId_,_p_);
    }
    
    public Date getReceivedTime() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=60;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getReceivedTime",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getSenderName() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=61;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSenderName",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Date getter; as with every Date-typed getter here, null comes back if the slot is left
     * unset.
     */
    public Date getSentOn() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=62;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSentOn",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * No-argument action; only the _result_ slot travels to vtblInvoke.
     */
    public void clearConversationIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=63;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("clearConversationIndex",_dispId_,_p_);
    }
    
    /**
     * Returns a MailItem. Unlike most object results, the table names the interface
     * outlook.MailItem rather than a Proxy class and uses 5 instead of 4 as the fourth descriptor
     * value, the same as reply and getPropertyAccessor.
     */
    public MailItem forward() throws java.io.IOException,com.linar.jintegra.AutomationException{
        MailItem[] _d_={null};
        int _dispId_=64;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("forward",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * No-argument action with id 65; only the _result_ slot is sent.
     */
    public void post() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=65;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("post",_dispId_,_p_);
    }
    
    /**
     * Same result handling as forward, but with its own id, 66.
     */
    public MailItem reply() throws java.io.IOException,com.linar.jintegra.AutomationException{
        MailItem[] _d_={null};
        int _dispId_=66;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("reply",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The result is tied in the table to 0006308a-0000-0000-c000-000000000046 and
     * outlook.LinksProxy.
     */
    public Links getLinks() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Links[] _d_={null};
        int _dispId_=67;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getLinks",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The result is tied in the table to 000630a8-0000-0000-c000-000000000046 and
     * outlook.ItemPropertiesProxy.
     */
    public ItemProperties getItemProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
        ItemProperties[] _d_={null};
        int _dispId_=68;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getItemProperties",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public int getBodyFormat() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=69;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getBodyFormat",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into an Integer, with id 70 directly after getBodyFormat's id 69.
     */
    public void setBodyFormat(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=70;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("setBodyFormat",_dispId_,_p_);
    }
    
    /**
     * Read-only int; there is no setDownloadState entry in the table.
     */
    public int getDownloadState() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=71;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getDownloadState",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * No-argument action with id 72; only the _result_ slot is sent.
     */
    public void showCategoriesDialog() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=72;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("showCategoriesDialog",_dispId_,_p_);
    }
    
    /**
     * Reads an int through an int[] slot; its table entry differs from those for importance and
     * sensitivity by carrying no interface ID.
     */
    public int getInternetCodepage() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=73;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getInternetCodepage",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setInternetCodepage(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=74;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("setInternetCodepage",_dispId_,_p_);
    }
    
    public int getMarkForDownload() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int[] _d_={0};
        int _dispId_=75;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getMarkForDownload",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into an Integer, with id 76 following getMarkForDownload's id 75.
     */
    public void setMarkForDownload(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=76;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("setMarkForDownload",_dispId_,_p_);
    }
    
    /**
     * Despite the set prefix, it sends no value. Like the boolean getters, it reads one boolean
     * into _d_, which the table names allOkay, and false comes back if the slot is left unset.
     */
    public boolean setACLs() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=77;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("setACLs",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Read-only boolean; in the table the result descriptor for this member is named isConflict,
     * matching the Java name.
     */
    public boolean isConflict() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=78;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isConflict",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public boolean isAutoResolvedWinner() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=79;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isAutoResolvedWinner",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * The result is tied in the table to 000630c2-0000-0000-c000-000000000046 and
     * outlook.ConflictsProxy.
     */
    public Conflicts getConflicts() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Conflicts[] _d_={null};
        int _dispId_=80;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getConflicts",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getSenderEmailAddress() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=81;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSenderEmailAddress",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getSenderEmailType() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=82;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getSenderEmailType",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Result typed PropertyAccessor; the table names the interface itself as the class, as it does
     * for forward and reply.
     */
    public PropertyAccessor getPropertyAccessor() throws java.io.IOException,com.linar.jintegra.AutomationException{
        PropertyAccessor[] _d_={null};
        int _dispId_=83;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getPropertyAccessor",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public String getTaskSubject() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=84;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getTaskSubject",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * String setter with id 85; a null p0 is sent as is.
     */
    public void setTaskSubject(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=85;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setTaskSubject",_dispId_,_p_);
    }
    
    public Date getTaskDueDate() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=86;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getTaskDueDate",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Date setter with id 87; the Date object itself travels ahead of the _result_ slot.
     */
    public void setTaskDueDate(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=87;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setTaskDueDate",_dispId_,_p_);
    }
    
    public Date getTaskStartDate() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=88;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getTaskStartDate",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setTaskStartDate(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=89;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setTaskStartDate",_dispId_,_p_);
    }
    
    public Date getTaskCompletedDate() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=90;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getTaskCompletedDate",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setTaskCompletedDate(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=91;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setTaskCompletedDate",_dispId_,_p_);
    }
    
    /**
     * Returns a Date, and setToDoTaskOrdinal takes one; the table gives this member the same
     * result code as the other Date members.
     */
    public Date getToDoTaskOrdinal() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=92;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getToDoTaskOrdinal",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Sends the Date as given, null included, with id 93.
     */
    public void setToDoTaskOrdinal(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=93;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setToDoTaskOrdinal",_dispId_,_p_);
    }
    
    public boolean isReminderOverrideDefault() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=94;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isReminderOverrideDefault",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into a Boolean; ids 94 to 99 hold the three reminder flag pairs, each getter
     * directly before its setter.
     */
    public void setReminderOverrideDefault(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=95;
        Object[] _p_=new Object[]{new Boolean(p0),_result_};
        vtblInvoke("setReminderOverrideDefault",_dispId_,_p_);
    }
    
    public boolean isReminderPlaySound() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=96;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isReminderPlaySound",_dispId_,_p_);
        return(_d_[0]);
    }
    
    public void setReminderPlaySound(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=97;
        Object[] _p_=new Object[]{new Boolean(p0),_result_};
        vtblInvoke("setReminderPlaySound",_dispId_,_p_);
    }
    
    public boolean isReminderSet() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=98;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isReminderSet",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Boxes p0 into a Boolean, as do the other two reminder flag setters.
     */
    public void setReminderSet(boolean p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=99;
        Object[] _p_=new Object[]{new Boolean(p0),_result_};
        vtblInvoke("setReminderSet",_dispId_,_p_);
    }
    
    public String getReminderSoundFile() throws java.io.IOException,com.linar.jintegra.AutomationException{
        String[] _d_={null};
        int _dispId_=100;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getReminderSoundFile",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * String setter; a null p0 is passed through as is.
     */
    public void setReminderSoundFile(String p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=101;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setReminderSoundFile",_dispId_,_p_);
    }
    
    public Date getReminderTime() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Date[] _d_={null};
        int _dispId_=102;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("getReminderTime",_dispId_,_p_);
        return(_d_[0]);
    }
    
    /**
     * Date setter with id 103, the last getter and setter pair in this class.
     */
    public void setReminderTime(Date p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=103;
        Object[] _p_=new Object[]{p0,_result_};
        vtblInvoke("setReminderTime",_dispId_,_p_);
    }
    
    /**
     * Boxes the value into an Integer; the table lists int as its Java type and names the argument
     * markInterval.
     */
    public void markAsTask(int p0) throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=104;
        Object[] _p_=new Object[]{new Integer(p0),_result_};
        vtblInvoke("markAsTask",_dispId_,_p_);
    }
    
    /**
     * No arguments; only the _result_ slot is sent.
     */
    public void clearTaskFlag() throws java.io.IOException,com.linar.jintegra.AutomationException{
        Object[] _result_={null};
        int _dispId_=105;
        Object[] _p_=new Object[]{_result_};
        vtblInvoke("clearTaskFlag",_dispId_,_p_);
    }
    
    /**
     * The last member, with id 106, matching the final table entry; false comes back if the slot
     * is left unset.
     */
    public boolean isMarkedAsTask() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean[] _d_={false};
        int _dispId_=106;
        Object[] _p_=new Object[]{_d_};
        vtblInvoke("isMarkedAsTask",_dispId_,_p_);
        return(_d_[0]);
    }
    /**
     * Resolves a class by name for the static initializer's targetClass and its cache fields.
     */
    static Class loadClass(String className){
        try{
            // Class.forName with one argument uses the class loader that defined this class, and
            // it also initializes the loaded class.
            return(Class.forName(className));
        }catch(ClassNotFoundException e){
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps only the message. This lets the ternaries in the static block call loadClass
            // without a try block.
            throw(new NoClassDefFoundError(e.getMessage()));
        }
    }
    
}
