/*
 * Dispatch-based proxy for the business card control's event interface. Loading the class
 * registers its events IID with InterfaceDesc against this proxy class; OlkBusinessCardControl
 * uses that IID when adding listeners. Each event method turns its event into a fixed dispatch ID
 * plus a Variant argument list for invoke, while the by-name helpers look up dispatch IDs at run
 * time.
 */
package outlook;

public class OlkBusinessCardControlEventsProxy extends com.linar.jintegra.Dispatch implements OlkBusinessCardControlEvents, java.io.Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName; each is filled on first use, so the ternaries in the static block
   * resolve a name only once.
   */
  static Class eventsClass;
  static Class proxyClass;

  static {
    // JIntegraInit.init is called before anything is registered with InterfaceDesc.
    JIntegraInit.init();
    targetClass = eventsClass == null ? (eventsClass = classForName("outlook.OlkBusinessCardControlEvents")) : eventsClass;
    com.linar.jintegra.InterfaceDesc.add("000672ee-0000-0000-c000-000000000046", proxyClass == null ? (proxyClass = classForName("outlook.OlkBusinessCardControlEventsProxy")) : proxyClass, null, 0, null);
  }

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * The public constructors bind to the fixed interface ID also held in
   * OlkBusinessCardControlEvents.IID; the protected ones let a subclass supply another.
   */
  public OlkBusinessCardControlEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public OlkBusinessCardControlEventsProxy() {}

  public OlkBusinessCardControlEventsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected OlkBusinessCardControlEventsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected OlkBusinessCardControlEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Looks up the dispatch ID for the name, then invokes with call kind 2 and no arguments;
    // NoSuchFieldException propagates unchanged here, whereas invokeMethodByName converts it.
    com.linar.jintegra.Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, new com.linar.jintegra.Variant[0]);
    return returnValue.getVARIANT();
  }

  public Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends value as a single argument named rhs: a non-null value is wrapped with type code 12,
    // while null is replaced by a fixed type-10 marker Variant instead of being passed as null.
    com.linar.jintegra.Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, value==null ? new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 10, 2147614724L)}  : new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, value)});
    return returnValue.getVARIANT();
  }

  public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant returnValue;
    // One Variant per parameter, so a null array throws NullPointerException here before any call
    // is made.
    com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[parameters.length];
    for(int i=0; i<parameters.length; i++) {
      // Arguments are named by position; for parameters {"a", null} this builds p0 wrapping "a"
      // and p1 as the same marker Variant used for a null rhs.
      arguments[i] = parameters[i]== null?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):  new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
    }
    try {
      // Same lookup-then-invoke as getPropertyByName, but with call kind 1.
      returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, arguments);
    } catch (java.lang.NoSuchFieldException e) {
      // Recasts the lookup failure as a method exception; the original exception is not attached
      // as its cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
    return returnValue.getVARIANT();
  }

  public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

/**
 * This event is fired when the user clicks on a control.
 * @param event the event
 */
  public void click(OlkBusinessCardControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The event object is ignored: click sends no arguments, only dispatch ID -600, which matches
    // DISPID__600_NAME in the interface.
    invoke("click", -600, 1, new com.linar.jintegra.Variant[0]);
  }

/**
 * This event is fired when the user double-clicks a control.
 * @param event the event
 */
  public void doubleClick(OlkBusinessCardControlEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same as click, with dispatch ID -601.
    invoke("doubleClick", -601, 1, new com.linar.jintegra.Variant[0]);
  }

/**
 * This event is fired when the user presses a mouse button.
 * @param event the event
 */
  public void mouseDown(OlkBusinessCardControlEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Packs the four event fields in the order button, shift, x, y; ints use type code 3 and
    // floats type code 4, and the casts leave the values unchanged.
    invoke("mouseDown", -605, 1, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.button", 3, (int)event.button),new com.linar.jintegra.Variant("theEvent.shift", 3, (int)event.shift),new com.linar.jintegra.Variant("theEvent.x", 4, (float)event.x),new com.linar.jintegra.Variant("theEvent.y", 4, (float)event.y)});
  }

/**
 * This event is fired when the user moves the mouse.
 * @param event the event
 */
  public void mouseMove(OlkBusinessCardControlEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same argument layout as mouseDown, sent with dispatch ID -606.
    invoke("mouseMove", -606, 1, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.button", 3, (int)event.button),new com.linar.jintegra.Variant("theEvent.shift", 3, (int)event.shift),new com.linar.jintegra.Variant("theEvent.x", 4, (float)event.x),new com.linar.jintegra.Variant("theEvent.y", 4, (float)event.y)});
  }

/**
 * This event is fired when the user releases a mouse button.
 * @param event the event
 */
  public void mouseUp(OlkBusinessCardControlEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Same argument layout as mouseDown, sent with dispatch ID -607.
    invoke("mouseUp", -607, 1, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theEvent.button", 3, (int)event.button),new com.linar.jintegra.Variant("theEvent.shift", 3, (int)event.shift),new com.linar.jintegra.Variant("theEvent.x", 4, (float)event.x),new com.linar.jintegra.Variant("theEvent.y", 4, (float)event.y)});
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, because the static initializer that
   * calls this cannot throw checked exceptions.
   */
  static Class classForName(String _name) {
    try {
      return Class.forName(_name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
