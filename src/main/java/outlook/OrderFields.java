/*
 * Wraps a remote collection of order fields behind the _OrderFields interface, forwarding each
 * call to a _OrderFieldsProxy built in the constructor. Callers read its size with getCount, fetch
 * entries with item, and change it with add, insert, remove and removeAll, each going straight to
 * the proxy. Typed calls refresh the stack trace of an AutomationException before rethrowing it;
 * by-name calls pass exceptions through. Instances come from an existing object, a running
 * instance found by class id, or a moniker, and release gives the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper around the OrderFields COM collection.
 *
 * @see outlook._OrderFields
 */
public class OrderFields implements RemoteObjRef, _OrderFields {
    /**
     * Class id looked up only by getActiveObject.
     */
    private static final java.lang.String CLSID = "0006109a-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Assigned in the constructor and returned by both getAs_OrderFields and getJintegraDispatch.
     */
    private _OrderFieldsProxy proxy = null;

    public _OrderFields getAs_OrderFields() { return proxy; }

    public boolean equals(Object o) {
        // Same rule as OrderField: identity at design time, otherwise the proxy decides, and false
        // when there is no proxy.
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
    }
    public int hashCode() {
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static OrderFields getActiveObject()
    throws AutomationException, IOException {
        return new OrderFields(Dispatch.getActiveObject(CLSID));
    }

    public static OrderFields bindUsingMoniker(java.lang.String moniker)
    throws AutomationException, IOException {
        return new OrderFields(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() { return proxy; }

    public OrderFields(Object obj)
    throws java.io.IOException {
        // If building the proxy throws IOException, construction fails and no wrapper exists.
        proxy = new _OrderFieldsProxy(obj);
    }
    public void release() { Cleaner.release(proxy); }
    public java.lang.Object getPropertyByName(java.lang.String property)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(property);
        } catch(com.linar.jintegra.AutomationException e) {
            // Refreshing the trace makes it start at this wrapper; the same exception object is
            // rethrown.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException f) {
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
        // Passes params straight through; exceptions keep the proxy's stack trace.
        return proxy.invokeMethodByName(method, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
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

    /**
     * Asked of the proxy on each call; this wrapper caches no count.
     */
    public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.getCount(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    /**
     * index is an Object passed on unchanged, so the key type is whatever the remote collection
     * accepts; the result is the _OrderField interface type, not an OrderField wrapper.
     */
    public _OrderField item(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.item(index); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    /**
     * Returns the OrderField wrapper type, unlike item; orderDirection is an Object passed through
     * unchanged.
     */
    public outlook.OrderField add(java.lang.String propName, java.lang.Object orderDirection)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { return proxy.add(propName, orderDirection); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    /**
     * Removes by the same kind of Object index that item accepts, passed through without any check
     * here.
     */
    public void remove(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        try { proxy.remove(index); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void removeAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Clears the collection in a single proxy call rather than removing entries one by one.
        try { proxy.removeAll(); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public outlook.OrderField insert(java.lang.String propName, java.lang.Object order, java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the property name, the order and the position to insert at, all passed on as
        // given; like add, it returns an OrderField wrapper.
        try { return proxy.insert(propName, order, index); }
        catch(com.linar.jintegra.AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

}
