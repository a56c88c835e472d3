/*
 * Gives Java callers the _Store interface by forwarding each call through the J-Integra Dispatch
 * base class to the object it wraps. The static block runs JIntegraInit.init, then registers a
 * descriptor of every member under the interface IID, resolving each referenced proxy class once
 * through the class$ caches and loadClass. Each typed getter passes its name, a slot index and a
 * one-element holder array to vtblInvoke, and returns whatever lands in the holder. The by-name
 * methods take a separate route: they look up a dispatch id from the name at call time and wrap
 * the arguments in Variant objects.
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

public class _StoreProxy
  extends Dispatch
  implements _Store, Serializable
{
  /**
   * Class object of the _Store interface this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Lazily filled cache slots, one per class the descriptor table references. Each is tested for
   * null before loadClass is called, so a class named twice is loaded only once. For example,
   * MAPIFolderProxy is loaded for the getRootFolder entry, and the cached value is reused for
   * getSpecialFolder.
   */
  static Class class$outlook$_Store;
  
  static Class class$outlook$_StoreProxy;
  
  static Class class$outlook$_ApplicationProxy;
  
  static Class class$outlook$_NameSpaceProxy;
  
  static Class class$outlook$MAPIFolderProxy;
  
  static Class class$outlook$_FoldersProxy;
  
  static Class class$outlook$Rules;
  
  static Class class$outlook$PropertyAccessor;
  
  static
  {
    // Runs first, so this initialisation has completed before any class lookup or
    // InterfaceDesc.add call that follows.
    JIntegraInit.init();
    // If loadClass cannot find the interface, the NoClassDefFoundError it throws ends class
    // initialisation here, and no descriptor is registered.
    targetClass =
      (class$outlook$_Store != null ?
       class$outlook$_Store :
       (class$outlook$_Store = _StoreProxy.loadClass("outlook._Store")));
    
    // Registers the member table under the same IID that the public constructors pass to Dispatch.
    // Entries follow the slot indices the wrappers below use. The first entry, getApplication,
    // uses 7, the same value passed here, and each later entry adds one, so getSpecialFolder, the
    // seventeenth, uses 23. Inserting or reordering entries breaks this pairing.
    InterfaceDesc.add("000630c7-0000-0000-c000-000000000046",
                      class$outlook$_StoreProxy !=
                      null ? 
                      class$outlook$_StoreProxy : 
                      (class$outlook$_StoreProxy = 
                         _StoreProxy.loadClass("outlook._StoreProxy")), 
                      null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0],
                     new Param[] {
        new Param("application", 29, 20, 4,
                  "00063001-0000-0000-c000-000000000046",
                  class$outlook$_ApplicationProxy !=
                  null ? 
                  class$outlook$_ApplicationProxy : 
                  (class$outlook$_ApplicationProxy = 
                     _StoreProxy.loadClass("outlook._ApplicationProxy"))) }),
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
                     _StoreProxy.loadClass("outlook._NameSpaceProxy"))) }),
      new MemberDesc("getParent", new Class[0],
                     new Param[] {
        new Param("parent", 9, 20, 8, null, null) }),
      new MemberDesc("getDisplayName", new Class[0],
                     new Param[] {
        new Param("displayName", 8, 20, 8, null, null) }),
      new MemberDesc("getStoreID", new Class[0],
                     new Param[] {
        new Param("storeID", 8, 20, 8, null, null) }),
      new MemberDesc("getExchangeStoreType", new Class[0],
                     new Param[] {
        new Param("exchangeStoreType", 3, 20, 0,
                  "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("getFilePath", new Class[0],
                     new Param[] {
        new Param("filePath", 8, 20, 8, null, null) }),
      new MemberDesc("isCachedExchange", new Class[0],
                     new Param[] {
        new Param("isCachedExchange", 11, 20, 8, null, null) }),
      new MemberDesc("isDataFileStore", new Class[0],
                     new Param[] {
        new Param("isDataFileStore", 11, 20, 8, null, null) }),
      new MemberDesc("getRootFolder", new Class[0],
                     new Param[] {
        new Param("rootFolder", 29, 20, 4,
                  "00063006-0000-0000-c000-000000000046",
                  class$outlook$MAPIFolderProxy !=
                  null ? 
                  class$outlook$MAPIFolderProxy : 
                  (class$outlook$MAPIFolderProxy = 
                     _StoreProxy.loadClass("outlook.MAPIFolderProxy"))) }),
      new MemberDesc("getSearchFolders", new Class[0],
                     new Param[] {
        new Param("searchFolders", 29, 20, 4,
                  "00063040-0000-0000-c000-000000000046",
                  class$outlook$_FoldersProxy !=
                  null ? 
                  class$outlook$_FoldersProxy : 
                  (class$outlook$_FoldersProxy = 
                     _StoreProxy.loadClass("outlook._FoldersProxy"))) }),
      new MemberDesc("isOpen", new Class[0],
                     new Param[] {
        new Param("isOpen", 11, 20, 8, null, null) }),
      new MemberDesc("getMAPIOBJECT", new Class[0],
                     new Param[] {
        new Param("mAPIOBJECT", 13, 20, 8, null, null) }),
      new MemberDesc("getRules", new Class[0],
                     new Param[] {
        new Param("rules", 29, 20, 5,
                  "000630cc-0000-0000-c000-000000000046",
                  class$outlook$Rules != null ? 
                  class$outlook$Rules : 
                  (class$outlook$Rules = 
                     _StoreProxy.loadClass("outlook.Rules"))) }),
      new MemberDesc("getPropertyAccessor", new Class[0],
                     new Param[] {
        new Param("propertyAccessor", 29, 20, 5,
                  "0006302d-0000-0000-c000-000000000046",
                  class$outlook$PropertyAccessor !=
                  null ? 
                  class$outlook$PropertyAccessor : 
                  (class$outlook$PropertyAccessor = 
                     _StoreProxy.loadClass("outlook.PropertyAccessor"))) }),
      new MemberDesc("getSpecialFolder", new Class[] { Integer.TYPE },
                     new Param[] {
        new Param("folderType", 3, 2, 0,
                  "00000000-0000-0000-0000-000000000000", null),
        new Param("folder", 29, 20, 4,
                  "00063006-0000-0000-c000-000000000046",
                  class$outlook$MAPIFolderProxy !=
                  null ? 
                  class$outlook$MAPIFolderProxy : 
                  (class$outlook$MAPIFolderProxy = 
                     _StoreProxy.loadClass("outlook.MAPIFolderProxy"))) }),
      new MemberDesc("isInstantSearchEnabled", new Class[0],
                     new Param[] {
        new Param("isInstantSearchEnabled", 11, 20, 8, null, null) }) });
  }
  
  /**
   * Returns a fixed version string, the same one that _StoresProxy returns.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Binds a new proxy to the object identified by clsid on host, always under the _Store IID; host
   * and authInfo go to Dispatch unchanged.
   */
  public _StoreProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630c7-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public _StoreProxy() {}
  
  /**
   * Wraps an existing object under the _Store IID, unlike the clsid constructors, which start from
   * a class identifier.
   */
  public _StoreProxy(Object obj)
    throws IOException
  {
    super(obj, "000630c7-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply its own IID instead of the fixed _Store one.
   */
  protected _StoreProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _StoreProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Passes listener registration straight to Dispatch with the same arguments; this class keeps no
   * listener state of its own.
   */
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
   * Resolves name to a dispatch id on every call through getDispatchIdOfName rather than using the
   * slot indices of the member table. Flag 2L marks a property access, while invokeMethodByName
   * uses 1L.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A property read sends no arguments, so the array is empty.
    Variant[] variants = new Variant[0];
    return super
      .invoke(name, super.getDispatchIdOfName(name), 2L, variants)
      .getVARIANT();
  }
  
  /**
   * Sends value as the single argument named rhs with the same 2L flag as the one-argument form,
   * and returns the resulting VARIANT.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // Null is not wrapped directly: it is sent as a Variant built from fixed constants, while
    // non-null values go in as-is with type 12.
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
   * Builds one Variant per argument, named by position, then invokes name with flag 1L. A call
   * with ("x", null) sends p0 wrapping "x" and p1 as the fixed-constant null Variant, in that
   * order.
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
    // A failed name lookup arrives as NoSuchFieldException and is rethrown as
    // NoSuchMethodException with the message "There is no method called " plus the name; the
    // original exception is not attached as the cause.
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
   * Sends an empty argument array, so the conversion loop runs zero times.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Pattern shared by every typed wrapper below: the one-element holder is the last element of the
   * argument array, vtblInvoke fills it, and its first slot is returned. If nothing is written,
   * the initial null comes back, or 0 or false in the primitive getters.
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
  
  /**
   * The holder is a plain Object array, so the caller must cast the returned parent itself.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayName", 11, new Object[] { result });
    return result[0];
  }
  
  public String getStoreID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getStoreID", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * The store type is returned as a raw int, with no mapping applied here.
   */
  public int getExchangeStoreType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExchangeStoreType", 13, new Object[] { result });
    return result[0];
  }
  
  public String getFilePath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilePath", 14, new Object[] { result });
    return result[0];
  }
  
  public boolean isCachedExchange()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCachedExchange", 15, new Object[] { result });
    return result[0];
  }
  
  public boolean isDataFileStore()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDataFileStore", 16, new Object[] { result });
    return result[0];
  }
  
  public MAPIFolder getRootFolder()
    throws IOException, AutomationException
  {
    MAPIFolder[] result = { null };
    vtblInvoke("getRootFolder", 17, new Object[] { result });
    return result[0];
  }
  
  public _Folders getSearchFolders()
    throws IOException, AutomationException
  {
    _Folders[] result = { null };
    vtblInvoke("getSearchFolders", 18, new Object[] { result });
    return result[0];
  }
  
  public boolean isOpen()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOpen", 19, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returned as a plain Object; this proxy applies no wrapping or conversion.
   */
  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMAPIOBJECT", 20, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor ties this member and getPropertyAccessor to the Rules and PropertyAccessor
   * types directly, whereas the other object-valued members name a class ending in Proxy.
   */
  public Rules getRules()
    throws IOException, AutomationException
  {
    Rules[] result = { null };
    vtblInvoke("getRules", 21, new Object[] { result });
    return result[0];
  }
  
  public PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException
  {
    PropertyAccessor[] result = { null };
    vtblInvoke("getPropertyAccessor", 22, new Object[] { result });
    return result[0];
  }
  
  /**
   * The only wrapper with an input: folderType is boxed as an Integer and placed before the
   * holder. This matches the descriptor's parameter order of folderType, then folder.
   */
  public MAPIFolder getSpecialFolder(int folderType)
    throws IOException, AutomationException
  {
    MAPIFolder[] result = { null };
    vtblInvoke("getSpecialFolder", 23, new Object[] { new Integer(folderType), result });
    return result[0];
  }
  
  /**
   * Last entry of the member table, and so the highest slot index, 24.
   */
  public boolean isInstantSearchEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInstantSearchEnabled", 24, new Object[] { result });
    return result[0];
  }
  
  /**
   * Shared by every class$ lookup in the static block. A missing class becomes
   * NoClassDefFoundError, which as an Error leaves the static initialiser without a throws clause
   * and leaves the class uninitialised.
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
