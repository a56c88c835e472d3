/*
 * Wraps one remote COM object through a J-Integra dispatch proxy held in a single field, and every
 * method forwards to it. Constructors either create the object on a host or wrap an existing
 * dispatch reference; the static factories reuse the wrapping constructor. Property and listener
 * calls go to the proxy, and automation or lookup failures are rethrown after their stack trace is
 * reset to this wrapper. equals and hashCode follow the proxy, and release hands it to the
 * library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OlkSenderPhoto implements RemoteObjRef, _OlkSenderPhoto
{
  /**
   * Class id given to the proxy when a new object is created by host name, and to
   * Dispatch.getActiveObject.
   */
  private static final String CLSID = "0006f058-0000-0000-c000-000000000046";
  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Set by every constructor and never reassigned here; getAs_OlkSenderPhoto and
   * getJintegraDispatch both return this same instance.
   */
  private _OlkSenderPhotoProxy olkSenderPhotoProxy = null;

  public _OlkSenderPhoto getAs_OlkSenderPhoto() { return olkSenderPhotoProxy; }

  @Override
  public boolean equals(Object o) {
    // In design-time mode equality is plain object identity; otherwise the proxy's own equals
    // decides, given the raw argument o.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the proxy's hash, or 0 when no proxy is held.
    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }


  public static OlkSenderPhoto getActiveObject() throws AutomationException, IOException {
    // The cast to Object makes this resolve to the wrapping constructor, so the returned reference
    // is wrapped rather than taken as a host name.
    return new OlkSenderPhoto((Object) Dispatch.getActiveObject(CLSID));
  }

  public static OlkSenderPhoto bindUsingMoniker(String monikerName) throws AutomationException, IOException {
    return new OlkSenderPhoto((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    return olkSenderPhotoProxy;
  }

  public void addOlkSenderPhotoEventsListener(OlkSenderPhotoEvents listener) throws IOException {
    // Subscribes under a fixed events interface id, the same one OlkSenderPhotoEventsProxy passes
    // to InterfaceDesc.add, and gives this wrapper as the event source.
    olkSenderPhotoProxy.addListener("00067356-0000-0000-c000-000000000046", listener, this);
  }

  public void removeOlkSenderPhotoEventsListener(OlkSenderPhotoEvents listener) throws IOException {
    // Must use the same interface id as addOlkSenderPhotoEventsListener so the listener added
    // there is matched.
    olkSenderPhotoProxy.removeListener("00067356-0000-0000-c000-000000000046", listener);
  }

  public OlkSenderPhoto() throws IOException, UnknownHostException {
    this("localhost"); // use local host by default
  }

  public OlkSenderPhoto(String hostname) throws IOException, UnknownHostException {
    // Creates a new object on hostname with no authentication info.
    olkSenderPhotoProxy = new _OlkSenderPhotoProxy(CLSID, hostname, null);
  }

  public OlkSenderPhoto(Object jintegraDispatch) throws IOException {
    olkSenderPhotoProxy = new _OlkSenderPhotoProxy(jintegraDispatch);
  }

  public void release() {
    // The proxy field is not cleared, so the wrapper still refers to it after this call.
    Cleaner.release(olkSenderPhotoProxy);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getPropertyByName(propName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this call site before the same exception is rethrown;
      // IOException is not caught and passes through as is.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getPropertyByName(propName, arg1);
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

  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	  // Unlike the property methods, exceptions here pass through without their stack trace being
	  // reset.
	  return olkSenderPhotoProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
	  // Same as the two-argument form with an empty argument array.
	  return olkSenderPhotoProxy.invokeMethodByName(methodName, new Object[0]);
  }
  public boolean isEnabled() throws IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean newVal) throws IOException, AutomationException {
    try
    {
      olkSenderPhotoProxy.setEnabled(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getMouseIcon() throws IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getMouseIcon();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMouseIcon(Object newVal) throws IOException, AutomationException {
    try
    {
      olkSenderPhotoProxy.setMouseIcon(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMousePointer() throws IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getMousePointer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMousePointer(int newVal) throws IOException, AutomationException {
    try
    {
      olkSenderPhotoProxy.setMousePointer(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Preferred width and height can only be read; this wrapper has no setter for either.
   */
  public int getPreferredWidth() throws IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getPreferredWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPreferredHeight() throws IOException, AutomationException {
    try
    {
      return olkSenderPhotoProxy.getPreferredHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
