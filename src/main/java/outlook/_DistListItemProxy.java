/*
 * Wraps a COM object behind the Java interface outlook._DistListItem by way of the J-Integra
 * Dispatch base class. When the class loads, one static block runs JIntegraInit.init() and the
 * next registers an interface description with InterfaceDesc: an IID string, this proxy class, and
 * one MemberDesc per interface method giving its Java parameter types and parameter entries. Each
 * typed method then boxes its arguments into an Object array, appends a one-element holder for any
 * result, and calls vtblInvoke with the method name and a fixed index; getters return the holder's
 * first element. Late-bound access by name goes through getDispatchIdOfName and invoke instead.
 * The only shared state is the set of static Class fields filled lazily during registration.
 */
package outlook;

/**
 * Declares no instance fields of its own, so everything a call needs lives either in the Dispatch
 * superclass or in arrays local to that call; two calls on one instance share nothing this class
 * creates.
 */
public class _DistListItemProxy extends com.linar.jintegra.Dispatch implements outlook._DistListItem, java.io.Serializable
{
    /**
     * Java runs static initializers in source order, so this block finishes JIntegraInit.init()
     * before the block below looks up classes and registers the member table. Moving it after that
     * block would reverse the order.
     */
    static
    {
        outlook.JIntegraInit.init();
    }

    /**
     * Public handle on the outlook._DistListItem interface Class. The registration block assigns
     * it exactly once. Because it is static and final, it stays fixed for the life of the class
     * once initialization succeeds.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Every static Class field here starts as null and is filled on first use by the pattern
     * (field == null) ? field = classForName(name) : field. A given class name therefore reaches
     * Class.forName once, and later references in the member table reuse the stored object.
     */
    static java.lang.Class distListItemClass;
    /**
     * Filled during registration and passed to InterfaceDesc.add as the class registered for the
     * IID string. It names this very class.
     */
    static java.lang.Class distListItemProxyClass;
    /**
     * Fields ending in ProxyClass appear as the last argument of Param entries for members that
     * return or take interface objects, and each such entry also carries its own IID string.
     * applicationProxyClass, for example, appears only in the getApplication entry.
     */
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class actionsProxyClass;
    static java.lang.Class attachmentsProxyClass;
    /**
     * Declared Java parameter type in eleven table entries: the ten String setters, plus saveAs,
     * where it is the first of two types. Whichever of these entries is built first performs the
     * lookup, and in table order that is setBillingInformation.
     */
    static java.lang.Class stringClass;
    static java.lang.Class formDescriptionProxyClass;
    static java.lang.Class inspectorProxyClass;
    static java.lang.Class userPropertiesProxyClass;
    /**
     * Declared parameter type for the four table members whose Java signature takes a plain
     * Object: display, the second parameter of saveAs, setMembers and setOneOffMembers.
     */
    static java.lang.Class objectClass;
    /**
     * The Java-side parameter type of move. It is kept apart from mapiFolderProxyClass, which
     * instead appears inside move's destFldr Param. The recipient pairs below use the same split.
     */
    static java.lang.Class mapiFolderClass;
    static java.lang.Class mapiFolderProxyClass;
    static java.lang.Class linksProxyClass;
    /**
     * Parameter type shared by addMembers and removeMembers. Both entries go through the cached
     * field, so the second entry skips the lookup.
     */
    static java.lang.Class recipientsClass;
    static java.lang.Class recipientsProxyClass;
    /**
     * Used in three entries: for the returned value of getMember, and for the parameter entries of
     * addMember and removeMember.
     */
    static java.lang.Class recipientProxyClass;
    /**
     * Declared Java parameter type of addMember and removeMember only. getMember's parameter is an
     * int, so that entry never needs this field.
     */
    static java.lang.Class recipientClass;
    static java.lang.Class itemPropertiesProxyClass;
    static java.lang.Class conflictsProxyClass;
    /**
     * Unlike the other interface-valued entries, getPropertyAccessor's Param names
     * outlook.PropertyAccessor itself rather than a class ending in Proxy. Its fourth argument is
     * also 5, where its neighbours have 4.
     */
    static java.lang.Class propertyAccessorClass;
    /**
     * Parameter type of the five Date setters: setTaskDueDate, setTaskStartDate,
     * setTaskCompletedDate, setToDoTaskOrdinal and setReminderTime. The Date getters take no Java
     * parameters, so they never touch it.
     */
    static java.lang.Class dateClass;

