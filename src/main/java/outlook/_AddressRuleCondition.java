/*
 * Declares the Java contract for the COM dispatch interface with IID
 * 000630fa-0000-0000-c000-000000000046. It gives read-only links to the owning application,
 * session and parent, and a read-only condition type. It also has an enabled flag and an address
 * that can both be read and written. Every member may fail with IOException or
 * AutomationException, and _AddressRuleConditionProxy implements it by calling through to the COM
 * object.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AddressRuleCondition extends Serializable {
   public static final int IID000630fa_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   public static final String IID = "000630fa-0000-0000-c000-000000000046";
   /**
    * Each DISPID_n constant maps dispatch id n to the Java method that serves it; ids 103 and
    * 64295 appear twice because their GET and PUT names belong to one property.
    */
   public static final String DISPID_61440_GET_NAME = "getApplication";
   public static final String DISPID_61450_GET_NAME = "zz_getClass";
   public static final String DISPID_61451_GET_NAME = "getSession";
   public static final String DISPID_61441_GET_NAME = "getParent";
   public static final String DISPID_103_GET_NAME = "isEnabled";
   public static final String DISPID_103_PUT_NAME = "setEnabled";
   public static final String DISPID_64298_GET_NAME = "getConditionType";
   public static final String DISPID_64295_GET_NAME = "getAddress";
   public static final String DISPID_64295_PUT_NAME = "setAddress";

   _Application getApplication() throws IOException, AutomationException;

   int zz_getClass() throws IOException, AutomationException;

   _NameSpace getSession() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean iParam) throws IOException, AutomationException;

   int getConditionType() throws IOException, AutomationException;

   Object getAddress() throws IOException, AutomationException;

   void setAddress(Object iParam) throws IOException, AutomationException;
}
