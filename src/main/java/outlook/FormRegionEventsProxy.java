/*
 * Sends FormRegionEvents callbacks and late-bound property and method requests to a COM dispatch
 * object through the inherited invoke, wrapping each argument as a Variant. Loading the class
 * first runs JIntegraInit.init. It then registers this proxy class under the same event interface
 * id string that FormRegion passes to addListener.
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

public class FormRegionEventsProxy extends Dispatch implements FormRegionEvents, Serializable {
    protected String getJintegraVersion() {
        return "2.7";
    }

    public FormRegionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public FormRegionEventsProxy() {
        super();
    }

    public FormRegionEventsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected FormRegionEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected FormRegionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String pname) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        // Uses invoke kind 2 with an empty argument array; the name is resolved to a dispatch id
        // on every call.
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String pname, Object newVal) throws NoSuchFieldException, IOException, AutomationException {
        // A null newVal becomes a type-10 Variant with a fixed code, and any other value is
        // wrapped as type 12. It is sent as one argument named rhs, under the same kind 2.
        Variant[] parms = { newVal == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newVal) };
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variantParams = new Variant[params.length];
        for (int ix = 0; ix < params.length; ix++)
            variantParams[ix] = params[ix] == null ? new Variant("p" + ix, 10, 2147614724L) : new Variant("p" + ix, 12, params[ix]);
        try {
            // Uses kind 1 here, unlike the kind 2 of the property lookups.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
        } catch (java.lang.NoSuchFieldException noSuchFieldExcp) {
            // A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException
            // naming the method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public void expanded(FormRegionEventsExpandedEvent evt) throws IOException, AutomationException {
        // Sends the event's boolean as a type-11 Variant under dispatch id 64312, which
        // FormRegionEvents names expanded.
        invoke("expanded", 64312, 1L, new Variant[] { new Variant("theEvent.expand", 11, evt.expand) });
    }

    public void close(FormRegionEventsCloseEvent evt) throws IOException, AutomationException {
        // Sends no arguments; FormRegionEvents names 61444 close.
        invoke("close", 61444, 1L, new Variant[0]);
    }

    static final int xxDummy = 0;

    public static final Class targetClass;

    static Class class$outlook$FormRegionEvents;
    static Class class$outlook$FormRegionEventsProxy;

    // Registers this proxy class for the event interface
    static {
        JIntegraInit.init();
        // Each class$ result is cached in its static Class field, so Class.forName runs only while
        // that field is null.
        targetClass = class$outlook$FormRegionEvents == null ? (class$outlook$FormRegionEvents = class$("outlook.FormRegionEvents")) : class$outlook$FormRegionEvents;
        InterfaceDesc.add("0006305b-0000-0000-c000-000000000046", class$outlook$FormRegionEventsProxy == null ? (class$outlook$FormRegionEventsProxy = class$("outlook.FormRegionEventsProxy")) : class$outlook$FormRegionEventsProxy, null, 0, null);
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class surfaces as NoClassDefFoundError, carrying only the original
            // message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
