/*
 * Wraps an automation object reached through the com.linar.jintegra Dispatch base and exposes it
 * as the Java _MailItem interface. Each typed method packs its argument, if any, and a one-element
 * result array into an Object[]. It then calls the inherited vtblInvoke with a fixed slot number
 * and its own name, and returns whatever lands in that array. The name-based methods instead
 * resolve a dispatch id at call time and go through invoke, converting arguments to Variants
 * themselves. The static initializer runs JIntegraInit.init, records targetClass, and registers
 * one MemberDesc per typed method with InterfaceDesc under the same id string the public
 * constructors pass to Dispatch, listed in the same order as the slot numbers 7 through 166, so a
 * method, its slot number and its list position must change together.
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
 * Extends Dispatch for the call machinery and implements _MailItem, so callers can hold it through
 * the interface. It declares no instance fields, so any per-object state lives in Dispatch;
 * everything declared here is static and fixed once the static initializer has run.
 */
public class _MailItemProxy extends Dispatch implements _MailItem, Serializable
{

    /**
     * Set once in the static initializer to the _MailItem interface class, loaded by name through
     * class$; being static and final, it cannot change after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * This and the other class$ fields below are lazily filled Class caches: every use in the
     * static initializer reads the field and calls class$ only while it is still null, so a class
     * named many times, such as String, is loaded once. This one backs targetClass.
     */
    static Class class$outlook$_MailItem;
    /**
     * Holds this class's own Class object, fetched by name and handed to InterfaceDesc.add as the
     * proxy class registered for the fixed id string.
     */
    static Class class$outlook$_MailItemProxy;
    /**
     * Used only by the getApplication descriptor, as the class given for that member's result.
     */
    static Class class$outlook$_ApplicationProxy;
    /**
     * Used only by the getSession descriptor, as the class given for its result.
     */
    static Class class$outlook$_NameSpaceProxy;
    /**
     * Used only by the getActions descriptor for its result.
     */
    static Class class$outlook$ActionsProxy;
    /**
     * Used only by the getAttachments descriptor for its result.
     */
    static Class class$outlook$AttachmentsProxy;
    /**
     * Shared by the descriptor of every String-taking setter and by saveAs; the first such entry
     * loads it and every later entry reuses the cached value.
     */
    static Class class$java$lang$String;
    /**
     * Used only by the getFormDescription descriptor for its result.
     */
    static Class class$outlook$FormDescriptionProxy;
    /**
     * Used only by the getGetInspector descriptor for its result.
     */
    static Class class$outlook$_InspectorProxy;
    /**
     * Used only by the getUserProperties descriptor for its result.
     */
    static Class class$outlook$UserPropertiesProxy;
    /**
     * Used as the Java parameter type for the Object-typed arguments of display and saveAs.
     */
    static Class class$java$lang$Object;
    /**
     * Names the Java parameter type of move and setSaveSentMessageFolderByRef, while the companion
     * MAPIFolderProxy field names the class in their Param entries.
     */
    static Class class$outlook$MAPIFolder;
    /**
     * Given in the Param entries of move and setSaveSentMessageFolderByRef and for the result of
     * getSaveSentMessageFolder, so all three share one loaded class.
     */
    static Class class$outlook$MAPIFolderProxy;
    /**
     * Java parameter type for every Date setter's descriptor, from setDeferredDeliveryTime to
     * setToDoTaskOrdinal.
     */
    static Class class$java$util$Date;
    /**
     * Shared by getRecipients and getReplyRecipients, whose descriptors also carry the same id
     * string.
     */
    static Class class$outlook$RecipientsProxy;
    /**
     * Given for the results of forward, reply and replyAll; it names the MailItem interface rather
     * than a proxy class.
     */
    static Class class$outlook$MailItem;
    /**
     * Used only by the getLinks descriptor for its result.
     */
    static Class class$outlook$LinksProxy;
    /**
     * Used only by the getItemProperties descriptor for its result.
     */
    static Class class$outlook$ItemPropertiesProxy;
    /**
     * Used only by the getConflicts descriptor for its result.
     */
    static Class class$outlook$ConflictsProxy;
    /**
     * Used by the getPropertyAccessor descriptor, which names this interface class rather than a
     * proxy class.
     */
    static Class class$outlook$PropertyAccessor;
    /**
     * Appears twice in the addBusinessCard descriptor: once as the Java parameter type and once as
     * the class in its Param entry.
     */
    static Class class$outlook$ContactItem;
    /**
     * Shared by getSendUsingAccount and setSendUsingAccount, both as the result class and as the
     * setter's parameter type and Param class.
     */
    static Class class$outlook$Account;

