/*
 * Wraps one COM automation object behind the _SharingItem Java interface and forwards every typed
 * call to it through the jintegra Dispatch base class. At class load the static block calls
 * JIntegraInit.init first. It then registers a descriptor table under the interface IID; each
 * entry pairs a member name with its Java argument classes and its Param list, and the classes
 * named there are loaded by name into static caches. Each typed method calls vtblInvoke with that
 * member name, a slot number and an argument array, where one-element arrays receive the results.
 * The by-name methods take a separate path: they look up a dispatch id by name and call invoke.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so all per-object state lives in Dispatch. Every static
 * field here is written only during class initialization. Typed accessors and the by-name methods
 * can be mixed on one instance because both paths end in Dispatch calls on the same object.
 */
public class _SharingItemProxy extends Dispatch implements _SharingItem, Serializable {

    static final int xxDummy = 0;

    /**
     * Set exactly once, by the static block, to the _SharingItem interface class. A blank static
     * final must be definitely assigned in the static initializer, so this assignment has to stay
     * there and cannot move into a method.
     */
    public final static Class targetClass;

    /**
     * Cache for the _SharingItem interface class. The static block reads it with the same
     * null-check-then-load pattern as the fields below, and its value also becomes targetClass.
     */
    static Class sharingItemIfaceClass;
    /**
     * Each Class field from here down caches one class that loadClass looks up by name. The static
     * block fills a field the first time an expression needs it and reuses the stored value
     * afterwards, so a name that appears in many table entries is looked up once.
     */
    static Class sharingItemProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class actionsProxyClass;
    static Class attachmentsProxyClass;
    /**
     * Shared by every String setter entry and by saveAs in the descriptor table, which is where
     * loading once saves the most repeated lookups.
     */
    static Class stringClass;
    static Class formDescriptionProxyClass;
    static Class inspectorProxyClass;
    static Class userPropertiesProxyClass;
    /**
     * Used as the Java argument class for the optional arguments of display and saveAs, which
     * accept any object or null.
     */
    static Class objectClass;
    /**
     * Holds the interface class, used as the Java argument type of move and
     * setSaveSentMessageFolderByRef. The next field holds the matching proxy class, which the same
     * entries name in their Param lists.
     */
    static Class mapiFolderClass;
    static Class mapiFolderProxyClass;
    /**
     * Named as the result class of deny and forward. Unlike most object-returning entries, those
     * Params name this interface class rather than a proxy class.
     */
    static Class sharingItemClass;
    static Class propertyAccessorClass;
    static Class accountClass;
    /**
     * Shared by every Date setter entry, from setDeferredDeliveryTime through setToDoTaskOrdinal.
     */
    static Class dateClass;
    /**
     * Named by both getRecipients and getReplyRecipients, so both entries describe their results
     * with the same proxy class.
     */
    static Class recipientsProxyClass;
    static Class mailItemClass;
    static Class itemPropertiesProxyClass;
    static Class contactItemClass;
    static Class conflictsProxyClass;

