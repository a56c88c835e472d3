/*
 * Describes, as Java methods, an automation interface with read-only getApplication, zz_getClass,
 * getSession, getParent and getConditionType members, plus get/set pairs for Enabled and
 * FromRssFeed. Every member may throw IOException or AutomationException.
 */
package outlook;

import java.io.Serializable;

public interface _FromRssFeedRuleCondition extends Serializable
{
   static final int IID000630fb_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;

   static final String IID = "000630fb-0000-0000-c000-000000000046";
   /**
    * Each constant names the Java method bound to the dispatch id written in the constant's name.
    * A getter and its setter, such as the 103 and 64295 pairs, share one id.
    */
   static final String DISPID_61440_GET_NAME = "getApplication";
   static final String DISPID_61450_GET_NAME = "zz_getClass";
   static final String DISPID_61451_GET_NAME = "getSession";
   static final String DISPID_61441_GET_NAME = "getParent";
   static final String DISPID_103_GET_NAME = "isEnabled";
   static final String DISPID_103_PUT_NAME = "setEnabled";
   static final String DISPID_64298_GET_NAME = "getConditionType";
   static final String DISPID_64295_GET_NAME = "getFromRssFeed";
   static final String DISPID_64295_PUT_NAME = "setFromRssFeed";

   _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
   int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
   _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
   Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
   boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException;
   Object getFromRssFeed() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setFromRssFeed(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
