/*
 * Gives Java callers a typed handle on one rule object through the J-Integra Dispatch base class.
 * Each typed accessor calls vtblInvoke with a fixed slot number, from 7 for getApplication up to
 * 22 for getExceptions, and reads its answer back out of a one-element array. The name-based
 * helpers instead resolve a member name to a dispatch id and go through invoke. The static
 * initializer runs first: it calls JIntegraInit.init and then registers the interface id with this
 * class and a member list whose order follows those slot numbers.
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

public class _RuleProxy extends Dispatch implements _Rule, Serializable {
   /**
    * Holds the _Rule interface class. It is assigned once in the static initializer through the
    * ruleClass cache.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   // Lazily resolved class references used by the static interface description
   static Class ruleClass;
   /**
    * Each cache stays null until its first use in the static initializer loads the class. Later
    * entries in the same description reuse the stored reference instead of loading the class
    * again.
    */
   static Class ruleProxyClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class stringClass;
   static Class objectClass;
   static Class ruleActionsClass;
   static Class ruleConditionsClass;

   /**
    * Overrides the base class hook with a fixed version string.
    */
   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Connects to an object of the given class id on host, using the fixed interface id that the
    * static initializer registers for this proxy.
    */
   public _RuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000630cd-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Passes neither a target nor an interface id to the base class.
    */
   public _RuleProxy() {
   }

   /**
    * Wraps an object the caller already holds under this proxy's fixed interface id.
    */
   public _RuleProxy(Object obj) throws IOException {
      super(obj, "000630cd-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
    * one.
    */
   protected _RuleProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The remote-connect counterpart of the constructor above, again with a caller-chosen interface
    * id.
    */
   protected _RuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves fieldName to a dispatch id on every call, then invokes it with flag 2 and no
    * arguments and unwraps the returned Variant. A NoSuchFieldException from the lookup or from
    * invoke reaches the caller unchanged.
    */
   public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, params).getVARIANT();
   }

   public Object getPropertyByName(String fieldName, Object param) throws NoSuchFieldException, IOException, AutomationException {
      // A null param becomes a Variant built from type code 10 and a fixed long value, and
      // anything else is wrapped with code 12. Either way it is sent as the single argument named
      // rhs.
      Variant[] params = new Variant[]{param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
      return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, params).getVARIANT();
   }

   /**
    * Builds one Variant per argument, named p0, p1 and so on, using the same null rule as
    * getPropertyByName. For {null, "a"} that gives p0 with code 10 and p1 with code 12 wrapping
    * "a". A null array fails at methodParams.length before any call is made.
    */
   public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[methodParams.length];

      for(int i = 0; i < methodParams.length; ++i) {
         params[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
      }

      // Invoke gets flag 1 here, not the 2 used by the property getters. A NoSuchFieldException
      // from the lookup or invoke is rethrown as NoSuchMethodException naming the method, so
      // callers only see the method-style error.
      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Delegates with an empty array, so the call goes out with no Variants.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(methodName, new Object[0]);
   }

   public _Application getApplication() throws IOException, AutomationException {
      // The one-element array is the out slot that vtblInvoke fills. If the call leaves it
      // untouched, the initial null is returned. Slot 7 equals the first-slot value given to
      // InterfaceDesc.add.
      _Application[] phr = new _Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{phr});
      return phr[0];
   }

   public int zz_getClass() throws IOException, AutomationException {
      // Same out-array pattern on slot 8. An unfilled slot yields 0.
      int[] phr = new int[]{0};
      super.vtblInvoke("zz_getClass", 8, new Object[]{phr});
      return phr[0];
   }

   public _NameSpace getSession() throws IOException, AutomationException {
      // Slot 9. The result type follows the session entry of the static description.
      _NameSpace[] phr = new _NameSpace[]{null};
      super.vtblInvoke("getSession", 9, new Object[]{phr});
      return phr[0];
   }

   public Object getParent() throws IOException, AutomationException {
      // Slot 10. The description gives this result code 9 and no proxy class, so it comes back as
      // a plain Object.
      Object[] phr = new Object[]{null};
      super.vtblInvoke("getParent", 10, new Object[]{phr});
      return phr[0];
   }

   public String getName() throws IOException, AutomationException {
      String[] phr = new String[]{null};
      super.vtblInvoke("getName", 11, new Object[]{phr});
      return phr[0];
   }

   public void setName(String rhs) throws IOException, AutomationException {
      // A setter sends the value first and then a trailing array whose content is never read. That
      // array lines up with the unnamed code-24 entry at the end of this member's description.
      Object[] phr = new Object[]{null};
      super.vtblInvoke("setName", 12, new Object[]{rhs, phr});
   }

   public int getExecutionOrder() throws IOException, AutomationException {
      // Slot 13 is the getter; slot 14 below is its setter.
      int[] phr = new int[]{0};
      super.vtblInvoke("getExecutionOrder", 13, new Object[]{phr});
      return phr[0];
   }

   public void setExecutionOrder(int rhs) throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      // The int is boxed because vtblInvoke takes an Object array.
      super.vtblInvoke("setExecutionOrder", 14, new Object[]{new Integer(rhs), phr});
   }

   public int getRuleType() throws IOException, AutomationException {
      int[] phr = new int[]{0};
      super.vtblInvoke("getRuleType", 15, new Object[]{phr});
      return phr[0];
   }

   public boolean isEnabled() throws IOException, AutomationException {
      // A boolean out slot starts as false, so false comes back if it is never filled.
      boolean[] phr = new boolean[]{false};
      super.vtblInvoke("isEnabled", 16, new Object[]{phr});
      return phr[0];
   }

   public void setEnabled(boolean rhs) throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      // The boolean is boxed for the Object array, and the trailing array again matches the
      // code-24 entry.
      super.vtblInvoke("setEnabled", 17, new Object[]{new Boolean(rhs), phr});
   }

   public boolean isLocalRule() throws IOException, AutomationException {
      // Slot 18. It has no setter: the next slot belongs to execute.
      boolean[] phr = new boolean[]{false};
      super.vtblInvoke("isLocalRule", 18, new Object[]{phr});
      return phr[0];
   }

   public void execute(Object showProgress, Object folder, Object includeSubfolders, Object ruleExecuteOption) throws IOException, AutomationException {
      // Each null argument is replaced by a code-10 Variant carrying its own parameter name, and
      // non-null arguments go through as given. For example, execute(null, folder, null, null)
      // sends three code-10 Variants plus folder unchanged, followed by the unread trailing array.
      Object[] phr = new Object[]{null};
      super.vtblInvoke("execute", 19, new Object[]{showProgress == null ? new Variant("showProgress", 10, 2147614724L) : showProgress, folder == null ? new Variant("folder", 10, 2147614724L) : folder, includeSubfolders == null ? new Variant("includeSubfolders", 10, 2147614724L) : includeSubfolders, ruleExecuteOption == null ? new Variant("ruleExecuteOption", 10, 2147614724L) : ruleExecuteOption, phr});
   }

   public RuleActions getActions() throws IOException, AutomationException {
      // getActions, getConditions and getExceptions take slots 20 to 22.
      RuleActions[] phr = new RuleActions[]{null};
      super.vtblInvoke("getActions", 20, new Object[]{phr});
      return phr[0];
   }

   public RuleConditions getConditions() throws IOException, AutomationException {
      RuleConditions[] phr = new RuleConditions[]{null};
      super.vtblInvoke("getConditions", 21, new Object[]{phr});
      return phr[0];
   }

   public RuleConditions getExceptions() throws IOException, AutomationException {
      // Like getConditions, this yields RuleConditions. Their descriptions share one interface id
      // and the same cached ruleConditionsClass.
      RuleConditions[] phr = new RuleConditions[]{null};
      super.vtblInvoke("getExceptions", 22, new Object[]{phr});
      return phr[0];
   }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrowing as an Error keeps the failure unchecked, so the static initializer can call
         // loadClass without a try block. An Error raised there propagates as is and leaves the
         // class uninitialized.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs before targetClass and the registration below, so library setup comes first.
      JIntegraInit.init();
      // Uses the cache-then-load idiom: on first use the field is null, so loadClass runs and its
      // result is stored.
      targetClass = ruleClass == null ? (ruleClass = loadClass("outlook._Rule")) : ruleClass;
      // Registers the interface id with this proxy class and one description per typed method, in
      // the same order as slots 7 to 22. The 7 passed here equals getApplication's slot. Each
      // entry gives the Java parameter types and a Param list ending in the return slot or, for
      // setters and execute, an unnamed code-24 entry. Execute's four Object parameters are listed
      // with flag 10, the same four its method body guards against null.
      InterfaceDesc.add(
         "000630cd-0000-0000-c000-000000000046",
         ruleProxyClass == null ? (ruleProxyClass = loadClass("outlook._RuleProxy")) : ruleProxyClass,
         null,
         7,
         new MemberDesc[]{
            new MemberDesc(
               "getApplication",
               new Class[0],
               new Param[]{
                  new Param(
                     "application",
                     29,
                     20,
                     4,
                     "00063001-0000-0000-c000-000000000046",
                     applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass
                  )
               }
            ),
            new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc(
               "getSession",
               new Class[0],
               new Param[]{
                  new Param(
                     "session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass
                  )
               }
            ),
            new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
            new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null)}),
            new MemberDesc(
               "setName",
               new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
               new Param[]{new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("getExecutionOrder", new Class[0], new Param[]{new Param("executionOrder", 3, 20, 8, null, null)}),
            new MemberDesc(
               "setExecutionOrder",
               new Class[]{Integer.TYPE},
               new Param[]{new Param("executionOrder", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("getRuleType", new Class[0], new Param[]{new Param("ruleType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("enabled", 11, 20, 8, null, null)}),
            new MemberDesc(
               "setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc("isLocalRule", new Class[0], new Param[]{new Param("isLocalRule", 11, 20, 8, null, null)}),
            new MemberDesc(
               "execute",
               new Class[]{
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                  objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
               },
               new Param[]{
                  new Param("showProgress", 12, 10, 8, null, null),
                  new Param("folder", 12, 10, 8, null, null),
                  new Param("includeSubfolders", 12, 10, 8, null, null),
                  new Param("ruleExecuteOption", 12, 10, 8, null, null),
                  new Param("", 24, 0, 8, null, null)
               }
            ),
            new MemberDesc(
               "getActions",
               new Class[0],
               new Param[]{
                  new Param(
                     "actions", 29, 20, 5, "000630ce-0000-0000-c000-000000000046", ruleActionsClass == null ? (ruleActionsClass = loadClass("outlook.RuleActions")) : ruleActionsClass
                  )
               }
            ),
            new MemberDesc(
               "getConditions",
               new Class[0],
               new Param[]{
                  new Param(
                     "conditions",
                     29,
                     20,
                     5,
                     "000630d8-0000-0000-c000-000000000046",
                     ruleConditionsClass == null ? (ruleConditionsClass = loadClass("outlook.RuleConditions")) : ruleConditionsClass
                  )
               }
            ),
            new MemberDesc(
               "getExceptions",
               new Class[0],
               new Param[]{
                  new Param(
                     "exceptions",
                     29,
                     20,
                     5,
                     "000630d8-0000-0000-c000-000000000046",
                     ruleConditionsClass == null ? (ruleConditionsClass = loadClass("outlook.RuleConditions")) : ruleConditionsClass
                  )
               }
            )
         }
      );
   }
}
