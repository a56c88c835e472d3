/*
 * Forwards OlkLabelEvents callbacks to a COM object through the J-Integra Dispatch base class.
 * Each event method packs the fields of its event object into a Variant array and calls invoke
 * with a fixed dispatch id. The by-name methods first resolve the name to an id with
 * getDispatchIdOfName. The static block runs once when the class loads: it calls
 * JIntegraInit.init, stores the OlkLabelEvents class in targetClass and registers this proxy class
 * with InterfaceDesc under an interface id string.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OlkLabelEventsProxy extends Dispatch implements OlkLabelEvents, Serializable {

    /**
     * Assigned once, in the static block, to the OlkLabelEvents interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to a new object of class clsid on host, using the same interface id string as the
     * one-argument Object constructor.
     */
    public OlkLabelEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OlkLabelEventsProxy() {
    }

    public OlkLabelEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses supply another interface id in place of the fixed one that the public
     * constructors pass.
     */
    protected OlkLabelEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected OlkLabelEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid,listener);
    }

    /**
     * Reads a property with no arguments; the name is resolved to a dispatch id on every call, and
     * a NoSuchFieldException from the lookup or the call propagates to the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,var).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[1];
        // A null value is not wrapped: it goes out as a type-10 Variant holding a fixed code,
        // while any other value is wrapped as type 12. invokeMethodByName follows the same scheme.
        if (value == null)
        var[0] = new Variant("rhs",10,0x80020004L);
        else
        var[0] = new Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,var).getVARIANT();
    }

    /**
     * Each argument becomes a Variant named "p" plus its position, so two arguments are sent as p0
     * and p1. A null args array throws at args.length before anything is sent.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++ ) {
            if (args[i] == null)
            var[i] = new Variant("p"+i,10,0x80020004L);
            else
            var[i] = new Variant("p"+i,12,args[i]);
        }
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,var).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name,new Object[0]);
    }

    /**
     * The event argument is not read: click sends an empty argument array with dispatch id -600,
     * and doubleClick does the same with -601.
     */
    public void click(OlkLabelEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[0];
        invoke("click",-600,1L,var);
    }

    public void doubleClick(OlkLabelEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[0];
        invoke("doubleClick",-601,1L,var);
    }

    /**
     * Sends four Variants in a fixed order: button, shift, x, y. Button and shift use type 3 and
     * the coordinates use type 4, so reordering these lines changes what the receiver finds in
     * each slot. mouseMove and mouseUp repeat this pattern with ids -606 and -607.
     */
    public void mouseDown(OlkLabelEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[4];
        var[0] = new Variant("theEvent.button",3,event.button);
        var[1] = new Variant("theEvent.shift",3,event.shift);
        var[2] = new Variant("theEvent.x",4,event.x);
        var[3] = new Variant("theEvent.y",4,event.y);
        invoke("mouseDown",-605,1L,var);
    }

    public void mouseMove(OlkLabelEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[4];
        var[0] = new Variant("theEvent.button",3,event.button);
        var[1] = new Variant("theEvent.shift",3,event.shift);
        var[2] = new Variant("theEvent.x",4,event.x);
        var[3] = new Variant("theEvent.y",4,event.y);
        invoke("mouseMove",-606,1L,var);
    }

    public void mouseUp(OlkLabelEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant var[] = new Variant[4];
        var[0] = new Variant("theEvent.button",3,event.button);
        var[1] = new Variant("theEvent.shift",3,event.shift);
        var[2] = new Variant("theEvent.x",4,event.x);
        var[3] = new Variant("theEvent.y",4,event.y);
        invoke("mouseUp",-607,1L,var);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError; the static
     * Class fields below cache the result, so later reads reuse it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static final int xxDummy = 0;
    static Class class$outlook$OlkLabelEvents;
    static Class class$outlook$OlkLabelEventsProxy;

    static  {
        // Library setup runs before the class lookup and the InterfaceDesc registration that
        // follow it in this block.
        JIntegraInit.init();
        targetClass = (class$outlook$OlkLabelEvents == null ? class$outlook$OlkLabelEvents = class$("outlook.OlkLabelEvents") : class$outlook$OlkLabelEvents);
        InterfaceDesc.add("000672e5-0000-0000-c000-000000000046", (class$outlook$OlkLabelEventsProxy == null ? class$outlook$OlkLabelEventsProxy = class$("outlook.OlkLabelEventsProxy") : class$outlook$OlkLabelEventsProxy), null, 0, null);
    }
}
