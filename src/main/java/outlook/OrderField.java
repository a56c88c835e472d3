/*
 * Wraps a remote order-field object so Java callers use it through the _OrderField interface,
 * forwarding every call to a _OrderFieldProxy created in the constructor. Instances come from an
 * existing object, or from the static factories that find a running instance by class id or bind a
 * moniker. Typed getters and setters catch AutomationException, refresh its stack trace and
 * rethrow it, while the by-name method calls pass exceptions through untouched. release hands the
 * proxy to Cleaner once the caller is done.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper around the OrderField COM object.
 *
 * @see outlook._OrderField
 */
public class OrderField implements RemoteObjRef, _OrderField {
    /**
     * Class id used only by getActiveObject to find a running instance.
     */
    private static final java.lang.String CLSID = "0006109b-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Set by the constructor; getAs_OrderField and getJintegraDispatch both return this same
     * proxy.
     */
    private _OrderFieldProxy proxy = null;

    public _OrderField getAs_OrderField() { return proxy; }

    public boolean equals(Object o) {
        // At design time the bean compares by identity; otherwise the comparison is delegated to
        // the proxy, and a missing proxy makes every comparison false.
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
    }
    public int hashCode() {
        // Returns 0 when there is no proxy, the same case in which equals reports false.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static OrderField getActiveObject()
    throws AutomationException, IOException {
        return new OrderField(Dispatch.getActiveObject(CLSID));
    }

    public static OrderField bindUsingMoniker(java.lang.String moniker)
    throws AutomationException, IOException {
        return new OrderField(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * If the proxy cannot be built around obj, the IOException propagates and no wrapper is
     * produced.
     */
    public OrderField(Object obj)
    throws java.io.IOException {
        proxy = new _OrderFieldProxy(obj);
    }
    public void release() { Cleaner.release(proxy); }
    public java.lang.Object getPropertyByName(java.lang.String property)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace records the current stack into the exception, replacing its trace,
            // so the reported trace starts in this wrapper rather than inside the proxy; the same
            // exception object is rethrown.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException f) {
            // A NoSuchFieldException for an unknown property name gets the same trace refresh
            // before being rethrown.
            f.fillInStackTrace();
            throw f;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String property,
                                              java.lang.Object rhs)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property, rhs);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException f) {
            f.fillInStackTrace();
            throw f;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the property methods, method calls are not wrapped, so their exceptions keep the
        // trace from the proxy.
        return proxy.invokeMethodByName(method, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, so the remote method is called with no arguments.
        return proxy.invokeMethodByName(method, new java.lang.Object[0]);
    }

    public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.getApplication(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.zz_getClass(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.getSession(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.getParent(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public java.lang.String getViewXMLSchemaName()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.getViewXMLSchemaName(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean isDescending()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.isDescending(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    /**
     * Writes the sort direction through the proxy; this wrapper keeps no copy, so isDescending
     * asks the proxy on each call.
     */
    public void setIsDescending(boolean isDescending)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { proxy.setIsDescending(isDescending); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

}
