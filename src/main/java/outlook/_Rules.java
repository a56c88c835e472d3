/*
 * Declares the methods for a collection of _Rule objects: a count, lookup, creation, saving,
 * removal and one boolean switch, alongside the common parent accessors. _RulesProxy implements
 * each of them on a fixed slot.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Rules extends Serializable {
   /**
    * Each name constant pairs the number in its own name with a method. Both 64533 constants share
    * one number and name the getter and setter of the same switch.
    */
   int IID000630cc_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "000630cc-0000-0000-c000-000000000046";
   String DISPID_61440_GET_NAME = "getApplication";
   String DISPID_61450_GET_NAME = "zz_getClass";
   String DISPID_61451_GET_NAME = "getSession";
   String DISPID_61441_GET_NAME = "getParent";
   String DISPID_80_GET_NAME = "getCount";
   String DISPID_81_NAME = "item";
   String DISPID_64266_NAME = "create";
   String DISPID_61512_NAME = "save";
   String DISPID_82_NAME = "remove";
   String DISPID_64533_GET_NAME = "isRssRulesProcessingEnabled";
   String DISPID_64533_PUT_NAME = "setIsRssRulesProcessingEnabled";

   _Application getApplication() throws IOException, AutomationException;

   int zz_getClass() throws IOException, AutomationException;

   _NameSpace getSession() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   _Rule item(Object index) throws IOException, AutomationException;

   /**
    * Returns Rule, while item returns _Rule.
    */
   Rule create(String name, int ruleType) throws IOException, AutomationException;

   void save(Object showProgress) throws IOException, AutomationException;

   void remove(Object index) throws IOException, AutomationException;

   boolean isRssRulesProcessingEnabled() throws IOException, AutomationException;

   void setIsRssRulesProcessingEnabled(boolean enabled) throws IOException, AutomationException;
}
