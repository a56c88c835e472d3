/*
 * Forwards OlkTimeControlEvents callbacks to a COM dispatch object through the J-Integra Dispatch
 * base class, and also offers name-based property reads and method calls on that object. The
 * static initializer runs JIntegraInit.init, resolves the interface and proxy classes, and
 * registers the proxy with InterfaceDesc before any instance exists. Each event method packs the
 * event's fields into a Variant array and calls invoke with a fixed dispatch id, while the
 * name-based helpers resolve the id with getDispatchIdOfName on every call. Event fields that init
 * never set go out as their defaults: zero, or a null array.
 */
package outlook;

public class OlkTimeControlEventsProxy extends com.linar.jintegra.Dispatch implements outlook.OlkTimeControlEvents, java.io.Serializable {

	protected String getJintegraVersion(){ return "2.7"; }
	/**
	 * Holds the OlkTimeControlEvents interface class, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0; 
	/**
	 * Cache slots for classForName results; both are still null when the static block runs, so
	 * each ternary there calls classForName exactly once.
	 */
	static java.lang.Class eventsClass;
	static java.lang.Class proxyClass;
	static {

		// Runs ahead of the class lookups and the InterfaceDesc.add registration, so it precedes
		// every other J-Integra call made by this class.
		JIntegraInit.init();

		targetClass = (eventsClass==null? (eventsClass = classForName("outlook.OlkTimeControlEvents")) : eventsClass);
		// Registers this proxy class under the id string 000672f0-0000-0000-c000-000000000046,
		// passing xxDummy (0) and two nulls; the constructors below instead pass
		// 00020400-0000-0000-C000-000000000046, the value also held in OlkTimeControlEvents.IID.
		com.linar.jintegra.InterfaceDesc.add( "000672f0-0000-0000-c000-000000000046", (proxyClass==null? (proxyClass = classForName("outlook.OlkTimeControlEventsProxy")) : proxyClass), null, xxDummy , null );
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries only its
	 * message, so the static initializer, which cannot throw checked exceptions, fails with an
	 * Error instead; the original exception is not attached as the cause.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Passes clsid, host and authInfo through to the superclass together with the fixed interface
	 * id.
	 */
	public OlkTimeControlEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all state to the superclass no-argument constructor; nothing here sets an interface
	 * id or a target.
	 */
	public OlkTimeControlEventsProxy() {  }

	/**
	 * Wraps an existing object under the same fixed interface id that the clsid constructor uses.
	 */
	public OlkTimeControlEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface id instead of the fixed one.
	 */
	protected OlkTimeControlEventsProxy(Object obj, String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected OlkTimeControlEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to the Dispatch implementation and add no behaviour
	 * of their own.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException{
		super.removeListener(iid, listener);
	}


	/**
	 * Resolves the name to a dispatch id on each call and invokes it with flag 2L, where the
	 * method-call helpers use 1L. Unlike invokeMethodByName, this lets a NoSuchFieldException
	 * propagate, and it unwraps the result Variant with getVARIANT.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant var = invoke(propName,getDispatchIdOfName(propName),2L, args);
		return var.getVARIANT();
	}

	/**
	 * Works like the no-argument read but sends one argument labelled rhs: a null parameter goes
	 * as a Variant of kind 10 holding 2147614724L rather than as a wrapped null, and any other
	 * value goes as kind 12 wrapping the object.
	 */
	public Object getPropertyByName(String propName, Object parameter) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		if (parameter == null)
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			args[0] = new com.linar.jintegra.Variant("rhs", 12, parameter);
		com.linar.jintegra.Variant var = invoke(propName,getDispatchIdOfName(propName),2L, args);
		return var.getVARIANT();
	}

	/**
	 * Each parameter becomes a Variant labelled p0, p1 and so on, with nulls replaced by the same
	 * kind-10 placeholder that rhs uses; for {"a", null} the array holds Variant("p0", 12, "a")
	 * and Variant("p1", 10, 2147614724L). A null parameters array throws NullPointerException when
	 * its length is read.
	 */
	public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
		for (int i=0; i<parameters.length; i++)
			if (parameters[i] == null)
				args[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				args[i] = new com.linar.jintegra.Variant("p"+i, 12, parameters[i]);
		com.linar.jintegra.Variant var = null;
		try {
			var = invoke(methodName,getDispatchIdOfName(methodName),1L, args);
		}
		catch(NoSuchFieldException nsfe) {
			// Rethrows a NoSuchFieldException from the lookup or the call as a
			// NoSuchMethodException that names methodName, without chaining the original
			// exception.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		return var.getVARIANT();
	}

	/**
	 * Calls the array overload with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return invokeMethodByName(methodName,new Object[0]);
	}



	/**
	 * Called when method "click" of the source object has fired.
	 */
	public void click(OlkTimeControlEventsClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The event object is never read here; click is forwarded with no arguments under dispatch
		// id -600, which matches DISPID__600_NAME, where the double underscore stands for the
		// minus sign.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		invoke("click", -600, 1L, _inArgs);
	}

	/**
	 * Called when method "doubleClick" of the source object has fired.
	 */
	public void doubleClick(OlkTimeControlEventsDoubleClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		invoke("doubleClick", -601, 1L, _inArgs);
	}

	/**
	 * Called when method "mouseDown" of the source object has fired.
	 */
	public void mouseDown(OlkTimeControlEventsMouseDownEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Copies the four values through their getters, button and shift as kind 3 and x and y as
		// kind 4; their array positions 0 to 3 fix the argument order.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[4];
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.getButton());
		_inArgs[1] = new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.getShift());
		_inArgs[2] = new com.linar.jintegra.Variant("theEvent.x", 4, theEvent.getX());
		_inArgs[3] = new com.linar.jintegra.Variant("theEvent.y", 4, theEvent.getY());
		invoke("mouseDown", -605, 1L, _inArgs);
	}

