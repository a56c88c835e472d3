/*
 * Forwards NameSpaceEvents calls, and by-name property and method requests, to a COM object
 * through the J-Integra Dispatch base class. Loading the class registers it with InterfaceDesc;
 * each instance is then bound by a constructor to a target object, or to a CLSID and host. By-name
 * calls resolve a dispatch id from the name before invoking, while the two event methods use fixed
 * ids and pack their event data into positional Variant arrays.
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

public class NameSpaceEventsProxy extends Dispatch implements NameSpaceEvents, Serializable {
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * static initialization with an error rather than needing a catch at each call site.
   */
  static Class lookupClass (String n) { try { return Class.forName(n); } catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());} }
  
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  static Class eventsInterfaceClass;
  
  static Class proxyClass;
  
  static {
    JIntegraInit.init();
    // The null test stores the looked-up Class in a static field, so lookupClass runs at most once
    // for that field.
    targetClass = (eventsInterfaceClass == null ? (eventsInterfaceClass = lookupClass("outlook.NameSpaceEvents")) : eventsInterfaceClass);
    // Registers this proxy class with InterfaceDesc under the id that also names the int constant
    // in NameSpaceEvents.
    InterfaceDesc.add("0006308c-0000-0000-c000-000000000046",
        (proxyClass == null ? (proxyClass = lookupClass("outlook.NameSpaceEventsProxy")) : proxyClass),null,0,null);
  }
  
  public NameSpaceEventsProxy (String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
    // The interface id passed here is the same string as NameSpaceEvents.IID.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }
  
  public void addListener (String iid,Object listener,Object source) throws IOException  {
    super.addListener (iid,listener,source);
  }
  
  public void removeListener (String iid,Object listener) throws IOException  {
    super.removeListener (iid,listener);
  }
  
  public NameSpaceEventsProxy () {
    super();
  }
  
  public NameSpaceEventsProxy (Object obj) throws IOException {
    super(obj,"00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Unlike the public constructor, which fixes the interface id to NameSpaceEvents.IID, this lets
   * a subclass choose the id.
   */
  protected NameSpaceEventsProxy (Object obj,String iid) throws IOException {
    super(obj,iid);
  }
  
  protected NameSpaceEventsProxy (String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }
  
  protected String getJintegraVersion () { return "2.7"; }
  
  public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] rhs = { };
    // The name is first resolved to a dispatch id, then read as a property with no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, rhs).getVARIANT();
  }
  
  public Object getPropertyByName (String name,Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as an error variant marking the argument as missing
    Variant[] rhs = { (value == null ? new Variant ("rhs",10,2147614724L) : new Variant ("rhs",Variant.VariantVariant,value)) };
    return super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, rhs).getVARIANT();
  }
  
  public Object invokeMethodByName (String name,Object[] p) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] rhs = new Variant [p.length];
    
    // Each argument becomes a Variant named by position, for example {"x", null} gives "p0"
    // wrapping "x" and "p1" as the missing marker; a null array fails at p.length.
    for (int i = 0; i < p.length; i++)
      rhs[i] = (p[i] == null ? new Variant ("p" + i,10,2147614724L) : new Variant ("p" + i,Variant.VariantVariant,p[i]));
    
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_METHOD, rhs).getVARIANT();
    }
    catch (NoSuchFieldException nsme) {
      // A NoSuchFieldException from the name lookup or the invoke is rethrown as
      // NoSuchMethodException, and the original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
    // An empty array makes this a call with zero arguments.
    return invokeMethodByName(name,new Object [0]);
  }
  
  public void optionsPagesAdd (outlook.NameSpaceEventsOptionsPagesAddEvent opae) throws IOException, AutomationException {
    // The order is positional, pages first and folder second; the fields are read directly because
    // they are package-private.
    Variant[] rhs = new Variant [2];
    rhs[0] = new Variant("theEvent.pages",Variant.VariantDispatch,opae.pages);
    rhs[1] = new Variant("theEvent.folder",Variant.VariantDispatch,opae.folder);
    this.invoke("optionsPagesAdd",DISPID_61445,Dispatch.DISPATCH_METHOD,rhs);
  }
  /**
   * Matches DISPID_61445_NAME in NameSpaceEvents.
   */
  public static final int DISPID_61445 = 61445;
  
  public void autoDiscoverComplete (outlook.NameSpaceEventsAutoDiscoverCompleteEvent adce) throws IOException, AutomationException {
    // This event carries no data, so an empty argument array is sent.
    Variant[] rhs = new Variant [0];
    this.invoke("autoDiscoverComplete",DISPID_64557,DISPATCH_METHOD,rhs);
  }
  
  public static final int DISPID_64557 = 64557;
}
