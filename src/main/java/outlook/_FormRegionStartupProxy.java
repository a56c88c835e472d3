/*
 * Exposes a four-method COM interface, identified by IID, to Java callers through the J-Integra
 * Dispatch base class. Static setup runs in source order: JIntegraInit.init(), then targetClass,
 * then InterfaceDesc.add, which records each member's Java parameter classes and Param descriptors
 * against this proxy class. Each typed method boxes its int arguments and appends a one-element
 * result array. It passes these to vtblInvoke with a fixed slot number and returns the array's
 * single element. The by-name helpers instead resolve a dispatch id from a string on each call and
 * go through Dispatch.invoke.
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

public class _FormRegionStartupProxy extends Dispatch
   implements _FormRegionStartup, Serializable
{
   /**
    * Class caches shared by all static initialisers here. Each starts null and is filled by the
    * first ternary that needs it, so a name reaches loadClass only once per field.
    */
   static Class formRegionStartupClass;
   static Class formRegionStartupProxyClass;
   static Class stringClass;
   static Class objectClass;
   static Class formRegionClass;

   static final int xxDummy = 0;

   static
   {
      // Runs before the targetClass initialiser and the registration block, since static
      // initialisers execute in source order.
      JIntegraInit.init();
   }

   /**
    * The interface Class this proxy implements, resolved during class initialisation. If it cannot
    * be found, loadClass throws NoClassDefFoundError and the class fails to initialise.
    */
   public static final Class targetClass =
         (formRegionStartupClass != null) ? formRegionStartupClass : (formRegionStartupClass = loadClass("outlook._FormRegionStartup"));

   protected String getJintegraVersion()
   {
      return "2.7";
   }

   static
   {
      // The GUID literal repeats the IID constant that the constructors pass, so the two are kept
      // identical. Each Param list has one entry more than its Java parameter classes: a named
      // result Param for the three value-returning members, and an unnamed one for
      // beforeFormRegionShow. The four members appear in the same order as slots 7 to 10 used by
      // the typed methods.
      InterfaceDesc.add("00063059-0000-0000-c000-000000000046",
                        (formRegionStartupProxyClass != null) ? formRegionStartupProxyClass : (formRegionStartupProxyClass = loadClass("outlook._FormRegionStartupProxy")),
                        null, 0x07,
                        new MemberDesc[] {
                        new MemberDesc(
                           "getFormRegionStorage",
                           new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                        (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
                                        Integer.TYPE,
                                        Integer.TYPE,
                                        Integer.TYPE},
                           new Param[] {new Param("formRegionName", 8, 2, 8, null, null),
                                        new Param("item", 9, 2, 8, null, null),
                                        new Param("lCID", 3, 2, 8, null, null),
                                        new Param("formRegionMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("formRegionSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("storage", 12, 20, 8, null, null)}),
                        new MemberDesc(
                           "beforeFormRegionShow",
                           new Class[] {(formRegionClass != null) ? formRegionClass : (formRegionClass = loadClass("outlook.FormRegion"))},
                           new Param[] {new Param("formRegion", 29, 2, 5, "0006305a-0000-0000-c000-000000000046", (formRegionClass != null) ? formRegionClass : (formRegionClass = loadClass("outlook.FormRegion"))),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc(
                           "getFormRegionManifest",
                           new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                        Integer.TYPE},
                           new Param[] {new Param("formRegionName", 8, 2, 8, null, null),
                                        new Param("lCID", 3, 2, 8, null, null),
                                        new Param("manifest", 12, 20, 8, null, null)}),
                        new MemberDesc(
                           "getFormRegionIcon",
                           new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                                        Integer.TYPE,
                                        Integer.TYPE},
                           new Param[] {new Param("formRegionName", 8, 2, 8, null, null),
                                        new Param("lCID", 3, 2, 8, null, null),
                                        new Param("icon", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                        new Param("result", 12, 20, 8, null, null)})});

   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * blocks and field initialisers can call it without try/catch.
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
    * A compile-time constant, so the constructors see its value even though it is declared after
    * the static blocks.
    */
   static final String IID = "00063059-0000-0000-c000-000000000046";

   public _FormRegionStartupProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // IID goes second, between clsid and host.
      super(clsid, IID, host, authInfo);
   }

   /**
    * Passes no IID; all setup is left to the Dispatch no-argument constructor.
    */
   public _FormRegionStartupProxy()
   {
   }

   /**
    * Wraps an existing object as this interface, always using IID. The protected overloads below
    * let a subclass pass another interface id.
    */
   public _FormRegionStartupProxy(Object obj)
      throws java.io.IOException
   {
      super(obj, IID);
   }

   protected _FormRegionStartupProxy(Object obj, String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   protected _FormRegionStartupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

   /**
    * No arguments are sent. The dispatch id is looked up from the name on every call, and
    * getVARIANT unwraps the Variant that invoke returns.
    */
   public Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      // A null value is never wrapped directly; it becomes a Variant built from type code 10 and a
      // fixed constant. Invoke therefore always gets exactly one argument named rhs, under the
      // same flag 2L as the getter above.
      Variant[] args = new Variant[]{(value == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] arrayOfArgs)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Arguments keep their positions and get the names p0, p1 and so on. For {"x", null}, p0
      // wraps "x" and p1 gets the same null placeholder as the property setter. A null array
      // throws NullPointerException here.
      Variant[] args = new Variant[arrayOfArgs.length];
      for (int i = 0; i < args.length; i++)
      {
         args[i] = ((arrayOfArgs[i] == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, arrayOfArgs[i])));
      }
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException n)
      {
         // A NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException
         // carrying the name; the original exception is not attached.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }

   public Object getFormRegionStorage(String formRegionName, Object item, int lCID, int formRegionMode, int formRegionSize)
      throws java.io.IOException, AutomationException
   {
      // The out array is the last argument, lining up with the trailing storage Param. lCID,
      // formRegionMode and formRegionSize are boxed as Integer because the argument array holds
      // Objects. res[0] stays null if nothing is written to it.
      Object res[] = new Object[1];
      vtblInvoke("getFormRegionStorage", 7, new Object[]{formRegionName, item, new Integer(lCID), new Integer(formRegionMode), new Integer(formRegionSize), res});
      return res[0];
   }

   public void beforeFormRegionShow(FormRegion formRegion)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      // res is still passed to fill the unnamed trailing Param, but nothing is read back from it.
      vtblInvoke("beforeFormRegionShow", 8, new Object[]{formRegion, res});
   }

   public Object getFormRegionManifest(String formRegionName, int lCID)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      vtblInvoke("getFormRegionManifest", 9, new Object[]{formRegionName, new Integer(lCID), res});
      return res[0];
   }

   public Object getFormRegionIcon(String formRegionName, int lCID, int icon)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      vtblInvoke("getFormRegionIcon", 10, new Object[]{formRegionName, new Integer(lCID), new Integer(icon), res});
      return res[0];
   }
}
