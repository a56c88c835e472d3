/*
 * Declares the Java contract for a COM rule condition object. It offers accessors for the owning
 * application, session and parent, an enabled flag that can be read and set, a condition type, and
 * a recipients collection; implementing classes supply the calls.
 */
package outlook;

public interface _ToOrFromRuleCondition extends java.io.Serializable
{
    public static final int IID000630de_0000_0000_c000_000000000046 = (int)1L;
    static final int xxDummy = (int)0;
    /**
     * IID holds the interface id as text. Each string constant below pairs a dispatch number with
     * a Java method name, and isEnabled and setEnabled share number 103 as the read and write of
     * one property.
     */
    public static final java.lang.String IID = "000630de-0000-0000-c000-000000000046";
    static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
    static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
    static final java.lang.String DISPID_61451_GET_NAME = "getSession";
    static final java.lang.String DISPID_61441_GET_NAME = "getParent";
    static final java.lang.String DISPID_103_GET_NAME = "isEnabled";
    static final java.lang.String DISPID_103_PUT_NAME = "setEnabled";
    static final java.lang.String DISPID_64298_GET_NAME = "getConditionType";
    static final java.lang.String DISPID_63508_GET_NAME = "getRecipients";
    outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    outlook.Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
