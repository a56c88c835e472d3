/*
 * Wraps a COM automation collection of accounts, forwarding its property and method calls to one
 * _AccountsProxy. On top of the shared members it adds a count and an item lookup. item returns
 * the proxy's result typed as the _Account interface rather than wrapped in an Account. Instances
 * come from the constructor, from getActiveObject with the class's CLSID, or from
 * bindUsingMoniker.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Accounts
  implements RemoteObjRef, _Accounts
{
  private static final String CLSID = "000610c4-0000-0000-c000-000000000046";
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * The single proxy behind this wrapper, created in the constructor and used by every forwarding
   * method.
   */
  private _AccountsProxy proxy = null;
  
  public _Accounts getAs_Accounts()
  {
    return this.proxy;
  }
  
  /**
   * Design-time calls compare by identity; otherwise equality is the proxy's equals against other,
   * and false with no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Hashes the proxy so it agrees with equals, giving 0 when absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static Accounts getActiveObject()
    throws AutomationException, IOException
  {
    // Uses the same string as CLSID; edit both together.
    return new Accounts(Dispatch.getActiveObject("000610c4-0000-0000-c000-000000000046"));
  }
  
  public static Accounts bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Accounts(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public Accounts(Object obj)
    throws IOException
  {
    // If the proxy cannot be built, the IOException propagates and no wrapper exists.
    this.proxy = new _AccountsProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Rethrows the same exception after refreshing its stack trace to this call site.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name, parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Exceptions pass through uncaught here, keeping the proxy's trace.
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.zz_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Read from the proxy on each call; nothing is cached in this class.
      return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public _Account item(Object index)
    throws IOException, AutomationException
  {
    try
    {
      // The index goes on as an untyped Object with no range or type check here; any rejection
      // surfaces as the AutomationException rethrown below.
      return this.proxy.item(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
