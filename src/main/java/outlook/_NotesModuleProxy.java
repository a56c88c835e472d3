/*
 * Java-side proxy for a COM notes-module interface, driven through J-Integra's Dispatch base
 * class. Loading the class first runs JIntegraInit.init() and then registers an interface
 * descriptor. The descriptor's member list lines up, in order, with vtable slots 7 through 17,
 * which the typed getters and setters pass to vtblInvoke along with one-element holder arrays for
 * results. The by-name helpers instead look up a dispatch id at run time and pass Variant arrays
 * to invoke. The Class caches are filled lazily through loadClass while the static block runs.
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

public class _NotesModuleProxy extends Dispatch
  implements _NotesModule, Serializable
{

  /**
   * Set once in the static block; being final, it can only be assigned there.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These fields and the three below are Class caches, each filled by the ternary pattern in the
   * static block so loadClass runs once per field.
   */
  static Class notesModuleClass;

  static Class notesModuleProxyClass;

  static Class applicationProxyClass;

  static Class nameSpaceProxyClass;

  static Class navigationGroupsProxyClass;

  // Registers the COM interface layout (vtable members and their parameters) with J-Integra.
  static 
  {
    // Runs before the descriptor is registered, so any setup it does is in place before loadClass
    // or InterfaceDesc.add is reached.
    JIntegraInit.init();
    targetClass = notesModuleClass != null ? notesModuleClass : (notesModuleClass = loadClass("outlook._NotesModule"));
    // Member order here is the vtable order: getApplication is slot 7, and each following entry is
    // one slot higher, up to getNavigationGroups at 17. Inserting or reordering entries means
    // renumbering every vtblInvoke call below. Setter entries carry an extra unnamed Param after
    // the value, matching the holder array the setters pass last.
    InterfaceDesc.add("000630ee-0000-0000-c000-000000000046", notesModuleProxyClass != null ? notesModuleProxyClass : (notesModuleProxyClass = loadClass("outlook._NotesModuleProxy")), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy")))
      }), 
      new MemberDesc("zz_getClass", new Class[0], new Param[] {
        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }), 
      new MemberDesc("getSession", new Class[0], new Param[] {
        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")))
      }), 
      new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("parent", 9, 20, 8, null, null)
      }), 
      new MemberDesc("getNavigationModuleType", new Class[0], new Param[] {
        new Param("navigationModuleType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }), 
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null)
      }), 
      new MemberDesc("getPosition", new Class[0], new Param[] {
        new Param("position", 3, 20, 8, null, null)
      }), 
      new MemberDesc("setPosition", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("position", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("isVisible", new Class[0], new Param[] {
        new Param("visible", 11, 20, 8, null, null)
      }), 
      new MemberDesc("setVisible", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), 
      new MemberDesc("getNavigationGroups", new Class[0], new Param[] {
        new Param("navigationGroups", 29, 20, 4, "000630ef-0000-0000-c000-000000000046", navigationGroupsProxyClass != null ? navigationGroupsProxyClass : (navigationGroupsProxyClass = loadClass("outlook._NavigationGroupsProxy")))
      })
    });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds by class id on the given host and always uses this interface's IID; the protected
   * constructors below let a subclass pass a different IID.
   */
  public _NotesModuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630ee-0000-0000-c000-000000000046", host, authInfo);
  }

  public _NotesModuleProxy()
  {
  }

  public _NotesModuleProxy(Object obj)
    throws IOException
  {
    super(obj, "000630ee-0000-0000-c000-000000000046");
  }

  protected _NotesModuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _NotesModuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The name is resolved to a dispatch id on every call, then invoke runs with no arguments and
   * flag 2, and the VARIANT payload is returned unconverted. A NoSuchFieldException from the
   * lookup or the call reaches the caller.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Same property path as above, with one argument named rhs; a non-null value is wrapped as a
   * type-12 Variant.
   */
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
   * Builds one Variant per parameter, named by position; for example, {"a", null} becomes p0
   * holding "a" and p1 the missing-parameter variant. The call uses flag 1 rather than the
   * property helpers' flag 2, and a null array fails at parameters.length before any COM call.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      args[i] = parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
    }
    // A NoSuchFieldException from the lookup or the call is dropped here and replaced by the
    // NoSuchMethodException below, so the original exception is not kept.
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

  /**
   * Each typed getter hands vtblInvoke a one-element holder to fill; the slot number, here 7, must
   * match this member's position in the static descriptor.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] result = {
      null
    };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] result = {
      null
    };
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  public int getNavigationModuleType()
    throws IOException, AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getNavigationModuleType", 11, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = {
      null
    };
    vtblInvoke("getName", 12, new Object[] { result });
    return result[0];
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    int[] result = {
      0
    };
    vtblInvoke("getPosition", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Setters send the boxed value first and an unused holder last, mirroring the two Params
   * registered for this member; the holder is never read.
   */
  public void setPosition(int position)
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("setPosition", 14, new Object[] { new Integer(position), result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = {
      false
    };
    vtblInvoke("isVisible", 15, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = {
      null
    };
    vtblInvoke("setVisible", 16, new Object[] { new Boolean(visible), result });
  }

  public _NavigationGroups getNavigationGroups()
    throws IOException, AutomationException
  {
    _NavigationGroups[] result = {
      null
    };
    vtblInvoke("getNavigationGroups", 17, new Object[] { result });
    return result[0];
  }

  /**
   * A ClassNotFoundException becomes NoClassDefFoundError, an Error. When that happens inside the
   * static block, the class fails to initialize, and any later use of it also fails.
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
