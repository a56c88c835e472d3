/*
 * Implements the listener interface as a J-Integra Dispatch, so each callback becomes a COM invoke
 * under a fixed dispatch id. Each event method copies the event's fields into an array of named
 * Variants before calling invoke, and the events without fields send an empty array. The by-name
 * helpers first resolve a dispatch id from the name, then unwrap the result Variant. The static
 * block registers this class for the events interface id that OlkCategory uses when adding and
 * removing listeners.
 */
package outlook;

public class OlkCategoryEventsProxy extends com.linar.jintegra.Dispatch implements outlook.OlkCategoryEvents, java.io.Serializable {
	/**
	 * Class objects cached by the static block, so a repeat lookup reuses the stored value instead
	 * of calling class$ again.
	 */
	static Class class$outlook$OlkCategoryEvents;
	static Class class$outlook$OlkCategoryEventsProxy;

	public static final Class targetClass;

	static {
	JIntegraInit.init();
	targetClass= (class$outlook$OlkCategoryEvents==null) ? (class$outlook$OlkCategoryEvents= class$("outlook.OlkCategoryEvents")) : class$outlook$OlkCategoryEvents;
	// Registers this proxy class under the events interface id, the same id OlkCategory passes to
	// addListener and removeListener.
	com.linar.jintegra.InterfaceDesc.add("000672f5-0000-0000-c000-000000000046", (class$outlook$OlkCategoryEventsProxy==null) ? (class$outlook$OlkCategoryEventsProxy= class$("outlook.OlkCategoryEventsProxy")) : class$outlook$OlkCategoryEventsProxy, null, 0, null);
	}
	protected java.lang.String getJintegraVersion() { return "2.7";}
	static final int xxDummy = 0;

	public OlkCategoryEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) 
									throws java.net.UnknownHostException, java.io.IOException {
		// Creates the object named by clsid on host, always requesting the interface id that
		// OlkCategoryEvents.IID also holds.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, with no object or interface id supplied.
	 */
	public OlkCategoryEventsProxy() {
	}

	public OlkCategoryEventsProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under the same fixed interface id as the host-based
		// constructor.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * These protected constructors let a subclass choose the interface id instead of the fixed
	 * one.
	 */
	protected OlkCategoryEventsProxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected OlkCategoryEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(java.lang.String propName)
					throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// With no arguments, the dispatch id is resolved from propName and invoke runs with 2L,
		// the same value the one-argument overload uses, while method calls pass 1L.
		com.linar.jintegra.Variant vParam[] = new com.linar.jintegra.Variant [0];

		com.linar.jintegra.Variant variant_result;
		variant_result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParam); 
		return  variant_result.getVARIANT();
	}

	public Object getPropertyByName(java.lang.String propName, Object rhs)
					throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant vParam[] = new com.linar.jintegra.Variant [1];
		// A null rhs is replaced by a fixed placeholder Variant rather than wrapped, so the call
		// always carries exactly one argument.
		vParam[0] = rhs == null ?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			: new com.linar.jintegra.Variant("rhs", 12, rhs);

		com.linar.jintegra.Variant variant_result;
		variant_result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vParam); 
		return  variant_result.getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] objects)
					throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named by position: {a, null} becomes "p0" wrapping a and "p1" holding the
		// same placeholder used for a null rhs. A null objects array throws NullPointerException
		// here.
		com.linar.jintegra.Variant vParams[] = new com.linar.jintegra.Variant [objects.length];
		for (int tmp_var = 0; tmp_var < objects.length; tmp_var++) {
			if (objects[tmp_var] == null)
				vParams[tmp_var] = new com.linar.jintegra.Variant("p" + tmp_var, 10, 2147614724L);		
			else 
				vParams[tmp_var] = new com.linar.jintegra.Variant("p" + tmp_var, 12, objects[tmp_var]);		

		}

		com.linar.jintegra.Variant variant_result;
		try {
			variant_result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams); 
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
		return  variant_result.getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String methodName)
					throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so zero Variants are sent.
		return invokeMethodByName(methodName, new Object[0]) ;
	}

  public void click(OlkCategoryEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[0];
		// The event object is ignored: click sends only its name and dispatch id -600, with no
		// parameters.
		invoke("click", -600, 1L, variant_parameters);
		return ;
	}

  public void doubleClick(OlkCategoryEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[0];
		invoke("doubleClick", -601, 1L, variant_parameters);
		return ;
	}

  public void mouseDown(OlkCategoryEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[4];
		// Fields are read straight from the event in the order button, shift, x, y, each named
		// "theEvent." plus the field. mouseMove and mouseUp build the same four parameters.
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.button", 3, event.button);
		variant_parameters[1]= new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift);
		variant_parameters[2]= new com.linar.jintegra.Variant("theEvent.x", 4, event.x);
		variant_parameters[3]= new com.linar.jintegra.Variant("theEvent.y", 4, event.y);
		invoke("mouseDown", -605, 1L, variant_parameters);
		return ;
	}

  public void mouseMove(OlkCategoryEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[4];
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.button", 3, event.button);
		variant_parameters[1]= new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift);
		variant_parameters[2]= new com.linar.jintegra.Variant("theEvent.x", 4, event.x);
		variant_parameters[3]= new com.linar.jintegra.Variant("theEvent.y", 4, event.y);
		invoke("mouseMove", -606, 1L, variant_parameters);
		return ;
	}

  public void mouseUp(OlkCategoryEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[4];
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.button", 3, event.button);
		variant_parameters[1]= new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift);
		variant_parameters[2]= new com.linar.jintegra.Variant("theEvent.x", 4, event.x);
		variant_parameters[3]= new com.linar.jintegra.Variant("theEvent.y", 4, event.y);
		invoke("mouseUp", -607, 1L, variant_parameters);
		return ;
	}

  public void enter(OlkCategoryEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[0];
		invoke("enter", -2147384830, 1L, variant_parameters);
		return ;
	}

  public void exit(OlkCategoryEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// event.cancel is read as the array itself, so init should have given the event its array
		// before this runs.
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[1];
		// by-reference boolean, so the handler can set cancel
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.cancel", 16395, event.cancel);
		invoke("exit", -2147384829, 1L, variant_parameters);
		return ;
	}

  public void keyDown(OlkCategoryEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[2];
		// keyCode goes in as the whole int array, like cancel in exit, while shift goes in as a
		// plain int.
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.keyCode", 16387, event.keyCode);
		variant_parameters[1]= new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift);
		invoke("keyDown", -602, 1L, variant_parameters);
		return ;
	}

  public void keyPress(OlkCategoryEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[1];
		// keyAscii is likewise sent as the array itself.
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.keyAscii", 16387, event.keyAscii);
		invoke("keyPress", -603, 1L, variant_parameters);
		return ;
	}

  public void keyUp(OlkCategoryEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[2];
		// Builds the same two parameters as keyDown, under the keyUp name and dispatch id -604.
		variant_parameters[0]= new com.linar.jintegra.Variant("theEvent.keyCode", 16387, event.keyCode);
		variant_parameters[1]= new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift);
		invoke("keyUp", -604, 1L, variant_parameters);
		return ;
	}

  public void change(OlkCategoryEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant variant_parameters[]= new com.linar.jintegra.Variant[0];
		// change is the only event here with a positive dispatch id, 2, whose name constant in
		// OlkCategoryEvents is DISPID_2_NAME.
		invoke("change", 2, 1L, variant_parameters);
		return ;
	}

	/**
	 * Resolves a class by name for the static block. ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error carrying the same message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