    static {
        // Runs before anything else in class initialization, so whatever it sets up is in place
        // before targetClass is resolved and the descriptor table is registered.
        JIntegraInit.init();
        // Inside the static block the cache field still holds its default null, so this branch
        // always calls loadClass. A missing class surfaces as NoClassDefFoundError and makes class
        // initialization fail.
        targetClass = (sharingItemIfaceClass == null ? sharingItemIfaceClass = loadClass("outlook._SharingItem") : sharingItemIfaceClass);
        // Registers the member table under the same IID string the public constructors pass to
        // Dispatch. Each MemberDesc gives a member name, the Java classes of its inputs, and a
        // Param list holding the inputs followed by an output. Getters list one result Param;
        // setters list the value plus a trailing code-24 entry. Table order matches the slots the
        // methods below pass to vtblInvoke: the entry at zero-based position p carries slot 7 + p,
        // so getBillingInformation at position 6 uses 13. The 7 passed here equals that first
        // slot.
        InterfaceDesc.add("0006302f-0000-0000-c000-000000000046", 
            (sharingItemProxyClass == null ? sharingItemProxyClass = loadClass("outlook._SharingItemProxy") : sharingItemProxyClass), 
            null, 
            7, 
            new MemberDesc[] { 
                new MemberDesc("getApplication", 
                    new Class[]{},
                    new Param[]{
                        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", 
                                  (applicationProxyClass == null ? applicationProxyClass = loadClass("outlook._ApplicationProxy") : applicationProxyClass))
                    }),
                new MemberDesc("zz_getClass", 
                    new Class[]{},
                    new Param[]{
                        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("getSession", 
                    new Class[]{},
                    new Param[]{
                        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", 
                                  (nameSpaceProxyClass == null ? nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : nameSpaceProxyClass))
                    }),
                new MemberDesc("getParent", 
                    new Class[]{},
                    new Param[]{
                        new Param("parent", 9, 20, 8, null, null)
                    }),
                new MemberDesc("getActions", 
                    new Class[]{},
                    new Param[]{
                        new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", 
                                  (actionsProxyClass == null ? actionsProxyClass = loadClass("outlook.ActionsProxy") : actionsProxyClass))
                    }),
                new MemberDesc("getAttachments", 
                    new Class[]{},
                    new Param[]{
                        new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", 
                                  (attachmentsProxyClass == null ? attachmentsProxyClass = loadClass("outlook.AttachmentsProxy") : attachmentsProxyClass))
                    }),
                new MemberDesc("getBillingInformation", 
                    new Class[]{},
                    new Param[]{
                        new Param("billingInformation", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBillingInformation", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("billingInformation", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBody", 
                    new Class[]{},
                    new Param[]{
                        new Param("body", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBody", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("body", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCategories", 
                    new Class[]{},
                    new Param[]{
                        new Param("categories", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setCategories", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("categories", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCompanies", 
                    new Class[]{},
                    new Param[]{
                        new Param("companies", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setCompanies", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("companies", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getConversationIndex", 
                    new Class[]{},
                    new Param[]{
                        new Param("conversationIndex", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getConversationTopic", 
                    new Class[]{},
                    new Param[]{
                        new Param("conversationTopic", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getCreationTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("creationTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("getEntryID", 
                    new Class[]{},
                    new Param[]{
                        new Param("entryID", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getFormDescription", 
                    new Class[]{},
                    new Param[]{
                        new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", 
                                  (formDescriptionProxyClass == null ? formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy") : formDescriptionProxyClass))
                    }),
                new MemberDesc("getGetInspector", 
                    new Class[]{},
                    new Param[]{
                        new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", 
                                  (inspectorProxyClass == null ? inspectorProxyClass = loadClass("outlook._InspectorProxy") : inspectorProxyClass))
                    }),
                new MemberDesc("getImportance", 
                    new Class[]{},
                    new Param[]{
                        new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setImportance", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getLastModificationTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("lastModificationTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("getMAPIOBJECT", 
                    new Class[]{},
                    new Param[]{
                        new Param("mAPIOBJECT", 13, 20, 8, null, null)
                    }),
                new MemberDesc("getMessageClass", 
                    new Class[]{},
                    new Param[]{
                        new Param("messageClass", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setMessageClass", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("messageClass", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getMileage", 
                    new Class[]{},
                    new Param[]{
                        new Param("mileage", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setMileage", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("mileage", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isNoAging", 
                    new Class[]{},
                    new Param[]{
                        new Param("noAging", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setNoAging", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("noAging", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOutlookInternalVersion", 
                    new Class[]{},
                    new Param[]{
                        new Param("outlookInternalVersion", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getOutlookVersion", 
                    new Class[]{},
                    new Param[]{
                        new Param("outlookVersion", 8, 20, 8, null, null)
                    }),
                new MemberDesc("isSaved", 
                    new Class[]{},
                    new Param[]{
                        new Param("saved", 11, 20, 8, null, null)
                    }),
                new MemberDesc("getSensitivity", 
                    new Class[]{},
                    new Param[]{
                        new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setSensitivity", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSize", 
                    new Class[]{},
                    new Param[]{
                        new Param("size", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getSubject", 
                    new Class[]{},
                    new Param[]{
                        new Param("subject", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setSubject", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("subject", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isUnRead", 
                    new Class[]{},
                    new Param[]{
                        new Param("unRead", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setUnRead", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("unRead", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getUserProperties", 
                    new Class[]{},
                    new Param[]{
                        new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", 
                                  (userPropertiesProxyClass == null ? userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy") : userPropertiesProxyClass))
                    }),
                new MemberDesc("close", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("copy", 
                    new Class[]{},
                    new Param[]{
                        new Param("item", 9, 20, 8, null, null)
                    }),
                new MemberDesc("delete", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("display", 
                    new Class[]{
                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                    },
                    new Param[]{
                        new Param("modal", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("move", 
                    new Class[]{
                        (mapiFolderClass == null ? mapiFolderClass = loadClass("outlook.MAPIFolder") : mapiFolderClass)
                    },
                    new Param[]{
                        new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", 
                                  (mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass)),
                        new Param("item", 9, 20, 8, null, null)
                    }),
                new MemberDesc("printOut", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("save", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("saveAs", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                    },
                    new Param[]{
                        new Param("path", 8, 2, 8, null, null),
                        new Param("type", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("allow", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("deny", 
                    new Class[]{},
                    new Param[]{
                        new Param("denyMailItem", 29, 20, 5, "0006302f-0000-0000-c000-000000000046", 
                                  (sharingItemClass == null ? sharingItemClass = loadClass("outlook.SharingItem") : sharingItemClass))
                    }),
                new MemberDesc("getPropertyAccessor", 
                    new Class[]{},
                    new Param[]{
                        new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", 
                                  (propertyAccessorClass == null ? propertyAccessorClass = loadClass("outlook.PropertyAccessor") : propertyAccessorClass))
                    }),
                new MemberDesc("getRemoteName", 
                    new Class[]{},
                    new Param[]{
                        new Param("remoteName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getRemoteID", 
                    new Class[]{},
                    new Param[]{
                        new Param("remoteID", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getRemotePath", 
                    new Class[]{},
                    new Param[]{
                        new Param("remotePath", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getSharingProviderGuid", 
                    new Class[]{},
                    new Param[]{
                        new Param("sharingProviderGuid", 8, 20, 8, null, null)
                    }),
                new MemberDesc("openSharedFolder", 
                    new Class[]{},
                    new Param[]{
                        new Param("sf", 29, 20, 4, "00063006-0000-0000-c000-000000000046", 
                                  (mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass))
                    }),
                new MemberDesc("getSharingProvider", 
                    new Class[]{},
                    new Param[]{
                        new Param("sharingProvider", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("isAllowWriteAccess", 
                    new Class[]{},
                    new Param[]{
                        new Param("allowWriteAccess", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowWriteAccess", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("allowWriteAccess", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getType", 
                    new Class[]{},
                    new Param[]{
                        new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setType", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRequestedFolder", 
                    new Class[]{},
                    new Param[]{
                        new Param("requestedFolder", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("getSendUsingAccount", 
                    new Class[]{},
                    new Param[]{
                        new Param("sendUsingAccount", 29, 20, 5, "000630c5-0000-0000-c000-000000000046", 
                                  (accountClass == null ? accountClass = loadClass("outlook.Account") : accountClass))
                    }),
                new MemberDesc("setSendUsingAccount", 
                    new Class[]{
                        (accountClass == null ? accountClass = loadClass("outlook.Account") : accountClass)
                    },
                    new Param[]{
                        new Param("sendUsingAccount", 29, 2, 5, "000630c5-0000-0000-c000-000000000046", 
                                  (accountClass == null ? accountClass = loadClass("outlook.Account") : accountClass)),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAlternateRecipientAllowed", 
                    new Class[]{},
                    new Param[]{
                        new Param("alternateRecipientAllowed", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAlternateRecipientAllowed", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("alternateRecipientAllowed", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAutoForwarded", 
                    new Class[]{},
                    new Param[]{
                        new Param("autoForwarded", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAutoForwarded", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("autoForwarded", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBCC", 
                    new Class[]{},
                    new Param[]{
                        new Param("bCC", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBCC", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("bCC", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCC", 
                    new Class[]{},
                    new Param[]{
                        new Param("cC", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setCC", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("cC", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDeferredDeliveryTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("deferredDeliveryTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setDeferredDeliveryTime", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("deferredDeliveryTime", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDeleteAfterSubmit", 
                    new Class[]{},
                    new Param[]{
                        new Param("deleteAfterSubmit", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDeleteAfterSubmit", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("deleteAfterSubmit", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getExpiryTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("expiryTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setExpiryTime", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("expiryTime", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFlagDueBy", 
                    new Class[]{},
                    new Param[]{
                        new Param("flagDueBy", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setFlagDueBy", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("flagDueBy", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFlagRequest", 
                    new Class[]{},
                    new Param[]{
                        new Param("flagRequest", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setFlagRequest", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("flagRequest", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFlagStatus", 
                    new Class[]{},
                    new Param[]{
                        new Param("flagStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setFlagStatus", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("flagStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getHTMLBody", 
                    new Class[]{},
                    new Param[]{
                        new Param("hTMLBody", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setHTMLBody", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("hTMLBody", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isOriginatorDeliveryReportRequested", 
                    new Class[]{},
                    new Param[]{
                        new Param("originatorDeliveryReportRequested", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setOriginatorDeliveryReportRequested", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("originatorDeliveryReportRequested", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isReadReceiptRequested", 
                    new Class[]{},
                    new Param[]{
                        new Param("readReceiptRequested", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setReadReceiptRequested", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("readReceiptRequested", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getReceivedByEntryID", 
                    new Class[]{},
                    new Param[]{
                        new Param("receivedByEntryID", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getReceivedByName", 
                    new Class[]{},
                    new Param[]{
                        new Param("receivedByName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getReceivedOnBehalfOfEntryID", 
                    new Class[]{},
                    new Param[]{
                        new Param("receivedOnBehalfOfEntryID", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getReceivedOnBehalfOfName", 
                    new Class[]{},
                    new Param[]{
                        new Param("receivedOnBehalfOfName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getReceivedTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("receivedTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("isRecipientReassignmentProhibited", 
                    new Class[]{},
                    new Param[]{
                        new Param("recipientReassignmentProhibited", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setRecipientReassignmentProhibited", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("recipientReassignmentProhibited", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRecipients", 
                    new Class[]{},
                    new Param[]{
                        new Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", 
                                  (recipientsProxyClass == null ? recipientsProxyClass = loadClass("outlook.RecipientsProxy") : recipientsProxyClass))
                    }),
                new MemberDesc("isReminderOverrideDefault", 
                    new Class[]{},
                    new Param[]{
                        new Param("reminderOverrideDefault", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setReminderOverrideDefault", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("reminderOverrideDefault", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isReminderPlaySound", 
                    new Class[]{},
                    new Param[]{
                        new Param("reminderPlaySound", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setReminderPlaySound", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("reminderPlaySound", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isReminderSet", 
                    new Class[]{},
                    new Param[]{
                        new Param("reminderSet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setReminderSet", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("reminderSet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getReminderSoundFile", 
                    new Class[]{},
                    new Param[]{
                        new Param("reminderSoundFile", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setReminderSoundFile", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("reminderSoundFile", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getReminderTime", 
                    new Class[]{},
                    new Param[]{
                        new Param("reminderTime", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setReminderTime", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("reminderTime", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRemoteStatus", 
                    new Class[]{},
                    new Param[]{
                        new Param("remoteStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setRemoteStatus", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("remoteStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getReplyRecipientNames", 
                    new Class[]{},
                    new Param[]{
                        new Param("replyRecipientNames", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getReplyRecipients", 
                    new Class[]{},
                    new Param[]{
                        new Param("replyRecipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", 
                                  (recipientsProxyClass == null ? recipientsProxyClass = loadClass("outlook.RecipientsProxy") : recipientsProxyClass))
                    }),
                new MemberDesc("getSaveSentMessageFolder", 
                    new Class[]{},
                    new Param[]{
                        new Param("saveSentMessageFolder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", 
                                  (mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass))
                    }),
                new MemberDesc("setSaveSentMessageFolderByRef", 
                    new Class[]{
                        (mapiFolderClass == null ? mapiFolderClass = loadClass("outlook.MAPIFolder") : mapiFolderClass)
                    },
                    new Param[]{
                        new Param("saveSentMessageFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", 
                                  (mapiFolderProxyClass == null ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass)),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSenderName", 
                    new Class[]{},
                    new Param[]{
                        new Param("senderName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("isSent", 
                    new Class[]{},
                    new Param[]{
                        new Param("sent", 11, 20, 8, null, null)
                    }),
                new MemberDesc("getSentOn", 
                    new Class[]{},
                    new Param[]{
                        new Param("sentOn", 7, 20, 8, null, null)
                    }),
                new MemberDesc("getSentOnBehalfOfName", 
                    new Class[]{},
                    new Param[]{
                        new Param("sentOnBehalfOfName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setSentOnBehalfOfName", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("sentOnBehalfOfName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isSubmitted", 
                    new Class[]{},
                    new Param[]{
                        new Param("submitted", 11, 20, 8, null, null)
                    }),
                new MemberDesc("getTo", 
                    new Class[]{},
                    new Param[]{
                        new Param("to", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setTo", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("to", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("clearConversationIndex", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("forward", 
                    new Class[]{},
                    new Param[]{
                        new Param("item", 29, 20, 5, "0006302f-0000-0000-c000-000000000046", 
                                  (sharingItemClass == null ? sharingItemClass = loadClass("outlook.SharingItem") : sharingItemClass))
                    }),
                new MemberDesc("reply", 
                    new Class[]{},
                    new Param[]{
                        new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", 
                                  (mailItemClass == null ? mailItemClass = loadClass("outlook.MailItem") : mailItemClass))
                    }),
                new MemberDesc("replyAll", 
                    new Class[]{},
                    new Param[]{
                        new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", 
                                  (mailItemClass == null ? mailItemClass = loadClass("outlook.MailItem") : mailItemClass))
                    }),
                new MemberDesc("send", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getItemProperties", 
                    new Class[]{},
                    new Param[]{
                        new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", 
                                  (itemPropertiesProxyClass == null ? itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy") : itemPropertiesProxyClass))
                    }),
                new MemberDesc("getBodyFormat", 
                    new Class[]{},
                    new Param[]{
                        new Param("bodyFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setBodyFormat", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("bodyFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDownloadState", 
                    new Class[]{},
                    new Param[]{
                        new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("showCategoriesDialog", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getInternetCodepage", 
                    new Class[]{},
                    new Param[]{
                        new Param("internetCodepage", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setInternetCodepage", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("internetCodepage", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getMarkForDownload", 
                    new Class[]{},
                    new Param[]{
                        new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setMarkForDownload", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isConflict", 
                    new Class[]{},
                    new Param[]{
                        new Param("isConflict", 11, 20, 8, null, null)
                    }),
                new MemberDesc("addBusinessCard", 
                    new Class[]{
                        (contactItemClass == null ? contactItemClass = loadClass("outlook.ContactItem") : contactItemClass)
                    },
                    new Param[]{
                        new Param("contact", 29, 2, 5, "00063021-0000-0000-c000-000000000046", 
                                  (contactItemClass == null ? contactItemClass = loadClass("outlook.ContactItem") : contactItemClass)),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTaskSubject", 
                    new Class[]{},
                    new Param[]{
                        new Param("taskSubject", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setTaskSubject", 
                    new Class[]{
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                    },
                    new Param[]{
                        new Param("taskSubject", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTaskDueDate", 
                    new Class[]{},
                    new Param[]{
                        new Param("taskDueDate", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setTaskDueDate", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("taskDueDate", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTaskStartDate", 
                    new Class[]{},
                    new Param[]{
                        new Param("taskStartDate", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setTaskStartDate", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("taskStartDate", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTaskCompletedDate", 
                    new Class[]{},
                    new Param[]{
                        new Param("taskCompletedDate", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setTaskCompletedDate", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("taskCompletedDate", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getToDoTaskOrdinal", 
                    new Class[]{},
                    new Param[]{
                        new Param("toDoTaskOrdinal", 7, 20, 8, null, null)
                    }),
                new MemberDesc("setToDoTaskOrdinal", 
                    new Class[]{
                        (dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass)
                    },
                    new Param[]{
                        new Param("toDoTaskOrdinal", 7, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFlagIcon", 
                    new Class[]{},
                    new Param[]{
                        new Param("flagIcon", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setFlagIcon", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("flagIcon", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getConflicts", 
                    new Class[]{},
                    new Param[]{
                        new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", 
                                  (conflictsProxyClass == null ? conflictsProxyClass = loadClass("outlook.ConflictsProxy") : conflictsProxyClass))
                    }),
                new MemberDesc("getSenderEmailAddress", 
                    new Class[]{},
                    new Param[]{
                        new Param("senderEmailAddress", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getSenderEmailType", 
                    new Class[]{},
                    new Param[]{
                        new Param("senderEmailType", 8, 20, 8, null, null)
                    }),
                new MemberDesc("isEnableSharedAttachments", 
                    new Class[]{},
                    new Param[]{
                        new Param("enableSharedAttachments", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setEnableSharedAttachments", 
                    new Class[]{
                        boolean.class
                    },
                    new Param[]{
                        new Param("enableSharedAttachments", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPermission", 
                    new Class[]{},
                    new Param[]{
                        new Param("permission", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setPermission", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("permission", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPermissionService", 
                    new Class[]{},
                    new Param[]{
                        new Param("permissionService", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc("setPermissionService", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("permissionService", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("markAsTask", 
                    new Class[]{
                        int.class
                    },
                    new Param[]{
                        new Param("markInterval", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("clearTaskFlag", 
                    new Class[]{},
                    new Param[]{
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isMarkedAsTask", 
                    new Class[]{},
                    new Param[]{
                        new Param("isMarkedAsTask", 11, 20, 8, null, null)
                    })
            });
    }

    /**
     * Returns a fixed string and is not called anywhere in this class. Being protected, it is
     * reachable from the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

/**
 * The constructor.
 */
public _SharingItemProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Passes the class id, host and credentials to Dispatch together with the fixed IID that the
    // static block registered the table under, so the typed methods look up members of this
    // interface. Host lookup and I/O failures propagate as the declared exceptions.
    super(clsid, "0006302f-0000-0000-c000-000000000046", host, authInfo);
    
}

/**
 * Default constructor.
 */
public _SharingItemProxy() {
}

/**
 * Takes over the supplied Dispatch object.
 */
public _SharingItemProxy(Object obj) throws java.io.IOException {
    // Takes an existing object and binds it under the same fixed IID used by the table, so typed
    // calls made through this proxy resolve against this interface's members.
    super(obj, "0006302f-0000-0000-c000-000000000046");
}

/**
 * Support for subclasses.
 */
protected _SharingItemProxy(Object obj, String iid) throws java.io.IOException {
    // Lets a subclass supply its own IID instead of the fixed one. The table registered in this
    // class's static block stays keyed by the fixed IID.
    super(obj, iid);
}

/**
 * Support for subclasses.
 */
protected _SharingItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    // Counterpart of the public class-id constructor, but with an IID chosen by the subclass.
    super(clsid, iid, host, authInfo);
}

/**
 * Add an event listener.
 *
 * @param iid java.lang.String
 * @param listener java.lang.Object
 * @param source java.lang.Object
 */
public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    // Delegates to Dispatch without any checks. The iid, listener and source are passed through
    // unchanged.
    super.addListener(iid, listener, source);
}

/**
 * Remove an event listener.
 *
 * @param iid java.lang.String
 * @param listener java.lang.Object
 */
public void removeListener(String iid, Object listener) throws java.io.IOException {
    // Delegates to Dispatch. It takes no source, so a removal is identified only by the iid and
    // the listener object.
    super.removeListener(iid, listener);
}

/**
 * Get a property by name through the IDispatch interface.
 */
public Object getPropertyByName(String propertyName)
throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A plain property read sends no arguments, so the array is empty rather than null.
    Variant vtParams[] = new Variant[0]; // Parameters for the method call.
    // An unknown name is reported as NoSuchFieldException, which this method lets through to its
    // caller.
    int dispId = super.getDispatchIdOfName(propertyName); // Get the DISPID.
    // Passes flag 2, where invokeMethodByName passes 1; the name travels alongside the looked-up
    // id.
    com.linar.jintegra.Variant retVal = super.invoke(propertyName, dispId, 2L, vtParams);
    // getVARIANT turns the returned Variant into a plain Java object for the caller.
    return retVal.getVARIANT();
}

/**
 * Get a property by name through the IDispatch interface, passing the given value as argument.
 */
public Object getPropertyByName(String propertyName, Object newValue)
throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Sized for exactly one argument, the value sent with the request.
    Variant vtParams[] = new Variant[1]; // Parameters for the method call.
    // A Java null is not sent as is. It becomes a marker Variant with code 10 and a fixed value,
    // the same marker that display and saveAs build for their optional arguments.
    if (newValue == null) {
        vtParams[0] = new Variant("rhs", 10, 0x80020004L);
    } else {
        // Any other value is wrapped with code 12 under the name rhs, and its conversion is left
        // to the Variant class.
        vtParams[0] = new Variant("rhs", 12, newValue);
    }
    int dispId = super.getDispatchIdOfName(propertyName); // Get the DISPID.
    // Uses the same flag 2 as the no-argument read, so the only difference from that method is the
    // one argument in vtParams.
    com.linar.jintegra.Variant retVal = super.invoke(propertyName, dispId, 2L, vtParams);
    return retVal.getVARIANT();
}

/**
 * Invoke a method by name through the IDispatch interface.
 */
public Object invokeMethodByName(String methodName, Object[] params)
throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Builds one Variant per caller argument, in the same order. A null params array fails here
    // with NullPointerException when length is read.
    Variant vtParams[] = new Variant[params.length]; // Parameters for the method call.
    for (int i = 0; i < params.length; i++) {
        if (params[i] == null) {
            // Null entries get the same marker Variant as the other by-name paths. Each Variant is
            // named p plus its index, so arguments {"x", null} become p0 wrapping "x" and p1 as
            // the marker.
            vtParams[i] = new Variant("p" + i, 10, 0x80020004L);
        } else {
            vtParams[i] = new Variant("p" + i, 12, params[i]);
        }
    }
    // The catch below renames a lookup failure: NoSuchFieldException from either call inside the
    // try becomes NoSuchMethodException with the name in its message, which matches this method's
    // throws clause.
    try {
        int dispId = super.getDispatchIdOfName(methodName); // See if there is a method by this name.
        // Flag 1 here, against 2 in getPropertyByName, is the only difference in how the two paths
        // call invoke.
        com.linar.jintegra.Variant retVal = super.invoke(methodName, dispId, 1L, vtParams);
        return retVal.getVARIANT();
    } catch (java.lang.NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
}

/**
 * Invoke a method by name through the IDispatch interface.
 */
public Object invokeMethodByName(String methodName)
throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Delegates with an empty array, so the loop in the two-argument form runs zero times and
    // invoke receives no arguments.
    return invokeMethodByName(methodName, new Object[0]);
}

/**
 * Every typed getter has this shape: a one-element array of the result type goes in as the only
 * argument, vtblInvoke writes the result into element 0, and the method returns it. Slot 7 and the
 * name match the first table entry, whose Param names _ApplicationProxy as the class for the
 * result.
 */
public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    // A fresh array is allocated on each call, so concurrent callers never share a result slot.
    // Its element starts as null, and null is what comes back if the call leaves it unwritten.
    _Application[] XXX = new _Application[1];
    vtblInvoke(
        "getApplication",
        7,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 8, table position 1. The int array starts at 0 by Java default, so 0 comes back unless the
 * call writes a value.
 */
public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "zz_getClass",
        8,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 9. The table entry names _NameSpaceProxy and an IID string for the result.
 */
public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    _NameSpace[] XXX = new _NameSpace[1];
    vtblInvoke(
        "getSession",
        9,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Returns a plain Object. The table entry for parent names no class and no IID, so no proxy type
 * is given for the result, unlike getApplication and getSession.
 */
public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "getParent",
        10,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 11. The table pairs the result with ActionsProxy and an IID string.
 */
public Actions getActions()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Actions[] XXX = new Actions[1];
    vtblInvoke(
        "getActions",
        11,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 12, table position 5, with AttachmentsProxy named for the result.
 */
public Attachments getAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Attachments[] XXX = new Attachments[1];
    vtblInvoke(
        "getAttachments",
        12,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * First String getter. String properties share the same Param codes in the table, and each getter
 * and setter pair sits on adjacent slots, here 13 and 14.
 */
public String getBillingInformation()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getBillingInformation",
        13,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Setter shape: the value goes into element 0 of the argument array, and a separate one-element
 * array in element 1 lines up with the trailing code-24 table entry. Nothing is read back, so the
 * method returns nothing.
 */
public void setBillingInformation(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    // Allocated only to fill the second argument position; its content is never read after the
    // call.
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setBillingInformation",
        14,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 15; its setter follows at 16.
 */
public String getBody()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getBody",
        15,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 16. A null body is passed on as null; only the optional arguments of display and saveAs get
 * the marker Variant.
 */
public void setBody(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setBody",
        16,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 17, paired with setCategories at 18.
 */
public String getCategories()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getCategories",
        17,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 18. The String goes through unchanged, so any formatting of its contents is up to the
 * caller.
 */
public void setCategories(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setCategories",
        18,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 19, paired with setCompanies at 20.
 */
public String getCompanies()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getCompanies",
        19,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 20, the last of the first run of alternating String getter and setter entries.
 */
public void setCompanies(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setCompanies",
        20,
        new Object[] {XXX, XXX_}
    );
}

/**
 * The table has no setter entry for this property. clearConversationIndex at slot 130 is the only
 * other member that names it.
 */
public String getConversationIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getConversationIndex",
        21,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 22. The table has no matching setter entry for conversationTopic.
 */
public String getConversationTopic()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getConversationTopic",
        22,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * First Date getter: the result array holds java.util.Date, and its element starts null. Slot 23,
 * table position 16.
 */
public java.util.Date getCreationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getCreationTime",
        23,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 24. A read-only String with no setter entry in the table.
 */
public String getEntryID()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getEntryID",
        24,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 25, with FormDescriptionProxy named in the table for the result.
 */
public FormDescription getFormDescription()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    FormDescription[] XXX = new FormDescription[1];
    vtblInvoke(
        "getFormDescription",
        25,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * The name getGetInspector is used as it stands in both the method and the table entry, which
 * match character for character. Slot 26, with _InspectorProxy named for the result.
 */
public _Inspector getGetInspector()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    _Inspector[] XXX = new _Inspector[1];
    vtblInvoke(
        "getGetInspector",
        26,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 27. Int properties like this one are read through an int array and written by boxing in the
 * matching setter.
 */
public int getImportance()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getImportance",
        27,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 28, one after its getter, as for every getter and setter pair in this class.
 */
public void setImportance(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    // new Integer boxes the primitive because the argument array holds Objects.
    vtblInvoke(
        "setImportance",
        28,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 29. A Date property with no setter entry.
 */
public java.util.Date getLastModificationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getLastModificationTime",
        29,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Returns a plain Object. Its table Param uses code 13, while the Object results of getParent and
 * copy use code 9, so the table describes the two kinds of result differently.
 */
public Object getMAPIOBJECT()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "getMAPIOBJECT",
        30,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 31, paired with setMessageClass at 32.
 */
public String getMessageClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getMessageClass",
        31,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 32. The String is sent as given; nothing here checks its form.
 */
public void setMessageClass(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setMessageClass",
        32,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 33, paired with setMileage at 34. The value travels as a String, not a number.
 */
public String getMileage()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getMileage",
        33,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 34. Sends the String unchanged, with the trailing array filling the second position.
 */
public void setMileage(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setMileage",
        34,
        new Object[] {XXX, XXX_}
    );
}

/**
 * First boolean getter. The array element starts false, so false comes back unless the call writes
 * it.
 */
public boolean isNoAging()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isNoAging",
        35,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 36. new Boolean boxes the flag for the Object argument array.
 */
public void setNoAging(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setNoAging",
        36,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Int getter at slot 37 with no setter entry.
 */
public int getOutlookInternalVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getOutlookInternalVersion",
        37,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 38. Unlike the getter before it, this one returns its value as a String.
 */
public String getOutlookVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getOutlookVersion",
        38,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 39. There is no setter entry for saved; it only reports state, and methods such as save at
 * slot 54 act on the item.
 */
public boolean isSaved()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isSaved",
        39,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 40, paired with setSensitivity at 41.
 */
public int getSensitivity()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getSensitivity",
        40,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 41. The int is boxed and passed on; no range check is made here.
 */
public void setSensitivity(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setSensitivity",
        41,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 42. A read-only int with no setter entry.
 */
public int getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getSize",
        42,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 43. Worked check of the slot rule: getSubject sits at table position 36, and 7 + 36 = 43.
 */
public String getSubject()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSubject",
        43,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 44. Same setter shape as setBody; null is passed through as null.
 */
public void setSubject(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setSubject",
        44,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 45, paired with setUnRead at 46.
 */
public boolean isUnRead()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isUnRead",
        45,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 46. Boxes the flag with new Boolean like every boolean setter here.
 */
public void setUnRead(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setUnRead",
        46,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 47, with UserPropertiesProxy named for the result. There is no setter entry.
 */
public UserProperties getUserProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    UserProperties[] XXX = new UserProperties[1];
    vtblInvoke(
        "getUserProperties",
        47,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * close takes its mode as an int, boxed like the int setters. Its table entry lists saveMode plus
 * the trailing code-24 entry, so the call has the setter shape. Slot 48.
 */
public void close(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "close",
        48,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Returns a plain Object whose table Param has code 9 and no class, as getParent's does. Slot 49.
 */
public Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "copy",
        49,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Action with no inputs: the one-element array is the only argument and lines up with the single
 * code-24 entry in the table. Nothing is read back. Slot 50.
 */
public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "delete",
        50,
        new Object[] {XXX}
    );
}

/**
 * display takes an optional argument. Null is replaced by the marker Variant, named modal after
 * the table Param, whose flag is 10 where required inputs carry 2; any other object is passed as
 * given. Slot 51.
 */
public void display(Object XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "display",
        51,
        new Object[] {((XXX == null) ? new Variant("modal", 10, 0x80020004L) : XXX), XXX_}
    );
}

/**
 * move departs from the setter shape: its table entry lists destFldr and then an item Param with
 * code 9 instead of the trailing code-24 entry, so the second array element is an output. Slot 52.
 */
public Object move(MAPIFolder XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "move",
        52,
        new Object[] {XXX, XXX_}
    );
    // Returns whatever vtblInvoke wrote into the second element, or null if nothing was written.
    return XXX_[0];
}

/**
 * Slot 53. Same no-input action shape as delete.
 */
public void printOut()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "printOut",
        53,
        new Object[] {XXX}
    );
}

/**
 * Slot 54. No-input action; isSaved at slot 39 is the matching read-only flag.
 */
public void save()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "save",
        54,
        new Object[] {XXX}
    );
}

/**
 * path is required and passed as given. The type argument is optional, so null becomes the marker
 * Variant named type, matching the flag-10 Param in the table, and the trailing array fills the
 * third position. Slot 55.
 */
public void saveAs(String XXX, Object XXX2)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "saveAs",
        55,
        new Object[] {XXX, ((XXX2 == null) ? new Variant("type", 10, 0x80020004L) : XXX2), XXX_}
    );
}

/**
 * Slot 56. No-input action, the same shape as save and send.
 */
public void allow()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "allow",
        56,
        new Object[] {XXX}
    );
}

/**
 * deny returns SharingItem. Its table Param names the SharingItem interface with a fourth field of
 * 5, as forward, reply, replyAll and getPropertyAccessor do, while entries naming proxy classes
 * carry 4. Slot 57.
 */
public SharingItem deny()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    SharingItem[] XXX = new SharingItem[1];
    vtblInvoke(
        "deny",
        57,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 58. Like deny, its table entry gives an interface name rather than a proxy class for the
 * result.
 */
public PropertyAccessor getPropertyAccessor()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    PropertyAccessor[] XXX = new PropertyAccessor[1];
    vtblInvoke(
        "getPropertyAccessor",
        58,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 59; the first of four read-only String getters on consecutive slots.
 */
public String getRemoteName()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getRemoteName",
        59,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 60. A read-only String.
 */
public String getRemoteID()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getRemoteID",
        60,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 61. A read-only String.
 */
public String getRemotePath()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getRemotePath",
        61,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 62. The value comes back as a String and is not parsed here.
 */
public String getSharingProviderGuid()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSharingProviderGuid",
        62,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Returns the MAPIFolder interface type, while the table Param names MAPIFolderProxy, the same
 * pairing that getSaveSentMessageFolder uses. Slot 63.
 */
public MAPIFolder openSharedFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    MAPIFolder[] XXX = new MAPIFolder[1];
    vtblInvoke(
        "openSharedFolder",
        63,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 64. A read-only int; compare getSharingProviderGuid, which returns a String.
 */
public int getSharingProvider()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getSharingProvider",
        64,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 65, paired with setAllowWriteAccess at 66.
 */
public boolean isAllowWriteAccess()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isAllowWriteAccess",
        65,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 66. The boxed flag goes first and the unread array second.
 */
public void setAllowWriteAccess(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setAllowWriteAccess",
        66,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 67, paired with setType at 68.
 */
public int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getType",
        67,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 68. Boxes the int as the other int setters do.
 */
public void setType(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setType",
        68,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 69. A read-only int with no setter entry.
 */
public int getRequestedFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getRequestedFolder",
        69,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 70. The table names outlook.Account, an interface rather than a proxy, with fourth field 5.
 */
public Account getSendUsingAccount()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Account[] XXX = new Account[1];
    vtblInvoke(
        "getSendUsingAccount",
        70,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Passes the Account object as given. The table's Class entry and Param both name outlook.Account.
 * Slot 71.
 */
public void setSendUsingAccount(Account XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setSendUsingAccount",
        71,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 72, paired with the setter at 73.
 */
public boolean isAlternateRecipientAllowed()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isAlternateRecipientAllowed",
        72,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 73. The boolean setter shape, with new Boolean and a trailing array.
 */
public void setAlternateRecipientAllowed(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setAlternateRecipientAllowed",
        73,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 74, paired with setAutoForwarded at 75.
 */
public boolean isAutoForwarded()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isAutoForwarded",
        74,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 75. Sends the boxed flag.
 */
public void setAutoForwarded(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setAutoForwarded",
        75,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 76, paired with setBCC at 77. Recipients come back as a single String here; getRecipients
 * returns them as a collection object.
 */
public String getBCC()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getBCC",
        76,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 77. The String is sent unchanged.
 */
public void setBCC(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setBCC",
        77,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 78, paired with setCC at 79.
 */
public String getCC()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getCC",
        78,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 79. The String is sent unchanged.
 */
public void setCC(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setCC",
        79,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 80. A Date getter whose element starts null.
 */
public java.util.Date getDeferredDeliveryTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getDeferredDeliveryTime",
        80,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Date setter: the Date is passed as the argument object with no conversion here, and null is not
 * replaced by a marker the way display's optional argument is. Slot 81.
 */
public void setDeferredDeliveryTime(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setDeferredDeliveryTime",
        81,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 82, paired with setDeleteAfterSubmit at 83.
 */
public boolean isDeleteAfterSubmit()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isDeleteAfterSubmit",
        82,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 83. Boxes the flag.
 */
public void setDeleteAfterSubmit(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setDeleteAfterSubmit",
        83,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 84, paired with setExpiryTime at 85.
 */
public java.util.Date getExpiryTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getExpiryTime",
        84,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 85. The Date is passed unchanged, as in setDeferredDeliveryTime.
 */
public void setExpiryTime(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setExpiryTime",
        85,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 86, paired with setFlagDueBy at 87.
 */
public java.util.Date getFlagDueBy()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getFlagDueBy",
        86,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 87. Date setter shape.
 */
public void setFlagDueBy(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setFlagDueBy",
        87,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 88, paired with setFlagRequest at 89.
 */
public String getFlagRequest()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getFlagRequest",
        88,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 89. String setter shape.
 */
public void setFlagRequest(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setFlagRequest",
        89,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 90. An int getter paired with setFlagStatus at 91.
 */
public int getFlagStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getFlagStatus",
        90,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 91. Boxes the int.
 */
public void setFlagStatus(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setFlagStatus",
        91,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 92. The body text is returned as one String, separate from getBody at slot 15.
 */
public String getHTMLBody()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getHTMLBody",
        92,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 93. The String goes through unchanged; nothing here keeps it consistent with setBody.
 */
public void setHTMLBody(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setHTMLBody",
        93,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 94, paired with the setter at 95.
 */
public boolean isOriginatorDeliveryReportRequested()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isOriginatorDeliveryReportRequested",
        94,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 95. Boxes the flag.
 */
public void setOriginatorDeliveryReportRequested(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setOriginatorDeliveryReportRequested",
        95,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 96, paired with setReadReceiptRequested at 97.
 */
public boolean isReadReceiptRequested()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isReadReceiptRequested",
        96,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 97. Boxes the flag.
 */
public void setReadReceiptRequested(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReadReceiptRequested",
        97,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 98; the first of five read-only getters on slots 98 to 102.
 */
public String getReceivedByEntryID()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReceivedByEntryID",
        98,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 99. A read-only String.
 */
public String getReceivedByName()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReceivedByName",
        99,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 100. A read-only String.
 */
public String getReceivedOnBehalfOfEntryID()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReceivedOnBehalfOfEntryID",
        100,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 101. A read-only String.
 */
public String getReceivedOnBehalfOfName()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReceivedOnBehalfOfName",
        101,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 102. A read-only Date whose element starts null.
 */
public java.util.Date getReceivedTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getReceivedTime",
        102,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 103, paired with the setter at 104.
 */
public boolean isRecipientReassignmentProhibited()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isRecipientReassignmentProhibited",
        103,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 104. Boxes the flag.
 */
public void setRecipientReassignmentProhibited(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setRecipientReassignmentProhibited",
        104,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 105, with RecipientsProxy named for the result; getReplyRecipients at 119 names the same
 * proxy class.
 */
public Recipients getRecipients()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Recipients[] XXX = new Recipients[1];
    vtblInvoke(
        "getRecipients",
        105,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 106, paired with the setter at 107.
 */
public boolean isReminderOverrideDefault()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isReminderOverrideDefault",
        106,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 107. Boxes the flag.
 */
public void setReminderOverrideDefault(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReminderOverrideDefault",
        107,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 108, paired with setReminderPlaySound at 109.
 */
public boolean isReminderPlaySound()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isReminderPlaySound",
        108,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 109. Boxes the flag.
 */
public void setReminderPlaySound(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReminderPlaySound",
        109,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 110, paired with setReminderSet at 111.
 */
public boolean isReminderSet()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isReminderSet",
        110,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 111. Boxes the flag.
 */
public void setReminderSet(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReminderSet",
        111,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 112. The file name comes back as a String and is not checked here.
 */
public String getReminderSoundFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReminderSoundFile",
        112,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 113. The String is sent unchanged.
 */
public void setReminderSoundFile(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReminderSoundFile",
        113,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 114, paired with setReminderTime at 115.
 */
public java.util.Date getReminderTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getReminderTime",
        114,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 115. Date setter shape.
 */
public void setReminderTime(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setReminderTime",
        115,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 116, paired with setRemoteStatus at 117.
 */
public int getRemoteStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getRemoteStatus",
        116,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 117. Boxes the int.
 */
public void setRemoteStatus(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setRemoteStatus",
        117,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 118. Names come back as one String, while getReplyRecipients at 119 returns the collection
 * object.
 */
public String getReplyRecipientNames()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getReplyRecipientNames",
        118,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 119. The same RecipientsProxy is named as for getRecipients.
 */
public Recipients getReplyRecipients()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Recipients[] XXX = new Recipients[1];
    vtblInvoke(
        "getReplyRecipients",
        119,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 120. Returns the MAPIFolder interface type, with MAPIFolderProxy named in the table.
 */
public MAPIFolder getSaveSentMessageFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    MAPIFolder[] XXX = new MAPIFolder[1];
    vtblInvoke(
        "getSaveSentMessageFolder",
        120,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * The ByRef name is used as it stands. The call keeps the setter shape, with the folder first and
 * the unread array second. Slot 121.
 */
public void setSaveSentMessageFolderByRef(MAPIFolder XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setSaveSentMessageFolderByRef",
        121,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 122. A read-only String.
 */
public String getSenderName()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSenderName",
        122,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 123. A read-only boolean with no setter entry.
 */
public boolean isSent()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isSent",
        123,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 124. A read-only Date.
 */
public java.util.Date getSentOn()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getSentOn",
        124,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 125, paired with setSentOnBehalfOfName at 126.
 */
public String getSentOnBehalfOfName()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSentOnBehalfOfName",
        125,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 126. The String is sent unchanged.
 */
public void setSentOnBehalfOfName(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setSentOnBehalfOfName",
        126,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 127. A read-only boolean.
 */
public boolean isSubmitted()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isSubmitted",
        127,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 128, paired with setTo at 129.
 */
public String getTo()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getTo",
        128,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 129. The String is sent unchanged.
 */
public void setTo(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setTo",
        129,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 130. No-input action; the only member besides getConversationIndex that names the
 * conversation index.
 */
public void clearConversationIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "clearConversationIndex",
        130,
        new Object[] {XXX}
    );
}

/**
 * Slot 131. Returns SharingItem, the same result class as deny.
 */
public SharingItem forward()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    SharingItem[] XXX = new SharingItem[1];
    vtblInvoke(
        "forward",
        131,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Returns MailItem rather than SharingItem, unlike forward. Its table entry carries a different
 * IID string from forward's. Slot 132.
 */
public MailItem reply()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    MailItem[] XXX = new MailItem[1];
    vtblInvoke(
        "reply",
        132,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 133, the same result shape as reply.
 */
public MailItem replyAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    MailItem[] XXX = new MailItem[1];
    vtblInvoke(
        "replyAll",
        133,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 134. No-input action; nothing is read back.
 */
public void send()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "send",
        134,
        new Object[] {XXX}
    );
}

/**
 * Slot 135, with ItemPropertiesProxy named for the result.
 */
public ItemProperties getItemProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    ItemProperties[] XXX = new ItemProperties[1];
    vtblInvoke(
        "getItemProperties",
        135,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 136, paired with setBodyFormat at 137.
 */
public int getBodyFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getBodyFormat",
        136,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 137. Boxes the int.
 */
public void setBodyFormat(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setBodyFormat",
        137,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 138. A read-only int; setMarkForDownload at 143 is a separate property.
 */
public int getDownloadState()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getDownloadState",
        138,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 139. No-input action.
 */
public void showCategoriesDialog()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "showCategoriesDialog",
        139,
        new Object[] {XXX}
    );
}

/**
 * Slot 140. An int getter paired with setInternetCodepage at 141.
 */
public int getInternetCodepage()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getInternetCodepage",
        140,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 141. Boxes the int; no range check is made here.
 */
public void setInternetCodepage(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setInternetCodepage",
        141,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 142, paired with setMarkForDownload at 143.
 */
public int getMarkForDownload()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getMarkForDownload",
        142,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 143. Boxes the int.
 */
public void setMarkForDownload(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setMarkForDownload",
        143,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 144. A read-only boolean; getConflicts at 158 returns the related collection.
 */
public boolean isConflict()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isConflict",
        144,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Passes the ContactItem as given; the table names outlook.ContactItem both as the Java argument
 * class and in the Param. Slot 145.
 */
public void addBusinessCard(ContactItem XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "addBusinessCard",
        145,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 146, paired with setTaskSubject at 147.
 */
public String getTaskSubject()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getTaskSubject",
        146,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 147. The String is sent unchanged.
 */
public void setTaskSubject(String XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setTaskSubject",
        147,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 148, the first of three Date getter and setter pairs ending at slot 153.
 */
public java.util.Date getTaskDueDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getTaskDueDate",
        148,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 149. Date setter shape.
 */
public void setTaskDueDate(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setTaskDueDate",
        149,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 150, paired with setTaskStartDate at 151.
 */
public java.util.Date getTaskStartDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getTaskStartDate",
        150,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 151. Date setter shape.
 */
public void setTaskStartDate(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setTaskStartDate",
        151,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 152, paired with setTaskCompletedDate at 153.
 */
public java.util.Date getTaskCompletedDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getTaskCompletedDate",
        152,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 153. Date setter shape.
 */
public void setTaskCompletedDate(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setTaskCompletedDate",
        153,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Returns java.util.Date, matching the code-7 Param in its table entry, as the other Date getters
 * do. Slot 154.
 */
public java.util.Date getToDoTaskOrdinal()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    java.util.Date[] XXX = new java.util.Date[1];
    vtblInvoke(
        "getToDoTaskOrdinal",
        154,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 155. Takes a Date, consistent with its getter and its table entry.
 */
public void setToDoTaskOrdinal(java.util.Date XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setToDoTaskOrdinal",
        155,
        new Object[] {XXX, XXX_}
    );
}

/**
 * Slot 156, paired with setFlagIcon at 157.
 */
public int getFlagIcon()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getFlagIcon",
        156,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 157. Boxes the int.
 */
public void setFlagIcon(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setFlagIcon",
        157,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 158, with ConflictsProxy named for the result.
 */
public Conflicts getConflicts()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Conflicts[] XXX = new Conflicts[1];
    vtblInvoke(
        "getConflicts",
        158,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 159. A read-only String.
 */
public String getSenderEmailAddress()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSenderEmailAddress",
        159,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 160. A read-only String.
 */
public String getSenderEmailType()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    String[] XXX = new String[1];
    vtblInvoke(
        "getSenderEmailType",
        160,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 161, paired with the setter at 162.
 */
public boolean isEnableSharedAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isEnableSharedAttachments",
        161,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 162. Boxes the flag.
 */
public void setEnableSharedAttachments(boolean XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setEnableSharedAttachments",
        162,
        new Object[] {new Boolean(XXX), XXX_}
    );
}

/**
 * Slot 163, paired with setPermission at 164.
 */
public int getPermission()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getPermission",
        163,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 164. Boxes the int.
 */
public void setPermission(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setPermission",
        164,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 165, paired with setPermissionService at 166.
 */
public int getPermissionService()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    int[] XXX = new int[1];
    vtblInvoke(
        "getPermissionService",
        165,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Slot 166. Boxes the int.
 */
public void setPermissionService(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "setPermissionService",
        166,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Takes an int interval, boxed like an int setter, with the trailing array as the second argument.
 * Slot 167.
 */
public void markAsTask(int XXX)
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX_ = new Object[1];
    vtblInvoke(
        "markAsTask",
        167,
        new Object[] {new Integer(XXX), XXX_}
    );
}

/**
 * Slot 168. No-input action; isMarkedAsTask at 169 reports the state.
 */
public void clearTaskFlag()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    Object[] XXX = new Object[1];
    vtblInvoke(
        "clearTaskFlag",
        168,
        new Object[] {XXX}
    );
}

/**
 * Last entry: slot 169 at table position 162, so any member appended to the table would follow at
 * slot 170.
 */
public boolean isMarkedAsTask()
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
    boolean[] XXX = new boolean[1];
    vtblInvoke(
        "isMarkedAsTask",
        169,
        new Object[] {XXX}
    );
    return XXX[0];
}

/**
 * Load a class by name, failing with NoClassDefFoundError if it is missing.
 */
static java.lang.Class loadClass(String className) {
    // Turns ClassNotFoundException into NoClassDefFoundError, an Error rather than a checked
    // exception, so the call can sit inside the static initializer's expressions. There it aborts
    // class initialization, and later uses of the class then fail. Only the message is kept; the
    // original exception is not attached as a cause.
    try { return java.lang.Class.forName(className);} 
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
}

}
