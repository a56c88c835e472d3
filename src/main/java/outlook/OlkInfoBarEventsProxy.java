/*
 * Sends OlkInfoBarEvents calls to a COM object through the JIntegra Dispatch base class. Each
 * event method calls invoke with a fixed dispatch id, the method flag and the event's fields
 * packed as Variants. The by-name methods first look up a dispatch id from the name and then
 * invoke it. The static initializer initialises JIntegra and then registers this proxy class under
 * an interface id, so loading this class is what performs that registration.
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

/**
 * The dispatch proxy for the <code>OlkInfoBarEvents</code> interface.
 */
public class OlkInfoBarEventsProxy extends Dispatch implements OlkInfoBarEvents, Serializable {
    public OlkInfoBarEventsProxy(){}
    /**
     * Wraps an existing object under the same fixed interface id that the CLSID constructor below
     * uses.
     */
    public OlkInfoBarEventsProxy(Object obj) throws IOException {
	super(obj,"00020400-0000-0000-C000-000000000046");
    }
    public OlkInfoBarEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	// This creates the object by CLSID on host with authInfo, again under the fixed
	// dispatch IID.
	super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Subclasses can pass a different interface id instead of the fixed one.
     */
    protected OlkInfoBarEventsProxy(Object obj, String iid) throws IOException {
	super(obj,iid);
    }
    protected OlkInfoBarEventsProxy(String clsid, String iid,
		String host, AuthInfo authInfo) throws IOException {
	super(clsid,iid,host,authInfo);
    }
    public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid,listener,source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid,listener);
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	// Resolves the name to a dispatch id on every call, then invokes it as a property get with no
	// arguments and unwraps the result.
	return super.invoke(name,super.getDispatchIdOfName(name),2L/*PROPERTYGET*/,new Variant[0]).getVARIANT();
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = new Variant[1];
	// A null value is sent as a fixed marker variant instead of wrapping null; any other value is
	// wrapped as is, under the name rhs.
	params[0] = value==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L/*PROPERTYGET*/,params).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// The args array must not be null, because its length sizes the parameter array; an empty
	// array gives a call with no parameters.
	Variant[] params = new Variant[args.length];
	for (int i=0; i<args.length; i++) {
	    // Parameters are named p0, p1 and so on by position, and nulls are replaced by the same
	    // marker variant used for property values.
	    params[i] = args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
	}
	try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L/*METHOD*/,params).getVARIANT();
	}catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException("There is no method called "+name);
	}
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
  return invokeMethodByName(name,new Object[0]);
    }
/**
 * The click event occurs when the object is clicked.
 */
    public void click(outlook.OlkInfoBarEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Click and doubleClick carry no data, so they invoke with an empty parameter array and
        // never read the event argument.
        invoke("click",-600/*DISPID*/,1/*METHOD*/,
            new Variant[]{
                });
    }
/**
 * The doubleClick event occurs when the object 
 * is double_clicked.
 */
    public void doubleClick(outlook.OlkInfoBarEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("doubleClick",-601/*DISPID*/,1/*METHOD*/,
            new Variant[]{
                });
    }
/**
 * The mouseDown event occurs when the mouse button is pressed.
 */
    public void mouseDown(outlook.OlkInfoBarEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Passes the event's package-private fields in the order button, shift, x, y; mouseMove
        // and mouseUp use the same order and types.
        invoke("mouseDown",-605/*DISPID*/,1/*METHOD*/,
            new Variant[]{
                new Variant("theEvent.button", 3, event.button),
                new Variant("theEvent.shift", 3, event.shift),
                new Variant("theEvent.x", 4, event.x),
                new Variant("theEvent.y", 4, event.y)
                });
    }
/**
 * The mouseMove event occurs when the mouse moves.
 */
    public void mouseMove(outlook.OlkInfoBarEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("mouseMove",-606/*DISPID*/,1/*METHOD*/,
            new Variant[]{
                new Variant("theEvent.button", 3, event.button),
                new Variant("theEvent.shift", 3, event.shift),
                new Variant("theEvent.x", 4, event.x),
                new Variant("theEvent.y", 4, event.y)
                });
    }
/**
 * The mouseUp event occurs when the mouse button is released.
 */
    public void mouseUp(outlook.OlkInfoBarEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{
        invoke("mouseUp",-607/*DISPID*/,1/*METHOD*/,
            new Variant[]{
                new Variant("theEvent.button", 3, event.button),
                new Variant("theEvent.shift", 3, event.shift),
                new Variant("theEvent.x", 4, event.x),
                new Variant("theEvent.y", 4, event.y)
                });
    }
    protected String getJintegraVersion() {return "2.7";}
    public static final Class targetClass;
    private static Class olkInfoBarEventsClass;//cache
    private static Class olkInfoBarEventsProxyClass;//cache
    static final int xxDummy = 0;
    static{
	// JIntegra is initialised before any class loading or interface registration below.
	JIntegraInit.init();//ensure initialise JIntegra
	targetClass = (olkInfoBarEventsClass==null ? (olkInfoBarEventsClass=loadClass("outlook.OlkInfoBarEvents")) : olkInfoBarEventsClass);
	InterfaceDesc.add("000672f7-0000-0000-c000-000000000046",(olkInfoBarEventsProxyClass==null ? (olkInfoBarEventsProxyClass=loadClass("outlook.OlkInfoBarEventsProxy")) : olkInfoBarEventsProxyClass),null,0,null);
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, because a static
     * initializer cannot throw the checked ClassNotFoundException.
     */
    static Class loadClass(String name){
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
