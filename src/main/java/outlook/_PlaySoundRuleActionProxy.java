/*
 * Implements the sound-rule-action interface as a J-Integra proxy over a COM object. Loading the
 * class registers its member descriptions under the interface IID. A constructor then attaches the
 * proxy either to a newly created object, optionally on a given host with given credentials, or to
 * an object the caller already holds. Each typed method forwards to vtblInvoke by slot number and
 * reads the answer from a one-element array, and the by-name methods look up a dispatch ID and
 * call invoke instead.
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

public class _PlaySoundRuleActionProxy extends Dispatch
  implements _PlaySoundRuleAction, Serializable
{
  /**
   * Resolved from the interface name when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches for class$, each checked for null before a lookup.
   */
  static Class class$outlook$_PlaySoundRuleAction;
  static Class class$outlook$_PlaySoundRuleActionProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$String;

  // Registers the COM interface description with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = (class$outlook$_PlaySoundRuleAction == null ? class$outlook$_PlaySoundRuleAction = class$("outlook._PlaySoundRuleAction") : class$outlook$_PlaySoundRuleAction);

    // The nine member descriptions follow the interface's method order, which is also the order of
    // vtblInvoke slots 7 to 15 used below; enabled has a getter and a setter, the action type is
    // read-only, and the file path setter's String parameter class is resolved through class$ like
    // the proxy classes.
    InterfaceDesc.add("000630d5-0000-0000-c000-000000000046", (class$outlook$_PlaySoundRuleActionProxy == null ? class$outlook$_PlaySoundRuleActionProxy = class$("outlook._PlaySoundRuleActionProxy") : class$outlook$_PlaySoundRuleActionProxy), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy)) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy)) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getActionType", new Class[0], new Param[] { new Param("actionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("filePath", 8, 20, 8, null, null) }), new MemberDesc("setFilePath", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public _PlaySoundRuleActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under this interface's IID, whatever CLSID is given.
    super(clsid, "000630d5-0000-0000-c000-000000000046", host, authInfo);
  }

  public _PlaySoundRuleActionProxy()
  {
  }

  public _PlaySoundRuleActionProxy(Object obj)
    throws IOException
  {
    super(obj, "000630d5-0000-0000-c000-000000000046");
  }

  /**
   * For subclasses that need the same wrapping under another IID.
   */
  protected _PlaySoundRuleActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _PlaySoundRuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    Variant[] variants = { };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Same null handling as the argument conversion in invokeMethodByName: null becomes a Variant
    // from fixed constants, anything else is wrapped under type code 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A zero-length array produces zero Variants and the call goes out with no arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Callers of the method form see NoSuchMethodException instead of the field-lookup exception;
    // IOException and AutomationException pass through unchanged.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] applications = { null };
    // Slot 7 matches the first registered member, getApplication.
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    // Holder starts at 0, so the result is 0 if the call leaves it untouched.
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
    // Typed as Object because the description for parent names no interface or proxy class.
    Object[] parents = { null };
    vtblInvoke("getParent", 10, new Object[] { parents });
    return parents[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Starts false; vtblInvoke places the enabled flag in element 0.
    boolean[] enabledValues = { false };
    vtblInvoke("isEnabled", 11, new Object[] { enabledValues });
    return enabledValues[0];
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // Boxes the flag and adds results for the empty-named trailing Param in the setEnabled
    // description.
    vtblInvoke("setEnabled", 12, new Object[] { new Boolean(enabled), results });
  }

  public int getActionType()
    throws IOException, AutomationException
  {
    int[] actionTypes = { 0 };
    // The action type comes back as a plain int code that this proxy does not interpret.
    vtblInvoke("getActionType", 13, new Object[] { actionTypes });
    return actionTypes[0];
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    // Whatever element 0 holds after the call is returned, including null.
    String[] filePaths = { null };
    vtblInvoke("getFilePath", 14, new Object[] { filePaths });
    return filePaths[0];
  }

  public void setFilePath(String filePath)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // filePath is passed through without a null check.
    vtblInvoke("setFilePath", 15, new Object[] { filePath, results });
  }

  static Class class$(String className)
  {
    try
    {
      // Converts ClassNotFoundException into NoClassDefFoundError with the same message, so a
      // missing class fails class initialisation as an Error.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