    static
    {
        // At this point distListItemClass is still null, since static fields start that way and
        // nothing earlier assigns it. classForName therefore always runs here, and the conditional
        // also leaves the result cached in distListItemClass.
        targetClass = (distListItemClass == null) ? distListItemClass = classForName("outlook._DistListItem") : distListItemClass;
        // Registers 95 MemberDesc entries in the same order as the typed methods below, each with
        // the method name, its Java parameter types and its Param list. The 7 given here equals
        // the index that the first entry, getApplication, passes to vtblInvoke, and each later
        // entry's index is one higher. So isMarkedAsTask, at position 94, uses 7 + 94 = 101.
        // Getter entries list one Param with 20 as its third argument; setter entries list the
        // value with 2, followed by an unnamed Param with 24.
        com.linar.jintegra.InterfaceDesc.add("00063081-0000-0000-c000-000000000046", (distListItemProxyClass == null) ? distListItemProxyClass = classForName("outlook._DistListItemProxy") : distListItemProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass)
            }), new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass)
            }), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getActions", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", (actionsProxyClass == null) ? actionsProxyClass = classForName("outlook.ActionsProxy") : actionsProxyClass)
            }), new com.linar.jintegra.MemberDesc("getAttachments", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass == null) ? attachmentsProxyClass = classForName("outlook.AttachmentsProxy") : attachmentsProxyClass)
            }), new com.linar.jintegra.MemberDesc("getBillingInformation", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("billingInformation", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setBillingInformation", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("billingInformation", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getBody", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("body", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setBody", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("body", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCategories", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("categories", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCategories", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("categories", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCompanies", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("companies", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setCompanies", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("companies", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getConversationIndex", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("conversationIndex", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getConversationTopic", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("conversationTopic", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCreationTime", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("creationTime", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getEntryID", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("entryID", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getFormDescription", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass == null) ? formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy") : formDescriptionProxyClass)
            }), new com.linar.jintegra.MemberDesc("getGetInspector", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? inspectorProxyClass = classForName("outlook._InspectorProxy") : inspectorProxyClass)
            }), new com.linar.jintegra.MemberDesc("getImportance", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setImportance", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getLastModificationTime", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("lastModificationTime", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMessageClass", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("messageClass", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMessageClass", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("messageClass", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMileage", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("mileage", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMileage", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("mileage", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isNoAging", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("noAging", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setNoAging", new java.lang.Class[]
            {
                java.lang.Boolean.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("noAging", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOutlookInternalVersion", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("outlookInternalVersion", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOutlookVersion", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("outlookVersion", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isSaved", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("saved", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getSensitivity", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setSensitivity", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getSize", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("size", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getSubject", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("subject", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setSubject", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("subject", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isUnRead", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("unRead", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setUnRead", new java.lang.Class[]
            {
                java.lang.Boolean.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("unRead", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getUserProperties", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass == null) ? userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy") : userPropertiesProxyClass)
            }), new com.linar.jintegra.MemberDesc("close", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("item", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("display", new java.lang.Class[]
            {
                (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("modal", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("move", new java.lang.Class[]
            {
                (mapiFolderClass == null) ? mapiFolderClass = classForName("outlook.MAPIFolder") : mapiFolderClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null) ? mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy") : mapiFolderProxyClass), new com.linar.jintegra.Param("item", 9, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("printOut", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("save", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("saveAs", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass,
                (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("path", 8, 2, 8, null, null), new com.linar.jintegra.Param("type", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getDLName", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("dLName", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setDLName", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("dLName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMemberCount", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("memberCount", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getCheckSum", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("checkSum", 3, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMembers", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("members", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setMembers", new java.lang.Class[]
            {
                (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("members", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getOneOffMembers", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("oneOffMembers", 12, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setOneOffMembers", new java.lang.Class[]
            {
                (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("oneOffMembers", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getLinks", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) ? linksProxyClass = classForName("outlook.LinksProxy") : linksProxyClass)
            }), new com.linar.jintegra.MemberDesc("addMembers", new java.lang.Class[]
            {
                (recipientsClass == null) ? recipientsClass = classForName("outlook.Recipients") : recipientsClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("recipients", 29, 2, 4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) ? recipientsProxyClass = classForName("outlook.RecipientsProxy") : recipientsProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("removeMembers", new java.lang.Class[]
            {
                (recipientsClass == null) ? recipientsClass = classForName("outlook.Recipients") : recipientsClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("recipients", 29, 2, 4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass == null) ? recipientsProxyClass = classForName("outlook.RecipientsProxy") : recipientsProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getMember", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", (recipientProxyClass == null) ? recipientProxyClass = classForName("outlook.RecipientProxy") : recipientProxyClass)
            }), new com.linar.jintegra.MemberDesc("getDownloadState", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("showCategoriesDialog", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("addMember", new java.lang.Class[]
            {
                (recipientClass == null) ? recipientClass = classForName("outlook.Recipient") : recipientClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("recipient", 29, 2, 4, "00063045-0000-0000-c000-000000000046", (recipientProxyClass == null) ? recipientProxyClass = classForName("outlook.RecipientProxy") : recipientProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("removeMember", new java.lang.Class[]
            {
                (recipientClass == null) ? recipientClass = classForName("outlook.Recipient") : recipientClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("recipient", 29, 2, 4, "00063045-0000-0000-c000-000000000046", (recipientProxyClass == null) ? recipientProxyClass = classForName("outlook.RecipientProxy") : recipientProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getItemProperties", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", (itemPropertiesProxyClass == null) ? itemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy") : itemPropertiesProxyClass)
            }), new com.linar.jintegra.MemberDesc("getMarkForDownload", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new com.linar.jintegra.MemberDesc("setMarkForDownload", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isConflict", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("isConflict", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isAutoResolvedWinner", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("autoResolvedWinner", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getConflicts", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", (conflictsProxyClass == null) ? conflictsProxyClass = classForName("outlook.ConflictsProxy") : conflictsProxyClass)
            }), new com.linar.jintegra.MemberDesc("getPropertyAccessor", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", (propertyAccessorClass == null) ? propertyAccessorClass = classForName("outlook.PropertyAccessor") : propertyAccessorClass)
            }), new com.linar.jintegra.MemberDesc("getTaskSubject", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskSubject", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTaskSubject", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskSubject", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTaskDueDate", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskDueDate", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTaskDueDate", new java.lang.Class[]
            {
                (dateClass == null) ? dateClass = classForName("java.util.Date") : dateClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskDueDate", 7, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTaskStartDate", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskStartDate", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTaskStartDate", new java.lang.Class[]
            {
                (dateClass == null) ? dateClass = classForName("java.util.Date") : dateClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskStartDate", 7, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getTaskCompletedDate", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskCompletedDate", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setTaskCompletedDate", new java.lang.Class[]
            {
                (dateClass == null) ? dateClass = classForName("java.util.Date") : dateClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("taskCompletedDate", 7, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getToDoTaskOrdinal", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("toDoTaskOrdinal", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setToDoTaskOrdinal", new java.lang.Class[]
            {
                (dateClass == null) ? dateClass = classForName("java.util.Date") : dateClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("toDoTaskOrdinal", 7, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isReminderOverrideDefault", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderOverrideDefault", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setReminderOverrideDefault", new java.lang.Class[]
            {
                java.lang.Boolean.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderOverrideDefault", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isReminderPlaySound", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderPlaySound", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setReminderPlaySound", new java.lang.Class[]
            {
                java.lang.Boolean.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderPlaySound", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isReminderSet", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderSet", 11, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setReminderSet", new java.lang.Class[]
            {
                java.lang.Boolean.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderSet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getReminderSoundFile", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderSoundFile", 8, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setReminderSoundFile", new java.lang.Class[]
            {
                (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderSoundFile", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("getReminderTime", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderTime", 7, 20, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("setReminderTime", new java.lang.Class[]
            {
                (dateClass == null) ? dateClass = classForName("java.util.Date") : dateClass
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("reminderTime", 7, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("markAsTask", new java.lang.Class[]
            {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("markInterval", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("clearTaskFlag", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), new com.linar.jintegra.MemberDesc("isMarkedAsTask", new java.lang.Class[]
            {
            }, new com.linar.jintegra.Param[]
            {
                new com.linar.jintegra.Param("isMarkedAsTask", 11, 20, 8, null, null)
            })
        });
    }

    /**
     * Returns the fixed string "2.7". Being protected, it can be reached from subclasses and from
     * the outlook package, but not from other callers.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects through the superclass by class ID and host, always passing this interface's IID
     * string, the same one registered in the static block. UnknownHostException is listed beside
     * its superclass IOException, so callers can catch host-name failures on their own.
     */
    public _DistListItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00063081-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Builds an instance without naming a COM object or IID here. The starting state is left
     * entirely to Dispatch's no-argument constructor.
     */
    public _DistListItemProxy()
    {
    }

    /**
     * Wraps an existing object obj as this interface by passing it to the superclass with the same
     * fixed IID as the class-ID constructor. An IOException from the superclass propagates
     * unchanged.
     */
    public _DistListItemProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "00063081-0000-0000-c000-000000000046");
    }

    /**
     * Protected variant that takes the IID from the caller instead of using the fixed one. A
     * subclass can therefore bind a different IID while reusing every method here.
     */
    protected _DistListItemProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public class-ID constructor, again taking the IID from the
     * caller. Unlike the public one, it declares only IOException.
     */
    protected _DistListItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards the interface IID, listener and event source unchanged to Dispatch.addListener.
     * This class keeps no record of listeners itself.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Pass-through for removal. It takes the iid and listener but no source, unlike addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments. getDispatchIdOfName resolves the name first, so
     * an unknown name fails with its NoSuchFieldException before invoke runs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Passes 2L and an empty Variant array to invoke, and returns the reply's getVARIANT()
        // value.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same path as the no-argument read, but with one argument named "rhs". invoke still receives
     * 2L, the same value the plain property read uses.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs becomes a Variant with type code 10 and a fixed long value instead of a
        // type-12 Variant wrapping rhs, so the argument slot never holds a Java null.
        com.linar.jintegra.Variant[] args = {(rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments, passing 1L to invoke where the property
     * reads pass 2L. parameters must not be null, because its length sizes the Variant array
     * before anything else runs.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i)
        {
            // Each argument is named by its position. For example, {"x", null} becomes
            // Variant("p0", 12, "x") and Variant("p1", 10, fixed long), the same form
            // getPropertyByName uses for a null rhs.
            args[i] = (parameters[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }

        // An unknown name shows up as NoSuchFieldException from the superclass calls. It is
        // rethrown as NoSuchMethodException with the name in the message, matching this method's
        // throws clause, while IOException and AutomationException pass through untouched.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Zero-argument shortcut. It hands an empty array to the two-argument form, which builds an
     * empty Variant array and takes the same path to invoke with 1L.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] parameters =
        {
        };
        return this.invokeMethodByName(name, parameters);
    }

    /**
     * Fetches the application object through the out-slot pattern every typed method here uses.
     * The one-element array result is wrapped inside args, vtblInvoke is expected to write into
     * result[0], and whatever sits there afterwards is returned.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts as null, so a call that leaves the slot untouched returns null rather than
        // throwing.
        outlook._Application[] result = new outlook._Application[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        // Index 7 is the first in the sequence and equals the 7 passed to InterfaceDesc.add in the
        // static block.
        super.vtblInvoke("getApplication", 7, args);
        return result[0];
    }

    /**
     * Reads zz_getClass into an int holder that starts at 0, so 0 comes back if the slot is never
     * written. Its table entry has the same shape as getImportance's, not getSize's.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("zz_getClass", 8, args);
        return result[0];
    }

    /**
     * Returns the session as outlook._NameSpace through index 9. Its table entry pairs the
     * returned value with nameSpaceProxyClass and its own IID string.
     */
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._NameSpace[] result = new outlook._NameSpace[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getSession", 9, args);
        return result[0];
    }

    /**
     * Returns the parent as a plain Object through index 10. Its table entry carries no IID or
     * class, so callers must test or cast the result themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getParent", 10, args);
        return result[0];
    }

    /**
     * Returns the Actions object through index 11. The matching table entry names
     * actionsProxyClass.
     */
    public outlook.Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Actions[] result = new outlook.Actions[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getActions", 11, args);
        return result[0];
    }

    /**
     * Same holder pattern for Attachments at index 12, with attachmentsProxyClass named in the
     * table.
     */
    public outlook.Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Attachments[] result = new outlook.Attachments[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getAttachments", 12, args);
        return result[0];
    }

    /**
     * String getter at index 13. The holder starts as null, which is also what a caller sees if
     * nothing is written back.
     */
    public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getBillingInformation", 13, args);
        return result[0];
    }

    /**
     * Setter pattern used throughout. args carries the value first, then a one-element Object
     * holder that is not read afterwards, matching the table's value Param followed by its unnamed
     * entry. Index 14 sits one above the paired getter's 13.
     */
    public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            billingInformation, result
        };
        super.vtblInvoke("setBillingInformation", 14, args);
    }

    /**
     * Reads the body text at index 15, one below setBody.
     */
    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getBody", 15, args);
        return result[0];
    }

    /**
     * Writes the body at index 16. A null body goes into args as is; this method does no Variant
     * substitution, unlike display or setMembers.
     */
    public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            body, result
        };
        super.vtblInvoke("setBody", 16, args);
    }

    /**
     * Returns the categories at index 17 as a single String, exactly as delivered.
     */
    public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getCategories", 17, args);
        return result[0];
    }

    /**
     * Writes the categories at index 18 with the same two-element args layout as the other String
     * setters.
     */
    public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            categories, result
        };
        super.vtblInvoke("setCategories", 18, args);
    }

    /**
     * Reads companies at index 19.
     */
    public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getCompanies", 19, args);
        return result[0];
    }

    /**
     * Writes companies at index 20. The holder in args exists only to line up with the trailing
     * table entry.
     */
    public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            companies, result
        };
        super.vtblInvoke("setCompanies", 20, args);
    }

    /**
     * Reads the conversation index at index 21. The table has no setter for it, so index 22 goes
     * straight to the next getter.
     */
    public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getConversationIndex", 21, args);
        return result[0];
    }

    /**
     * Reads the conversation topic at index 22. Like the conversation index, it has no setter in
     * the table.
     */
    public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getConversationTopic", 22, args);
        return result[0];
    }

    /**
     * Date getter at index 23. The holder is a Date array, and the table entry uses type code 7,
     * the same code every Date member here uses.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getCreationTime", 23, args);
        return result[0];
    }

    /**
     * Read-only entry ID at index 24, returned as a String.
     */
    public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getEntryID", 24, args);
        return result[0];
    }

    /**
     * Returns the FormDescription object at index 25. The table entry names
     * formDescriptionProxyClass.
     */
    public outlook.FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.FormDescription[] result = new outlook.FormDescription[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getFormDescription", 25, args);
        return result[0];
    }

    /**
     * Index 26. The method name getGetInspector matches the table entry exactly, and vtblInvoke
     * receives that same name.
     */
    public outlook._Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._Inspector[] result = new outlook._Inspector[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getGetInspector", 26, args);
        return result[0];
    }

    /**
     * Int getter at index 27. The holder starts at 0, so an unwritten slot reads as 0.
     */
    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getImportance", 27, args);
        return result[0];
    }

    /**
     * Index 28. The int is boxed as an Integer because args is an Object array; the value is
     * passed without any range check.
     */
    public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(importance), result
        };
        super.vtblInvoke("setImportance", 28, args);
    }

    /**
     * Date getter at index 29, following the same Date-holder form as getCreationTime.
     */
    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getLastModificationTime", 29, args);
        return result[0];
    }

    /**
     * Object getter at index 30. Its table entry uses type code 13, where getParent uses 9 and
     * getMembers uses 12, so these three Object results are described differently to the
     * registration.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMAPIOBJECT", 30, args);
        return result[0];
    }

    /**
     * Reads the message class at index 31.
     */
    public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMessageClass", 31, args);
        return result[0];
    }

    /**
     * Writes the message class at index 32.
     */
    public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            messageClass, result
        };
        super.vtblInvoke("setMessageClass", 32, args);
    }

    /**
     * Reads mileage as a String at index 33, even though the name suggests a number.
     */
    public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMileage", 33, args);
        return result[0];
    }

    /**
     * Writes mileage at index 34. Callers pass text, with no numeric conversion here.
     */
    public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            mileage, result
        };
        super.vtblInvoke("setMileage", 34, args);
    }

    /**
     * Boolean getter at index 35. The holder starts as false, so an unwritten slot reads as false.
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isNoAging", 35, args);
        return result[0];
    }

    /**
     * Index 36. The boolean is boxed with new Boolean because args holds Objects.
     */
    public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Boolean(noAging), result
        };
        super.vtblInvoke("setNoAging", 36, args);
    }

    /**
     * Int getter at index 37. Its table entry matches getSize's plain form rather than
     * getImportance's.
     */
    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getOutlookInternalVersion", 37, args);
        return result[0];
    }

    /**
     * Returns the version text as a String at index 38, separate from the int read at 37.
     */
    public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getOutlookVersion", 38, args);
        return result[0];
    }

    /**
     * Read-only flag at index 39. There is no setter, so the next index, 40, belongs to
     * getSensitivity.
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isSaved", 39, args);
        return result[0];
    }

    /**
     * Int getter at index 40, with a table entry shaped like getImportance's.
     */
    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getSensitivity", 40, args);
        return result[0];
    }

    /**
     * Writes sensitivity at index 41, boxing the int the same way setImportance does.
     */
    public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(sensitivity), result
        };
        super.vtblInvoke("setSensitivity", 41, args);
    }

    /**
     * Int getter at index 42, default 0.
     */
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getSize", 42, args);
        return result[0];
    }

    /**
     * Reads the subject at index 43.
     */
    public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getSubject", 43, args);
        return result[0];
    }

    /**
     * Writes the subject at index 44.
     */
    public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            subject, result
        };
        super.vtblInvoke("setSubject", 44, args);
    }

    /**
     * Boolean getter at index 45.
     */
    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isUnRead", 45, args);
        return result[0];
    }

    /**
     * Writes the flag at index 46 as a boxed Boolean.
     */
    public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Boolean(unRead), result
        };
        super.vtblInvoke("setUnRead", 46, args);
    }

    /**
     * Returns UserProperties at index 47, with userPropertiesProxyClass in the table.
     */
    public outlook.UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.UserProperties[] result = new outlook.UserProperties[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getUserProperties", 47, args);
        return result[0];
    }

    /**
     * Passes saveMode at index 48 as a boxed Integer. Its table Param has the same shape as
     * setImportance's value entry, and nothing is returned.
     */
    public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(saveMode), result
        };
        super.vtblInvoke("close", 48, args);
    }

    /**
     * Returns a new item as a plain Object at index 49. The table entry uses type code 9, as
     * getParent's does.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("copy", 49, args);
        return result[0];
    }

    /**
     * Takes no value, so args holds only the unread holder, a single element. Index 50 matches the
     * table entry that lists just the unnamed Param.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("delete", 50, args);
    }

    /**
     * Index 51. A null modal becomes a type-10 Variant with a fixed long value, the same
     * substitution invokeMethodByName makes for null arguments.
     */
    public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            (modal == null) ? new com.linar.jintegra.Variant("modal", 10, 2147614724L) : modal, result
        };
        super.vtblInvoke("display", 51, args);
    }

    /**
     * Index 52. destFolder goes into args unchecked. The result holder is an Object array and is
     * returned, so unlike the other setter-style calls, this one yields a value.
     */
    public java.lang.Object move(outlook.MAPIFolder destFolder) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            destFolder, result
        };
        super.vtblInvoke("move", 52, args);
        return result[0];
    }

    /**
     * Index 53. No arguments besides the single unread holder.
     */
    public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("printOut", 53, args);
    }

    /**
     * Index 54. Same single-holder layout as printOut and delete.
     */
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("save", 54, args);
    }

    /**
     * Index 55. args has three elements: path as given, type or a type-10 Variant when type is
     * null, and the holder. Only type gets the null substitution.
     */
    public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            path, (type == null) ? new com.linar.jintegra.Variant("type", 10, 2147614724L) : type, result
        };
        super.vtblInvoke("saveAs", 55, args);
    }

    /**
     * Reads the DL name at index 56.
     */
    public java.lang.String getDLName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getDLName", 56, args);
        return result[0];
    }

    /**
     * Writes the DL name at index 57.
     */
    public void setDLName(java.lang.String dLName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            dLName, result
        };
        super.vtblInvoke("setDLName", 57, args);
    }

    /**
     * Int getter at index 58. There is no setter in the table; the count is changed only through
     * the member methods below.
     */
    public int getMemberCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMemberCount", 58, args);
        return result[0];
    }

    /**
     * Int getter at index 59, with the plain int table form.
     */
    public int getCheckSum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getCheckSum", 59, args);
        return result[0];
    }

    /**
     * Index 60. Returns the members as a plain Object, described in the table with type code 12,
     * the same code setMembers uses for its value.
     */
    public java.lang.Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMembers", 60, args);
        return result[0];
    }

    /**
     * Index 61. A null members becomes new Variant("members"), built from the name alone, which
     * differs from the type-10 form display uses.
     */
    public void setMembers(java.lang.Object members) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            (members == null) ? new com.linar.jintegra.Variant("members") : members, result
        };
        super.vtblInvoke("setMembers", 61, args);
    }

    /**
     * Reads one-off members at index 62 into an Object holder.
     */
    public java.lang.Object getOneOffMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result = new java.lang.Object[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getOneOffMembers", 62, args);
        return result[0];
    }

    /**
     * Index 63. A null value becomes new Variant("oneOffMembers"), the same name-only form
     * setMembers uses.
     */
    public void setOneOffMembers(java.lang.Object oneOffMembers) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            (oneOffMembers == null) ? new com.linar.jintegra.Variant("oneOffMembers") : oneOffMembers, result
        };
        super.vtblInvoke("setOneOffMembers", 63, args);
    }

    /**
     * Returns Links at index 64, with linksProxyClass in the table.
     */
    public outlook.Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Links[] result = new outlook.Links[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getLinks", 64, args);
        return result[0];
    }

    /**
     * Index 65. Passes a Recipients object, whose table entry uses recipientsProxyClass and its
     * IID string; nothing is returned.
     */
    public void addMembers(outlook.Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            recipients, result
        };
        super.vtblInvoke("addMembers", 65, args);
    }

    /**
     * Index 66. Same argument layout as addMembers, one index higher.
     */
    public void removeMembers(outlook.Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            recipients, result
        };
        super.vtblInvoke("removeMembers", 66, args);
    }

    /**
     * Index 67. args holds the boxed index, then a Recipient holder that is returned, so
     * getMember(1) sends {Integer(1), holder} and yields holder[0].
     */
    public outlook.Recipient getMember(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Recipient[] result = new outlook.Recipient[]
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(index), result
        };
        super.vtblInvoke("getMember", 67, args);
        return result[0];
    }

    /**
     * Int getter at index 68, with a table entry shaped like getImportance's.
     */
    public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getDownloadState", 68, args);
        return result[0];
    }

    /**
     * Index 69. Takes no value, so args holds only the holder.
     */
    public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("showCategoriesDialog", 69, args);
    }

    /**
     * Index 70. Passes one Recipient. The table pairs recipientClass as the Java type with
     * recipientProxyClass inside the Param.
     */
    public void addMember(outlook.Recipient recipient) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            recipient, result
        };
        super.vtblInvoke("addMember", 70, args);
    }

    /**
     * Index 71. Same layout as addMember, one index higher.
     */
    public void removeMember(outlook.Recipient recipient) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            recipient, result
        };
        super.vtblInvoke("removeMember", 71, args);
    }

    /**
     * Returns ItemProperties at index 72.
     */
    public outlook.ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.ItemProperties[] result = new outlook.ItemProperties[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getItemProperties", 72, args);
        return result[0];
    }

    /**
     * Int getter at index 73.
     */
    public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = new int[]
        {
            0
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getMarkForDownload", 73, args);
        return result[0];
    }

    /**
     * Writes the value at index 74 as a boxed Integer.
     */
    public void setMarkForDownload(int markForDownload) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(markForDownload), result
        };
        super.vtblInvoke("setMarkForDownload", 74, args);
    }

    /**
     * Boolean getter at index 75, whose table Param is named isConflict.
     */
    public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isConflict", 75, args);
        return result[0];
    }

    /**
     * Boolean getter at index 76.
     */
    public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isAutoResolvedWinner", 76, args);
        return result[0];
    }

    /**
     * Returns Conflicts at index 77, with conflictsProxyClass in the table.
     */
    public outlook.Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Conflicts[] result = new outlook.Conflicts[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getConflicts", 77, args);
        return result[0];
    }

    /**
     * Index 78. The holder is typed outlook.PropertyAccessor, matching the table entry that names
     * that interface directly rather than a Proxy class.
     */
    public outlook.PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.PropertyAccessor[] result = new outlook.PropertyAccessor[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getPropertyAccessor", 78, args);
        return result[0];
    }

    /**
     * Reads the task subject at index 79.
     */
    public java.lang.String getTaskSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getTaskSubject", 79, args);
        return result[0];
    }

    /**
     * Writes the task subject at index 80.
     */
    public void setTaskSubject(java.lang.String taskSubject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            taskSubject, result
        };
        super.vtblInvoke("setTaskSubject", 80, args);
    }

    /**
     * Date getter at index 81.
     */
    public java.util.Date getTaskDueDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getTaskDueDate", 81, args);
        return result[0];
    }

    /**
     * Index 82. The Date goes into args as is, null included, with no Variant substitution.
     */
    public void setTaskDueDate(java.util.Date taskDueDate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            taskDueDate, result
        };
        super.vtblInvoke("setTaskDueDate", 82, args);
    }

    /**
     * Date getter at index 83.
     */
    public java.util.Date getTaskStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getTaskStartDate", 83, args);
        return result[0];
    }

    /**
     * Date setter at index 84, following the same layout as setTaskDueDate.
     */
    public void setTaskStartDate(java.util.Date taskStartDate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            taskStartDate, result
        };
        super.vtblInvoke("setTaskStartDate", 84, args);
    }

    /**
     * Date getter at index 85.
     */
    public java.util.Date getTaskCompletedDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getTaskCompletedDate", 85, args);
        return result[0];
    }

    /**
     * Date setter at index 86.
     */
    public void setTaskCompletedDate(java.util.Date taskCompletedDate) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            taskCompletedDate, result
        };
        super.vtblInvoke("setTaskCompletedDate", 86, args);
    }

    /**
     * Index 87. Despite the name, both holder and table entry use Date, type code 7.
     */
    public java.util.Date getToDoTaskOrdinal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getToDoTaskOrdinal", 87, args);
        return result[0];
    }

    /**
     * Index 88. Takes a Date, the fourth of the five setters whose table entry uses dateClass.
     */
    public void setToDoTaskOrdinal(java.util.Date toDoTaskOrdinal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            toDoTaskOrdinal, result
        };
        super.vtblInvoke("setToDoTaskOrdinal", 88, args);
    }

    /**
     * Boolean getter at index 89.
     */
    public boolean isReminderOverrideDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isReminderOverrideDefault", 89, args);
        return result[0];
    }

    /**
     * Boolean setter at index 90.
     */
    public void setReminderOverrideDefault(boolean reminderOverrideDefault) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Boolean(reminderOverrideDefault), result
        };
        super.vtblInvoke("setReminderOverrideDefault", 90, args);
    }

    /**
     * Boolean getter at index 91.
     */
    public boolean isReminderPlaySound() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isReminderPlaySound", 91, args);
        return result[0];
    }

    /**
     * Boolean setter at index 92.
     */
    public void setReminderPlaySound(boolean reminderPlaySound) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Boolean(reminderPlaySound), result
        };
        super.vtblInvoke("setReminderPlaySound", 92, args);
    }

    /**
     * Boolean getter at index 93.
     */
    public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isReminderSet", 93, args);
        return result[0];
    }

    /**
     * Boolean setter at index 94.
     */
    public void setReminderSet(boolean reminderSet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Boolean(reminderSet), result
        };
        super.vtblInvoke("setReminderSet", 94, args);
    }

    /**
     * Reads the sound file name as a String at index 95.
     */
    public java.lang.String getReminderSoundFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] result = new java.lang.String[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getReminderSoundFile", 95, args);
        return result[0];
    }

    /**
     * Writes the sound file name at index 96. This is the last of the String setters that use
     * stringClass.
     */
    public void setReminderSoundFile(java.lang.String reminderSoundFile) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            reminderSoundFile, result
        };
        super.vtblInvoke("setReminderSoundFile", 96, args);
    }

    /**
     * Date getter at index 97.
     */
    public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date[] result = new java.util.Date[]
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("getReminderTime", 97, args);
        return result[0];
    }

    /**
     * Date setter at index 98, the last entry in the table that uses dateClass.
     */
    public void setReminderTime(java.util.Date reminderTime) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            reminderTime, result
        };
        super.vtblInvoke("setReminderTime", 98, args);
    }

    /**
     * Index 99. The int interval is boxed, and its table Param has the same shape as close's
     * saveMode.
     */
    public void markAsTask(int markInterval) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            new java.lang.Integer(markInterval), result
        };
        super.vtblInvoke("markAsTask", 99, args);
    }

    /**
     * Index 100. Takes no value, so args holds only the unread holder.
     */
    public void clearTaskFlag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] result =
        {
            null
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("clearTaskFlag", 100, args);
    }

    /**
     * Index 101, the last entry. 101 − 7 = 94 is the final position in the 95-entry table, so any
     * member added after it would take 102.
     */
    public boolean isMarkedAsTask() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = new boolean[]
        {
            false
        };
        java.lang.Object[] args =
        {
            result
        };
        super.vtblInvoke("isMarkedAsTask", 101, args);
        return result[0];
    }

    /**
     * Converts a failed lookup into NoClassDefFoundError carrying the same message. Because that
     * is an Error, class initialization rethrows it rather than wrapping it, and the class is left
     * unusable for later callers.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
