/*
 * Wraps one COM property-accessor object behind the _PropertyAccessor interface. A
 * _PropertyAccessorProxy is built once, by the constructor or by one of the two static factories
 * that call it, and every member afterwards forwards to that proxy. Most forwards catch
 * AutomationException, refill its stack trace and rethrow the same object. getPropertyByName does
 * the same for NoSuchFieldException. IOException is never caught. equals and hashCode both defer
 * to the proxy, except equals under design time.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Wraps one COM object through a _PropertyAccessorProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class PropertyAccessor
  implements RemoteObjRef, _PropertyAccessor
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "0006102d-0000-0000-c000-000000000046";
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Set only by the constructor, which either assigns a new proxy or throws, so members use it
   * without a null check.
   */
  private _PropertyAccessorProxy proxy = null;
  
  /**
   * Returns the proxy itself, which is the same object getJintegraDispatch returns.
   */
  public _PropertyAccessor getAs_PropertyAccessor()
  {
    return this.proxy;
  }
  
  /**
   * Inside a design-time bean tool this falls back to identity. Otherwise the proxy's equals
   * decides, given the other object exactly as passed.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // other is passed on unchanged, so comparing two wrappers hands the second wrapper itself, not
    // its proxy, to the proxy's equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields zero when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static PropertyAccessor getActiveObject()
    throws AutomationException, IOException
  {
    // The object found for CLSID goes through the public constructor, so a wrapper from here is
    // set up exactly like one built directly.
    return new PropertyAccessor(Dispatch.getActiveObject(CLSID));
  }
  
  public static PropertyAccessor bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // The moniker string reaches Dispatch.bindUsingMoniker unchanged, and any failure from that
    // call propagates before a wrapper is built.
    return new PropertyAccessor(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public PropertyAccessor(Object obj)
    throws IOException
  {
    // If building the proxy throws IOException, the constructor fails and no wrapper exists.
    this.proxy = new _PropertyAccessorProxy(obj);
  }
  
  public void release()
  {
    // The field is not cleared here, so proxy still refers to the same object after release.
    Cleaner.release(this.proxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // The catches below only refresh the trace of the same exception object, and IOException
      // passes through untouched.
      return this.proxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace swaps the trace for one taken at this point, so it starts at this wrapper
      // rather than inside the proxy.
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
    // Unlike the property lookups, this forwards without a catch, so any exception keeps the trace
    // taken inside the proxy.
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A call with no arguments sends an empty array, never null.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The accessors from here to the end share one pattern: forward to the proxy, and on
      // AutomationException refill the trace and rethrow that same object.
      return this.proxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int zz_getClass()
    throws java.io.IOException, AutomationException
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
    throws java.io.IOException, AutomationException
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
    throws java.io.IOException, AutomationException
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
  
  public Object getProperty(String URL)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // URL is passed unchanged and the value returns as a plain Object, so the caller casts it to
      // the type it expects.
      return this.proxy.getProperty(URL);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setProperty(String URL, Object Value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      this.proxy.setProperty(URL, Value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object getProperties(Object URLs)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Neither URLs nor the result is checked or converted here; whatever the proxy returns is
      // handed back as is.
      return this.proxy.getProperties(URLs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object setProperties(Object URLs, Object Values)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Unlike setProperty, this returns the proxy's result instead of nothing.
      return this.proxy.setProperties(URLs, Values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Date uTCToLocalTime(Date DateInUTC)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The time conversion happens entirely in the proxy, and this wrapper adds no time-zone
      // handling of its own.
      return this.proxy.uTCToLocalTime(DateInUTC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Date localTimeToUTC(Date DateInLocalTime)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return this.proxy.localTimeToUTC(DateInLocalTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object stringToBinary(String Byte)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The parameter named Byte is a String here but an Object in binaryToString, and the two
      // calls convert in opposite directions.
      return this.proxy.stringToBinary(Byte);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String binaryToString(Object Byte)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return this.proxy.binaryToString(Byte);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void deleteProperty(String URL)
    throws java.io.IOException, AutomationException
  {
    try
    {
      this.proxy.deleteProperty(URL);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object deleteProperties(Object URLs)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // As with setProperties, the bulk form returns the proxy's result while the single
      // deleteProperty returns nothing.
      return this.proxy.deleteProperties(URLs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
