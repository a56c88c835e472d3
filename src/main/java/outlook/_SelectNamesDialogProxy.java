/*
 * Implements the dialog interface by sending each call through the jintegra Dispatch base class to
 * a COM object. The static initializer runs the library setup and then registers one member
 * description per interface method under the interface id, giving the library the parameter shapes
 * it needs to marshal each call. The typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The ByName methods instead look up a dispatch id at
 * run time and go through invoke. The constructors either create the object from a class id and
 * host or wrap an existing reference.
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

public class _SelectNamesDialogProxy
  extends Dispatch
  implements _SelectNamesDialog, Serializable
{
  /**
   * The interface class this proxy implements, resolved once in the static block and never
   * reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class objects; each starts null and is filled by the first class$ lookup, so
   * every class is loaded by name at most once per field.
   */
  static Class class$outlook$_SelectNamesDialog;
  static Class class$outlook$_SelectNamesDialogProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$String;
  static Class class$outlook$RecipientsProxy;
  static Class class$outlook$Recipients;
  static Class class$outlook$AddressListProxy;
  static Class class$outlook$AddressList;
  
  static
  {
    // Runs the library setup before the descriptor registration below, so setup is done by the
    // time InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = class$outlook$_SelectNamesDialog == null ? (class$outlook$_SelectNamesDialog = class$("outlook._SelectNamesDialog")) : class$outlook$_SelectNamesDialog;
    // Registers this proxy class against the interface id with one MemberDesc per method. The
    // descriptors follow the same order as the slot numbers 7 to 32 that the typed methods pass to
    // vtblInvoke, starting at the 7 given here, so adding or moving a member means changing both
    // in step. Each setter descriptor ends with an extra unnamed Param that matches the trailing
    // result array the setter passes. Object-valued params carry the target interface id and the
    // proxy class used to wrap returned references.
    InterfaceDesc.add("000630c8-0000-0000-c000-000000000046", class$outlook$_SelectNamesDialogProxy == null ? (class$outlook$_SelectNamesDialogProxy = class$("outlook._SelectNamesDialogProxy")) : class$outlook$_SelectNamesDialogProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("caption", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("display", new Class[0], new Param[] { new Param("ret", 11, 20, 8, null, null) }), new MemberDesc("getRecipients", new Class[0], new Param[] { new Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", class$outlook$RecipientsProxy == null ? (class$outlook$RecipientsProxy = class$("outlook.RecipientsProxy")) : class$outlook$RecipientsProxy) }), new MemberDesc("setRecipients", new Class[] { class$outlook$Recipients == null ? (class$outlook$Recipients = class$("outlook.Recipients")) : class$outlook$Recipients }, new Param[] { new Param("recipients", 29, 2, 4, "0006303b-0000-0000-c000-000000000046", class$outlook$RecipientsProxy == null ? (class$outlook$RecipientsProxy = class$("outlook.RecipientsProxy")) : class$outlook$RecipientsProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBccLabel", new Class[0], new Param[] { new Param("bccLabel", 8, 20, 8, null, null) }), new MemberDesc("setBccLabel", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("bccLabel", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCcLabel", new Class[0], new Param[] { new Param("ccLabel", 8, 20, 8, null, null) }), new MemberDesc("setCcLabel", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("ccLabel", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getToLabel", new Class[0], new Param[] { new Param("toLabel", 8, 20, 8, null, null) }), new MemberDesc("setToLabel", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("toLabel", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAllowMultipleSelection", new Class[0], new Param[] { new Param("allowMultipleSelection", 11, 20, 8, null, null) }), new MemberDesc("setAllowMultipleSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("allowMultipleSelection", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isForceResolution", new Class[0], new Param[] { new Param("forceResolution", 11, 20, 8, null, null) }), new MemberDesc("setForceResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("forceResolution", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShowOnlyInitialAddressList", new Class[0], new Param[] { new Param("showOnlyInitialAddressList", 11, 20, 8, null, null) }), new MemberDesc("setShowOnlyInitialAddressList", new Class[] { Boolean.TYPE }, new Param[] { new Param("showOnlyInitialAddressList", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNumberOfRecipientSelectors", new Class[0], new Param[] { new Param("numberOfRecipientSelectors", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setNumberOfRecipientSelectors", new Class[] { Integer.TYPE }, new Param[] { new Param("numberOfRecipientSelectors", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInitialAddressList", new Class[0], new Param[] { new Param("initialAddressList", 29, 20, 4, "00063049-0000-0000-c000-000000000046", class$outlook$AddressListProxy == null ? (class$outlook$AddressListProxy = class$("outlook.AddressListProxy")) : class$outlook$AddressListProxy) }), new MemberDesc("setInitialAddressList", new Class[] { class$outlook$AddressList == null ? (class$outlook$AddressList = class$("outlook.AddressList")) : class$outlook$AddressList }, new Param[] { new Param("initialAddressList", 29, 2, 4, "00063049-0000-0000-c000-000000000046", class$outlook$AddressListProxy == null ? (class$outlook$AddressListProxy = class$("outlook.AddressListProxy")) : class$outlook$AddressListProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setDefaultDisplayMode", new Class[] { Integer.TYPE }, new Param[] { new Param("defaultMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates the object named by clsid on the given host, authenticating with authInfo, and binds
   * it under this interface's id.
   */
  public _SelectNamesDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630c8-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no binding of its own; all state is left to the base class defaults.
   */
  public _SelectNamesDialogProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's id instead of creating a new object.
   */
  public _SelectNamesDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "000630c8-0000-0000-c000-000000000046");
  }
  
  /**
   * Protected variant that lets a subclass bind the wrapped object under a different interface id.
   */
  protected _SelectNamesDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _SelectNamesDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates to the base class; iid names the event interface the listener is attached for, and
   * source is handed on unchanged.
   */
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
   * Looks up the dispatch id for name on every call, then invokes with flag 2, the COM
   * property-get flag, and no arguments. getVARIANT unwraps the returned variant into a Java
   * object. An unknown name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is encoded as a separate variant built from fixed codes rather than wrapped,
    // because there is no object to wrap. Either way the call is still a property get, with the
    // value as its single argument.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Builds one variant per parameter, named p0, p1 and so on, then invokes with flag 1, the COM
   * method-call flag. For {"a", null}, p0 wraps "a" and p1 gets the null encoding. A null array
   * throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Dispatch-id lookup reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException so callers of a method lookup see a method-style error.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array, so the call goes out with zero variants.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    // Getter pattern used by every typed read below: vtblInvoke fills element 0 of a one-element
    // array with the converted return value. That element stays null, 0 or false if nothing is
    // written.
    _Application[] result = new _Application[1];
    // Slot 7 is the first typed slot and matches the start index given to InterfaceDesc.add; each
    // later method uses the next number in order.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] result = new _NameSpace[1];
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Returns whatever object type the COM side hands back, without casting it.
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCaption", 11, new Object[] { result });
    return result[0];
  }
  
  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    // Setter pattern: the value is passed first and a one-element array fills the trailing unnamed
    // slot in its descriptor. The array is then discarded, so setters report failure only through
    // exceptions.
    Object[] result = new Object[1];
    vtblInvoke("setCaption", 12, new Object[] { caption, result });
  }
  
  public boolean display()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("display", 13, new Object[] { result });
    return result[0];
  }
  
  public Recipients getRecipients()
    throws IOException, AutomationException
  {
    Recipients[] result = new Recipients[1];
    vtblInvoke("getRecipients", 14, new Object[] { result });
    return result[0];
  }
  
  public void setRecipients(Recipients recipients)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The collection is passed as given; its descriptor names RecipientsProxy as the class used
    // for this interface id.
    vtblInvoke("setRecipients", 15, new Object[] { recipients, result });
  }
  
  public String getBccLabel()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getBccLabel", 16, new Object[] { result });
    return result[0];
  }
  
  public void setBccLabel(String bccLabel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBccLabel", 17, new Object[] { bccLabel, result });
  }
  
  public String getCcLabel()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCcLabel", 18, new Object[] { result });
    return result[0];
  }
  
  public void setCcLabel(String ccLabel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCcLabel", 19, new Object[] { ccLabel, result });
  }
  
  public String getToLabel()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getToLabel", 20, new Object[] { result });
    return result[0];
  }
  
  public void setToLabel(String toLabel)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setToLabel", 21, new Object[] { toLabel, result });
  }
  
  public boolean isAllowMultipleSelection()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAllowMultipleSelection", 22, new Object[] { result });
    return result[0];
  }
  
  public void setAllowMultipleSelection(boolean allowMultipleSelection)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Primitive arguments are boxed because vtblInvoke takes an Object array; a new Boolean is
    // created on each call.
    vtblInvoke("setAllowMultipleSelection", 23, new Object[] { new Boolean(allowMultipleSelection), result });
  }
  
  public boolean isForceResolution()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isForceResolution", 24, new Object[] { result });
    return result[0];
  }
  
  public void setForceResolution(boolean forceResolution)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setForceResolution", 25, new Object[] { new Boolean(forceResolution), result });
  }
  
  public boolean isShowOnlyInitialAddressList()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isShowOnlyInitialAddressList", 26, new Object[] { result });
    return result[0];
  }
  
  public void setShowOnlyInitialAddressList(boolean showOnlyInitialAddressList)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShowOnlyInitialAddressList", 27, new Object[] { new Boolean(showOnlyInitialAddressList), result });
  }
  
  public int getNumberOfRecipientSelectors()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNumberOfRecipientSelectors", 28, new Object[] { result });
    return result[0];
  }
  
  public void setNumberOfRecipientSelectors(int numberOfRecipientSelectors)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The count is boxed and sent without any range check, so out-of-range values are left for the
    // COM side to reject.
    vtblInvoke("setNumberOfRecipientSelectors", 29, new Object[] { new Integer(numberOfRecipientSelectors), result });
  }
  
  public AddressList getInitialAddressList()
    throws IOException, AutomationException
  {
    AddressList[] result = new AddressList[1];
    vtblInvoke("getInitialAddressList", 30, new Object[] { result });
    return result[0];
  }
  
  public void setInitialAddressList(AddressList initialAddressList)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null list is passed through unchanged; how it is handled depends on the library and the
    // COM object.
    vtblInvoke("setInitialAddressList", 31, new Object[] { initialAddressList, result });
  }
  
  public void setDefaultDisplayMode(int defaultMode)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 32 is the last member, matching the final descriptor registered in the static block.
    vtblInvoke("setDefaultDisplayMode", 32, new Object[] { new Integer(defaultMode), result });
  }
  
  /**
   * Loads a class by name for the cache fields above. The checked ClassNotFoundException becomes
   * NoClassDefFoundError because a static initializer cannot throw a checked exception.
   */
  static Class class$(String className)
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
