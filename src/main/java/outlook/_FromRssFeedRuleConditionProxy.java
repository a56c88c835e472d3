/*
 * Implements _FromRssFeedRuleCondition by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. Static setup runs JIntegraInit.init(), resolves targetClass, then
 * registers nine members with InterfaceDesc.add under the interface GUID. Getters allocate a
 * one-element array of the return type, let vtblInvoke fill it and return its element. Setters box
 * their argument and pass a spare result slot. The by-name helpers resolve dispatch ids from
 * strings at run time instead of using fixed slots.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _FromRssFeedRuleConditionProxy extends Dispatch
   implements _FromRssFeedRuleCondition, Serializable
{
   /**
    * Lazily filled Class caches read by the static blocks. applicationProxyClass and
    * nameSpaceProxyClass hold the proxy types named in the getApplication and getSession result
    * Params.
    */
   static Class fromRssFeedRuleConditionClass;
   static Class fromRssFeedRuleConditionProxyClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class objectClass;

   static final int xxDummy = 0;

   static
   {
      // Runs before targetClass and the registration below, as static initialisers execute in
      // source order.
      JIntegraInit.init();
   }

   /**
    * Resolved once at class initialisation; a missing interface class aborts it with
    * NoClassDefFoundError.
    */
   public static final Class targetClass =
         (fromRssFeedRuleConditionClass != null) ? fromRssFeedRuleConditionClass : (fromRssFeedRuleConditionClass = loadClass("outlook._FromRssFeedRuleCondition"));

   protected String getJintegraVersion()
   {
      return "2.7";
   }

   static
   {
      // Members are listed in the same order as slots 7 to 15 below. Getters declare no Java
      // parameters and a single named result Param. Each setter declares one Java parameter and
      // adds an unnamed trailing Param. The GUID literal repeats IID, which the constructors pass.
      InterfaceDesc.add("000630fb-0000-0000-c000-000000000046",
                        (fromRssFeedRuleConditionProxyClass != null) ? fromRssFeedRuleConditionProxyClass : (fromRssFeedRuleConditionProxyClass = loadClass("outlook._FromRssFeedRuleConditionProxy")),
                        null, 0x07,
                        new MemberDesc[] {
                        new MemberDesc(
                           "getApplication",
                           new Class[] {},
                           new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass != null) ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy")))}),
                        new MemberDesc(
                           "zz_getClass",
                           new Class[] {},
                           new Param[] {new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc(
                           "getSession",
                           new Class[] {},
                           new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass != null) ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")))}),
                        new MemberDesc(
                           "getParent",
                           new Class[] {},
                           new Param[] {new Param("parent", 9, 20, 8, null, null)}),
                        new MemberDesc(
                           "isEnabled",
                           new Class[] {},
                           new Param[] {new Param("enabled", 11, 20, 8, null, null)}),
                        new MemberDesc(
                           "setEnabled",
                           new Class[] {Boolean.TYPE},
                           new Param[] {new Param("enabled", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc(
                           "getConditionType",
                           new Class[] {},
                           new Param[] {new Param("conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                        new MemberDesc(
                           "getFromRssFeed",
                           new Class[] {},
                           new Param[] {new Param("fromRssFeed", 12, 20, 8, null, null)}),
                        new MemberDesc(
                           "setFromRssFeed",
                           new Class[] {(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))},
                           new Param[] {new Param("fromRssFeed", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)})});

   }

   /**
    * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so the static code can
    * call it without try/catch.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Compile-time constant, usable by the constructors although declared after the static blocks.
    */
   static final String IID = "000630fb-0000-0000-c000-000000000046";

   /**
    * Binds to the component with class id clsid on host, always under this interface's IID.
    */
   public _FromRssFeedRuleConditionProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, IID, host, authInfo);
   }

   public _FromRssFeedRuleConditionProxy()
   {
   }

   public _FromRssFeedRuleConditionProxy(Object obj)
      throws java.io.IOException
   {
      super(obj, IID);
   }

   /**
    * Lets a subclass supply a different interface id instead of IID.
    */
   protected _FromRssFeedRuleConditionProxy(Object obj, String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   protected _FromRssFeedRuleConditionProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source)
      throws java.io.IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener)
      throws java.io.IOException
   {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      // Looks the dispatch id up by name on each call and unwraps the returned Variant with
      // getVARIANT; no arguments are sent.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      // Null is replaced by a placeholder Variant of type code 10 rather than wrapped, so exactly
      // one argument named rhs is always sent.
      Variant[] args = new Variant[]{(value == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] arrayOfArgs)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[arrayOfArgs.length];
      for (int i = 0; i < args.length; i++)
      {
         // Names each argument by position: p0, p1 and so on. A call with {"a", null} sends p0
         // wrapping "a" and p1 as the same placeholder the property setter uses for null. A null
         // array fails with NullPointerException on length.
         args[i] = ((arrayOfArgs[i] == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, arrayOfArgs[i])));
      }
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException n)
      {
         // Converts a NoSuchFieldException from the lookup or the call into NoSuchMethodException;
         // the original is not kept as the cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }

   public _Application getApplication()
      throws java.io.IOException, AutomationException
   {
      // res is typed as _Application, so the element needs no cast. It is null if vtblInvoke
      // writes nothing.
      _Application res[] = new _Application[1];
      vtblInvoke("getApplication", 7, new Object[]{res});
      return res[0];
   }

   public int zz_getClass()
      throws java.io.IOException, AutomationException
   {
      // A primitive int array defaults to 0 when nothing is written. isEnabled and
      // getConditionType use the same pattern with boolean[] and int[].
      int res[] = new int[1];
      vtblInvoke("zz_getClass", 8, new Object[]{res});
      return res[0];
   }

   public _NameSpace getSession()
      throws java.io.IOException, AutomationException
   {
      _NameSpace res[] = new _NameSpace[1];
      vtblInvoke("getSession", 9, new Object[]{res});
      return res[0];
   }

   public Object getParent()
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      vtblInvoke("getParent", 10, new Object[]{res});
      return res[0];
   }

   public boolean isEnabled()
      throws java.io.IOException, AutomationException
   {
      boolean res[] = new boolean[1];
      vtblInvoke("isEnabled", 11, new Object[]{res});
      return res[0];
   }

   public void setEnabled(boolean value)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      // The boolean is boxed as Boolean for the Object argument array. res only fills the unnamed
      // trailing Param and is never read.
      vtblInvoke("setEnabled", 12, new Object[]{new Boolean(value), res});
   }

   public int getConditionType()
      throws java.io.IOException, AutomationException
   {
      int res[] = new int[1];
      vtblInvoke("getConditionType", 13, new Object[]{res});
      return res[0];
   }

   public Object getFromRssFeed()
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      vtblInvoke("getFromRssFeed", 14, new Object[]{res});
      return res[0];
   }

   public void setFromRssFeed(Object value)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      // Null is swapped for a Variant constructed from the Param name alone, so vtblInvoke never
      // gets a null argument here. Any other value is passed unchanged.
      if (value == null)
      {
         value = new Variant("fromRssFeed");
      }
      vtblInvoke("setFromRssFeed", 15, new Object[]{value, res});
   }
}
