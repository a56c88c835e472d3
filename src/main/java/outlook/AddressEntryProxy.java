/*
 * Gives Java callers a typed proxy for a COM address-entry object, built on the jintegra Dispatch
 * base class. The static initializer registers the interface identifier together with one member
 * description per accessor. Each typed method then calls vtblInvoke with its own name and slot
 * number and receives any result through a one-element array. The slot numbers run from 7 to 32 in
 * the same order as the 26 registered descriptions, so adding, removing or reordering a member
 * means changing both places together. Besides the typed calls, name-based methods look up a
 * dispatch id at run time and invoke the member by that name.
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
import java.util.Date;

/**
 * Implements AddressEntry by forwarding every call to the wrapped COM object through the Dispatch
 * base class.
 */
public class AddressEntryProxy
  extends Dispatch
  implements AddressEntry, Serializable
{
  /**
   * The interface this proxy stands for, set once in the static block through the same cache field
   * that the registration code also reads.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled on first use through class$, so each field
   * triggers Class.forName at most once.
   */
  static java.lang.Class addressEntryClass;
  static java.lang.Class addressEntryProxyClass;
  static java.lang.Class _applicationProxyClass;
  static java.lang.Class _nameSpaceProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  static java.lang.Class addressEntriesProxyClass;
  static java.lang.Class dateClass;
  static java.lang.Class _contactItemProxyClass;
  static java.lang.Class exchangeUserClass;
  static java.lang.Class exchangeDistributionListClass;
  static java.lang.Class propertyAccessorClass;
  
  static
  {
    // Library initialization runs before targetClass is set and before the interface description
    // below is registered.
    JIntegraInit.init();
    
    targetClass = addressEntryClass == null ? 
      (addressEntryClass = class$("outlook.AddressEntry")) : addressEntryClass;
    
    // Registers this proxy class under the interface identifier used by the public constructors,
    // with one MemberDesc per method in slot order. Members that return interfaces name the class
    // used for the result; getManager, for example, names this same identifier and proxy class.
    // Setters and void methods end with an empty-named Param, which matches the extra result array
    // they pass to vtblInvoke.
    InterfaceDesc.add("0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? (addressEntryProxyClass = class$("outlook.AddressEntryProxy")) : addressEntryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _applicationProxyClass == null ? (_applicationProxyClass = class$("outlook._ApplicationProxy")) : _applicationProxyClass) }), new MemberDesc("zz_getClass", new java.lang.Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new java.lang.Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _nameSpaceProxyClass == null ? (_nameSpaceProxyClass = class$("outlook._NameSpaceProxy")) : _nameSpaceProxyClass) }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getAddress", new java.lang.Class[0], new Param[] { new Param("address", 8, 20, 8, null, null) }), new MemberDesc("setAddress", new java.lang.Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass }, new Param[] { new Param("address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayType", new java.lang.Class[0], new Param[] { new Param("displayType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getID", new java.lang.Class[0], new Param[] { new Param("iD", 8, 20, 8, null, null) }), new MemberDesc("getManager", new java.lang.Class[0], new Param[] { new Param("manager", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? (addressEntryProxyClass = class$("outlook.AddressEntryProxy")) : addressEntryProxyClass) }), new MemberDesc("getMAPIOBJECT", new java.lang.Class[0], new Param[] { new Param("mAPIOBJECT", 13, 20, 8, null, null) }), new MemberDesc("setMAPIOBJECT", new java.lang.Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("mAPIOBJECT", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMembers", new java.lang.Class[0], new Param[] { new Param("members", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? (addressEntriesProxyClass = class$("outlook.AddressEntriesProxy")) : addressEntriesProxyClass) }), new MemberDesc("getName", new java.lang.Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new java.lang.Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new java.lang.Class[0], new Param[] { new Param("type", 8, 20, 8, null, null) }), new MemberDesc("setType", new java.lang.Class[] { stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass }, new Param[] { new Param("type", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("details", new java.lang.Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("hWnd", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFreeBusy", new java.lang.Class[] { dateClass == null ? (dateClass = class$("java.util.Date")) : dateClass, Integer.TYPE, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("start", 7, 2, 8, null, null), new Param("minPerChar", 3, 2, 8, null, null), new Param("completeFormat", 12, 10, 8, null, null), new Param("freeBusyInfo", 8, 20, 8, null, null) }), new MemberDesc("update", new java.lang.Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("makePermanent", 12, 10, 8, null, null), new Param("refresh", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("updateFreeBusy", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getContact", new java.lang.Class[0], new Param[] { new Param("ret", 29, 20, 4, "00063021-0000-0000-c000-000000000046", _contactItemProxyClass == null ? (_contactItemProxyClass = class$("outlook._ContactItemProxy")) : _contactItemProxyClass) }), new MemberDesc("getExchangeUser", new java.lang.Class[0], new Param[] { new Param("ret", 29, 20, 5, "000630c9-0000-0000-c000-000000000046", exchangeUserClass == null ? (exchangeUserClass = class$("outlook.ExchangeUser")) : exchangeUserClass) }), new MemberDesc("getAddressEntryUserType", new java.lang.Class[0], new Param[] { new Param("addressEntryUserType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getExchangeDistributionList", new java.lang.Class[0], new Param[] { new Param("ret", 29, 20, 5, "000630ca-0000-0000-c000-000000000046", exchangeDistributionListClass == null ? (exchangeDistributionListClass = class$("outlook.ExchangeDistributionList")) : exchangeDistributionListClass) }), new MemberDesc("getPropertyAccessor", new java.lang.Class[0], new Param[] { new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", propertyAccessorClass == null ? (propertyAccessorClass = class$("outlook.PropertyAccessor")) : propertyAccessorClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates a new COM object of the given class on the given host with the given credentials and
   * binds it to this proxy's interface identifier.
   */
  public AddressEntryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0006304b-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no setup of its own and leaves the object as the Dispatch default constructor makes it.
   */
  public AddressEntryProxy() {}
  
  /**
   * Wraps an existing object reference under this proxy's interface identifier.
   */
  public AddressEntryProxy(Object obj)
    throws IOException
  {
    super(obj, "0006304b-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass bind an existing reference to a different interface identifier than the public
   * constructors use.
   */
  protected AddressEntryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass create a new object bound to a different interface identifier.
   */
  protected AddressEntryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property whose dispatch id is looked up by name on each call, so a misspelled name
   * fails at run time with NoSuchFieldException. It passes 2L as the call kind where
   * invokeMethodByName passes 1L, and that flag is all that separates the two paths.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    // A null rhs is not sent as null but replaced by a fixed Variant of type 10; any other value
    // is wrapped as a type 12 Variant.
    parms[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For args {"a", null}, p0 wraps "a"
    // and p1 gets the same fixed null marker that getPropertyByName uses. A null args array throws
    // NullPointerException here.
    Variant[] parms = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      parms[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as NoSuchMethodException, so callers of this method never
      // see NoSuchFieldException.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as the array form with an empty argument list.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills. If nothing is written, it keeps
    // its initial null, or 0 for the int getters.
    _Application[] retVal = { null };
    // Slot 7 belongs to the first member registered in the static block, and each following method
    // uses the next number.
    vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { retVal });
    return retVal[0];
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] retVal = { null };
    vtblInvoke("getSession", 9, new Object[] { retVal });
    return retVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParent", 10, new Object[] { retVal });
    return retVal[0];
  }
  
  public String getAddress()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getAddress", 11, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setAddress(String address)
    throws IOException, AutomationException
  {
    // Setters pass the new value first and then a result array that is never read, matching the
    // trailing empty-named Param in their MemberDesc.
    Object[] retVal = { null };
    vtblInvoke("setAddress", 12, new Object[] { address, retVal });
  }
  
  public int getDisplayType()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getDisplayType", 13, new Object[] { retVal });
    return retVal[0];
  }
  
  public String getID()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getID", 14, new Object[] { retVal });
    return retVal[0];
  }
  
  public AddressEntry getManager()
    throws IOException, AutomationException
  {
    AddressEntry[] retVal = { null };
    // The static block describes this result with the same interface identifier and proxy class as
    // this object.
    vtblInvoke("getManager", 15, new Object[] { retVal });
    return retVal[0];
  }
  
  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getMAPIOBJECT", 16, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setMAPIOBJECT(Object mAPIOBJECT)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMAPIOBJECT", 17, new Object[] { mAPIOBJECT, retVal });
  }
  
  public AddressEntries getMembers()
    throws IOException, AutomationException
  {
    AddressEntries[] retVal = { null };
    vtblInvoke("getMembers", 18, new Object[] { retVal });
    return retVal[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getName", 19, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setName", 20, new Object[] { name, retVal });
  }
  
  public String getType()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getType", 21, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setType(String type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setType", 22, new Object[] { type, retVal });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("delete", 23, new Object[] { retVal });
  }
  
  public void details(Object hWnd)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // hWnd is optional: null is swapped for the fixed marker Variant, so the COM side still
    // receives a value in that position.
    vtblInvoke("details", 24, new Object[] { hWnd == null ? new Variant("hWnd", 10, 2147614724L) : hWnd, retVal });
  }
  
  public String getFreeBusy(Date start, int minPerChar, Object completeFormat)
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    // minPerChar is boxed because the argument list is an Object array. start is passed as a Date,
    // and completeFormat follows the same null rule as details.
    vtblInvoke("getFreeBusy", 25, new Object[] { start, new Integer(minPerChar), completeFormat == null ? new Variant("completeFormat", 10, 2147614724L) : completeFormat, retVal });
    return retVal[0];
  }
  
  public void update(Object makePermanent, Object refresh)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each optional argument is checked separately, so update(null, Boolean.TRUE) sends the marker
    // for makePermanent and the real value for refresh.
    vtblInvoke("update", 26, new Object[] { makePermanent == null ? new Variant("makePermanent", 10, 2147614724L) : makePermanent, refresh == null ? new Variant("refresh", 10, 2147614724L) : refresh, retVal });
  }
  
  public void updateFreeBusy()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateFreeBusy", 27, new Object[] { retVal });
  }
  
  public _ContactItem getContact()
    throws IOException, AutomationException
  {
    _ContactItem[] retVal = { null };
    vtblInvoke("getContact", 28, new Object[] { retVal });
    return retVal[0];
  }
  
  public ExchangeUser getExchangeUser()
    throws IOException, AutomationException
  {
    ExchangeUser[] retVal = { null };
    vtblInvoke("getExchangeUser", 29, new Object[] { retVal });
    return retVal[0];
  }
  
  public int getAddressEntryUserType()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getAddressEntryUserType", 30, new Object[] { retVal });
    return retVal[0];
  }
  
  public ExchangeDistributionList getExchangeDistributionList()
    throws IOException, AutomationException
  {
    ExchangeDistributionList[] retVal = { null };
    vtblInvoke("getExchangeDistributionList", 31, new Object[] { retVal });
    return retVal[0];
  }
  
  public PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException
  {
    PropertyAccessor[] retVal = { null };
    vtblInvoke("getPropertyAccessor", 32, new Object[] { retVal });
    return retVal[0];
  }
  
  /**
   * Loads a class by name for the cache fields above. A ClassNotFoundException becomes
   * NoClassDefFoundError, so a failure inside the static initializer surfaces as an Error rather
   * than a checked exception.
   */
  static java.lang.Class class$(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
