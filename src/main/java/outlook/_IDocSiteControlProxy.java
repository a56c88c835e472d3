/*
 * Implements _IDocSiteControl by routing its four byte-valued accessors to a COM object through
 * the J-Integra Dispatch base class. Static setup calls JIntegraInit.init(), resolves targetClass
 * and registers the accessors with InterfaceDesc.add. Getters then read one byte from a result
 * array filled by vtblInvoke, and setters box a Byte and pass a spare result slot. The by-name
 * helpers reach any member through a run-time dispatch id lookup.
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

public class _IDocSiteControlProxy extends Dispatch
   implements _IDocSiteControl, Serializable
{
   /**
    * Class caches filled on first use by the ternaries in the static code. Only these two are
    * needed because every registered parameter class is the primitive byte type.
    */
   static Class iDocSiteControlClass;
   static Class iDocSiteControlProxyClass;

   static final int xxDummy = 0;

   static
   {
      JIntegraInit.init();
   }

   public static final Class targetClass =
         (iDocSiteControlClass != null) ? iDocSiteControlClass : (iDocSiteControlClass = loadClass("outlook._IDocSiteControl"));

   protected String getJintegraVersion()
   {
      return "2.7";
   }

   static
   {
      // Registration order matches slots 7 to 10 below. Getters declare no Java parameters and one
      // result Param; setters declare one Byte.TYPE parameter plus an unnamed trailing Param. The
      // GUID literal repeats IID.
      InterfaceDesc.add("43507dd0-811d-11ce-b565-00aa00608faa",
                        (iDocSiteControlProxyClass != null) ? iDocSiteControlProxyClass : (iDocSiteControlProxyClass = loadClass("outlook._IDocSiteControlProxy")),
                        null, 0x07,
                        new MemberDesc[] {
                        new MemberDesc(
                           "getReadOnly",
                           new Class[] {},
                           new Param[] {new Param("readOnly", 16, 20, 8, null, null)}),
                        new MemberDesc(
                           "setReadOnly",
                           new Class[] {Byte.TYPE},
                           new Param[] {new Param("readOnly", 16, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc(
                           "getSuppressAttachments",
                           new Class[] {},
                           new Param[] {new Param("suppressAttachments", 16, 20, 8, null, null)}),
                        new MemberDesc(
                           "setSuppressAttachments",
                           new Class[] {Byte.TYPE},
                           new Param[] {new Param("suppressAttachments", 16, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)})});

   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, so static initialisers need no
    * try/catch; a missing class fails class initialisation.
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

   static final String IID = "43507dd0-811d-11ce-b565-00aa00608faa";

   /**
    * Creates the proxy for class id clsid on host under this interface's IID.
    */
   public _IDocSiteControlProxy(String clsid, String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      // IID is passed between clsid and host.
      super(clsid, IID, host, authInfo);
   }

   public _IDocSiteControlProxy()
   {
   }

   /**
    * Wraps an existing object as this interface with the fixed IID; the protected overloads accept
    * another id.
    */
   public _IDocSiteControlProxy(Object obj)
      throws java.io.IOException
   {
      super(obj, IID);
   }

   protected _IDocSiteControlProxy(Object obj, String iid)
      throws java.io.IOException
   {
      super(obj, iid);
   }

   protected _IDocSiteControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // Resolves the dispatch id from the name on every call and unwraps the Variant result; no
      // arguments are sent.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object value)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      // A null value becomes a placeholder Variant with type code 10, so one argument named rhs is
      // always sent.
      Variant[] args = new Variant[]{(value == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value))};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] arrayOfArgs)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[arrayOfArgs.length];
      for (int i = 0; i < args.length; i++)
      {
         // Uses positional names p0, p1 and so on. An array of {null} sends p0 as the placeholder,
         // and a null array throws NullPointerException.
         args[i] = ((arrayOfArgs[i] == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, arrayOfArgs[i])));
      }
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch (java.lang.NoSuchFieldException n)
      {
         // Reported as NoSuchMethodException with the name; the caught exception is not chained.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }

   public byte getReadOnly()
      throws java.io.IOException, AutomationException
   {
      // Primitive byte array, so the result is 0 if vtblInvoke writes nothing.
      // getSuppressAttachments repeats this with slot 9.
      byte res[] = new byte[1];
      vtblInvoke("getReadOnly", 7, new Object[]{res});
      return res[0];
   }

   public void setReadOnly(byte value)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      // The byte is boxed as Byte because the argument array holds Objects. res fills the trailing
      // unnamed Param and is never read.
      vtblInvoke("setReadOnly", 8, new Object[]{new Byte(value), res});
   }

   public byte getSuppressAttachments()
      throws java.io.IOException, AutomationException
   {
      byte res[] = new byte[1];
      vtblInvoke("getSuppressAttachments", 9, new Object[]{res});
      return res[0];
   }

   public void setSuppressAttachments(byte value)
      throws java.io.IOException, AutomationException
   {
      Object res[] = new Object[1];
      vtblInvoke("setSuppressAttachments", 10, new Object[]{new Byte(value), res});
   }
}
