/*
 * Lets Java code raise the time zone control's events on a COM object through J-Integra's
 * late-bound dispatch. The static initializer runs JIntegraInit first, then resolves the event
 * interface and proxy classes, then registers the proxy under the interface id, all when the class
 * loads. Each event method packs the event object's fields into an ordered Variant array and calls
 * the inherited invoke with a fixed dispatch id. The by-name methods look the id up from the
 * member name on every call. Listener handling is left to the Dispatch base class.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch proxy for the OlkTimeZoneControlEvents interface.
 *
 * @see outlook.OlkTimeZoneControlEvents
 */
public class OlkTimeZoneControlEventsProxy extends Dispatch implements OlkTimeZoneControlEvents, Serializable {
    /**
     * Holds the event interface's Class; being final, it is assigned exactly once, in the static
     * initializer.
     */
    public static final java.lang.Class targetClass;

    protected String getJintegraVersion() { return "2.7"; }

    static final int xxDummy = 0;

    // Cached class objects for the event interface and this proxy
    static java.lang.Class olkTimeZoneControlEventsClass;
    static java.lang.Class olkTimeZoneControlEventsProxyClass;

    static {
        // Runs before any class lookup or InterfaceDesc registration below.
        JIntegraInit.init();
        java.lang.Class c;
        // lookupClass is called only while the cached field is still null; c then carries the
        // result into targetClass.
        if ((c = olkTimeZoneControlEventsClass) == null) {
            c = olkTimeZoneControlEventsClass = lookupClass("outlook.OlkTimeZoneControlEvents");
        }
        targetClass = c;
        // The same cache-then-lookup step for the proxy class; because c is reused, at the
        // registration below it holds the proxy class, not the interface.
        if ((c = olkTimeZoneControlEventsProxyClass) == null) {
            c = olkTimeZoneControlEventsProxyClass = lookupClass("outlook.OlkTimeZoneControlEventsProxy");
        }
        // Registers the proxy class under the interface id with no further descriptor data, as
        // part of class loading.
        InterfaceDesc.add("00067368-0000-0000-c000-000000000046", c, null, 0, null);
    }