    /**
     * Returns a constant, so every instance reports the same string whichever constructor built
     * it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Pairs the caller's class id, host and credentials with this proxy's fixed interface id
     * string, the same string the static initializer registers. The declared UnknownHostException
     * and IOException come from the base constructor, so a failure here leaves no usable proxy.
     */
    public _MailItemProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00063034-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds no object and no interface id here, unlike every other constructor; whatever the
     * Dispatch default constructor sets up is all this instance gets before a member call.
     */
    public _MailItemProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id string, so an object obtained
     * elsewhere can be driven through the _MailItem methods; any IOException comes from the base
     * constructor.
     */
    public _MailItemProxy(Object obj)
        throws IOException
    {
        super(obj, "00063034-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one while reusing every
     * forwarding method below.
     */
    protected _MailItemProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the class-id constructor with a caller-chosen interface id; unlike the
     * public form it declares only IOException.
     */
    protected _MailItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch and is declared public here, so
     * registration can be called directly on a proxy.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes only the iid and the listener, with no source, to the base removal call; it adds no
     * checks of its own.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Looks the name up with getDispatchIdOfName on every call, then invokes with flag 2L and no
     * arguments and unwraps the returned Variant with getVARIANT. Nothing is cached between calls,
     * and an unknown name raises NoSuchFieldException as declared.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array rather than null, so the call carries exactly zero arguments.
        Variant params[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Same lookup and flag 2L as the no-argument form, but sends exactly one argument, named rhs,
     * built from lhs.
     */
    public Object getPropertyByName(String propName, Object lhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A non-null lhs is wrapped as a type-12 Variant holding the object; null cannot be
        // wrapped that way, so a type-10 Variant carrying the code 0x80020004L is sent in that
        // position instead, and the argument count stays at one either way.
        Variant params[] = {
            lhs != null ? new Variant("rhs", 12, lhs) : new Variant("rhs", 10, 0x80020004L)
        };
        // The only difference from the no-argument form is the one-element argument array; the
        // result is again unwrapped with getVARIANT.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Calls a member chosen by name at run time, converting each argument to a Variant in order,
     * and reports an unknown name as NoSuchMethodException instead of the NoSuchFieldException
     * raised by the name lookup.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument in the same order; a null params array fails here with
        // NullPointerException before any remote call is made.
        Variant vParams[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Arguments are named p0, p1 and so on by position. For params {"x", null}, p0 becomes
            // a type-12 Variant holding "x" and p1 the type-10 Variant with code 0x80020004L, the
            // same substitution getPropertyByName makes for a null lhs.
            vParams[i] = params[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            // Flag 1L here, where both property readers pass 2L; the result is unwrapped with
            // getVARIANT as they do.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Only the name survives, in a message such as "There is no method called Send"; the
            // caught NoSuchFieldException is not attached as a cause. IOException and
            // AutomationException are not caught and pass through unchanged.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Sends an empty argument list through the array form, so it shares that method's exception
     * mapping and naming.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Passes a one-element array as the result slot and calls vtblInvoke with slot 7, the lowest
     * number used here and the value also passed to InterfaceDesc.add. The matching descriptor
     * entry, first in the list, ties the result to the _ApplicationProxy class and an id string.
     */
    public _Application getApplication()
        throws IOException, AutomationException
    {
        // Starts as null, so null is what comes back if the call leaves the slot unwritten.
        _Application retVal_application[] = {
            null
        };
        // The Object[] holds only the result array, matching the single Param in this member's
        // descriptor entry; every getter below has this shape.
        vtblInvoke("getApplication", 7, new Object[] {
            retVal_application
        });
        return retVal_application[0];
    }

    /**
     * Slot 8. The int[] slot starts at 0, which is returned if nothing writes it; the descriptor
     * names the value zz_class.
     */
    public int zz_getClass()
        throws IOException, AutomationException
    {
        int retVal_zz_class[] = {
            0
        };
        vtblInvoke("zz_getClass", 8, new Object[] {
            retVal_zz_class
        });
        return retVal_zz_class[0];
    }

    /**
     * Slot 9; the descriptor ties the result to the _NameSpaceProxy class and an id string.
     */
    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        _NameSpace retVal_session[] = {
            null
        };
        vtblInvoke("getSession", 9, new Object[] {
            retVal_session
        });
        return retVal_session[0];
    }

    /**
     * Slot 10, the fourth descriptor entry. The result is typed Object and its Param names no
     * proxy class, so the caller receives whatever object the call places in the slot.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object retVal_parent[] = {
            null
        };
        vtblInvoke("getParent", 10, new Object[] {
            retVal_parent
        });
        return retVal_parent[0];
    }

    /**
     * Slot 11; the descriptor names ActionsProxy as the result class.
     */
    public Actions getActions()
        throws IOException, AutomationException
    {
        Actions retVal_actions[] = {
            null
        };
        vtblInvoke("getActions", 11, new Object[] {
            retVal_actions
        });
        return retVal_actions[0];
    }

    /**
     * Slot 12; the descriptor names AttachmentsProxy as the result class.
     */
    public Attachments getAttachments()
        throws IOException, AutomationException
    {
        Attachments retVal_attachments[] = {
            null
        };
        vtblInvoke("getAttachments", 12, new Object[] {
            retVal_attachments
        });
        return retVal_attachments[0];
    }

    /**
     * Slot 13; a plain String read whose descriptor name billingInformation is shared with the
     * setter at slot 14.
     */
    public String getBillingInformation()
        throws IOException, AutomationException
    {
        String retVal_billingInformation[] = {
            null
        };
        vtblInvoke("getBillingInformation", 13, new Object[] {
            retVal_billingInformation
        });
        return retVal_billingInformation[0];
    }

    /**
     * Slot 14, one above its getter. The argument goes first and a result array last, matching the
     * two Params in the descriptor: the value named billingInformation and an empty-named trailing
     * entry. Every setter and void member below follows this shape.
     */
    public void setBillingInformation(String b)
        throws IOException, AutomationException
    {
        // Present only so the argument list has the trailing slot the descriptor expects; nothing
        // in this method reads it afterwards.
        Object retVal_VOID[] = {
            null
        };
        // b is passed as is; a null String is not replaced the way display and saveAs replace a
        // null optional argument.
        vtblInvoke("setBillingInformation", 14, new Object[] {
            b, retVal_VOID
        });
    }

    /**
     * Slot 15; reads the plain-text body as a String, paired with setBody at 16.
     */
    public String getBody()
        throws IOException, AutomationException
    {
        String retVal_body[] = {
            null
        };
        vtblInvoke("getBody", 15, new Object[] {
            retVal_body
        });
        return retVal_body[0];
    }

    /**
     * Slot 16, one above getBody; the descriptor lists String as the Java parameter type.
     */
    public void setBody(String b)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setBody", 16, new Object[] {
            b, retVal_VOID
        });
    }

    /**
     * Slot 17; String read paired with setCategories at 18.
     */
    public String getCategories()
        throws IOException, AutomationException
    {
        String retVal_categories[] = {
            null
        };
        vtblInvoke("getCategories", 17, new Object[] {
            retVal_categories
        });
        return retVal_categories[0];
    }

    /**
     * Slot 18; the String goes first and the unused result array last.
     */
    public void setCategories(String c)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setCategories", 18, new Object[] {
            c, retVal_VOID
        });
    }

    /**
     * Slot 19; String read paired with setCompanies at 20.
     */
    public String getCompanies()
        throws IOException, AutomationException
    {
        String retVal_companies[] = {
            null
        };
        vtblInvoke("getCompanies", 19, new Object[] {
            retVal_companies
        });
        return retVal_companies[0];
    }

    /**
     * Slot 20; same two-entry argument shape as the other String setters.
     */
    public void setCompanies(String c)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setCompanies", 20, new Object[] {
            c, retVal_VOID
        });
    }

    /**
     * Slot 21 and read-only through this proxy; clearConversationIndex at 118 is the only other
     * member working on this value.
     */
    public String getConversationIndex()
        throws IOException, AutomationException
    {
        String retVal_conversationIndex[] = {
            null
        };
        vtblInvoke("getConversationIndex", 21, new Object[] {
            retVal_conversationIndex
        });
        return retVal_conversationIndex[0];
    }

    /**
     * Slot 22; read-only, with no setter among the registered members.
     */
    public String getConversationTopic()
        throws IOException, AutomationException
    {
        String retVal_conversationTopic[] = {
            null
        };
        vtblInvoke("getConversationTopic", 22, new Object[] {
            retVal_conversationTopic
        });
        return retVal_conversationTopic[0];
    }

    /**
     * Slot 23; the Date slot starts null, so an unwritten slot returns null rather than a current
     * time.
     */
    public Date getCreationTime()
        throws IOException, AutomationException
    {
        Date retVal_creationTime[] = {
            null
        };
        vtblInvoke("getCreationTime", 23, new Object[] {
            retVal_creationTime
        });
        return retVal_creationTime[0];
    }

    /**
     * Slot 24; a read-only String with no matching setter.
     */
    public String getEntryID()
        throws IOException, AutomationException
    {
        String retVal_entryID[] = {
            null
        };
        vtblInvoke("getEntryID", 24, new Object[] {
            retVal_entryID
        });
        return retVal_entryID[0];
    }

    /**
     * Slot 25; the descriptor names FormDescriptionProxy as the result class.
     */
    public FormDescription getFormDescription()
        throws IOException, AutomationException
    {
        FormDescription retVal_formDescription[] = {
            null
        };
        vtblInvoke("getFormDescription", 25, new Object[] {
            retVal_formDescription
        });
        return retVal_formDescription[0];
    }

    /**
     * Slot 26. The doubled name is kept as is in both the method and its descriptor, whose result
     * Param is named getInspector and tied to _InspectorProxy.
     */
    public _Inspector getGetInspector()
        throws IOException, AutomationException
    {
        _Inspector retVal_getInspector[] = {
            null
        };
        vtblInvoke("getGetInspector", 26, new Object[] {
            retVal_getInspector
        });
        return retVal_getInspector[0];
    }

    /**
     * Slot 27; reads an int, with 0 returned if the slot stays unwritten.
     */
    public int getImportance()
        throws IOException, AutomationException
    {
        int retVal_importance[] = {
            0
        };
        vtblInvoke("getImportance", 27, new Object[] {
            retVal_importance
        });
        return retVal_importance[0];
    }

    /**
     * Slot 28. The int is boxed in an Integer because the argument list is an Object[], and the
     * descriptor gives Integer.TYPE as the Java parameter type.
     */
    public void setImportance(int i)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setImportance", 28, new Object[] {
            new Integer(i), retVal_VOID
        });
    }

    /**
     * Slot 29; a read-only Date, defaulting to null.
     */
    public Date getLastModificationTime()
        throws IOException, AutomationException
    {
        Date retVal_lastModificationTime[] = {
            null
        };
        vtblInvoke("getLastModificationTime", 29, new Object[] {
            retVal_lastModificationTime
        });
        return retVal_lastModificationTime[0];
    }

    /**
     * Slot 30; returns an untyped Object, and its descriptor uses code 13 where getParent and copy
     * use 9.
     */
    public Object getMAPIOBJECT()
        throws IOException, AutomationException
    {
        Object retVal_mAPIOBJECT[] = {
            null
        };
        vtblInvoke("getMAPIOBJECT", 30, new Object[] {
            retVal_mAPIOBJECT
        });
        return retVal_mAPIOBJECT[0];
    }

    /**
     * Slot 31; String read paired with setMessageClass at 32.
     */
    public String getMessageClass()
        throws IOException, AutomationException
    {
        String retVal_messageClass[] = {
            null
        };
        vtblInvoke("getMessageClass", 31, new Object[] {
            retVal_messageClass
        });
        return retVal_messageClass[0];
    }

    /**
     * Slot 32; mc is sent unmodified, so any validation happens on the far side of the call.
     */
    public void setMessageClass(String mc)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setMessageClass", 32, new Object[] {
            mc, retVal_VOID
        });
    }

    /**
     * Slot 33; String read paired with setMileage at 34.
     */
    public String getMileage()
        throws IOException, AutomationException
    {
        String retVal_mileage[] = {
            null
        };
        vtblInvoke("getMileage", 33, new Object[] {
            retVal_mileage
        });
        return retVal_mileage[0];
    }

    /**
     * Slot 34; same two-entry argument shape as the other String setters.
     */
    public void setMileage(String m)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setMileage", 34, new Object[] {
            m, retVal_VOID
        });
    }

    /**
     * Slot 35; the boolean slot starts false, which is returned if nothing writes it.
     */
    public boolean isNoAging()
        throws IOException, AutomationException
    {
        boolean retVal_noAging[] = {
            false
        };
        vtblInvoke("isNoAging", 35, new Object[] {
            retVal_noAging
        });
        return retVal_noAging[0];
    }

    /**
     * Slot 36; the boolean is boxed in a Boolean for the Object[] and the descriptor gives
     * Boolean.TYPE.
     */
    public void setNoAging(boolean b)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setNoAging", 36, new Object[] {
            new Boolean(b), retVal_VOID
        });
    }

    /**
     * Slot 37; a read-only int with no setter.
     */
    public int getOutlookInternalVersion()
        throws IOException, AutomationException
    {
        int retVal_outlookInternalVersion[] = {
            0
        };
        vtblInvoke("getOutlookInternalVersion", 37, new Object[] {
            retVal_outlookInternalVersion
        });
        return retVal_outlookInternalVersion[0];
    }

    /**
     * Slot 38; a read-only String.
     */
    public String getOutlookVersion()
        throws IOException, AutomationException
    {
        String retVal_outlookVersion[] = {
            null
        };
        vtblInvoke("getOutlookVersion", 38, new Object[] {
            retVal_outlookVersion
        });
        return retVal_outlookVersion[0];
    }

    /**
     * Slot 39; read-only, with no setter among the members, so the flag can only change through
     * other calls on the object.
     */
    public boolean isSaved()
        throws IOException, AutomationException
    {
        boolean retVal_saved[] = {
            false
        };
        vtblInvoke("isSaved", 39, new Object[] {
            retVal_saved
        });
        return retVal_saved[0];
    }

    /**
     * Slot 40; int read paired with setSensitivity at 41.
     */
    public int getSensitivity()
        throws IOException, AutomationException
    {
        int retVal_sensitivity[] = {
            0
        };
        vtblInvoke("getSensitivity", 40, new Object[] {
            retVal_sensitivity
        });
        return retVal_sensitivity[0];
    }

    /**
     * Slot 41; the int is boxed in an Integer before the call.
     */
    public void setSensitivity(int s)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setSensitivity", 41, new Object[] {
            new Integer(s), retVal_VOID
        });
    }

    /**
     * Slot 42; a read-only int, 0 if the slot stays unwritten.
     */
    public int getSize()
        throws IOException, AutomationException
    {
        int retVal_size[] = {
            0
        };
        vtblInvoke("getSize", 42, new Object[] {
            retVal_size
        });
        return retVal_size[0];
    }

    /**
     * Slot 43; String read paired with setSubject at 44.
     */
    public String getSubject()
        throws IOException, AutomationException
    {
        String retVal_subject[] = {
            null
        };
        vtblInvoke("getSubject", 43, new Object[] {
            retVal_subject
        });
        return retVal_subject[0];
    }

    /**
     * Slot 44; s is passed unchanged, null included.
     */
    public void setSubject(String s)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setSubject", 44, new Object[] {
            s, retVal_VOID
        });
    }

    /**
     * Slot 45; boolean read paired with setUnRead at 46.
     */
    public boolean isUnRead()
        throws IOException, AutomationException
    {
        boolean retVal_unRead[] = {
            false
        };
        vtblInvoke("isUnRead", 45, new Object[] {
            retVal_unRead
        });
        return retVal_unRead[0];
    }

    /**
     * Slot 46; the boolean is boxed in a Boolean for the argument list.
     */
    public void setUnRead(boolean u)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setUnRead", 46, new Object[] {
            new Boolean(u), retVal_VOID
        });
    }

    /**
     * Slot 47; the descriptor names UserPropertiesProxy as the result class.
     */
    public UserProperties getUserProperties()
        throws IOException, AutomationException
    {
        UserProperties retVal_userProperties[] = {
            null
        };
        vtblInvoke("getUserProperties", 47, new Object[] {
            retVal_userProperties
        });
        return retVal_userProperties[0];
    }

    /**
     * Slot 48; saveMode is boxed in an Integer and followed by the unused result array, as with
     * the int setters.
     */
    public void close(int saveMode)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("close", 48, new Object[] {
            new Integer(saveMode), retVal_VOID
        });
    }

    /**
     * Slot 49; returns an untyped Object, and its descriptor names the result item, as move's
     * does.
     */
    public Object copy()
        throws IOException, AutomationException
    {
        Object retVal_item[] = {
            null
        };
        vtblInvoke("copy", 49, new Object[] {
            retVal_item
        });
        return retVal_item[0];
    }

    /**
     * Slot 50; takes no arguments, so the Object[] carries only the trailing result array.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("delete", 50, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 51. A non-null modal is passed through as is, not wrapped in a Variant. A null one is
     * replaced by a type-10 Variant named modal holding 0x80020004L, so the call always sends two
     * entries. The descriptor marks this Param with 10 where required arguments such as setBody's
     * carry 2.
     */
    public void display(Object modal)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("display", 51, new Object[] {
            modal != null ? modal : new Variant("modal", 10, 0x80020004L), retVal_VOID
        });
    }

    /**
     * Slot 52. destFldr goes first and the Object result slot second; the descriptor names
     * MAPIFolderProxy for the argument and item for the result.
     */
    public Object move(MAPIFolder destFldr)
        throws IOException, AutomationException
    {
        Object retVal_item[] = {
            null
        };
        vtblInvoke("move", 52, new Object[] {
            destFldr, retVal_item
        });
        return retVal_item[0];
    }

    /**
     * Slot 53; no arguments, only the trailing result array.
     */
    public void printOut()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("printOut", 53, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 54; no arguments, only the trailing result array.
     */
    public void save()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("save", 54, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 55. For saveAs("x", null) the Object[] holds "x", a type-10 Variant named type holding
     * 0x80020004L, and the result array: three entries for the three Params. path is never
     * substituted, so a null path goes out as null.
     */
    public void saveAs(String path, Object type)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("saveAs", 55, new Object[] {
            path, type != null ? type : new Variant("type", 10, 0x80020004L), retVal_VOID
        });
    }

    /**
     * Slot 56; boolean read paired with the setter at 57.
     */
    public boolean isAlternateRecipientAllowed()
        throws IOException, AutomationException
    {
        boolean retVal_alternateRecipientAllowed[] = {
            false
        };
        vtblInvoke("isAlternateRecipientAllowed", 56, new Object[] {
            retVal_alternateRecipientAllowed
        });
        return retVal_alternateRecipientAllowed[0];
    }

    /**
     * Slot 57; bAllowed is boxed in a Boolean, and the descriptor still names the value
     * alternateRecipientAllowed.
     */
    public void setAlternateRecipientAllowed(boolean bAllowed)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setAlternateRecipientAllowed", 57, new Object[] {
            new Boolean(bAllowed), retVal_VOID
        });
    }

    /**
     * Slot 58; boolean read paired with setAutoForwarded at 59.
     */
    public boolean isAutoForwarded()
        throws IOException, AutomationException
    {
        boolean retVal_autoForwarded[] = {
            false
        };
        vtblInvoke("isAutoForwarded", 58, new Object[] {
            retVal_autoForwarded
        });
        return retVal_autoForwarded[0];
    }

    /**
     * Slot 59; the boolean is boxed in a Boolean for the argument list.
     */
    public void setAutoForwarded(boolean a)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setAutoForwarded", 59, new Object[] {
            new Boolean(a), retVal_VOID
        });
    }

    /**
     * Slot 60; String read paired with setBCC at 61.
     */
    public String getBCC()
        throws IOException, AutomationException
    {
        String retVal_bCC[] = {
            null
        };
        vtblInvoke("getBCC", 60, new Object[] {
            retVal_bCC
        });
        return retVal_bCC[0];
    }

    /**
     * Slot 61; same two-entry argument shape as the other String setters.
     */
    public void setBCC(String b)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setBCC", 61, new Object[] {
            b, retVal_VOID
        });
    }

    /**
     * Slot 62; String read paired with setCC at 63.
     */
    public String getCC()
        throws IOException, AutomationException
    {
        String retVal_cC[] = {
            null
        };
        vtblInvoke("getCC", 62, new Object[] {
            retVal_cC
        });
        return retVal_cC[0];
    }

    /**
     * Slot 63; the parameter is named a here, while the descriptor names the value cC.
     */
    public void setCC(String a)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setCC", 63, new Object[] {
            a, retVal_VOID
        });
    }

    /**
     * Slot 64; Date read paired with the setter at 65, defaulting to null.
     */
    public Date getDeferredDeliveryTime()
        throws IOException, AutomationException
    {
        Date retVal_deferredDeliveryTime[] = {
            null
        };
        vtblInvoke("getDeferredDeliveryTime", 64, new Object[] {
            retVal_deferredDeliveryTime
        });
        return retVal_deferredDeliveryTime[0];
    }

    /**
     * Slot 65; d is passed as a java.util.Date object without conversion, and the descriptor lists
     * Date as the Java parameter type.
     */
    public void setDeferredDeliveryTime(Date d)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setDeferredDeliveryTime", 65, new Object[] {
            d, retVal_VOID
        });
    }

    /**
     * Slot 66; boolean read paired with the setter at 67.
     */
    public boolean isDeleteAfterSubmit()
        throws IOException, AutomationException
    {
        boolean retVal_deleteAfterSubmit[] = {
            false
        };
        vtblInvoke("isDeleteAfterSubmit", 66, new Object[] {
            retVal_deleteAfterSubmit
        });
        return retVal_deleteAfterSubmit[0];
    }

    /**
     * Slot 67; the boolean is boxed in a Boolean before the call.
     */
    public void setDeleteAfterSubmit(boolean d)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setDeleteAfterSubmit", 67, new Object[] {
            new Boolean(d), retVal_VOID
        });
    }

    /**
     * Slot 68; Date read paired with setExpiryTime at 69.
     */
    public Date getExpiryTime()
        throws IOException, AutomationException
    {
        Date retVal_expiryTime[] = {
            null
        };
        vtblInvoke("getExpiryTime", 68, new Object[] {
            retVal_expiryTime
        });
        return retVal_expiryTime[0];
    }

    /**
     * Slot 69; e is sent unchanged, null included.
     */
    public void setExpiryTime(Date e)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setExpiryTime", 69, new Object[] {
            e, retVal_VOID
        });
    }

    /**
     * Slot 70; Date read paired with setFlagDueBy at 71.
     */
    public Date getFlagDueBy()
        throws IOException, AutomationException
    {
        Date retVal_flagDueBy[] = {
            null
        };
        vtblInvoke("getFlagDueBy", 70, new Object[] {
            retVal_flagDueBy
        });
        return retVal_flagDueBy[0];
    }

    /**
     * Slot 71; same two-entry shape as the other Date setters.
     */
    public void setFlagDueBy(Date f)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setFlagDueBy", 71, new Object[] {
            f, retVal_VOID
        });
    }

    /**
     * Slot 72; String read paired with setFlagRequest at 73.
     */
    public String getFlagRequest()
        throws IOException, AutomationException
    {
        String retVal_flagRequest[] = {
            null
        };
        vtblInvoke("getFlagRequest", 72, new Object[] {
            retVal_flagRequest
        });
        return retVal_flagRequest[0];
    }

    /**
     * Slot 73; same two-entry shape as the other String setters.
     */
    public void setFlagRequest(String f)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setFlagRequest", 73, new Object[] {
            f, retVal_VOID
        });
    }

    /**
     * Slot 74; int read paired with setFlagStatus at 75.
     */
    public int getFlagStatus()
        throws IOException, AutomationException
    {
        int retVal_flagStatus[] = {
            0
        };
        vtblInvoke("getFlagStatus", 74, new Object[] {
            retVal_flagStatus
        });
        return retVal_flagStatus[0];
    }

    /**
     * Slot 75; the int is boxed in an Integer for the argument list.
     */
    public void setFlagStatus(int f)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setFlagStatus", 75, new Object[] {
            new Integer(f), retVal_VOID
        });
    }

    /**
     * Slot 76; String read paired with setHTMLBody at 77, with the descriptor name hTMLBody.
     */
    public String getHTMLBody()
        throws IOException, AutomationException
    {
        String retVal_hTMLBody[] = {
            null
        };
        vtblInvoke("getHTMLBody", 76, new Object[] {
            retVal_hTMLBody
        });
        return retVal_hTMLBody[0];
    }

    /**
     * Slot 77; h is passed unchanged as a String.
     */
    public void setHTMLBody(String h)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setHTMLBody", 77, new Object[] {
            h, retVal_VOID
        });
    }

    /**
     * Slot 78; boolean read paired with the setter at 79.
     */
    public boolean isOriginatorDeliveryReportRequested()
        throws IOException, AutomationException
    {
        boolean retVal_originatorDeliveryReportRequested[] = {
            false
        };
        vtblInvoke("isOriginatorDeliveryReportRequested", 78, new Object[] {
            retVal_originatorDeliveryReportRequested
        });
        return retVal_originatorDeliveryReportRequested[0];
    }

    /**
     * Slot 79; the boolean is boxed in a Boolean before the call.
     */
    public void setOriginatorDeliveryReportRequested(boolean o)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setOriginatorDeliveryReportRequested", 79, new Object[] {
            new Boolean(o), retVal_VOID
        });
    }

    /**
     * Slot 80; boolean read paired with setReadReceiptRequested at 81.
     */
    public boolean isReadReceiptRequested()
        throws IOException, AutomationException
    {
        boolean retVal_readReceiptRequested[] = {
            false
        };
        vtblInvoke("isReadReceiptRequested", 80, new Object[] {
            retVal_readReceiptRequested
        });
        return retVal_readReceiptRequested[0];
    }

    /**
     * Slot 81; the boolean is boxed in a Boolean before the call.
     */
    public void setReadReceiptRequested(boolean r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReadReceiptRequested", 81, new Object[] {
            new Boolean(r), retVal_VOID
        });
    }

    /**
     * Slot 82, first of five consecutive read-only members (82 to 86) that have no setters.
     */
    public String getReceivedByEntryID()
        throws IOException, AutomationException
    {
        String retVal_receivedByEntryID[] = {
            null
        };
        vtblInvoke("getReceivedByEntryID", 82, new Object[] {
            retVal_receivedByEntryID
        });
        return retVal_receivedByEntryID[0];
    }

    /**
     * Slot 83; a read-only String.
     */
    public String getReceivedByName()
        throws IOException, AutomationException
    {
        String retVal_receivedByName[] = {
            null
        };
        vtblInvoke("getReceivedByName", 83, new Object[] {
            retVal_receivedByName
        });
        return retVal_receivedByName[0];
    }

    /**
     * Slot 84; a read-only String.
     */
    public String getReceivedOnBehalfOfEntryID()
        throws IOException, AutomationException
    {
        String retVal_receivedOnBehalfOfEntryID[] = {
            null
        };
        vtblInvoke("getReceivedOnBehalfOfEntryID", 84, new Object[] {
            retVal_receivedOnBehalfOfEntryID
        });
        return retVal_receivedOnBehalfOfEntryID[0];
    }

    /**
     * Slot 85; a read-only String.
     */
    public String getReceivedOnBehalfOfName()
        throws IOException, AutomationException
    {
        String retVal_receivedOnBehalfOfName[] = {
            null
        };
        vtblInvoke("getReceivedOnBehalfOfName", 85, new Object[] {
            retVal_receivedOnBehalfOfName
        });
        return retVal_receivedOnBehalfOfName[0];
    }

    /**
     * Slot 86, last of the read-only run; a Date defaulting to null.
     */
    public Date getReceivedTime()
        throws IOException, AutomationException
    {
        Date retVal_receivedTime[] = {
            null
        };
        vtblInvoke("getReceivedTime", 86, new Object[] {
            retVal_receivedTime
        });
        return retVal_receivedTime[0];
    }

    /**
     * Slot 87; boolean read paired with the setter at 88.
     */
    public boolean isRecipientReassignmentProhibited()
        throws IOException, AutomationException
    {
        boolean retVal_recipientReassignmentProhibited[] = {
            false
        };
        vtblInvoke("isRecipientReassignmentProhibited", 87, new Object[] {
            retVal_recipientReassignmentProhibited
        });
        return retVal_recipientReassignmentProhibited[0];
    }

    /**
     * Slot 88; the boolean is boxed in a Boolean before the call.
     */
    public void setRecipientReassignmentProhibited(boolean r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setRecipientReassignmentProhibited", 88, new Object[] {
            new Boolean(r), retVal_VOID
        });
    }

    /**
     * Slot 89; the descriptor names RecipientsProxy and the same id string that getReplyRecipients
     * uses.
     */
    public Recipients getRecipients()
        throws IOException, AutomationException
    {
        Recipients retVal_recipients[] = {
            null
        };
        vtblInvoke("getRecipients", 89, new Object[] {
            retVal_recipients
        });
        return retVal_recipients[0];
    }

    /**
     * Slot 90; boolean read paired with the setter at 91.
     */
    public boolean isReminderOverrideDefault()
        throws IOException, AutomationException
    {
        boolean retVal_reminderOverrideDefault[] = {
            false
        };
        vtblInvoke("isReminderOverrideDefault", 90, new Object[] {
            retVal_reminderOverrideDefault
        });
        return retVal_reminderOverrideDefault[0];
    }

    /**
     * Slot 91; the boolean is boxed in a Boolean before the call.
     */
    public void setReminderOverrideDefault(boolean r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReminderOverrideDefault", 91, new Object[] {
            new Boolean(r), retVal_VOID
        });
    }

    /**
     * Slot 92; boolean read paired with setReminderPlaySound at 93.
     */
    public boolean isReminderPlaySound()
        throws IOException, AutomationException
    {
        boolean retVal_reminderPlaySound[] = {
            false
        };
        vtblInvoke("isReminderPlaySound", 92, new Object[] {
            retVal_reminderPlaySound
        });
        return retVal_reminderPlaySound[0];
    }

    /**
     * Slot 93; the boolean is boxed in a Boolean before the call.
     */
    public void setReminderPlaySound(boolean r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReminderPlaySound", 93, new Object[] {
            new Boolean(r), retVal_VOID
        });
    }

    /**
     * Slot 94; boolean read paired with setReminderSet at 95.
     */
    public boolean isReminderSet()
        throws IOException, AutomationException
    {
        boolean retVal_reminderSet[] = {
            false
        };
        vtblInvoke("isReminderSet", 94, new Object[] {
            retVal_reminderSet
        });
        return retVal_reminderSet[0];
    }

    /**
     * Slot 95; the boolean is boxed in a Boolean before the call.
     */
    public void setReminderSet(boolean r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReminderSet", 95, new Object[] {
            new Boolean(r), retVal_VOID
        });
    }

    /**
     * Slot 96; String read paired with setReminderSoundFile at 97.
     */
    public String getReminderSoundFile()
        throws IOException, AutomationException
    {
        String retVal_reminderSoundFile[] = {
            null
        };
        vtblInvoke("getReminderSoundFile", 96, new Object[] {
            retVal_reminderSoundFile
        });
        return retVal_reminderSoundFile[0];
    }

    /**
     * Slot 97; f is sent as a plain String.
     */
    public void setReminderSoundFile(String f)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReminderSoundFile", 97, new Object[] {
            f, retVal_VOID
        });
    }

    /**
     * Slot 98; Date read paired with setReminderTime at 99.
     */
    public Date getReminderTime()
        throws IOException, AutomationException
    {
        Date retVal_reminderTime[] = {
            null
        };
        vtblInvoke("getReminderTime", 98, new Object[] {
            retVal_reminderTime
        });
        return retVal_reminderTime[0];
    }

    /**
     * Slot 99; t is sent unchanged, null included.
     */
    public void setReminderTime(Date t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setReminderTime", 99, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 100; int read paired with setRemoteStatus at 101.
     */
    public int getRemoteStatus()
        throws IOException, AutomationException
    {
        int retVal_remoteStatus[] = {
            0
        };
        vtblInvoke("getRemoteStatus", 100, new Object[] {
            retVal_remoteStatus
        });
        return retVal_remoteStatus[0];
    }

    /**
     * Slot 101; the int is boxed in an Integer before the call.
     */
    public void setRemoteStatus(int r)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setRemoteStatus", 101, new Object[] {
            new Integer(r), retVal_VOID
        });
    }

    /**
     * Slot 102; a read-only String, separate from the collection returned at 103.
     */
    public String getReplyRecipientNames()
        throws IOException, AutomationException
    {
        String retVal_replyRecipientNames[] = {
            null
        };
        vtblInvoke("getReplyRecipientNames", 102, new Object[] {
            retVal_replyRecipientNames
        });
        return retVal_replyRecipientNames[0];
    }

    /**
     * Slot 103; its descriptor reuses RecipientsProxy and the same id string as getRecipients at
     * 89, so both results come back as the same proxy type.
     */
    public Recipients getReplyRecipients()
        throws IOException, AutomationException
    {
        Recipients retVal_replyRecipients[] = {
            null
        };
        vtblInvoke("getReplyRecipients", 103, new Object[] {
            retVal_replyRecipients
        });
        return retVal_replyRecipients[0];
    }

    /**
     * Slot 104; the descriptor names MAPIFolderProxy for the result, the same class move uses for
     * its argument.
     */
    public MAPIFolder getSaveSentMessageFolder()
        throws IOException, AutomationException
    {
        MAPIFolder retVal_saveSentMessageFolder[] = {
            null
        };
        vtblInvoke("getSaveSentMessageFolder", 104, new Object[] {
            retVal_saveSentMessageFolder
        });
        return retVal_saveSentMessageFolder[0];
    }

    /**
     * Slot 105. The method name differs from the getter's pattern, but its descriptor Param is
     * still named saveSentMessageFolder and tied to MAPIFolderProxy, with MAPIFolder as the Java
     * parameter type.
     */
    public void setSaveSentMessageFolderByRef(MAPIFolder m)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setSaveSentMessageFolderByRef", 105, new Object[] {
            m, retVal_VOID
        });
    }

    /**
     * Slot 106; a read-only String.
     */
    public String getSenderName()
        throws IOException, AutomationException
    {
        String retVal_senderName[] = {
            null
        };
        vtblInvoke("getSenderName", 106, new Object[] {
            retVal_senderName
        });
        return retVal_senderName[0];
    }

    /**
     * Slot 107; read-only boolean, false if the slot stays unwritten.
     */
    public boolean isSent()
        throws IOException, AutomationException
    {
        boolean retVal_sent[] = {
            false
        };
        vtblInvoke("isSent", 107, new Object[] {
            retVal_sent
        });
        return retVal_sent[0];
    }

    /**
     * Slot 108; a read-only Date.
     */
    public Date getSentOn()
        throws IOException, AutomationException
    {
        Date retVal_sentOn[] = {
            null
        };
        vtblInvoke("getSentOn", 108, new Object[] {
            retVal_sentOn
        });
        return retVal_sentOn[0];
    }

    /**
     * Slot 109; String read paired with the setter at 110.
     */
    public String getSentOnBehalfOfName()
        throws IOException, AutomationException
    {
        String retVal_sentOnBehalfOfName[] = {
            null
        };
        vtblInvoke("getSentOnBehalfOfName", 109, new Object[] {
            retVal_sentOnBehalfOfName
        });
        return retVal_sentOnBehalfOfName[0];
    }

    /**
     * Slot 110; same two-entry shape as the other String setters.
     */
    public void setSentOnBehalfOfName(String s)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setSentOnBehalfOfName", 110, new Object[] {
            s, retVal_VOID
        });
    }

    /**
     * Slot 111; read-only boolean with no setter.
     */
    public boolean isSubmitted()
        throws IOException, AutomationException
    {
        boolean retVal_submitted[] = {
            false
        };
        vtblInvoke("isSubmitted", 111, new Object[] {
            retVal_submitted
        });
        return retVal_submitted[0];
    }

    /**
     * Slot 112; String read paired with setTo at 113.
     */
    public String getTo()
        throws IOException, AutomationException
    {
        String retVal_to[] = {
            null
        };
        vtblInvoke("getTo", 112, new Object[] {
            retVal_to
        });
        return retVal_to[0];
    }

    /**
     * Slot 113; t is passed unchanged as one String.
     */
    public void setTo(String t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setTo", 113, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 114; String read paired with setVotingOptions at 115.
     */
    public String getVotingOptions()
        throws IOException, AutomationException
    {
        String retVal_votingOptions[] = {
            null
        };
        vtblInvoke("getVotingOptions", 114, new Object[] {
            retVal_votingOptions
        });
        return retVal_votingOptions[0];
    }

    /**
     * Slot 115; same two-entry shape as the other String setters.
     */
    public void setVotingOptions(String v)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setVotingOptions", 115, new Object[] {
            v, retVal_VOID
        });
    }

    /**
     * Slot 116; String read paired with setVotingResponse at 117.
     */
    public String getVotingResponse()
        throws IOException, AutomationException
    {
        String retVal_votingResponse[] = {
            null
        };
        vtblInvoke("getVotingResponse", 116, new Object[] {
            retVal_votingResponse
        });
        return retVal_votingResponse[0];
    }

    /**
     * Slot 117; same two-entry shape as the other String setters.
     */
    public void setVotingResponse(String v)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setVotingResponse", 117, new Object[] {
            v, retVal_VOID
        });
    }

    /**
     * Slot 118; no arguments, only the trailing result array.
     */
    public void clearConversationIndex()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("clearConversationIndex", 118, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 119. The result slot is typed MailItem, and its descriptor names the MailItem interface
     * class with the very id string this proxy registers under, not a proxy class.
     */
    public MailItem forward()
        throws IOException, AutomationException
    {
        MailItem retVal_item[] = {
            null
        };
        vtblInvoke("forward", 119, new Object[] {
            retVal_item
        });
        return retVal_item[0];
    }

    /**
     * Slot 120; same result typing and descriptor shape as forward.
     */
    public MailItem reply()
        throws IOException, AutomationException
    {
        MailItem retVal_item[] = {
            null
        };
        vtblInvoke("reply", 120, new Object[] {
            retVal_item
        });
        return retVal_item[0];
    }

    /**
     * Slot 121; same result typing and descriptor shape as forward and reply.
     */
    public MailItem replyAll()
        throws IOException, AutomationException
    {
        MailItem retVal_item[] = {
            null
        };
        vtblInvoke("replyAll", 121, new Object[] {
            retVal_item
        });
        return retVal_item[0];
    }

    /**
     * Slot 122; no arguments, only the trailing result array.
     */
    public void send()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("send", 122, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 123; the descriptor names LinksProxy as the result class.
     */
    public Links getLinks()
        throws IOException, AutomationException
    {
        Links retVal_links[] = {
            null
        };
        vtblInvoke("getLinks", 123, new Object[] {
            retVal_links
        });
        return retVal_links[0];
    }

    /**
     * Slot 124; the descriptor names ItemPropertiesProxy as the result class.
     */
    public ItemProperties getItemProperties()
        throws IOException, AutomationException
    {
        ItemProperties retVal_itemProperties[] = {
            null
        };
        vtblInvoke("getItemProperties", 124, new Object[] {
            retVal_itemProperties
        });
        return retVal_itemProperties[0];
    }

    /**
     * Slot 125; int read paired with setBodyFormat at 126.
     */
    public int getBodyFormat()
        throws IOException, AutomationException
    {
        int retVal_bodyFormat[] = {
            0
        };
        vtblInvoke("getBodyFormat", 125, new Object[] {
            retVal_bodyFormat
        });
        return retVal_bodyFormat[0];
    }

    /**
     * Slot 126; the int is boxed in an Integer before the call.
     */
    public void setBodyFormat(int b)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setBodyFormat", 126, new Object[] {
            new Integer(b), retVal_VOID
        });
    }

    /**
     * Slot 127; a read-only int.
     */
    public int getDownloadState()
        throws IOException, AutomationException
    {
        int retVal_downloadState[] = {
            0
        };
        vtblInvoke("getDownloadState", 127, new Object[] {
            retVal_downloadState
        });
        return retVal_downloadState[0];
    }

    /**
     * Slot 128; no arguments, only the trailing result array.
     */
    public void showCategoriesDialog()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("showCategoriesDialog", 128, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 129; int read paired with setInternetCodepage at 130.
     */
    public int getInternetCodepage()
        throws IOException, AutomationException
    {
        int retVal_internetCodepage[] = {
            0
        };
        vtblInvoke("getInternetCodepage", 129, new Object[] {
            retVal_internetCodepage
        });
        return retVal_internetCodepage[0];
    }

    /**
     * Slot 130; the int is boxed in an Integer before the call.
     */
    public void setInternetCodepage(int i)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setInternetCodepage", 130, new Object[] {
            new Integer(i), retVal_VOID
        });
    }

    /**
     * Slot 131; int read paired with setMarkForDownload at 132.
     */
    public int getMarkForDownload()
        throws IOException, AutomationException
    {
        int retVal_markForDownload[] = {
            0
        };
        vtblInvoke("getMarkForDownload", 131, new Object[] {
            retVal_markForDownload
        });
        return retVal_markForDownload[0];
    }

    /**
     * Slot 132; the int is boxed in an Integer before the call.
     */
    public void setMarkForDownload(int m)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setMarkForDownload", 132, new Object[] {
            new Integer(m), retVal_VOID
        });
    }

    /**
     * Slot 133; read-only, and the descriptor keeps the is prefix in the value name isConflict.
     */
    public boolean isConflict()
        throws IOException, AutomationException
    {
        boolean retVal_isConflict[] = {
            false
        };
        vtblInvoke("isConflict", 133, new Object[] {
            retVal_isConflict
        });
        return retVal_isConflict[0];
    }

    /**
     * Slot 134; the descriptor value name is isIPFax, shared with the setter at 135.
     */
    public boolean isIPFax()
        throws IOException, AutomationException
    {
        boolean retVal_isIPFax[] = {
            false
        };
        vtblInvoke("isIPFax", 134, new Object[] {
            retVal_isIPFax
        });
        return retVal_isIPFax[0];
    }

    /**
     * Slot 135. The setter is named setIsIPFax, not setIPFax, and the descriptor registers it
     * under that exact name.
     */
    public void setIsIPFax(boolean i)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setIsIPFax", 135, new Object[] {
            new Boolean(i), retVal_VOID
        });
    }

    /**
     * Slot 136; int read paired with setFlagIcon at 137.
     */
    public int getFlagIcon()
        throws IOException, AutomationException
    {
        int retVal_flagIcon[] = {
            0
        };
        vtblInvoke("getFlagIcon", 136, new Object[] {
            retVal_flagIcon
        });
        return retVal_flagIcon[0];
    }

    /**
     * Slot 137; the int is boxed in an Integer before the call.
     */
    public void setFlagIcon(int f)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setFlagIcon", 137, new Object[] {
            new Integer(f), retVal_VOID
        });
    }

    /**
     * Slot 138; boolean read paired with setHasCoverSheet at 139.
     */
    public boolean isHasCoverSheet()
        throws IOException, AutomationException
    {
        boolean retVal_hasCoverSheet[] = {
            false
        };
        vtblInvoke("isHasCoverSheet", 138, new Object[] {
            retVal_hasCoverSheet
        });
        return retVal_hasCoverSheet[0];
    }

    /**
     * Slot 139; the boolean is boxed in a Boolean before the call.
     */
    public void setHasCoverSheet(boolean h)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setHasCoverSheet", 139, new Object[] {
            new Boolean(h), retVal_VOID
        });
    }

    /**
     * Slot 140; read-only boolean with no setter.
     */
    public boolean isAutoResolvedWinner()
        throws IOException, AutomationException
    {
        boolean retVal_autoResolvedWinner[] = {
            false
        };
        vtblInvoke("isAutoResolvedWinner", 140, new Object[] {
            retVal_autoResolvedWinner
        });
        return retVal_autoResolvedWinner[0];
    }

    /**
     * Slot 141; the descriptor names ConflictsProxy as the result class.
     */
    public Conflicts getConflicts()
        throws IOException, AutomationException
    {
        Conflicts retVal_conflicts[] = {
            null
        };
        vtblInvoke("getConflicts", 141, new Object[] {
            retVal_conflicts
        });
        return retVal_conflicts[0];
    }

    /**
     * Slot 142; a read-only String.
     */
    public String getSenderEmailAddress()
        throws IOException, AutomationException
    {
        String retVal_senderEmailAddress[] = {
            null
        };
        vtblInvoke("getSenderEmailAddress", 142, new Object[] {
            retVal_senderEmailAddress
        });
        return retVal_senderEmailAddress[0];
    }

    /**
     * Slot 143; a read-only String, read independently of the address at 142.
     */
    public String getSenderEmailType()
        throws IOException, AutomationException
    {
        String retVal_senderEmailType[] = {
            null
        };
        vtblInvoke("getSenderEmailType", 143, new Object[] {
            retVal_senderEmailType
        });
        return retVal_senderEmailType[0];
    }

    /**
     * Slot 144; boolean read paired with the setter at 145.
     */
    public boolean isEnableSharedAttachments()
        throws IOException, AutomationException
    {
        boolean retVal_enableSharedAttachments[] = {
            false
        };
        vtblInvoke("isEnableSharedAttachments", 144, new Object[] {
            retVal_enableSharedAttachments
        });
        return retVal_enableSharedAttachments[0];
    }

    /**
     * Slot 145; the boolean is boxed in a Boolean before the call.
     */
    public void setEnableSharedAttachments(boolean b)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setEnableSharedAttachments", 145, new Object[] {
            new Boolean(b), retVal_VOID
        });
    }

    /**
     * Slot 146; int read paired with setPermission at 147.
     */
    public int getPermission()
        throws IOException, AutomationException
    {
        int retVal_permission[] = {
            0
        };
        vtblInvoke("getPermission", 146, new Object[] {
            retVal_permission
        });
        return retVal_permission[0];
    }

    /**
     * Slot 147; the int is boxed in an Integer before the call.
     */
    public void setPermission(int p)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setPermission", 147, new Object[] {
            new Integer(p), retVal_VOID
        });
    }

    /**
     * Slot 148; int read paired with setPermissionService at 149.
     */
    public int getPermissionService()
        throws IOException, AutomationException
    {
        int retVal_permissionService[] = {
            0
        };
        vtblInvoke("getPermissionService", 148, new Object[] {
            retVal_permissionService
        });
        return retVal_permissionService[0];
    }

    /**
     * Slot 149; the int is boxed in an Integer before the call.
     */
    public void setPermissionService(int p)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setPermissionService", 149, new Object[] {
            new Integer(p), retVal_VOID
        });
    }

    /**
     * Slot 150; the descriptor names the PropertyAccessor interface class rather than a proxy
     * class for the result.
     */
    public PropertyAccessor getPropertyAccessor()
        throws IOException, AutomationException
    {
        PropertyAccessor retVal_propertyAccessor[] = {
            null
        };
        vtblInvoke("getPropertyAccessor", 150, new Object[] {
            retVal_propertyAccessor
        });
        return retVal_propertyAccessor[0];
    }

    /**
     * Slot 151; contact is passed as is, and the descriptor uses ContactItem both as the Java
     * parameter type and as the Param class.
     */
    public void addBusinessCard(ContactItem contact)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("addBusinessCard", 151, new Object[] {
            contact, retVal_VOID
        });
    }

    /**
     * Slot 152; the descriptor names the Account interface class for the result.
     */
    public Account getSendUsingAccount()
        throws IOException, AutomationException
    {
        Account retVal_sendUsingAccount[] = {
            null
        };
        vtblInvoke("getSendUsingAccount", 152, new Object[] {
            retVal_sendUsingAccount
        });
        return retVal_sendUsingAccount[0];
    }

    /**
     * Slot 153; a is passed as is, described by the same Account class and id string as the
     * getter's result.
     */
    public void setSendUsingAccount(Account a)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setSendUsingAccount", 153, new Object[] {
            a, retVal_VOID
        });
    }

    /**
     * Slot 154; String read paired with setTaskSubject at 155.
     */
    public String getTaskSubject()
        throws IOException, AutomationException
    {
        String retVal_taskSubject[] = {
            null
        };
        vtblInvoke("getTaskSubject", 154, new Object[] {
            retVal_taskSubject
        });
        return retVal_taskSubject[0];
    }

    /**
     * Slot 155; same two-entry shape as the other String setters.
     */
    public void setTaskSubject(String t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setTaskSubject", 155, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 156; Date read paired with setTaskDueDate at 157.
     */
    public Date getTaskDueDate()
        throws IOException, AutomationException
    {
        Date retVal_taskDueDate[] = {
            null
        };
        vtblInvoke("getTaskDueDate", 156, new Object[] {
            retVal_taskDueDate
        });
        return retVal_taskDueDate[0];
    }

    /**
     * Slot 157; same two-entry shape as the other Date setters.
     */
    public void setTaskDueDate(Date t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setTaskDueDate", 157, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 158; Date read paired with setTaskStartDate at 159.
     */
    public Date getTaskStartDate()
        throws IOException, AutomationException
    {
        Date retVal_taskStartDate[] = {
            null
        };
        vtblInvoke("getTaskStartDate", 158, new Object[] {
            retVal_taskStartDate
        });
        return retVal_taskStartDate[0];
    }

    /**
     * Slot 159; same two-entry shape as the other Date setters.
     */
    public void setTaskStartDate(Date t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setTaskStartDate", 159, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 160; Date read paired with setTaskCompletedDate at 161.
     */
    public Date getTaskCompletedDate()
        throws IOException, AutomationException
    {
        Date retVal_taskCompletedDate[] = {
            null
        };
        vtblInvoke("getTaskCompletedDate", 160, new Object[] {
            retVal_taskCompletedDate
        });
        return retVal_taskCompletedDate[0];
    }

    /**
     * Slot 161; same two-entry shape as the other Date setters.
     */
    public void setTaskCompletedDate(Date t)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setTaskCompletedDate", 161, new Object[] {
            t, retVal_VOID
        });
    }

    /**
     * Slot 162; typed as Date here and in the descriptor, which uses the same code 7 as the other
     * Date members.
     */
    public Date getToDoTaskOrdinal()
        throws IOException, AutomationException
    {
        Date retVal_toDoTaskOrdinal[] = {
            null
        };
        vtblInvoke("getToDoTaskOrdinal", 162, new Object[] {
            retVal_toDoTaskOrdinal
        });
        return retVal_toDoTaskOrdinal[0];
    }

    /**
     * Slot 163; o is sent as a Date, matching the getter at 162.
     */
    public void setToDoTaskOrdinal(Date o)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("setToDoTaskOrdinal", 163, new Object[] {
            o, retVal_VOID
        });
    }

    /**
     * Slot 164; markInterval is boxed in an Integer and followed by the trailing result array.
     */
    public void markAsTask(int markInterval)
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("markAsTask", 164, new Object[] {
            new Integer(markInterval), retVal_VOID
        });
    }

    /**
     * Slot 165; no arguments, only the trailing result array.
     */
    public void clearTaskFlag()
        throws IOException, AutomationException
    {
        Object retVal_VOID[] = {
            null
        };
        vtblInvoke("clearTaskFlag", 165, new Object[] {
            retVal_VOID
        });
    }

    /**
     * Slot 166, the highest number used: 160 typed members from 7 upward, matching the 160
     * descriptor entries.
     */
    public boolean isMarkedAsTask()
        throws IOException, AutomationException
    {
        boolean retVal_isMarkedAsTask[] = {
            false
        };
        vtblInvoke("isMarkedAsTask", 166, new Object[] {
            retVal_isMarkedAsTask
        });
        return retVal_isMarkedAsTask[0];
    }

    /**
     * Loads a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. That is an Error, not a checked exception, so
     * the static initializer can call this for every cache field without handling it, and a
     * missing class makes class initialization fail instead of leaving a cache field null.
     */
    static Class class$(String s)
    {
        Class ret_class;
        try
        {
            // The one-argument forName resolves through the class loader of this class, so every
            // named class must be visible to it.
            ret_class = Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return ret_class;
    }

    /**
     * Runs once during class initialization, which completes before any constructor body, so the
     * descriptor table is in place before the first member call goes through vtblInvoke.
     */
    static 
    {
        // Called first, so whatever setup it performs comes before targetClass is set and before
        // the InterfaceDesc registration below.
        JIntegraInit.init();
        // Cache-or-load idiom: the field is read and class$ runs only while it is null; nothing
        // assigns it earlier, so on this first run _MailItem is loaded by name.
        targetClass = (class$outlook$_MailItem != null ? class$outlook$_MailItem : (class$outlook$_MailItem = class$("outlook._MailItem")));
        // Registers this proxy class under the fixed id string, with starting number 7 and one
        // MemberDesc per typed method in slot order: entry k serves slot 7 + k, so getParent, the
        // fourth entry, matches slot 10 and isMarkedAsTask, the 160th, matches 166. Each entry
        // lists Java parameter types (empty for getters, Integer.TYPE or Boolean.TYPE for
        // primitives) and one Param per element of its method's Object[], including the
        // empty-named trailing Param for the unused result array. Inserting or reordering an entry
        // without renumbering the slots would misalign every later member.
        InterfaceDesc.add("00063034-0000-0000-c000-000000000046", class$outlook$_MailItemProxy != null ? class$outlook$_MailItemProxy : (class$outlook$_MailItemProxy = class$("outlook._MailItemProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy != null ? class$outlook$_ApplicationProxy : (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")))
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy != null ? class$outlook$_NameSpaceProxy : (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getActions", new Class[0], new Param[] {
                new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", class$outlook$ActionsProxy != null ? class$outlook$ActionsProxy : (class$outlook$ActionsProxy = class$("outlook.ActionsProxy")))
            }), new MemberDesc("getAttachments", new Class[0], new Param[] {
                new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", class$outlook$AttachmentsProxy != null ? class$outlook$AttachmentsProxy : (class$outlook$AttachmentsProxy = class$("outlook.AttachmentsProxy")))
            }), new MemberDesc("getBillingInformation", new Class[0], new Param[] {
                new Param("billingInformation", 8, 20, 8, null, null)
            }), new MemberDesc("setBillingInformation", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBody", new Class[0], new Param[] {
                new Param("body", 8, 20, 8, null, null)
            }), new MemberDesc("setBody", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCategories", new Class[0], new Param[] {
                new Param("categories", 8, 20, 8, null, null)
            }), new MemberDesc("setCategories", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCompanies", new Class[0], new Param[] {
                new Param("companies", 8, 20, 8, null, null)
            }), new MemberDesc("setCompanies", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getConversationIndex", new Class[0], new Param[] {
                new Param("conversationIndex", 8, 20, 8, null, null)
            }), new MemberDesc("getConversationTopic", new Class[0], new Param[] {
                new Param("conversationTopic", 8, 20, 8, null, null)
            }), new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("creationTime", 7, 20, 8, null, null)
            }), new MemberDesc("getEntryID", new Class[0], new Param[] {
                new Param("entryID", 8, 20, 8, null, null)
            }), new MemberDesc("getFormDescription", new Class[0], new Param[] {
                new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", class$outlook$FormDescriptionProxy != null ? class$outlook$FormDescriptionProxy : (class$outlook$FormDescriptionProxy = class$("outlook.FormDescriptionProxy")))
            }), new MemberDesc("getGetInspector", new Class[0], new Param[] {
                new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", class$outlook$_InspectorProxy != null ? class$outlook$_InspectorProxy : (class$outlook$_InspectorProxy = class$("outlook._InspectorProxy")))
            }), new MemberDesc("getImportance", new Class[0], new Param[] {
                new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setImportance", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLastModificationTime", new Class[0], new Param[] {
                new Param("lastModificationTime", 7, 20, 8, null, null)
            }), new MemberDesc("getMAPIOBJECT", new Class[0], new Param[] {
                new Param("mAPIOBJECT", 13, 20, 8, null, null)
            }), new MemberDesc("getMessageClass", new Class[0], new Param[] {
                new Param("messageClass", 8, 20, 8, null, null)
            }), new MemberDesc("setMessageClass", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMileage", new Class[0], new Param[] {
                new Param("mileage", 8, 20, 8, null, null)
            }), new MemberDesc("setMileage", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isNoAging", new Class[0], new Param[] {
                new Param("noAging", 11, 20, 8, null, null)
            }), new MemberDesc("setNoAging", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOutlookInternalVersion", new Class[0], new Param[] {
                new Param("outlookInternalVersion", 3, 20, 8, null, null)
            }), new MemberDesc("getOutlookVersion", new Class[0], new Param[] {
                new Param("outlookVersion", 8, 20, 8, null, null)
            }), new MemberDesc("isSaved", new Class[0], new Param[] {
                new Param("saved", 11, 20, 8, null, null)
            }), new MemberDesc("getSensitivity", new Class[0], new Param[] {
                new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSensitivity", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("size", 3, 20, 8, null, null)
            }), new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("subject", 8, 20, 8, null, null)
            }), new MemberDesc("setSubject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isUnRead", new Class[0], new Param[] {
                new Param("unRead", 11, 20, 8, null, null)
            }), new MemberDesc("setUnRead", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUserProperties", new Class[0], new Param[] {
                new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", class$outlook$UserPropertiesProxy != null ? class$outlook$UserPropertiesProxy : (class$outlook$UserPropertiesProxy = class$("outlook.UserPropertiesProxy")))
            }), new MemberDesc("close", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("item", 9, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("display", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("move", new Class[] {
                class$outlook$MAPIFolder != null ? class$outlook$MAPIFolder : (class$outlook$MAPIFolder = class$("outlook.MAPIFolder"))
            }, new Param[] {
                new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy != null ? class$outlook$MAPIFolderProxy : (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy"))), new Param("item", 9, 20, 8, null, null)
            }), new MemberDesc("printOut", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("save", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("saveAs", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAlternateRecipientAllowed", new Class[0], new Param[] {
                new Param("alternateRecipientAllowed", 11, 20, 8, null, null)
            }), new MemberDesc("setAlternateRecipientAllowed", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("alternateRecipientAllowed", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAutoForwarded", new Class[0], new Param[] {
                new Param("autoForwarded", 11, 20, 8, null, null)
            }), new MemberDesc("setAutoForwarded", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("autoForwarded", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBCC", new Class[0], new Param[] {
                new Param("bCC", 8, 20, 8, null, null)
            }), new MemberDesc("setBCC", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("bCC", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCC", new Class[0], new Param[] {
                new Param("cC", 8, 20, 8, null, null)
            }), new MemberDesc("setCC", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("cC", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDeferredDeliveryTime", new Class[0], new Param[] {
                new Param("deferredDeliveryTime", 7, 20, 8, null, null)
            }), new MemberDesc("setDeferredDeliveryTime", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("deferredDeliveryTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDeleteAfterSubmit", new Class[0], new Param[] {
                new Param("deleteAfterSubmit", 11, 20, 8, null, null)
            }), new MemberDesc("setDeleteAfterSubmit", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("deleteAfterSubmit", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getExpiryTime", new Class[0], new Param[] {
                new Param("expiryTime", 7, 20, 8, null, null)
            }), new MemberDesc("setExpiryTime", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("expiryTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFlagDueBy", new Class[0], new Param[] {
                new Param("flagDueBy", 7, 20, 8, null, null)
            }), new MemberDesc("setFlagDueBy", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("flagDueBy", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFlagRequest", new Class[0], new Param[] {
                new Param("flagRequest", 8, 20, 8, null, null)
            }), new MemberDesc("setFlagRequest", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("flagRequest", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFlagStatus", new Class[0], new Param[] {
                new Param("flagStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setFlagStatus", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("flagStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHTMLBody", new Class[0], new Param[] {
                new Param("hTMLBody", 8, 20, 8, null, null)
            }), new MemberDesc("setHTMLBody", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("hTMLBody", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isOriginatorDeliveryReportRequested", new Class[0], new Param[] {
                new Param("originatorDeliveryReportRequested", 11, 20, 8, null, null)
            }), new MemberDesc("setOriginatorDeliveryReportRequested", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("originatorDeliveryReportRequested", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isReadReceiptRequested", new Class[0], new Param[] {
                new Param("readReceiptRequested", 11, 20, 8, null, null)
            }), new MemberDesc("setReadReceiptRequested", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("readReceiptRequested", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReceivedByEntryID", new Class[0], new Param[] {
                new Param("receivedByEntryID", 8, 20, 8, null, null)
            }), new MemberDesc("getReceivedByName", new Class[0], new Param[] {
                new Param("receivedByName", 8, 20, 8, null, null)
            }), new MemberDesc("getReceivedOnBehalfOfEntryID", new Class[0], new Param[] {
                new Param("receivedOnBehalfOfEntryID", 8, 20, 8, null, null)
            }), new MemberDesc("getReceivedOnBehalfOfName", new Class[0], new Param[] {
                new Param("receivedOnBehalfOfName", 8, 20, 8, null, null)
            }), new MemberDesc("getReceivedTime", new Class[0], new Param[] {
                new Param("receivedTime", 7, 20, 8, null, null)
            }), new MemberDesc("isRecipientReassignmentProhibited", new Class[0], new Param[] {
                new Param("recipientReassignmentProhibited", 11, 20, 8, null, null)
            }), new MemberDesc("setRecipientReassignmentProhibited", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("recipientReassignmentProhibited", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecipients", new Class[0], new Param[] {
                new Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", class$outlook$RecipientsProxy != null ? class$outlook$RecipientsProxy : (class$outlook$RecipientsProxy = class$("outlook.RecipientsProxy")))
            }), new MemberDesc("isReminderOverrideDefault", new Class[0], new Param[] {
                new Param("reminderOverrideDefault", 11, 20, 8, null, null)
            }), new MemberDesc("setReminderOverrideDefault", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("reminderOverrideDefault", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isReminderPlaySound", new Class[0], new Param[] {
                new Param("reminderPlaySound", 11, 20, 8, null, null)
            }), new MemberDesc("setReminderPlaySound", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("reminderPlaySound", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isReminderSet", new Class[0], new Param[] {
                new Param("reminderSet", 11, 20, 8, null, null)
            }), new MemberDesc("setReminderSet", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("reminderSet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReminderSoundFile", new Class[0], new Param[] {
                new Param("reminderSoundFile", 8, 20, 8, null, null)
            }), new MemberDesc("setReminderSoundFile", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("reminderSoundFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReminderTime", new Class[0], new Param[] {
                new Param("reminderTime", 7, 20, 8, null, null)
            }), new MemberDesc("setReminderTime", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("reminderTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRemoteStatus", new Class[0], new Param[] {
                new Param("remoteStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setRemoteStatus", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("remoteStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReplyRecipientNames", new Class[0], new Param[] {
                new Param("replyRecipientNames", 8, 20, 8, null, null)
            }), new MemberDesc("getReplyRecipients", new Class[0], new Param[] {
                new Param("replyRecipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", class$outlook$RecipientsProxy != null ? class$outlook$RecipientsProxy : (class$outlook$RecipientsProxy = class$("outlook.RecipientsProxy")))
            }), new MemberDesc("getSaveSentMessageFolder", new Class[0], new Param[] {
                new Param("saveSentMessageFolder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy != null ? class$outlook$MAPIFolderProxy : (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")))
            }), new MemberDesc("setSaveSentMessageFolderByRef", new Class[] {
                class$outlook$MAPIFolder != null ? class$outlook$MAPIFolder : (class$outlook$MAPIFolder = class$("outlook.MAPIFolder"))
            }, new Param[] {
                new Param("saveSentMessageFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy != null ? class$outlook$MAPIFolderProxy : (class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSenderName", new Class[0], new Param[] {
                new Param("senderName", 8, 20, 8, null, null)
            }), new MemberDesc("isSent", new Class[0], new Param[] {
                new Param("sent", 11, 20, 8, null, null)
            }), new MemberDesc("getSentOn", new Class[0], new Param[] {
                new Param("sentOn", 7, 20, 8, null, null)
            }), new MemberDesc("getSentOnBehalfOfName", new Class[0], new Param[] {
                new Param("sentOnBehalfOfName", 8, 20, 8, null, null)
            }), new MemberDesc("setSentOnBehalfOfName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("sentOnBehalfOfName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isSubmitted", new Class[0], new Param[] {
                new Param("submitted", 11, 20, 8, null, null)
            }), new MemberDesc("getTo", new Class[0], new Param[] {
                new Param("to", 8, 20, 8, null, null)
            }), new MemberDesc("setTo", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("to", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVotingOptions", new Class[0], new Param[] {
                new Param("votingOptions", 8, 20, 8, null, null)
            }), new MemberDesc("setVotingOptions", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("votingOptions", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVotingResponse", new Class[0], new Param[] {
                new Param("votingResponse", 8, 20, 8, null, null)
            }), new MemberDesc("setVotingResponse", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("votingResponse", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("clearConversationIndex", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("forward", new Class[0], new Param[] {
                new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", class$outlook$MailItem != null ? class$outlook$MailItem : (class$outlook$MailItem = class$("outlook.MailItem")))
            }), new MemberDesc("reply", new Class[0], new Param[] {
                new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", class$outlook$MailItem != null ? class$outlook$MailItem : (class$outlook$MailItem = class$("outlook.MailItem")))
            }), new MemberDesc("replyAll", new Class[0], new Param[] {
                new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", class$outlook$MailItem != null ? class$outlook$MailItem : (class$outlook$MailItem = class$("outlook.MailItem")))
            }), new MemberDesc("send", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLinks", new Class[0], new Param[] {
                new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", class$outlook$LinksProxy != null ? class$outlook$LinksProxy : (class$outlook$LinksProxy = class$("outlook.LinksProxy")))
            }), new MemberDesc("getItemProperties", new Class[0], new Param[] {
                new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", class$outlook$ItemPropertiesProxy != null ? class$outlook$ItemPropertiesProxy : (class$outlook$ItemPropertiesProxy = class$("outlook.ItemPropertiesProxy")))
            }), new MemberDesc("getBodyFormat", new Class[0], new Param[] {
                new Param("bodyFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setBodyFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("bodyFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDownloadState", new Class[0], new Param[] {
                new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("showCategoriesDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getInternetCodepage", new Class[0], new Param[] {
                new Param("internetCodepage", 3, 20, 8, null, null)
            }), new MemberDesc("setInternetCodepage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("internetCodepage", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMarkForDownload", new Class[0], new Param[] {
                new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setMarkForDownload", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isConflict", new Class[0], new Param[] {
                new Param("isConflict", 11, 20, 8, null, null)
            }), new MemberDesc("isIPFax", new Class[0], new Param[] {
                new Param("isIPFax", 11, 20, 8, null, null)
            }), new MemberDesc("setIsIPFax", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isIPFax", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFlagIcon", new Class[0], new Param[] {
                new Param("flagIcon", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setFlagIcon", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("flagIcon", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isHasCoverSheet", new Class[0], new Param[] {
                new Param("hasCoverSheet", 11, 20, 8, null, null)
            }), new MemberDesc("setHasCoverSheet", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("hasCoverSheet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAutoResolvedWinner", new Class[0], new Param[] {
                new Param("autoResolvedWinner", 11, 20, 8, null, null)
            }), new MemberDesc("getConflicts", new Class[0], new Param[] {
                new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", class$outlook$ConflictsProxy != null ? class$outlook$ConflictsProxy : (class$outlook$ConflictsProxy = class$("outlook.ConflictsProxy")))
            }), new MemberDesc("getSenderEmailAddress", new Class[0], new Param[] {
                new Param("senderEmailAddress", 8, 20, 8, null, null)
            }), new MemberDesc("getSenderEmailType", new Class[0], new Param[] {
                new Param("senderEmailType", 8, 20, 8, null, null)
            }), new MemberDesc("isEnableSharedAttachments", new Class[0], new Param[] {
                new Param("enableSharedAttachments", 11, 20, 8, null, null)
            }), new MemberDesc("setEnableSharedAttachments", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("enableSharedAttachments", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPermission", new Class[0], new Param[] {
                new Param("permission", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setPermission", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("permission", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPermissionService", new Class[0], new Param[] {
                new Param("permissionService", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setPermissionService", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("permissionService", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPropertyAccessor", new Class[0], new Param[] {
                new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", class$outlook$PropertyAccessor != null ? class$outlook$PropertyAccessor : (class$outlook$PropertyAccessor = class$("outlook.PropertyAccessor")))
            }), new MemberDesc("addBusinessCard", new Class[] {
                class$outlook$ContactItem != null ? class$outlook$ContactItem : (class$outlook$ContactItem = class$("outlook.ContactItem"))
            }, new Param[] {
                new Param("contact", 29, 2, 5, "00063021-0000-0000-c000-000000000046", class$outlook$ContactItem != null ? class$outlook$ContactItem : (class$outlook$ContactItem = class$("outlook.ContactItem"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSendUsingAccount", new Class[0], new Param[] {
                new Param("sendUsingAccount", 29, 20, 5, "000630c5-0000-0000-c000-000000000046", class$outlook$Account != null ? class$outlook$Account : (class$outlook$Account = class$("outlook.Account")))
            }), new MemberDesc("setSendUsingAccount", new Class[] {
                class$outlook$Account != null ? class$outlook$Account : (class$outlook$Account = class$("outlook.Account"))
            }, new Param[] {
                new Param("sendUsingAccount", 29, 2, 5, "000630c5-0000-0000-c000-000000000046", class$outlook$Account != null ? class$outlook$Account : (class$outlook$Account = class$("outlook.Account"))), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTaskSubject", new Class[0], new Param[] {
                new Param("taskSubject", 8, 20, 8, null, null)
            }), new MemberDesc("setTaskSubject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("taskSubject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTaskDueDate", new Class[0], new Param[] {
                new Param("taskDueDate", 7, 20, 8, null, null)
            }), new MemberDesc("setTaskDueDate", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("taskDueDate", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTaskStartDate", new Class[0], new Param[] {
                new Param("taskStartDate", 7, 20, 8, null, null)
            }), new MemberDesc("setTaskStartDate", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("taskStartDate", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTaskCompletedDate", new Class[0], new Param[] {
                new Param("taskCompletedDate", 7, 20, 8, null, null)
            }), new MemberDesc("setTaskCompletedDate", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("taskCompletedDate", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getToDoTaskOrdinal", new Class[0], new Param[] {
                new Param("toDoTaskOrdinal", 7, 20, 8, null, null)
            }), new MemberDesc("setToDoTaskOrdinal", new Class[] {
                class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))
            }, new Param[] {
                new Param("toDoTaskOrdinal", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("markAsTask", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("markInterval", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("clearTaskFlag", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMarkedAsTask", new Class[0], new Param[] {
                new Param("isMarkedAsTask", 11, 20, 8, null, null)
            })
        });
    }
}
