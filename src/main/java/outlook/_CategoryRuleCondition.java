/*
 * Java view of a COM rule condition that can be switched on or off, reports an int condition type,
 * and holds a category list as an untyped Object. The DISPID constants map each dispatch number to
 * its Java accessor names, and the property pairs share a number.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _CategoryRuleCondition extends java.io.Serializable {
    public static final String IID = "000630dc-0000-0000-c000-000000000046";
    public static final int IID000630dc_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    /**
     * Dispatch number 103 serves both isEnabled and setEnabled; the getter uses the boolean is
     * prefix rather than get.
     */
    public static final String DISPID_103_GET_NAME = "isEnabled";
    public static final String DISPID_103_PUT_NAME = "setEnabled";
    public static final String DISPID_64298_GET_NAME = "getConditionType";
    /**
     * The categories property is read and written as a plain Object, so callers must know the
     * runtime form of the value themselves.
     */
    public static final String DISPID_64325_GET_NAME = "getCategories";
    public static final String DISPID_64325_PUT_NAME = "setCategories";

    public _Application getApplication() throws java.io.IOException, AutomationException;

   /**
    * Property zz_getClass
    * DISPID_61450, ( read only )
    */
    public int zz_getClass() throws java.io.IOException, AutomationException;

    public _NameSpace getSession() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

   /**
    * Property enabled
    */
    public boolean isEnabled() throws java.io.IOException, AutomationException;
    public void setEnabled(boolean pfOn) throws java.io.IOException, AutomationException;

   /**
    * Property conditionType
    */
    public int getConditionType() throws java.io.IOException, AutomationException;

    public Object getCategories() throws java.io.IOException, AutomationException;
    public void setCategories(Object pvCategories) throws java.io.IOException, AutomationException;

}
