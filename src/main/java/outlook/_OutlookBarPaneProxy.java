/*
 * Wraps a COM object exposing a pane whose name, visibility, contents and current group can be
 * read, and whose visibility and current group can be set, so Java code can call it through
 * J-Integra. Loading the class registers the interface's member descriptions under its IID before
 * any instance exists. A constructor then binds a proxy to a new object on a host or to an object
 * already held. Typed methods call vtblInvoke with a slot index and a one-element holder array
 * that the call fills, while the by-name methods look up a dispatch ID at run time and go through
 * invoke.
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

public class _OutlookBarPaneProxy extends Dispatch implements _OutlookBarPane, Serializable
{
  /**
   * The interface this proxy implements, resolved once while the class initialises and never
   * reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these fields caches a Class looked up by class$ on first need, so later references
   * reuse it instead of calling Class.forName again.
   */
  static Class class$outlook$_OutlookBarPane;
  static Class class$outlook$_OutlookBarPaneProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$outlook$OutlookBarStorageProxy;
  static Class class$outlook$OutlookBarGroupProxy;
  static Class class$outlook$OutlookBarGroup;

  // Registers the COM interface description with J-Integra.
  static
  {
    // Called first in the static block, ahead of resolving targetClass and registering the
    // interface description.
    JIntegraInit.init();
    targetClass = (class$outlook$_OutlookBarPane == null ? class$outlook$_OutlookBarPane = class$("outlook._OutlookBarPane") : class$outlook$_OutlookBarPane);

    // Registers one MemberDesc per interface method, in the same order as the vtblInvoke slots 7
    // to 16 used below, and the 7 passed here equals the first slot, so adding, removing or
    // reordering a member must keep both in step. Each setter lists a trailing Param with an empty
    // name after its value, matching the extra results array that its body passes.
    InterfaceDesc.add("00063070-0000-0000-c000-000000000046", (class$outlook$_OutlookBarPaneProxy == null ? class$outlook$_OutlookBarPaneProxy = class$("outlook._OutlookBarPaneProxy") : class$outlook$_OutlookBarPaneProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy)) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy)) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getContents", new Class[0], new Param[] { new Param("contents", 29, 20, 4, "00063071-0000-0000-c000-000000000046", (class$outlook$OutlookBarStorageProxy == null ? class$outlook$OutlookBarStorageProxy = class$("outlook.OutlookBarStorageProxy") : class$outlook$OutlookBarStorageProxy)) }), new MemberDesc("getCurrentGroup", new Class[0], new Param[] { new Param("currentGroup", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (class$outlook$OutlookBarGroupProxy == null ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy)) }), new MemberDesc("setCurrentGroupByRef", new Class[] { class$outlook$OutlookBarGroup == null ? class$outlook$OutlookBarGroup = class$("outlook.OutlookBarGroup") : class$outlook$OutlookBarGroup }, new Param[] { new Param("currentGroup", 29, 2, 4, "00063073-0000-0000-c000-000000000046", (class$outlook$OutlookBarGroupProxy == null ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public _OutlookBarPaneProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063070-0000-0000-c000-000000000046", host, authInfo);
  }

  public _OutlookBarPaneProxy()
  {
  }

  /**
   * Wraps an object the caller already holds and views it through this pane interface's IID.
   */
  public _OutlookBarPaneProxy(Object obj)
    throws IOException
  {
    super(obj, "00063070-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap the same kind of object under a different IID.
   */
  protected _OutlookBarPaneProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _OutlookBarPaneProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads a property by name: the dispatch ID is looked up from the name on every call, then
    // invoke runs with kind 2 and no arguments, and NoSuchFieldException passes straight to the
    // caller.
    Variant[] variants = { };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a Variant built from type code 10 and a fixed
    // constant, while any other value is wrapped under type code 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named by position; for example two parameters with the second null
    // give p0 wrapping the first value and p1 built from the fixed constants. A null parameters
    // array fails here with NullPointerException.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }try
    {
      // Uses invoke kind 1, unlike the kind 2 used by both property readers.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after NoSuchFieldException from the lookup or call, which is turned into
    // NoSuchMethodException naming the method.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the call carries no Variants.
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned proxy into element 0, which stays null if nothing is written.
    _Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    // Primitive results use a primitive holder set to 0, so a call that writes nothing returns 0.
    int[] classes = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { classes });
    return classes[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] sessions = { null };
    vtblInvoke("getSession", 9, new Object[] { sessions });
    return sessions[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Typed as Object because the registered description for parent names no IID or proxy class.
    Object[] parents = { null };
    vtblInvoke("getParent", 10, new Object[] { parents });
    return parents[0];
  }

  public OutlookBarStorage getContents()
    throws IOException, AutomationException
  {
    OutlookBarStorage[] storages = { null };
    vtblInvoke("getContents", 11, new Object[] { storages });
    return storages[0];
  }

  public OutlookBarGroup getCurrentGroup()
    throws IOException, AutomationException
  {
    OutlookBarGroup[] groups = { null };
    vtblInvoke("getCurrentGroup", 12, new Object[] { groups });
    return groups[0];
  }

  public void setCurrentGroupByRef(OutlookBarGroup group)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // The group goes out as the value and results fills the trailing slot; nothing is returned to
    // the caller.
    vtblInvoke("setCurrentGroupByRef", 13, new Object[] { group, results });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] names = { null };
    vtblInvoke("getName", 14, new Object[] { names });
    return names[0];
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] visibles = { false };
    vtblInvoke("isVisible", 15, new Object[] { visibles });
    return visibles[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // The flag is boxed because the argument array holds only objects.
    vtblInvoke("setVisible", 16, new Object[] { new Boolean(visible), results });
  }

  static Class class$(String className)
  {
    try
    {
      // Resolves a class by name for the cached Class fields, rethrowing a missing class as
      // NoClassDefFoundError with the same message, since the static initialiser cannot throw a
      // checked exception.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
