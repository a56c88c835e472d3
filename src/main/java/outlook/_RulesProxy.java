/*
 * Gives Java callers a typed handle on a collection object reached through the Dispatch base
 * class. Typed calls go by slot number, 7 to 17, and return their answer through a one-element
 * array. Name-based calls resolve a dispatch id and go through invoke. The static initializer must
 * finish first: it calls JIntegraInit.init and then registers this class under the interface id,
 * with member descriptions in slot order. Calls to item return _Rule values, which the description
 * links to _RuleProxy.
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

public class _RulesProxy extends Dispatch implements _Rules, Serializable {
   /**
    * Set once in the static initializer to the _Rules interface class.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   // Lazily resolved class references used by the static interface description
   static Class rulesClass;
   /**
    * Each cache is filled on first use in the static initializer and reused by every later entry
    * that needs the same class, such as objectClass for item, save and remove.
    */
   static Class rulesProxyClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class objectClass;
   static Class ruleProxyClass;
   static Class stringClass;
   static Class ruleClass;

   /**
    * Overrides the base class hook with a fixed version string.
    */
   protected String getJintegraVersion() {
      return "2.7";
   }

   /**
    * Connects to an object of the given class id on host under the fixed interface id declared as
    * IID in _Rules.
    */
   public _RulesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000630cc-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Passes neither a target nor an interface id to the base class.
    */
   public _RulesProxy() {
   }

   /**
    * Wraps an object the caller already holds under the fixed interface id.
    */
   public _RulesProxy(Object obj) throws IOException {
      super(obj, "000630cc-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass choose its own interface id when wrapping an object.
    */
   protected _RulesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected _RulesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch id by name on every call, then invokes with flag 2 and no arguments and
    * unwraps the Variant result.
    */
   public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, params).getVARIANT();
   }

   public Object getPropertyByName(String fieldName, Object param) throws NoSuchFieldException, IOException, AutomationException {
      // Null becomes a code-10 Variant with a fixed long value, and anything else is wrapped with
      // code 12 under the name rhs.
      Variant[] params = new Variant[]{param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
      return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, params).getVARIANT();
   }

   /**
    * Arguments become Variants named p0, p1 and so on, with the same null rule as
    * getPropertyByName. A null array fails at methodParams.length.
    */
   public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[methodParams.length];

      for(int i = 0; i < methodParams.length; ++i) {
         params[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]);
      }

      try {
         // Flag 1 marks this as the method path. A NoSuchFieldException is rethrown as
         // NoSuchMethodException with the method name.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(methodName, new Object[0]);
   }

   public _Application getApplication() throws IOException, AutomationException {
      // Out-array pattern: vtblInvoke fills element 0, and if it is left untouched the initial
      // null is returned.
      _Application[] phr = new _Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{phr});
      return phr[0];
   }

   public int zz_getClass() throws IOException, AutomationException {
      int[] phr = new int[]{0};
      super.vtblInvoke("zz_getClass", 8, new Object[]{phr});
      return phr[0];
   }

   public _NameSpace getSession() throws IOException, AutomationException {
      _NameSpace[] phr = new _NameSpace[]{null};
      super.vtblInvoke("getSession", 9, new Object[]{phr});
      return phr[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      super.vtblInvoke("getParent", 10, new Object[]{phr});
      return phr[0];
   }

   public int getCount() throws IOException, AutomationException {
      // Slot 11. An unfilled out slot returns 0.
      int[] phr = new int[]{0};
      super.vtblInvoke("getCount", 11, new Object[]{phr});
      return phr[0];
   }

   public _Rule item(Object index) throws IOException, AutomationException {
      _Rule[] phr = new _Rule[]{null};
      // A null index becomes a Variant that has only a name, unlike the code-10 Variants used for
      // showProgress. Non-null indexes go through as given. The description lists index with flag
      // 2, where save's showProgress has flag 10.
      super.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, phr});
      return phr[0];
   }

   public Rule create(String name, int ruleType) throws IOException, AutomationException {
      Rule[] phr = new Rule[]{null};
      // The name is passed as is and ruleType is boxed. The result is read as Rule, matching the
      // outlook.Rule class in the description.
      super.vtblInvoke("create", 13, new Object[]{name, new Integer(ruleType), phr});
      return phr[0];
   }

   public void save(Object showProgress) throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      // A null showProgress becomes a code-10 Variant. The trailing array is never read and lines
      // up with the code-24 entry.
      super.vtblInvoke("save", 14, new Object[]{showProgress == null ? new Variant("showProgress", 10, 2147614724L) : showProgress, phr});
   }

   public void remove(Object index) throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      // Uses the same null-index rule as item, but returns nothing.
      super.vtblInvoke("remove", 15, new Object[]{index == null ? new Variant("index") : index, phr});
   }

   public boolean isRssRulesProcessingEnabled() throws IOException, AutomationException {
      // A boolean out slot starts as false, so an unfilled call reports false.
      boolean[] phr = new boolean[]{false};
      super.vtblInvoke("isRssRulesProcessingEnabled", 16, new Object[]{phr});
      return phr[0];
   }

   public void setIsRssRulesProcessingEnabled(boolean rhs) throws IOException, AutomationException {
      Object[] phr = new Object[]{null};
      // Boxes the flag and adds the unread trailing array for the code-24 entry.
      super.vtblInvoke("setIsRssRulesProcessingEnabled", 17, new Object[]{new Boolean(rhs), phr});
   }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Unchecked Error, so the static initializer needs no try block. A failure there
         // propagates as is and the class fails to initialize.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs before anything is registered, so library setup comes first.
      JIntegraInit.init();
      // Cache-then-load: loads _Rules on first use and stores it.
      targetClass = rulesClass == null ? (rulesClass = loadClass("outlook._Rules")) : rulesClass;
      // Registers the interface id with this class and eleven descriptions in slot order 7 to 17.
      // The 7 equals getApplication's slot. Each Param list ends with the return entry or, for
      // save, remove and the setter, an unnamed code-24 entry. The item entry links its result to
      // _RuleProxy under the interface id that _RuleProxy registers.
      InterfaceDesc.add(
         "000630cc-0000-0000-c000-000000000046",
         rulesProxyClass == null ? (rulesProxyClass = loadClass("outlook._RulesProxy")) : rulesProxyClass,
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
            new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null)}),
            new MemberDesc(
               "item",
               new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[]{
                  new Param("index", 12, 2, 8, null, null),
                  new Param(
                     "item", 29, 20, 4, "000630cd-0000-0000-c000-000000000046", ruleProxyClass == null ? (ruleProxyClass = loadClass("outlook._RuleProxy")) : ruleProxyClass
                  )
               }
            ),
            new MemberDesc(
               "create",
               new Class[]{
                  stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
               },
               new Param[]{
                  new Param("name", 8, 2, 8, null, null),
                  new Param("ruleType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                  new Param("rule", 29, 20, 5, "000630cd-0000-0000-c000-000000000046", ruleClass == null ? (ruleClass = loadClass("outlook.Rule")) : ruleClass)
               }
            ),
            new MemberDesc(
               "save",
               new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[]{new Param("showProgress", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "remove",
               new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
               new Param[]{new Param("index", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "isRssRulesProcessingEnabled", new Class[0], new Param[]{new Param("isRssRulesProcessingEnabled", 11, 20, 8, null, null)}
            ),
            new MemberDesc(
               "setIsRssRulesProcessingEnabled",
               new Class[]{Boolean.TYPE},
               new Param[]{new Param("isRssRulesProcessingEnabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            )
         }
      );
   }
}
