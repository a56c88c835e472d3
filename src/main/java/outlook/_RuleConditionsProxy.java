/*
 * Gives Java code a typed handle on a COM rule-conditions collection, reached through the
 * J-Integra Dispatch base class. The static initializer runs first. It calls JIntegraInit.init,
 * resolves the _RuleConditions interface into targetClass, and registers the interface identifier
 * with an ordered list of member descriptors. Each typed getter then passes its own name and a
 * slot number to vtblInvoke, along with a one-element array, and returns whatever the call leaves
 * in that array. The by-name methods take a separate path: they look up a dispatch id from a
 * string and wrap their arguments in Variant objects.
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

/**
 * Implements _RuleConditions by forwarding each typed method below to the remote object through
 * the base class. All the fields declared here are static, so any per-instance state lives in
 * Dispatch.
 */
public class _RuleConditionsProxy extends Dispatch
    implements _RuleConditions, Serializable {

    /**
     * Set once in the static block to the _RuleConditions interface class and final after that;
     * public so other code can read which interface this proxy stands for.
     */
    public static final Class targetClass;

    /**
     * Cache for the _RuleConditions class. The static block fills it on first load, and if the
     * lookup fails the class fails to initialize with NoClassDefFoundError.
     */
    static Class ruleConditionsClass;
    /**
     * This and the Class fields below are caches used while building the member descriptors. Each
     * is checked for null and, if empty, filled through class$. A class named by several
     * descriptors, such as outlook.RuleCondition, is therefore looked up once and reused.
     */
    static Class ruleConditionsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class ruleConditionProxyClass;
    static Class ruleConditionClass;
    static Class importanceRuleConditionClass;
    static Class accountRuleConditionClass;
    static Class textRuleConditionClass;
    static Class categoryRuleConditionClass;
    static Class formNameRuleConditionClass;
    static Class toOrFromRuleConditionClass;
    static Class addressRuleConditionClass;
    static Class senderInAddressListRuleConditionClass;
    static Class fromRssFeedRuleConditionClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates the object by clsid on the given host, authenticating with authInfo. It binds the
     * object to the fixed interface identifier that the static block also registers.
     */
    public _RuleConditionsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
    	super(clsid, "000630d8-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Delegates to the base no-argument constructor, passing no object, class id or interface
     * identifier.
     */
    public _RuleConditionsProxy() {
    	super();
    }

    /**
     * Wraps an object obtained elsewhere and views it through the same fixed interface identifier
     * as the public remote constructor.
     */
    public _RuleConditionsProxy(Object obj) throws IOException {
    	super(obj, "000630d8-0000-0000-c000-000000000046");
    }

    /**
     * Protected so a subclass can wrap an object under a different interface identifier while
     * reusing this class's members.
     */
    protected _RuleConditionsProxy(Object obj, String iid)
            throws IOException {
    	super(obj, iid);
    }

    /**
     * Protected counterpart of the public remote constructor, letting a subclass choose the
     * interface identifier instead of the fixed one.
     */
    protected _RuleConditionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
    	super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards directly to Dispatch; declared public here so callers of this proxy can attach a
     * listener for interface iid on source.
     */
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
    	super.addListener(iid, listener, source);
    }

    /**
     * Forwards to Dispatch to detach a listener added earlier under the same iid.
     */
    public void removeListener(String iid, Object listener)
            throws IOException {
    	super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array, since this form sends no parameters. The name is looked up by
        // getDispatchIdOfName before every invoke.
        Variant avariant[] = new Variant[0];
        // Passes invoke kind 2L, where invokeMethodByName passes 1L. The returned Variant is
        // unwrapped with getVARIANT, so the caller gets a plain Java object.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        // The single argument is named "rhs". A null obj is not wrapped; it is sent as a type-10
        // Variant holding a fixed code, the same convention invokeMethodByName uses for null
        // entries.
        String s1 = "rhs";
        Variant variant;
        if(obj == null) {
            variant = new Variant(s1, 10, 0x80020004L);
        } else {
            variant = new Variant(s1, 12, obj);
        }
        Variant avariant[] = {variant};
        // Uses the same invoke kind, 2L, as the no-argument form, with the one-element array built
        // above.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, in the same order. A null aobj fails here with
        // NullPointerException. An empty array gives a zero-length argument list, which is what
        // the no-argument overload relies on.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++) {
            if(aobj[i] == null) {
                // Arguments are named p0, p1 and so on by position. For aobj = {"a", null}, slot 0
                // becomes a type-12 Variant named p0 wrapping "a". Slot 1 becomes a type-10
                // Variant named p1 carrying the fixed code, so the null entry still holds its
                // position.
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try {
            // Passes invoke kind 1L, where the property readers pass 2L.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. Its message is "There is no method called " followed by the
            // name, so callers see the exception this method declares.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s)
            throws NoSuchMethodException, IOException, AutomationException {
        // Same as calling the array form with an empty array, so the exception translation above
        // applies here too.
        return invokeMethodByName(s, new Object[0]);
    }
    static {
        // Called first, ahead of the class lookups and the InterfaceDesc registration below.
        JIntegraInit.init();
        // Copies the cache into a local. On first load it is null, so the class is looked up by
        // name and stored in both the cache and the local.
        Class class1 = ruleConditionsClass;
        if(class1 == null) {
            try {
                ruleConditionsClass = class1 = Class.forName("outlook._RuleConditions");
            }
            catch(ClassNotFoundException classnotfoundexception) {
                // Turns a missing interface class into NoClassDefFoundError, an Error, so this
                // class's static initializer fails. The JVM then refuses later uses of the class
                // as well.
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Assigned only after the lookup succeeds; being final, it is written exactly once, here.
        targetClass = class1;
        // Registers the interface identifier against this proxy class, with one MemberDesc per
        // typed method in slot order. The names here are the same strings the getters pass to
        // vtblInvoke. Slot numbers follow list order starting from the 7 given here:
        // getApplication is entry 0 and uses 7, getCC is entry 6 and uses 13, and getFromRssFeed
        // is entry 30 and uses 37. Inserting or reordering an entry would put the list out of step
        // with the fixed slots in the getters.
        InterfaceDesc.add("000630d8-0000-0000-c000-000000000046", ruleConditionsProxyClass != null ? ruleConditionsProxyClass : (ruleConditionsProxyClass = class$("outlook._RuleConditionsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 0x14, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = class$("outlook._ApplicationProxy")))
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 0x14, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = class$("outlook._NameSpaceProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 0x14, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 0x14, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("item", 29, 0x14, 4, "000630d9-0000-0000-c000-000000000046", ruleConditionProxyClass != null ? ruleConditionProxyClass : (ruleConditionProxyClass = class$("outlook._RuleConditionProxy")))
            }), new MemberDesc("getCC", new Class[0], new Param[] {
                new Param("cC", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getHasAttachment", new Class[0], new Param[] {
                new Param("hasAttachment", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getImportance", new Class[0], new Param[] {
                new Param("importance", 29, 0x14, 5, "000630da-0000-0000-c000-000000000046", importanceRuleConditionClass != null ? importanceRuleConditionClass : (importanceRuleConditionClass = class$("outlook.ImportanceRuleCondition")))
            }), new MemberDesc("getMeetingInviteOrUpdate", new Class[0], new Param[] {
                new Param("meetingInviteOrUpdate", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getNotTo", new Class[0], new Param[] {
                new Param("notTo", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getOnlyToMe", new Class[0], new Param[] {
                new Param("onlyToMe", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getToMe", new Class[0], new Param[] {
                new Param("toMe", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getToOrCc", new Class[0], new Param[] {
                new Param("toOrCc", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getAccount", new Class[0], new Param[] {
                new Param("account", 29, 0x14, 5, "000630db-0000-0000-c000-000000000046", accountRuleConditionClass != null ? accountRuleConditionClass : (accountRuleConditionClass = class$("outlook.AccountRuleCondition")))
            }), new MemberDesc("getBody", new Class[0], new Param[] {
                new Param("body", 29, 0x14, 5, "000630e0-0000-0000-c000-000000000046", textRuleConditionClass != null ? textRuleConditionClass : (textRuleConditionClass = class$("outlook.TextRuleCondition")))
            }), new MemberDesc("getBodyOrSubject", new Class[0], new Param[] {
                new Param("bodyOrSubject", 29, 0x14, 5, "000630e0-0000-0000-c000-000000000046", textRuleConditionClass != null ? textRuleConditionClass : (textRuleConditionClass = class$("outlook.TextRuleCondition")))
            }), new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("category", 29, 0x14, 5, "000630dc-0000-0000-c000-000000000046", categoryRuleConditionClass != null ? categoryRuleConditionClass : (categoryRuleConditionClass = class$("outlook.CategoryRuleCondition")))
            }), new MemberDesc("getFormName", new Class[0], new Param[] {
                new Param("formName", 29, 0x14, 5, "000630dd-0000-0000-c000-000000000046", formNameRuleConditionClass != null ? formNameRuleConditionClass : (formNameRuleConditionClass = class$("outlook.FormNameRuleCondition")))
            }), new MemberDesc("getFrom", new Class[0], new Param[] {
                new Param("from", 29, 0x14, 5, "000630de-0000-0000-c000-000000000046", toOrFromRuleConditionClass != null ? toOrFromRuleConditionClass : (toOrFromRuleConditionClass = class$("outlook.ToOrFromRuleCondition")))
            }), new MemberDesc("getMessageHeader", new Class[0], new Param[] {
                new Param("messageHeader", 29, 0x14, 5, "000630e0-0000-0000-c000-000000000046", textRuleConditionClass != null ? textRuleConditionClass : (textRuleConditionClass = class$("outlook.TextRuleCondition")))
            }), new MemberDesc("getRecipientAddress", new Class[0], new Param[] {
                new Param("recipientAddress", 29, 0x14, 5, "000630fa-0000-0000-c000-000000000046", addressRuleConditionClass != null ? addressRuleConditionClass : (addressRuleConditionClass = class$("outlook.AddressRuleCondition")))
            }), new MemberDesc("getSenderAddress", new Class[0], new Param[] {
                new Param("senderAddress", 29, 0x14, 5, "000630fa-0000-0000-c000-000000000046", addressRuleConditionClass != null ? addressRuleConditionClass : (addressRuleConditionClass = class$("outlook.AddressRuleCondition")))
            }), new MemberDesc("getSenderInAddressList", new Class[0], new Param[] {
                new Param("senderInAddressList", 29, 0x14, 5, "000630df-0000-0000-c000-000000000046", senderInAddressListRuleConditionClass != null ? senderInAddressListRuleConditionClass : (senderInAddressListRuleConditionClass = class$("outlook.SenderInAddressListRuleCondition")))
            }), new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("subject", 29, 0x14, 5, "000630e0-0000-0000-c000-000000000046", textRuleConditionClass != null ? textRuleConditionClass : (textRuleConditionClass = class$("outlook.TextRuleCondition")))
            }), new MemberDesc("getSentTo", new Class[0], new Param[] {
                new Param("sentTo", 29, 0x14, 5, "000630de-0000-0000-c000-000000000046", toOrFromRuleConditionClass != null ? toOrFromRuleConditionClass : (toOrFromRuleConditionClass = class$("outlook.ToOrFromRuleCondition")))
            }), new MemberDesc("getOnLocalMachine", new Class[0], new Param[] {
                new Param("onLocalMachine", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getOnOtherMachine", new Class[0], new Param[] {
                new Param("onOtherMachine", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getAnyCategory", new Class[0], new Param[] {
                new Param("anyCategory", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getFromAnyRSSFeed", new Class[0], new Param[] {
                new Param("fromAnyRSSFeed", 29, 0x14, 5, "000630d9-0000-0000-c000-000000000046", ruleConditionClass != null ? ruleConditionClass : (ruleConditionClass = class$("outlook.RuleCondition")))
            }), new MemberDesc("getFromRssFeed", new Class[0], new Param[] {
                new Param("fromRssFeed", 29, 0x14, 5, "000630fb-0000-0000-c000-000000000046", fromRssFeedRuleConditionClass != null ? fromRssFeedRuleConditionClass : (fromRssFeedRuleConditionClass = class$("outlook.FromRssFeedRuleCondition")))
            })
        });
    }

    // Methods for _RuleConditions
    /**
     * Returns the Application object.
     * 
     * @return        The Application object.
     */
    public _Application getApplication()
            throws IOException, AutomationException {
        // The one-element array serves as an out-parameter. vtblInvoke receives it as the last
        // argument, and the result is read back from slot 0. Slot 0 starts as null, so null is
        // returned if nothing is stored.
        _Application aobj[] = { null };
        // Slot 7 is the first entry registered in the static block.
        this.vtblInvoke("getApplication", 7, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the object class constant.
     * 
     * @return        The object class constant.
     */
    public int zz_getClass()
            throws IOException, AutomationException {
        // A primitive result uses an int array as its holder in the same way. It starts at 0, so
        // the caller gets 0 if the call stores nothing.
        int ai[] = { 0 };
        // Slot 8, entry 1 of the registered list.
        this.vtblInvoke("zz_getClass", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Returns the NameSpace object.
     * 
     * @return        The NameSpace object.
     */
    public _NameSpace getSession()
            throws IOException, AutomationException {
        // Same out-parameter pattern at slot 9. The result is typed _NameSpace, matching the
        // _NameSpaceProxy class named in its descriptor.
        _NameSpace aobj[] = { null };
        this.vtblInvoke("getSession", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the parent object.
     * 
     * @return        The parent object.
     */
    public Object getParent()
            throws IOException, AutomationException {
        // Typed as plain Object because its descriptor names no interface class, unlike the
        // application and session results.
        Object aobj[] = { null };
        this.vtblInvoke("getParent", 10, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the number of objects in the collection.
     * @return        The count of objects in the collection.
     */
    public int getCount()
            throws IOException, AutomationException {
        // Slot 11; each call goes to the remote object again, since the count is not stored in
        // this proxy.
        int ai[] = { 0 };
        this.vtblInvoke("getCount", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Returns a _RuleCondition object from the RuleConditions collection.
     * @param index        Required
     * @return        The found object.
     */
    public _RuleCondition item(int index)
            throws IOException, AutomationException {
        // No range check is done here; the valid index range and the handling of a bad index are
        // left to the remote call.
        _RuleCondition aobj[] = { null };
        // The boxed index comes first and the out-array last, the same order as the two Params in
        // item's descriptor.
        this.vtblInvoke("item", 12, new Object[] {
            new Integer(index), aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the CC condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getCC()
            throws IOException, AutomationException {
        // Returns RuleCondition, while item returns _RuleCondition. The two descriptors give the
        // same interface identifier string with different Java classes, so both results view one
        // interface through different types.
        RuleCondition aobj[] = { null };
        // Slot 13, entry 6: the first of the typed condition getters that follow the collection
        // members.
        this.vtblInvoke("getCC", 13, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the attachment condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getHasAttachment()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        // Slot 14; like the other plain RuleCondition getters, only the slot and name differ from
        // getCC.
        this.vtblInvoke("getHasAttachment", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns an ImportanceRuleCondition object.
     * @return        The ImportanceRuleCondition object.
     */
    public ImportanceRuleCondition getImportance()
            throws IOException, AutomationException {
        // ImportanceRuleCondition carries its own interface identifier in the descriptor, distinct
        // from the one shared by the plain conditions.
        ImportanceRuleCondition aobj[] = { null };
        this.vtblInvoke("getImportance", 15, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the meeting invite or update condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getMeetingInviteOrUpdate()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getMeetingInviteOrUpdate", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "not to" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getNotTo()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        // Slots 16 to 20 in this run are consecutive plain RuleCondition getters, so adding one
        // between them would shift each later slot.
        this.vtblInvoke("getNotTo", 17, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "only to me" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getOnlyToMe()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getOnlyToMe", 18, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "to me" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getToMe()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getToMe", 19, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "to or CC" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getToOrCc()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getToOrCc", 20, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns an AccountRuleCondition object.
     * @return        The AccountRuleCondition object.
     */
    public AccountRuleCondition getAccount()
            throws IOException, AutomationException {
        // Slot 21, the first getter whose result type is a specialised condition class other than
        // importance.
        AccountRuleCondition aobj[] = { null };
        this.vtblInvoke("getAccount", 21, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the TextRuleCondition object for the body text condition.
     * @return        The TextRuleCondition object.
     */
    public TextRuleCondition getBody()
            throws IOException, AutomationException {
        // getBody, getBodyOrSubject, getMessageHeader and getSubject share the TextRuleCondition
        // type and identifier; they differ only by name and by slot (22, 23, 27 and 31).
        TextRuleCondition aobj[] = { null };
        this.vtblInvoke("getBody", 22, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the TextRuleCondition object for the body or subject text condition.
     * @return        The TextRuleCondition object.
     */
    public TextRuleCondition getBodyOrSubject()
            throws IOException, AutomationException {
        TextRuleCondition aobj[] = { null };
        this.vtblInvoke("getBodyOrSubject", 23, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns a CategoryRuleCondition object.
     * @return        The CategoryRuleCondition object.
     */
    public CategoryRuleCondition getCategory()
            throws IOException, AutomationException {
        CategoryRuleCondition aobj[] = { null };
        this.vtblInvoke("getCategory", 24, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns a FormNameRuleCondition object.
     * @return        The FormNameRuleCondition object.
     */
    public FormNameRuleCondition getFormName()
            throws IOException, AutomationException {
        FormNameRuleCondition aobj[] = { null };
        this.vtblInvoke("getFormName", 25, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the ToOrFromRuleCondition object for the sender condition.
     * @return        The ToOrFromRuleCondition object.
     */
    public ToOrFromRuleCondition getFrom()
            throws IOException, AutomationException {
        // getFrom and getSentTo both return ToOrFromRuleCondition, at slots 26 and 32.
        ToOrFromRuleCondition aobj[] = { null };
        this.vtblInvoke("getFrom", 26, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the TextRuleCondition object for the message header text condition.
     * @return        The TextRuleCondition object.
     */
    public TextRuleCondition getMessageHeader()
            throws IOException, AutomationException {
        TextRuleCondition aobj[] = { null };
        this.vtblInvoke("getMessageHeader", 27, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the AddressRuleCondition object for the recipient address condition.
     * @return        The AddressRuleCondition object.
     */
    public AddressRuleCondition getRecipientAddress()
            throws IOException, AutomationException {
        // getRecipientAddress and getSenderAddress share AddressRuleCondition, at the adjacent
        // slots 28 and 29.
        AddressRuleCondition aobj[] = { null };
        this.vtblInvoke("getRecipientAddress", 28, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the AddressRuleCondition object for the sender address condition.
     * @return        The AddressRuleCondition object.
     */
    public AddressRuleCondition getSenderAddress()
            throws IOException, AutomationException {
        AddressRuleCondition aobj[] = { null };
        this.vtblInvoke("getSenderAddress", 29, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns a SenderInAddressListRuleCondition object.
     * @return        The SenderInAddressListRuleCondition object.
     */
    public SenderInAddressListRuleCondition getSenderInAddressList()
            throws IOException, AutomationException {
        // Slot 30, entry 23, typed to match the SenderInAddressListRuleCondition class named in
        // its descriptor.
        SenderInAddressListRuleCondition aobj[] = { null };
        this.vtblInvoke("getSenderInAddressList", 30, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the TextRuleCondition object for the subject text condition.
     * @return        The TextRuleCondition object.
     */
    public TextRuleCondition getSubject()
            throws IOException, AutomationException {
        TextRuleCondition aobj[] = { null };
        this.vtblInvoke("getSubject", 31, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the ToOrFromRuleCondition object for the "sent to" condition.
     * @return        The ToOrFromRuleCondition object.
     */
    public ToOrFromRuleCondition getSentTo()
            throws IOException, AutomationException {
        ToOrFromRuleCondition aobj[] = { null };
        this.vtblInvoke("getSentTo", 32, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "on local machine" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getOnLocalMachine()
            throws IOException, AutomationException {
        // Slots 33 to 36 return plain RuleCondition again, after the run of specialised types.
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getOnLocalMachine", 33, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "on other machine" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getOnOtherMachine()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getOnOtherMachine", 34, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "any category" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getAnyCategory()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getAnyCategory", 35, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the RuleCondition object for the "from any RSS feed" condition.
     * @return        The RuleCondition object.
     */
    public RuleCondition getFromAnyRSSFeed()
            throws IOException, AutomationException {
        RuleCondition aobj[] = { null };
        this.vtblInvoke("getFromAnyRSSFeed", 36, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns a FromRssFeedRuleCondition object.
     * @return        The FromRssFeedRuleCondition object.
     */
    public FromRssFeedRuleCondition getFromRssFeed()
            throws IOException, AutomationException {
        // Slot 37, entry 30, the last registered member; a new member appended to the descriptor
        // list would take slot 38.
        FromRssFeedRuleCondition aobj[] = { null };
        this.vtblInvoke("getFromRssFeed", 37, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Resolves a class by name for the static block's descriptor entries and the proxy class
     * itself.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError, which aborts class initialization just
            // as the direct lookup in the static block does.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
