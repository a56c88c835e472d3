/*
 * Implements the event interface as a J-Integra Dispatch, so each callback becomes a COM invoke by
 * a fixed dispatch id with the event's values packed into Variants. Loading the class pairs the
 * events interface id with this proxy class. It also offers late-bound access by name: property
 * reads and method calls look up the dispatch id from the name on each call, invoke with flag 2L
 * or 1L, and unwrap the result Variant.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OlkSenderPhotoEventsProxy extends Dispatch implements OlkSenderPhotoEvents, Serializable
{
  public final static Class targetClass;
  final static int xxDummy = 0;
  static Class olkSenderPhotoEventsClass;
  static Class olkSenderPhotoEventsProxyClass;

  static {
    // Called first, before any class lookup or InterfaceDesc call in this block.
    JIntegraInit.init();
    // The cached class fields are still null when this block runs, so each ternary loads its class
    // by name once through loadClass.
    targetClass = (olkSenderPhotoEventsClass != null) ? olkSenderPhotoEventsClass : (olkSenderPhotoEventsClass = loadClass("outlook.OlkSenderPhotoEvents"));

    // Pairs the events interface id used by OlkSenderPhoto's listener methods with this proxy
    // class.
    InterfaceDesc.add("00067356-0000-0000-c000-000000000046", (olkSenderPhotoEventsProxyClass != null) ? olkSenderPhotoEventsProxyClass : (olkSenderPhotoEventsProxyClass = loadClass("outlook.OlkSenderPhotoEventsProxy")), null, 0, null);
  }

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Creates an object for clsid on host, always with the fixed interface id also held in
   * OlkSenderPhotoEvents.IID.
   */
  public OlkSenderPhotoEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public OlkSenderPhotoEventsProxy() {}

  public OlkSenderPhotoEventsProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * The protected forms let a subclass supply its own interface id.
   */
  protected OlkSenderPhotoEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected OlkSenderPhotoEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }


  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    
    Variant[] paramVars = new Variant[0];
    // The dispatch id is looked up by name on every call; 2L is the flag used for property reads,
    // against 1L for method calls below, and no arguments are sent.
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, paramVars);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
    
    // A null arg is sent as type 10 with the fixed code 0x80020004L instead of being wrapped as
    // type 12.
    Variant[] paramVars = new Variant[] {(arg1 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg1)};
    Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, paramVars);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] userParams) throws NoSuchMethodException, IOException, AutomationException {
    
    // Arguments are named p0, p1 and so on by position; for {"a", null}, p0 wraps "a" as type 12
    // and p1 gets the type-10 placeholder used for null. A null array fails at userParams.length.
    Variant[] paramVars = new Variant[userParams.length];
    for (int i = 0; i < userParams.length; i++)
    {
      paramVars[i] = (userParams[i] == null)? new Variant("p" + i, 10, 0x80020004L): new Variant("p" + i, 12, userParams[i]);
    }
    try
    {
      Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVars);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException exception)
    {
      // A NoSuchFieldException from the name lookup or invoke is reported as a missing method
      // instead.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }


  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public void click(OlkSenderPhotoEventsClickEvent event) throws IOException, AutomationException {
    
    Variant[] paramVars = new Variant[]{};
    // The event object carries no data and is not read; only dispatch id -600, paired with click
    // in DISPID__600_NAME, is sent.
    invoke("click", -600, 1L, paramVars);
    
  }

  public void doubleClick(OlkSenderPhotoEventsDoubleClickEvent event) throws IOException, AutomationException {
    
    Variant[] paramVars = new Variant[]{};
    // Same as click, under id -601.
    invoke("doubleClick", -601, 1L, paramVars);
    
  }

  public void mouseDown(OlkSenderPhotoEventsMouseDownEvent event) throws IOException, AutomationException {
    
    // Sends button and shift as type 3 and x, y as type 4, in that order, read straight from the
    // event's package-private fields.
    Variant[] paramVars = new Variant[]{new Variant("theEvent.button", 3, event.button),new Variant("theEvent.shift", 3, event.shift),new Variant("theEvent.x", 4, event.x),new Variant("theEvent.y", 4, event.y)};
    invoke("mouseDown", -605, 1L, paramVars);
    
  }

  public void mouseMove(OlkSenderPhotoEventsMouseMoveEvent event) throws IOException, AutomationException {
    
    Variant[] paramVars = new Variant[]{new Variant("theEvent.button", 3, event.button),new Variant("theEvent.shift", 3, event.shift),new Variant("theEvent.x", 4, event.x),new Variant("theEvent.y", 4, event.y)};
    // Same packing as mouseDown, under id -606.
    invoke("mouseMove", -606, 1L, paramVars);
    
  }

  public void mouseUp(OlkSenderPhotoEventsMouseUpEvent event) throws IOException, AutomationException {
    
    Variant[] paramVars = new Variant[]{new Variant("theEvent.button", 3, event.button),new Variant("theEvent.shift", 3, event.shift),new Variant("theEvent.x", 4, event.x),new Variant("theEvent.y", 4, event.y)};
    // Same packing as mouseDown, under id -607.
    invoke("mouseUp", -607, 1L, paramVars);
    
  }

  public void change(OlkSenderPhotoEventsChangeEvent event) throws IOException, AutomationException {
    
    Variant[] paramVars = new Variant[]{};
    // Unlike the other events this id is positive, matching DISPID_2_NAME.
    invoke("change", 2, 1L, paramVars);
    
  }

  /**
   * A static initializer cannot throw Class.forName's checked exception, so a missing class is
   * rethrown as NoClassDefFoundError, which makes loading this proxy class fail.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