	/**
	 * Called when method "mouseMove" of the source object has fired.
	 */
	public void mouseMove(OlkTimeControlEventsMouseMoveEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same packing as mouseDown, sent under id -606.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[4];
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.getButton());
		_inArgs[1] = new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.getShift());
		_inArgs[2] = new com.linar.jintegra.Variant("theEvent.x", 4, theEvent.getX());
		_inArgs[3] = new com.linar.jintegra.Variant("theEvent.y", 4, theEvent.getY());
		invoke("mouseMove", -606, 1L, _inArgs);
	}

	/**
	 * Called when method "mouseUp" of the source object has fired.
	 */
	public void mouseUp(OlkTimeControlEventsMouseUpEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same packing as mouseDown, sent under id -607.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[4];
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.getButton());
		_inArgs[1] = new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.getShift());
		_inArgs[2] = new com.linar.jintegra.Variant("theEvent.x", 4, theEvent.getX());
		_inArgs[3] = new com.linar.jintegra.Variant("theEvent.y", 4, theEvent.getY());
		invoke("mouseUp", -607, 1L, _inArgs);
	}

	/**
	 * Called when method "enter" of the source object has fired.
	 */
	public void enter(OlkTimeControlEventsEnterEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Forwarded with no arguments under -2147384830, which follows the same double-underscore
		// naming as DISPID__2147384830_NAME.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		invoke("enter", -2147384830, 1L, _inArgs);
	}

	/**
	 * Called when method "exit" of the source object has fired.
	 */
	public void exit(OlkTimeControlEventsExitEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[1];
		// Passes the cancel array itself, not cancel[0], as kind 16395, so invoke receives the
		// same array that getCancel and setCancel use; if init was never called, the field is
		// null.
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel);
		invoke("exit", -2147384829, 1L, _inArgs);
	}

	/**
	 * Called when method "keyDown" of the source object has fired.
	 */
	public void keyDown(OlkTimeControlEventsKeyDownEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[2];
		// keyCode goes as the int array reference with kind 16387, while shift is copied by value
		// through getShift as kind 3.
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.keyCode", 16387, theEvent.keyCode);
		_inArgs[1] = new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.getShift());
		invoke("keyDown", -602, 1L, _inArgs);
	}

	/**
	 * Called when method "keyPress" of the source object has fired.
	 */
	public void keyPress(OlkTimeControlEventsKeyPressEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[1];
		// Passes the keyAscii array reference, just as keyDown does with keyCode.
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.keyAscii", 16387, theEvent.keyAscii);
		invoke("keyPress", -603, 1L, _inArgs);
	}

	/**
	 * Called when method "keyUp" of the source object has fired.
	 */
	public void keyUp(OlkTimeControlEventsKeyUpEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[2];
		// Same packing as keyDown, sent under id -604.
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.keyCode", 16387, theEvent.keyCode);
		_inArgs[1] = new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.getShift());
		invoke("keyUp", -604, 1L, _inArgs);
	}

	/**
	 * Called when method "change" of the source object has fired.
	 */
	public void change(OlkTimeControlEventsChangeEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses the positive id 2, matching DISPID_2_NAME, whose single underscore marks a
		// non-negative id.
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		invoke("change", 2, 1L, _inArgs);
	}

	/**
	 * Called when method "dropButtonClick" of the source object has fired.
	 */
	public void dropButtonClick(OlkTimeControlEventsDropButtonClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		// Sends no arguments under the positive id 2002, as in DISPID_2002_NAME.
		invoke("dropButtonClick", 2002, 1L, _inArgs);
	}

	/**
	 * Called when method "afterUpdate" of the source object has fired.
	 */
	public void afterUpdate(OlkTimeControlEventsAfterUpdateEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[0];
		// Sends no arguments under id -2147384832, taken from DISPID__2147384832_NAME.
		invoke("afterUpdate", -2147384832, 1L, _inArgs);
	}

	/**
	 * Called when method "beforeUpdate" of the source object has fired.
	 */
	public void beforeUpdate(OlkTimeControlEventsBeforeUpdateEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] _inArgs = new com.linar.jintegra.Variant[1];
		// Same cancel-array packing as exit, sent under id -2147384831.
		_inArgs[0] = new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel);
		invoke("beforeUpdate", -2147384831, 1L, _inArgs);
	}
}
