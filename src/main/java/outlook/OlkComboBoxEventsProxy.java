/*
 * Lets Java call a COM object through the combo box event interface, turning each listener method
 * into a Dispatch invoke with a fixed dispatch id and the event's fields packed as Variants. When
 * the class loads, a static block registers it with InterfaceDesc under the interface id. Besides
 * the typed event methods, the class offers name-based property and method calls that look up the
 * dispatch id at run time, and it exposes the inherited listener add and remove calls as public
 * methods.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OlkComboBoxEventsProxy
	extends Dispatch
	implements OlkComboBoxEvents, java.io.Serializable {
	/**
	 * Holds the interface Class, and interfaceClass and proxyClass cache the lookups so that each
	 * name is resolved once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static {
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("outlook.OlkComboBoxEvents")) : interfaceClass;
		// Registers this proxy class under the interface id that the interface's first constant
		// names.
		InterfaceDesc.add("000672e3-0000-0000-c000-000000000046",
			proxyClass == null ? (proxyClass = classForName("outlook.OlkComboBoxEventsProxy")) : proxyClass, null,
			0, null);
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	* Creates a proxy on the given host.
	*/
	public OlkComboBoxEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the same interface id string as the IID constant in OlkComboBoxEvents.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	* Default constructor.
	*/
	public OlkComboBoxEventsProxy() {
	}

	/**
	* Creates a proxy for the given object.
	*/
	public OlkComboBoxEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor for derived classes.
	*/
	protected OlkComboBoxEventsProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass pass its own interface id instead of the fixed one.
		super(obj, iid);
	}

	/**
	* Constructor for derived classes.
	*/
	protected OlkComboBoxEventsProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	* Adds an EventListener of the specified interface type, with handlers invoked for events fired through the specified source object.
	*/
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	* Removes an EventListener from the specified interface type.
	*/
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the name to a dispatch id first, so an unknown name fails with NoSuchFieldException
	 * before any invoke is made; the call sends no arguments and returns what getVARIANT gives
	 * from the result.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parameters = { };
		int DIspatchID = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, DIspatchID, 2L, parameters ).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object
		rhsValueObject) throws NoSuchFieldException, java.io.IOException,
		AutomationException {
		// A null value is sent as a type-10 Variant with a fixed code instead of being wrapped,
		// and anything else goes as type 12 around the object.
		Variant[] parameters = {(rhsValueObject == null ? (new
		Variant("rhs",
		10, 2147614724L)) : (new Variant("rhs", 12,
		rhsValueObject)))
		};
		int DIspatchID = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, DIspatchID, 2L, parameters ).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object[]
		parameterArray) throws NoSuchMethodException,
		java.io.IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on: for {"a", null} that gives p0
		// wrapping "a" and p1 the same type-10 placeholder used for null property values. A null
		// array throws NullPointerException when its length is read.
		Variant[] parameters = new Variant[parameterArray.length];
		for( int idx = 0; idx < parameterArray.length; idx++ ) {
			parameters[idx] = parameterArray[idx] == null ? new Variant("p" + idx, 10, 2147614724L) : new Variant("p" + idx, 12, parameterArray[idx]);
		}
		try {
			int DIspatchID = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, DIspatchID, 1L, parameters ).getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// The lookup reports an unknown name as a missing field, and this translates it so
			// that method callers see NoSuchMethodException instead.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws
		NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty array makes the loop above skip, so no arguments are sent.
		Object[] parameterArray = { };
		return invokeMethodByName(methodName, parameterArray);
	}

	/**
	 * Events without arguments ignore the event object and send an empty argument list; the id
	 * here matches DISPID__600_NAME.
	 */
	public void click(OlkComboBoxEventsClickEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		super.invoke("click", -600, 1L, parameters );
	}

	public void doubleClick(OlkComboBoxEventsDoubleClickEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		super.invoke("doubleClick", -601, 1L, parameters );
	}

	public void mouseDown(OlkComboBoxEventsMouseDownEvent event) throws java.io.IOException, AutomationException {
		// Sends the four fields in the order button, shift, x, y, with the ints as type 3 and the
		// floats as type 4; mouseMove and mouseUp do the same with their own ids.
		Variant[] parameters = {
			(new Variant("theEvent.button", 3, event.button)),
			(new Variant("theEvent.shift", 3, event.shift)),
			(new Variant("theEvent.x", 4, event.x)),
			(new Variant("theEvent.y", 4, event.y))
		};
		super.invoke("mouseDown", -605, 1L, parameters );
	}

	public void mouseMove(OlkComboBoxEventsMouseMoveEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = {
			(new Variant("theEvent.button", 3, event.button)),
			(new Variant("theEvent.shift", 3, event.shift)),
			(new Variant("theEvent.x", 4, event.x)),
			(new Variant("theEvent.y", 4, event.y))
		};
		super.invoke("mouseMove", -606, 1L, parameters );
	}

	public void mouseUp(OlkComboBoxEventsMouseUpEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = {
			(new Variant("theEvent.button", 3, event.button)),
			(new Variant("theEvent.shift", 3, event.shift)),
			(new Variant("theEvent.x", 4, event.x)),
			(new Variant("theEvent.y", 4, event.y))
		};
		super.invoke("mouseUp", -607, 1L, parameters );
	}

	public void enter(OlkComboBoxEventsEnterEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		super.invoke("enter", -2147384830, 1L, parameters );
	}

	public void exit(OlkComboBoxEventsExitEvent event) throws java.io.IOException, AutomationException {
		// Passes the event's whole cancel array as type 16395 rather than its first element;
		// beforeUpdate does the same.
		Variant[] parameters = {
			(new Variant("theEvent.cancel", 16395, event.cancel))
		};
		super.invoke("exit", -2147384829, 1L, parameters );
	}

	public void keyDown(OlkComboBoxEventsKeyDownEvent event) throws java.io.IOException, AutomationException {
		// Sends keyCode as its whole array with type 16387 and shift as a plain int of type 3;
		// keyUp mirrors this.
		Variant[] parameters = {
			(new Variant("theEvent.keyCode", 16387, event.keyCode)),
			(new Variant("theEvent.shift", 3, event.shift))
		};
		super.invoke("keyDown", -602, 1L, parameters );
	}

	public void keyPress(OlkComboBoxEventsKeyPressEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = {
			(new Variant("theEvent.keyAscii", 16387, event.keyAscii))
		};
		super.invoke("keyPress", -603, 1L, parameters );
	}

	public void keyUp(OlkComboBoxEventsKeyUpEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = {
			(new Variant("theEvent.keyCode", 16387, event.keyCode)),
			(new Variant("theEvent.shift", 3, event.shift))
		};
		super.invoke("keyUp", -604, 1L, parameters );
	}

	public void change(OlkComboBoxEventsChangeEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		// change and dropButtonClick use positive ids, matching DISPID_2_NAME and
		// DISPID_2002_NAME.
		super.invoke("change", 2, 1L, parameters );
	}

	public void dropButtonClick(OlkComboBoxEventsDropButtonClickEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		super.invoke("dropButtonClick", 2002, 1L, parameters );
	}

	public void afterUpdate(OlkComboBoxEventsAfterUpdateEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = { };
		super.invoke("afterUpdate", -2147384832, 1L, parameters );
	}

	public void beforeUpdate(OlkComboBoxEventsBeforeUpdateEvent event) throws java.io.IOException, AutomationException {
		Variant[] parameters = {
			(new Variant("theEvent.cancel", 16395, event.cancel))
		};
		super.invoke("beforeUpdate", -2147384831, 1L, parameters );
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
	 * static initializer above cannot throw a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
