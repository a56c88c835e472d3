/*
 * Declares the Java contract for the COM dispatch interface with IID
 * 00063001-0000-0000-c000-000000000046. _AddressRuleConditionProxy attaches this same IID to
 * getApplication, together with _ApplicationProxy. The members give navigation to the session,
 * parent, explorers, inspectors and reminders, factory calls such as createItem, createObject and
 * getNamespace, search helpers, and a feature-install setting that can be read and written. Many
 * results are typed Object, so callers must cast them, and every member may fail with IOException
 * or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Application extends Serializable {
   public static final int IID00063001_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   public static final String IID = "00063001-0000-0000-c000-000000000046";
   /**
    * Each DISPID_n constant maps dispatch id n to a Java method; GET and PUT suffixes mark
    * property accessors, and a bare NAME marks a method call, as with quit and createItem.
    */
   public static final String DISPID_61440_GET_NAME = "getApplication";
   public static final String DISPID_61450_GET_NAME = "zz_getClass";
   public static final String DISPID_61451_GET_NAME = "getSession";
   public static final String DISPID_61441_GET_NAME = "getParent";
   public static final String DISPID_276_GET_NAME = "getAssistant";
   public static final String DISPID_12289_GET_NAME = "getName";
   public static final String DISPID_278_GET_NAME = "getVersion";
   public static final String DISPID_273_NAME = "activeExplorer";
   public static final String DISPID_274_NAME = "activeInspector";
   public static final String DISPID_266_NAME = "createItem";
   public static final String DISPID_267_NAME = "createItemFromTemplate";
   public static final String DISPID_277_NAME = "createObject";
   public static final String DISPID_272_NAME = "getNamespace";
   public static final String DISPID_275_NAME = "quit";
   public static final String DISPID_280_GET_NAME = "getCOMAddIns";
   public static final String DISPID_281_GET_NAME = "getExplorers";
   public static final String DISPID_282_GET_NAME = "getInspectors";
   public static final String DISPID_283_GET_NAME = "getLanguageSettings";
   public static final String DISPID_284_GET_NAME = "getProductCode";
   public static final String DISPID_285_GET_NAME = "getAnswerWizard";
   public static final String DISPID_286_GET_NAME = "getFeatureInstall";
   /**
    * Shares id 286 with getFeatureInstall because both access one int property.
    */
   public static final String DISPID_286_PUT_NAME = "setFeatureInstall";
   public static final String DISPID_287_NAME = "activeWindow";
   public static final String DISPID_64098_NAME = "copyFile";
   public static final String DISPID_64101_NAME = "advancedSearch";
   public static final String DISPID_64108_NAME = "isSearchSynchronous";
   public static final String DISPID_64072_NAME = "getNewNickNames";
   public static final String DISPID_64153_GET_NAME = "getReminders";
   public static final String DISPID_64214_GET_NAME = "getDefaultProfileName";
   public static final String DISPID_64499_GET_NAME = "isTrusted";
   public static final String DISPID_64470_NAME = "getObjectReference";
   public static final String DISPID_64520_GET_NAME = "getAssistance";
   public static final String DISPID_64553_GET_NAME = "getTimeZones";

   /**
    * Returns the same interface type, so chained getApplication calls stay typed as _Application.
    */
   _Application getApplication() throws IOException, AutomationException;

   int zz_getClass() throws IOException, AutomationException;

   _NameSpace getSession() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   Object getAssistant() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   String getVersion() throws IOException, AutomationException;

   _Explorer activeExplorer() throws IOException, AutomationException;

   _Inspector activeInspector() throws IOException, AutomationException;

   /**
    * Returns an untyped Object, so the caller must cast the result to the interface it expects.
    */
   Object createItem(int arg1) throws IOException, AutomationException;

   Object createItemFromTemplate(String arg1, Object arg2) throws IOException, AutomationException;

   Object createObject(String arg1) throws IOException, AutomationException;

   /**
    * Returns the same _NameSpace type as getSession but takes a String argument.
    */
   _NameSpace getNamespace(String arg1) throws IOException, AutomationException;

   /**
    * Declared void with no arguments, so only the absence of an exception signals that the call
    * went through.
    */
   void quit() throws IOException, AutomationException;

   Object getCOMAddIns() throws IOException, AutomationException;

   _Explorers getExplorers() throws IOException, AutomationException;

   _Inspectors getInspectors() throws IOException, AutomationException;

   Object getLanguageSettings() throws IOException, AutomationException;

   String getProductCode() throws IOException, AutomationException;

   Object getAnswerWizard() throws IOException, AutomationException;

   int getFeatureInstall() throws IOException, AutomationException;

   void setFeatureInstall(int iParam) throws IOException, AutomationException;

   Object activeWindow() throws IOException, AutomationException;

   Object copyFile(String arg1, String arg2) throws IOException, AutomationException;

   /**
    * The only member here that returns Search; its three trailing parameters are untyped Object.
    */
   Search advancedSearch(String arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException;

   boolean isSearchSynchronous(String arg1) throws IOException, AutomationException;

   void getNewNickNames(Object arg1) throws IOException, AutomationException;

   _Reminders getReminders() throws IOException, AutomationException;

   String getDefaultProfileName() throws IOException, AutomationException;

   boolean isTrusted() throws IOException, AutomationException;

   Object getObjectReference(Object arg1, int arg2) throws IOException, AutomationException;

   Object getAssistance() throws IOException, AutomationException;

   TimeZones getTimeZones() throws IOException, AutomationException;
}
