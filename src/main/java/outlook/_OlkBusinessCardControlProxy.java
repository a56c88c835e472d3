/*
 * Java-side proxy that implements _OlkBusinessCardControl over COM through J-Integra. Class
 * loading runs JIntegraInit.init() and then registers four members, whose order matches vtable
 * slots 7 to 10 used by the typed accessors. Getters read their result from a one-element holder
 * array, while setters send the value followed by an unused holder. The by-name helpers resolve
 * dispatch ids at run time instead of using fixed slots.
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

public class _OlkBusinessCardControlProxy extends Dispatch
  implements _OlkBusinessCardControl, Serializable
{

  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class businessCardControlClass;

  static Class businessCardControlProxyClass;

  /**
   * Declared parameter type of setMouseIcon, loaded here like the other cached classes.
   */
  static Class objectClass;

  // Registers the COM interface layout (vtable members and their parameters) with J-Integra.
  static 
  {
    JIntegraInit.init();
    targetClass = businessCardControlClass != null ? businessCardControlClass : (businessCardControlClass = loadClass("outlook._OlkBusinessCardControl"));
    // Entries must stay in slot order: getMouseIcon 7, setMouseIcon 8, getMousePointer 9,
    // setMousePointer 10. The get and set for the icon share one GUID string, as do the two
    // pointer members.
    InterfaceDesc.add("000672ed-0000-0000-c000-000000000046", businessCardControlProxyClass != null ? businessCardControlProxyClass : (businessCardControlProxyClass = loadClass("outlook._OlkBusinessCardControlProxy")), null, 7, new MemberDesc[] {
      new MemberDesc("getMouseIcon", new Class[0], new Param[] {
        new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
      }), 
      new MemberDesc("setMouseIcon", new Class[] {
        objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
      }, new Param[] {
        new Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("getMousePointer", new Class[0], new Param[] {
        new Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)
      }), 
      new MemberDesc("setMousePointer", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null), new Param("", 24, 0, 8, null, null)
      })
    });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Always binds with this interface's IID; the protected constructors allow another IID.
   */
  public _OlkBusinessCardControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000672ed-0000-0000-c000-000000000046", host, authInfo);
  }

  public _OlkBusinessCardControlProxy()
  {
  }

  public _OlkBusinessCardControlProxy(Object obj)
    throws IOException
  {
    super(obj, "000672ed-0000-0000-c000-000000000046");
  }

  protected _OlkBusinessCardControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _OlkBusinessCardControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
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
   * Resolves the name to a dispatch id each time and calls invoke with no arguments and flag 2,
   * returning the raw VARIANT payload.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as an error variant marking a missing parameter.
    Variant[] args = {
      rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Parameters become Variants named p0, p1 and so on, and null entries become the
   * missing-parameter variant. A NoSuchFieldException is turned into NoSuchMethodException after
   * the try below.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Object getMouseIcon()
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("getMouseIcon", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The icon object is passed through as given, while setMousePointer boxes its int into an
   * Integer.
   */
  public void setMouseIcon(Object mouseIcon)
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("setMouseIcon", 8, new Object[] { mouseIcon, result });
  }

  public int getMousePointer()
    throws IOException, AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getMousePointer", 9, new Object[] { result });
    return result[0];
  }

  public void setMousePointer(int mousePointer)
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("setMousePointer", 10, new Object[] { new Integer(mousePointer), result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes the static
   * block, and with it the class, fail to initialize.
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
