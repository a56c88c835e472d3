/*
 * Implements _Stores by forwarding calls through the J-Integra Dispatch base class to the object
 * it wraps. Its static block follows the same sequence as _StoreProxy: JIntegraInit.init, then a
 * member table registered under the _Stores IID, with proxy classes resolved once through the
 * class$ caches. The typed wrappers hand vtblInvoke a slot index and a one-element result holder,
 * while the by-name methods look up dispatch ids at call time. item links the two proxies, since
 * its descriptor declares the result as a _StoreProxy under the _Store IID.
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

public class _StoresProxy
  extends Dispatch
  implements _Stores, Serializable
{
  /**
   * Class object for _Stores, assigned once in the static block.
   */
  public static final Class targetClass;
  
  static Class class$outlook$_Stores;
  
  static Class class$outlook$_StoresProxy;
  
  static Class class$outlook$_ApplicationProxy;
  
  static Class class$outlook$_NameSpaceProxy;
  
  /**
   * Caches Object's Class for the item descriptor, whose single input is declared as
   * java.lang.Object.
   */
  static Class class$java$lang$Object;
  
  static Class class$outlook$_StoreProxy;
  
  static
  {
    JIntegraInit.init();
    targetClass =
      (class$outlook$_Stores != null ?
       class$outlook$_Stores :
       (class$outlook$_Stores = _StoresProxy.loadClass("outlook._Stores")));
    
    // Member table in slot order, from getApplication at 7 through item at 12, one index per
    // entry. The item entry lists index as an input before the item result, the same order in
    // which item passes its arguments to vtblInvoke.
    InterfaceDesc.add("000630c6-0000-0000-c000-000000000046",
                      class$outlook$_StoresProxy !=
                      null ? 
                      class$outlook$_StoresProxy : 
                      (class$outlook$_StoresProxy = 
                         _StoresProxy.loadClass("outlook._StoresProxy")), 
                      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0],
                     new Param[] {
        new Param("application", 29, 20, 4,
                  "00063001-0000-0000-c000-000000000046",
                  class$outlook$_ApplicationProxy !=
                  null ? 
                  class$outlook$_ApplicationProxy : 
                  (class$outlook$_ApplicationProxy = 
                     _StoresProxy.loadClass("outlook._ApplicationProxy"))) }),
      new MemberDesc("zz_getClass", new Class[0],
                     new Param[] {
        new Param("zz_class", 3, 20, 0,
                  "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("getSession", new Class[0],
                     new Param[] {
        new Param("session", 29, 20, 4,
                  "00063002-0000-0000-c000-000000000046",
                  class$outlook$_NameSpaceProxy !=
                  null ? 
                  class$outlook$_NameSpaceProxy : 
                  (class$outlook$_NameSpaceProxy = 
                     _StoresProxy.loadClass("outlook._NameSpaceProxy"))) }),
      new MemberDesc("getParent", new Class[0],
                     new Param[] {
        new Param("parent", 9, 20, 8, null, null) }),
      new MemberDesc("getCount", new Class[0],
                     new Param[] {
        new Param("count", 3, 20, 8, null, null) }),
      new MemberDesc("item",
                     new Class[] { class$java$lang$Object !=
                     null ? 
                     class$java$lang$Object : 
                     (class$java$lang$Object = 
                        _StoresProxy.loadClass("java.lang.Object")) },
                     new Param[] {
        new Param("index", 12, 2, 8, null, null),
        new Param("item", 29, 20, 4,
                  "000630c7-0000-0000-c000-000000000046",
                  class$outlook$_StoreProxy !=
                  null ? 
                  class$outlook$_StoreProxy : 
                  (class$outlook$_StoreProxy = 
                     _StoresProxy.loadClass("outlook._StoreProxy"))) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Binds to the object named by clsid on host under the fixed _Stores IID.
   */
  public _StoresProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630c6-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public _StoresProxy() {}
  
  /**
   * Wraps an existing object under the _Stores IID.
   */
  public _StoresProxy(Object obj)
    throws IOException
  {
    super(obj, "000630c6-0000-0000-c000-000000000046");
  }
  
  protected _StoresProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _StoresProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static final int xxDummy = 0;
  
  public void addListener(String iid,
                          Object listener,
                          Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property by name with flag 2L and no arguments; the dispatch id is looked up on each
   * call rather than taken from the member table.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super
      .invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // Null is sent as a Variant named rhs built from fixed constants; other values are wrapped
    // with type 12.
    if (value == null) {
      variants[0] = 
          new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, value);
    }
    return 
      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  
  /**
   * Names the arguments p0, p1 and so on by position; a three-argument call yields p0, p1 and p2,
   * with any null slot sent as the fixed-constant Variant. It then invokes name with flag 1L.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        variants[i] = 
            new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        variants[i] = 
            new Variant(new StringBuffer().append("p").append(i).toString(), 12, 
                        args[i]);
      }
    }
    // A NoSuchFieldException from the name lookup is converted to NoSuchMethodException naming the
    // method, without the original as its cause.
    try
    {
      return 
        super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)
        .getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Delegates with an empty array, giving a zero-argument call.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Like every typed wrapper here, returns null, or 0 for getCount, when vtblInvoke leaves the
   * holder unwritten.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] result = { null };
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * The count is returned as a raw int, read from slot 11.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * A null index is replaced by a Variant named index, so the argument array never carries null;
   * non-null indexes pass through unchanged. The result is whatever vtblInvoke places in the
   * holder, which the descriptor types as a _StoreProxy.
   */
  public _Store item(Object index)
    throws IOException, AutomationException
  {
    _Store[] result = { null };
    vtblInvoke("item", 12, new Object[] {
      index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  /**
   * The same Class.forName wrapper as in _StoreProxy; a missing class ends class initialisation
   * with NoClassDefFoundError.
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
}