    /**
     * Creates the object named by clsid on the given host using authInfo, and binds it through the
     * fixed interface id passed to the superclass; a host that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public OlkTimeZoneControlEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OlkTimeZoneControlEventsProxy() {}

    /**
     * Wraps an existing object through the same fixed interface id the clsid constructor uses.
     */
    public OlkTimeZoneControlEventsProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected OlkTimeZoneControlEventsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected OlkTimeZoneControlEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods delegate unchanged; this class keeps no listener state of its own.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException  {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException  {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name, invokes with kind 2L and no arguments, and unwraps
     * the returned Variant; an unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String member) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, args).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String member, java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = new Variant[val == null ? 1
                : 1];
        // A null value is not wrapped; it is replaced by a fixed marker Variant of type 10, while
        // any other value is wrapped with type 12, both under the name "rhs".
        args[0] = (val == null) ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, val);
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, args).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String member, java.lang.Object[] elem) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one positional Variant per element, named p0, p1 and so on; for {"a", null}, p0
        // wraps "a" and p1 gets the same null marker used for "rhs". An empty array invokes with
        // no arguments.
        Variant[] args = new Variant[elem.length];
        for (int i = 0; i < elem.length; i++) {
            args[i] = (elem[i] == null) ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, elem[i]);
        }

        try {
            // Uses kind 1L, as every event method below does, rather than the 2L used by the
            // property lookups.
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException, so a call to "foo" fails with "There is no method called foo"
            // and the original exception is not attached.
            throw new java.lang.NoSuchMethodException(new StringBuffer().append("There is no method called ").append(member).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String member) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(member, new java.lang.Object[0]);
    }

    /**
     * The event object is not read; only the fixed id and an empty argument list are sent, as in
     * doubleClick, enter, change, dropButtonClick and afterUpdate.
     */
    public void click(OlkTimeZoneControlEventsClickEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("click", -600, 1L, new Variant[0]); // DispID -600
    }

    public void doubleClick(OlkTimeZoneControlEventsDoubleClickEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("doubleClick", -601, 1L, new Variant[0]); // DispID -601
    }

    public void mouseDown(OlkTimeZoneControlEventsMouseDownEvent theEvent) throws java.io.IOException, AutomationException {
        // Sends button, shift, x and y as positional arguments in that order; reordering the array
        // changes which value lands in each slot. mouseMove and mouseUp send the same four fields
        // the same way.
        invoke("mouseDown", -605, 1L, new Variant[] {
                new Variant("theEvent.button", 3, theEvent.button),
                new Variant("theEvent.shift", 3, theEvent.shift),
                new Variant("theEvent.x", 4, theEvent.x),
                new Variant("theEvent.y", 4, theEvent.y)
        });
    }

    public void mouseMove(OlkTimeZoneControlEventsMouseMoveEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("mouseMove", -606, 1L, new Variant[] {
                new Variant("theEvent.button", 3, theEvent.button),
                new Variant("theEvent.shift", 3, theEvent.shift),
                new Variant("theEvent.x", 4, theEvent.x),
                new Variant("theEvent.y", 4, theEvent.y)
        });
    }

    public void mouseUp(OlkTimeZoneControlEventsMouseUpEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("mouseUp", -607, 1L, new Variant[] {
                new Variant("theEvent.button", 3, theEvent.button),
                new Variant("theEvent.shift", 3, theEvent.shift),
                new Variant("theEvent.x", 4, theEvent.x),
                new Variant("theEvent.y", 4, theEvent.y)
        });
    }

    public void enter(OlkTimeZoneControlEventsEnterEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("enter", -2147384830, 1L, new Variant[0]); // DispID -2147384830
    }

    public void exit(OlkTimeZoneControlEventsExitEvent theEvent) throws java.io.IOException, AutomationException {
        // The cancel flag is sent with type code 16395 rather than a plain value code;
        // beforeUpdate sends it the same way.
        invoke("exit", -2147384829, 1L, new Variant[] {
                new Variant("theEvent.cancel", 16395, theEvent.cancel)
        }); // DispID -2147384829
    }

    public void keyDown(OlkTimeZoneControlEventsKeyDownEvent theEvent) throws java.io.IOException, AutomationException {
        // keyCode uses type code 16387 while shift uses 3; keyUp mirrors this, and keyPress sends
        // only keyAscii with 16387.
        invoke("keyDown", -602, 1L, new Variant[] {
                new Variant("theEvent.keyCode", 16387, theEvent.keyCode),
                new Variant("theEvent.shift", 3, theEvent.shift)
        });
    }

    public void keyPress(OlkTimeZoneControlEventsKeyPressEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("keyPress", -603, 1L, new Variant[] {
                new Variant("theEvent.keyAscii", 16387, theEvent.keyAscii)
        });
    }

    public void keyUp(OlkTimeZoneControlEventsKeyUpEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("keyUp", -604, 1L, new Variant[] {
                new Variant("theEvent.keyCode", 16387, theEvent.keyCode),
                new Variant("theEvent.shift", 3, theEvent.shift)
        });
    }

    public void change(OlkTimeZoneControlEventsChangeEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("change", 2, 1L, new Variant[0]); // DispID 2
    }

    public void dropButtonClick(OlkTimeZoneControlEventsDropButtonClickEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("dropButtonClick", 2002, 1L, new Variant[0]); // DispID 2002
    }

    public void afterUpdate(OlkTimeZoneControlEventsAfterUpdateEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("afterUpdate", -2147384832, 1L, new Variant[0]); // DispID -2147384832
    }

    public void beforeUpdate(OlkTimeZoneControlEventsBeforeUpdateEvent theEvent) throws java.io.IOException, AutomationException {
        invoke("beforeUpdate", -2147384831, 1L, new Variant[] {
                new Variant("theEvent.cancel", 16395, theEvent.cancel)
        }); // DispID -2147384831
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError because checked
     * exceptions cannot escape the static initializer that calls this; a missing class therefore
     * fails class initialization.
     */
    static java.lang.Class lookupClass(java.lang.String s) {
        try { return java.lang.Class.forName(s); }
        catch(java.lang.ClassNotFoundException c) { throw new NoClassDefFoundError(c.getMessage()); }
    }
}
