/*
 * Gives Java code a typed handle on a collection of columns held by a COM object: it can count
 * them, fetch one by index, add one by name, and remove one or all of them. An instance comes from
 * the constructor, getActiveObject or bindUsingMoniker, and each of these builds the single proxy
 * field. The typed members and getPropertyByName refill the stack trace of an AutomationException
 * before rethrowing it, but invokeMethodByName does not. equals, hashCode and getJintegraDispatch
 * all read that same proxy.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object through a _ColumnsProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class Columns
  implements RemoteObjRef, _Columns
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "000610e1-0000-0000-c000-000000000046";
  
  /**
   * Returns a fixed string; no other member of this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Set only by the constructor; every forwarding method, equals, hashCode and getJintegraDispatch
   * read this one reference.
   */
  private _ColumnsProxy proxy = null;
  
  /**
   * Hands out the proxy itself under the _Columns type, so calls made through it skip this
   * wrapper's stack-trace refill.
   */
  public _Columns getAs_Columns()
  {
    return this.proxy;
  }
  
  public boolean equals(Object other)
  {
    // At design time, equality falls back to object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the proxy's equals decides against other, and a null proxy makes every comparison
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  public int hashCode()
  {
    // Hashes the same proxy that equals compares, and a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static Columns getActiveObject()
    throws AutomationException, IOException
  {
    // Looks up a running object by the CLSID above and wraps whatever Dispatch returns.
    return new Columns(Dispatch.getActiveObject(CLSID));
  }
  
  public static Columns bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // Binds through the given moniker string and wraps the result in a new instance.
    return new Columns(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public Columns(Object obj)
    throws IOException
  {
    // An IOException from building the proxy propagates, so the caller gets no wrapper without a
    // proxy.
    this.proxy = new _ColumnsProxy(obj);
  }
  
  public void release()
  {
    // Passes the proxy to Cleaner.release; the field still holds the same reference afterwards.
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
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as its origin instead of frames inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      // The same refill applies when the proxy does not know the name; an IOException passes
      // through untouched.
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
    // Unlike the getters, this method lets exceptions reach the caller with the trace the proxy
    // gave them.
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array rather than null, so the proxy sees a call with zero arguments.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  public outlook._Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException e)
    {
      // This is the same refill as in getPropertyByName, and each typed member below follows it.
      e.fillInStackTrace();throw e;
    }
  }
  
  public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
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
  
  public outlook._NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException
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
  
  public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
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
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return this.proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook._Column item(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The index goes to the proxy as a plain Object; this wrapper neither checks nor converts
      // it.
      return this.proxy.item(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.Column add(java.lang.String Name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the Column class the proxy hands back, whereas item returns the _Column interface.
      return this.proxy.add(Name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void remove(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      this.proxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void removeAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // This class keeps no copy of the columns, so the proxy call is the whole effect.
      this.proxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
