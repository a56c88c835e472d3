/*
 * Wraps a view-font COM object so callers work with a typed Java object instead of a raw dispatch.
 * The constructor, getActiveObject and bindUsingMoniker all end by building one _ViewFontProxy
 * around the located object. Each later call, from the parent accessors to the bold, italic, size,
 * name, strikethrough, underline and color pairs, is passed straight to that proxy. The typed
 * accessors catch AutomationException only to refresh its stack trace and rethrow it, so callers
 * see the same exception type the proxy threw. release hands the proxy to the library's Cleaner,
 * and the wrapper keeps its reference afterwards.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object through a _ViewFontProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class ViewFont
  implements RemoteObjRef, _ViewFont
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "0006109d-0000-0000-c000-000000000046";
  
  /**
   * Reports the library version this wrapper is built against as a fixed string, and nothing in
   * this class compares it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Assigned only in the constructor. Every other member reads it, so a wrapper always delegates
   * to the proxy it was built with.
   */
  private _ViewFontProxy proxy = null;
  
  /**
   * Returns the proxy itself, which is the same object getJintegraDispatch returns.
   */
  public _ViewFont getAs_ViewFont()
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
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields zero when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Wraps whatever Dispatch.getActiveObject returns for CLSID. Any AutomationException or
   * IOException from that lookup reaches the caller before a wrapper is built.
   */
  public static ViewFont getActiveObject()
    throws AutomationException, IOException
  {
    return new ViewFont(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Resolves the moniker text through the library and wraps the result, passing the string on
   * unchanged.
   */
  public static ViewFont bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ViewFont(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public ViewFont(Object obj)
    throws IOException
  {
    // The proxy constructor may throw IOException, which propagates, so no half-built wrapper is
    // returned.
    this.proxy = new _ViewFontProxy(obj);
  }
  
  /**
   * Releasing leaves the field set, so calls made afterwards still reach the same proxy object.
   */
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
      // The extra parameter is forwarded as given, and a null is not checked here.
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
    // Unlike the other forwarders, this one catches nothing, so exceptions keep the trace produced
    // inside the proxy.
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A call with no arguments sends an empty array, never null.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the application object exactly as the proxy produced it, with no wrapping into a
      // concrete class here.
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
  
  public boolean isBold()
    throws IOException, AutomationException
  {
    try
    {
      // Booleans and ints pass through unboxed in both directions, so get and set pairs such as
      // isBold and setBold need no conversion here.
      return this.proxy.isBold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setBold(boolean bold)
    throws IOException, AutomationException
  {
    try
    {
      // Setters return nothing, so a failed write shows up only as the rethrown
      // AutomationException or as an IOException from the proxy.
      this.proxy.setBold(bold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isItalic()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isItalic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setItalic(boolean italic)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setItalic(italic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // The name string goes to the proxy unchanged, including null, since nothing here checks it.
      this.proxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      // Size is forwarded as a raw int, with no range check in this class.
      this.proxy.setSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isStrikethrough()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isStrikethrough();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStrikethrough(boolean strikethrough)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStrikethrough(strikethrough);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isUnderline()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isUnderline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUnderline(boolean underline)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setUnderline(underline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setColor(int color)
    throws IOException, AutomationException
  {
    try
    {
      // Color is passed through as an int, with no check or conversion in this class.
      this.proxy.setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
