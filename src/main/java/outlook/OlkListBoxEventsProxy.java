/*
 * Sends list box events and late-bound calls to a COM object through the Jintegra Dispatch base
 * class. Each event method packs the event object's fields into a Variant array and calls invoke
 * with a fixed dispatch id. The by-name methods look the id up from the name on every call.
 * Key-code and cancel arguments are sent as the event's own arrays, so a write made through them
 * reaches the event object. The static block registers this proxy class under its interface id
 * with InterfaceDesc when the class loads.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A proxy for a OlkListBoxEvents
 */
public class OlkListBoxEventsProxy extends Dispatch implements OlkListBoxEvents, Serializable {

    public static final Class targetClass = OlkListBoxEvents.class;
    static final int xxDummy = 0;


    static {
        // Runs first so that library setup comes before this proxy class is registered under the
        // interface id.
        JIntegraInit.init();
        InterfaceDesc.add( "000672e4-0000-0000-c000-000000000046", OlkListBoxEventsProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates the object named by clsid on the given host, using authInfo for the connection, and
     * binds to it under the fixed interface id passed to super.
     */
    public OlkListBoxEventsProxy( String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super( clsid , "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    public OlkListBoxEventsProxy() {
    }
    /**
     * Wraps an existing object reference under the same fixed interface id that the clsid
     * constructor uses.
     */
    public OlkListBoxEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This constructor and the next one let subclasses bind under an interface id other than the
     * fixed one.
     */
    protected OlkListBoxEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected OlkListBoxEventsProxy( String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener)
        throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the name to a dispatch id, then calls invoke with flag 2 (methods use 1) and no
     * arguments, and unwraps the result with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant oleargs[]={};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, oleargs).getVARIANT();
    }
        /**
         * Same as the no-argument read, but sends index as one argument named rhs; the array
         * always has length 1, null or not.
         */
        public Object getPropertyByName(String name, Object index)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant oleargs[]=new Variant[1];
        // a missing argument is passed as an error variant
        if(index == null) oleargs[0] = new Variant("rhs", 10, 2147614724L);
        else oleargs[0]= new Variant("rhs", 12, index);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, oleargs).getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on in order; arguments must not be
     * null, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException{
        Variant[] oleargs= new Variant[arguments.length];
        for(int i=0; i < arguments.length; i++) {
            // For example, {"a", null} gives p0 wrapping "a" and p1 as the error variant.
            if(arguments[i] == null) oleargs[i]= new Variant("p"+i, 10, 2147614724L);
            else oleargs[i] = new Variant("p"+i, 12, arguments[i]);
        }
        try {
            // The try also covers getDispatchIdOfName, so an unknown name's NoSuchFieldException
            // is rethrown as NoSuchMethodException with the name in its message.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, oleargs).getVARIANT();
        }
        catch(NoSuchFieldException x) {throw new NoSuchMethodException("There is no method called " + name);}
    }
    /**
     * Delegates with an empty array, so nothing is sent.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException{
        Object[] oleargs = {};
        return invokeMethodByName(name, oleargs);}


    /**
     * Events that carry no data send an empty argument list; theEvent is never read here.
     */
    public void click(OlkListBoxEventsClickEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={};
        super.invoke("click", -600, 1L, oleargs);
    }

    public void doubleClick(OlkListBoxEventsDoubleClickEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={};
        super.invoke("doubleClick", -601, 1L, oleargs);
    }

    public void mouseDown(OlkListBoxEventsMouseDownEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        // Always sends four arguments in the fixed order button, shift, x, y; theEvent must not be
        // null, because its fields are read directly.
        Variant[] oleargs={
new Variant("theEvent.button", 3, theEvent.button),
new Variant("theEvent.shift", 3, theEvent.shift),
new Variant("theEvent.x", 4, theEvent.x),
new Variant("theEvent.y", 4, theEvent.y)
};
        super.invoke("mouseDown", -605, 1L, oleargs);
    }

    public void mouseMove(OlkListBoxEventsMouseMoveEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={
new Variant("theEvent.button", 3, theEvent.button),
new Variant("theEvent.shift", 3, theEvent.shift),
new Variant("theEvent.x", 4, theEvent.x),
new Variant("theEvent.y", 4, theEvent.y)
};
        super.invoke("mouseMove", -606, 1L, oleargs);
    }

    public void mouseUp(OlkListBoxEventsMouseUpEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={
new Variant("theEvent.button", 3, theEvent.button),
new Variant("theEvent.shift", 3, theEvent.shift),
new Variant("theEvent.x", 4, theEvent.x),
new Variant("theEvent.y", 4, theEvent.y)
};
        super.invoke("mouseUp", -607, 1L, oleargs);
    }

    public void enter(OlkListBoxEventsEnterEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={};
        super.invoke("enter", -2147384830, 1L, oleargs);
    }

    public void exit(OlkListBoxEventsExitEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        // The cancel array object itself is passed, not cancel[0], so the Variant refers to the
        // same storage that the event's getters and setters use.
        Variant[] oleargs={
new Variant("theEvent.cancel", 16395, theEvent.cancel)
};
        super.invoke("exit", -2147384829, 1L, oleargs);
    }

    public void keyDown(OlkListBoxEventsKeyDownEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        // keyCode goes as the event's array and shift as a plain value, matching how the key event
        // classes store them.
        Variant[] oleargs={
new Variant("theEvent.keyCode", 16387, theEvent.keyCode),
new Variant("theEvent.shift", 3, theEvent.shift)
};
        super.invoke("keyDown", -602, 1L, oleargs);
    }

    public void keyPress(OlkListBoxEventsKeyPressEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        // Like keyDown, this passes the whole keyAscii array rather than its first element.
        Variant[] oleargs={
new Variant("theEvent.keyAscii", 16387, theEvent.keyAscii)
};
        super.invoke("keyPress", -603, 1L, oleargs);
    }

    public void keyUp(OlkListBoxEventsKeyUpEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={
new Variant("theEvent.keyCode", 16387, theEvent.keyCode),
new Variant("theEvent.shift", 3, theEvent.shift)
};
        super.invoke("keyUp", -604, 1L, oleargs);
    }

    public void change(OlkListBoxEventsChangeEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={};
        // Of all the event ids used here, change is the only positive one.
        super.invoke("change", 2, 1L, oleargs);
    }

    public void afterUpdate(OlkListBoxEventsAfterUpdateEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        Variant[] oleargs={};
        super.invoke("afterUpdate", -2147384832, 1L, oleargs);
    }

    public void beforeUpdate(OlkListBoxEventsBeforeUpdateEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {
        // Sent the same way as exit: the single argument is the event's shared cancel array.
        Variant[] oleargs={
new Variant("theEvent.cancel", 16395, theEvent.cancel)
};
        super.invoke("beforeUpdate", -2147384831, 1L, oleargs);
    }
}
