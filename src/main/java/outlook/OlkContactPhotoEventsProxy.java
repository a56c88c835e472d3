/*
 * Proxies a Java event interface onto a COM dispatch object, so that each event method is sent to
 * the other side as a dispatch call. Loading the class first runs JIntegraInit.init() and then
 * registers the interface ID with this proxy class, before any instance exists. An instance either
 * wraps an existing object or connects by class ID and host through the Dispatch superclass. Every
 * call then goes through the superclass invoke, using either a dispatch ID looked up by name at
 * run time or a fixed dispatch ID for each event. Adding and removing listeners is passed straight
 * to the superclass.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OlkContactPhotoEventsProxy extends Dispatch implements OlkContactPhotoEvents, Serializable{ 
  /**
   * Names the Java interface that this proxy stands in for.
   */
  public static final Class targetClass = (OlkContactPhotoEvents.class);
  
  static final int xxDummy = 0;
  
  static {
    // Runs before InterfaceDesc.add, so the library is set up before the description is
    // registered; both steps happen once, when the class is first loaded. The registration lists
    // zero members and no member table, and each event method below supplies its own dispatch ID
    // instead.
    JIntegraInit.init();
    
    //JIntegra-generated: begin interface description 
    InterfaceDesc.add(
      "000672ec-0000-0000-c000-000000000046", //IID
      (OlkContactPhotoEventsProxy.class), //proxy class
      null, //wrapper class (none if null)
      0,
      null
    );
    //JIntegra-generated: end interface description 
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }

  // constructor ------------------------------------------------------------------------
  public OlkContactPhotoEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    // The public constructors fix the interface ID to this constant, which differs from the IID
    // registered in the static block; the protected constructors let a subclass pass its own ID.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Only the superclass no-argument constructor runs here; no COM object is attached.
   */
  public OlkContactPhotoEventsProxy(){
  }

  public OlkContactPhotoEventsProxy(Object obj) throws java.io.IOException{
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  //for subclasses only
  protected OlkContactPhotoEventsProxy(Object obj, String iid) throws java.io.IOException{
    super(obj, iid);
  }

  //for subclasses only
  protected OlkContactPhotoEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
    super(clsid, iid, host, authInfo);
  }


  
  //methods --------------------------------------------------------------------------


  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException { 
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
    Variant args[] = {};
    // Looks up the dispatch ID for name on every call and then invokes it with flag 2L and no
    // arguments; getVARIANT() unwraps the result into a plain Java object. If the object does not
    // expose the name, the lookup throws NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
    Variant vArgs[] = new Variant[1];
    // A null value is sent as the fixed error-typed Variant, which marks an omitted argument,
    // rather than as a null; any non-null object is wrapped under the name rhs.
    if(value == null){
      vArgs[0] = new Variant("rhs", 10, 2147614724L); //Pass a "parameter not found" error value if value was null
    }else{
      vArgs[0] = new Variant("rhs", 12, value);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
    // Argument i becomes a Variant named p0, p1 and so on. A null array throws
    // NullPointerException here, and null elements become the omitted-argument marker, as in
    // getPropertyByName.
    Variant vArgs[] = new Variant[args.length];
    for(int i = 0; i < args.length; i++){
      if(args[i] == null){
        vArgs[i] = new Variant("p" + i, 10, 2147614724L); //Pass a "parameter not found" error value if value was null
      }else{
        vArgs[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try{
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
    }catch(NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
    // Same as the two-argument form with an empty array, so no Variants are built.
    return invokeMethodByName(name, (new Object[]{}));
  }

  public void click(OlkContactPhotoEventsClickEvent eventObj) throws java.io.IOException, AutomationException {
    // eventObj is not read: the event is raised by its fixed dispatch ID with no arguments, and
    // the value returned by invoke is discarded. doubleClick, enter and change work the same way.
    super.invoke("click", -600, 1L, (new Variant[]{}));
  }

  public void doubleClick(OlkContactPhotoEventsDoubleClickEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("doubleClick", -601, 1L, (new Variant[]{}));
  }

  public void mouseDown(OlkContactPhotoEventsMouseDownEvent eventObj) throws java.io.IOException, AutomationException {
    // Copies four fields of eventObj into named Variants, in the order button, shift, x, y, using
    // the same type codes that mouseMove and mouseUp use for the same fields.
    super.invoke("mouseDown", -605, 1L, (new Variant[]{new Variant("theEvent.button", 3, eventObj.button), new Variant("theEvent.shift", 3, eventObj.shift), new Variant("theEvent.x", 4, eventObj.x), new Variant("theEvent.y", 4, eventObj.y)}));
  }

  public void mouseMove(OlkContactPhotoEventsMouseMoveEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("mouseMove", -606, 1L, (new Variant[]{new Variant("theEvent.button", 3, eventObj.button), new Variant("theEvent.shift", 3, eventObj.shift), new Variant("theEvent.x", 4, eventObj.x), new Variant("theEvent.y", 4, eventObj.y)}));
  }

  public void mouseUp(OlkContactPhotoEventsMouseUpEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("mouseUp", -607, 1L, (new Variant[]{new Variant("theEvent.button", 3, eventObj.button), new Variant("theEvent.shift", 3, eventObj.shift), new Variant("theEvent.x", 4, eventObj.x), new Variant("theEvent.y", 4, eventObj.y)}));
  }

  public void enter(OlkContactPhotoEventsEnterEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("enter", -2147384830, 1L, (new Variant[]{}));
  }

  public void exit(OlkContactPhotoEventsExitEvent eventObj) throws java.io.IOException, AutomationException {
    // Sends only the cancel field, with a type code that differs from the one used for the mouse
    // fields; nothing is assigned back to eventObj after the call.
    super.invoke("exit", -2147384829, 1L, (new Variant[]{new Variant("theEvent.cancel", 16395, eventObj.cancel)}));
  }

  public void keyDown(OlkContactPhotoEventsKeyDownEvent eventObj) throws java.io.IOException, AutomationException {
    // keyDown and keyUp send keyCode under the same type code that keyPress uses for keyAscii, and
    // then send shift.
    super.invoke("keyDown", -602, 1L, (new Variant[]{new Variant("theEvent.keyCode", 16387, eventObj.keyCode), new Variant("theEvent.shift", 3, eventObj.shift)}));
  }

  public void keyPress(OlkContactPhotoEventsKeyPressEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("keyPress", -603, 1L, (new Variant[]{new Variant("theEvent.keyAscii", 16387, eventObj.keyAscii)}));
  }

  public void keyUp(OlkContactPhotoEventsKeyUpEvent eventObj) throws java.io.IOException, AutomationException {
    super.invoke("keyUp", -604, 1L, (new Variant[]{new Variant("theEvent.keyCode", 16387, eventObj.keyCode), new Variant("theEvent.shift", 3, eventObj.shift)}));
  }

  public void change(OlkContactPhotoEventsChangeEvent eventObj) throws java.io.IOException, AutomationException {
    // Unlike the other events, change uses a small positive dispatch ID, and it sends no
    // arguments.
    super.invoke("change", 2, 1L, (new Variant[]{}));
  }
}
