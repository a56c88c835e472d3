/*
 * Turns calls on the OlkCommandButtonEvents listener interface into J-Integra Dispatch invokes on
 * a remote object, which it either wraps or creates by class id on a named host. Event methods use
 * fixed dispatch ids and pack the event object's fields into named Variants. The by-name helpers
 * instead resolve the id with getDispatchIdOfName on every call. Loading the class runs
 * JIntegraInit.init() and then registers the class with InterfaceDesc.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;

public class OlkCommandButtonEventsProxy extends com.linar.jintegra.Dispatch implements outlook.OlkCommandButtonEvents, java.io.Serializable {

	/**
	 * Interface type this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = outlook.OlkCommandButtonEvents.class;
	protected String getJintegraVersion() { return "2.7"; }
	protected OlkCommandButtonEventsProxy(final java.lang.Object obj, final java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	public OlkCommandButtonEventsProxy() {
		super();
	}
	protected OlkCommandButtonEventsProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String serverMachineName, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, serverMachineName, authInfo);
	}

	/**
	 * Fills in a fixed interface id, so callers give only the class id, host and credentials; the
	 * object-wrapping constructor below uses the same id.
	 */
	public OlkCommandButtonEventsProxy(java.lang.String clsid, final java.lang.String serverMachineName, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super( clsid, "00020400-0000-0000-C000-000000000046", serverMachineName, authInfo);
	}

	public OlkCommandButtonEventsProxy(final java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	//Calls getPropertyByName and propagates any typelib exception
	public Object getPropertyByName(String method) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException{

		// No arguments, so an empty Variant array; note the invoke flag 2L here against 1L in
		// invokeMethodByName.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];

	    return  super.invoke( method, super.getDispatchIdOfName(method), 2L, vars).getVARIANT();

	}

	//Calls getPropertyByName with one (and only one) argument and propagates any typelib exception
	public Object getPropertyByName(String method, Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchFieldException{

		// Always sends exactly one Variant named rhs. A non-null arg is wrapped with type code 12,
		// while null is sent as a type-10 Variant holding a fixed value rather than being wrapped
		// itself.
		com.linar.jintegra.Variant[] vars = null;
		if(arg != null )
			vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, arg) } ;
		else
			vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L) } ;

	    return  super.invoke( method, super.getDispatchIdOfName(method), 2L, vars).getVARIANT();

	}

	//Calls invokeMethodByName and propagates any typelib exception
	public Object invokeMethodByName(final String method, Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchMethodException{

		// One Variant per argument, named by position, so two arguments become p0 and p1; nulls
		// are sent as in getPropertyByName. A null args array throws NullPointerException here,
		// before any remote call.
		com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++){
			if(args[i] != null)
				vars[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
			else
				vars[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}

		// A NoSuchFieldException from resolving or invoking the name is rethrown as
		// NoSuchMethodException naming the method, so callers see only the method-style exception.
		try {

	    	 return  super.invoke( method, super.getDispatchIdOfName(method), 1L, vars).getVARIANT();

	    	 }catch(NoSuchFieldException e){
	    	      throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	//Calls invokeMethodByName and propagates any typelib exception
	public Object invokeMethodByName(final String method) throws java.io.IOException, com.linar.jintegra.AutomationException, NoSuchMethodException{

	  return  invokeMethodByName(method ,new Object[0]);

	}

	static final int xxDummy = 0;
	public void click(outlook.OlkCommandButtonEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends an empty Variant array and never reads the event, and the fixed id means no name
		// lookup; doubleClick, enter and afterUpdate work the same way.
		super.invoke("click", -600, 1L, new com.linar.jintegra.Variant[] {
}
);
}

	public void doubleClick(outlook.OlkCommandButtonEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("doubleClick", -601, 1L, new com.linar.jintegra.Variant[] {
}
);
}

	public void mouseDown(outlook.OlkCommandButtonEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Copies four event fields at call time into Variants named theEvent.button and
		// theEvent.shift (type code 3) and theEvent.x and theEvent.y (type code 4); mouseMove and
		// mouseUp send the same four.
		super.invoke("mouseDown", -605, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.button", 3, event.button),
new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift),
new com.linar.jintegra.Variant("theEvent.x", 4, event.x),
new com.linar.jintegra.Variant("theEvent.y", 4, event.y)});
}

	public void mouseMove(outlook.OlkCommandButtonEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("mouseMove", -606, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.button", 3, event.button),
new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift),
new com.linar.jintegra.Variant("theEvent.x", 4, event.x),
new com.linar.jintegra.Variant("theEvent.y", 4, event.y)});
}

	public void mouseUp(outlook.OlkCommandButtonEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("mouseUp", -607, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.button", 3, event.button),
new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift),
new com.linar.jintegra.Variant("theEvent.x", 4, event.x),
new com.linar.jintegra.Variant("theEvent.y", 4, event.y)});
}

	public void enter(outlook.OlkCommandButtonEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("enter", -2147384830, 1L, new com.linar.jintegra.Variant[] {
}
);
}

	public void exit(outlook.OlkCommandButtonEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends only event.cancel, with type code 16395; beforeUpdate sends its cancel the same
		// way.
		super.invoke("exit", -2147384829, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.cancel", 16395, event.cancel)});
}

	public void keyDown(outlook.OlkCommandButtonEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// keyCode goes with type code 16387 and shift with code 3; keyUp pairs them identically,
		// and keyPress sends just keyAscii with 16387.
		super.invoke("keyDown", -602, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.keyCode", 16387, event.keyCode),
new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift)});
}

	public void keyPress(outlook.OlkCommandButtonEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("keyPress", -603, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.keyAscii", 16387, event.keyAscii)});
}

	public void keyUp(outlook.OlkCommandButtonEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("keyUp", -604, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.keyCode", 16387, event.keyCode),
new com.linar.jintegra.Variant("theEvent.shift", 3, event.shift)});
}

	public void afterUpdate(outlook.OlkCommandButtonEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("afterUpdate", -2147384832, 1L, new com.linar.jintegra.Variant[] {
}
);
}

	public void beforeUpdate(outlook.OlkCommandButtonEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("beforeUpdate", -2147384831, 1L, new com.linar.jintegra.Variant[] {
new com.linar.jintegra.Variant("theEvent.cancel", 16395, event.cancel)});
}

	static {

// static initializer, register the class
JIntegraInit.init();
// Registration with InterfaceDesc under a fixed interface id happens after JIntegraInit.init() in
// the same static block, once when the class loads.
InterfaceDesc.add("000672e0-0000-0000-c000-000000000046", outlook.OlkCommandButtonEventsProxy.class, null,0,null);
}
}
