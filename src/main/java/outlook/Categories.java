/*
 * Wraps one remote collection of categories behind the outlook._Categories interface by sending
 * its interface calls to a single _CategoriesProxy, which the constructor builds from whatever
 * object it is given. The static getActiveObject and bindUsingMoniker methods first obtain that
 * object through Dispatch and then pass it to the same constructor. The typed accessors (getCount,
 * item, add, remove and the rest) and getPropertyByName each make one proxy call, and each catches
 * AutomationException, refreshes its stack trace and rethrows it. invokeMethodByName forwards its
 * call with no handling of its own. equals, hashCode and getJintegraDispatch all work from the
 * same proxy, and release passes it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class Categories implements com.linar.jintegra.RemoteObjRef, outlook._Categories {
    /**
     * Class identifier that getActiveObject passes to Dispatch.getActiveObject; no other member
     * reads it.
     */
    private static final String CLSID = "000610e4-0000-0000-c000-000000000046";
    /**
     * Returns a fixed string constant; nothing in this class calls it.
     */
    protected String getJintegraVersion() {return "2.7";}
        /**
         * The only link to the remote object. It is assigned once in the constructor, and every
         * forwarding method, getAs_Categories and getJintegraDispatch use it.
         */
        private _CategoriesProxy categoriesProxy = null;
        /**
         * Returns the same proxy instance as getJintegraDispatch, typed as _Categories. Calls made
         * through it skip this class's stack-trace handling.
         */
        public _Categories getAs_Categories() {
                return categoriesProxy;
        }

    /**
     * While java.beans.Beans reports design time, equality falls back to identity. Otherwise the
     * proxy's own equals decides, with obj passed unchanged, and a missing proxy gives false.
     */
    public boolean equals(Object obj) {
       if (java.beans.Beans.isDesignTime()) return super.equals(obj);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals consults, and returns 0 when no proxy is held.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the object that Dispatch.getActiveObject returns for the class identifier in a new
     * instance. AutomationException and IOException from either step reach the caller.
     */
    public static Categories getActiveObject() throws AutomationException, IOException {
        return new Categories(Dispatch.getActiveObject(CLSID));
    }
        
    /**
     * Works like getActiveObject, but resolves the object from monikerName through
     * Dispatch.bindUsingMoniker; the name is passed on unchecked.
     */
    public static Categories bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Categories(Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return categoriesProxy;
    }

    /**
     * obj becomes the proxy's target, whether it comes from the static factories or directly from
     * a caller. If the proxy constructor throws IOException, no instance is created.
     */
    public Categories(Object obj) throws IOException {
        categoriesProxy = new outlook._CategoriesProxy(obj);
    }
    
    /**
     * Release the underlying resource.
     */
    public void release() {
        // Leaves cleanup to Cleaner.release. The field is not cleared, so later calls on this
        // wrapper still go to the same proxy.
        Cleaner.release(categoriesProxy);
    }
    /**
     * Get a property.
     * @param propName
     * @return Property value
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // fillInStackTrace records a new trace taken at this catch block, so the reported stack
        // starts at this method rather than inside the proxy. IOException is not caught and keeps
        // its original trace.
        try {
            return categoriesProxy.getPropertyByName(propName);
        }
        catch(AutomationException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Get a property with parameter.
     * @param propName
     * @param paramValue
     * @return Property value 
     */
    public Object getPropertyByName(String propName, Object paramValue) throws NoSuchFieldException, IOException, AutomationException {
        // Handles exceptions the same way as the one-argument form; paramValue is forwarded as
        // given for properties that take an argument.
        try {
            return categoriesProxy.getPropertyByName(propName, paramValue);
        }
        catch(AutomationException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invoke a method.
     * @param methodName
     * @param params
     * @return Method result 
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
            // There is no try block here, so exceptions keep the trace captured where they were
            // thrown.
            return categoriesProxy.invokeMethodByName(methodName, params);
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Supplies an empty argument array, so a method with no parameters can be called by name
        // alone.
        return categoriesProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // Properties
        /**
                * Method getApplication
                *
                * @return  a instance of _Application
                *
                */
            public _Application getApplication() throws IOException, AutomationException {
                // Each typed accessor below has the same shape: one proxy call, with
                // AutomationException re-stamped and rethrown and IOException left untouched.
                try {
                    return categoriesProxy.getApplication();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method zz_getClass
                *
                * @return  a int
                *
                */
            public int zz_getClass() throws IOException, AutomationException {
                // Returns the proxy's int unchanged; this class gives it no meaning.
                try {
                    return categoriesProxy.zz_getClass();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getSession
                *
                * @return  a instance of _NameSpace
                *
                */
            public _NameSpace getSession() throws IOException, AutomationException {
                try {
                    return categoriesProxy.getSession();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getParent
                *
                * @return  a instance of java.lang.Object
                *
                */
            public Object getParent() throws IOException, AutomationException {
                // The parent is returned as a plain Object, so the caller must decide what type it
                // is.
                try {
                    return categoriesProxy.getParent();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCount
                *
                * @return  a int
                *
                */
            public int getCount() throws IOException, AutomationException {
                // The count is fetched from the proxy on every call; this wrapper keeps no copy.
                try {
                    return categoriesProxy.getCount();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

        // Methods
                /**
                * Method item
                *
                * @param  index a instance of java.lang.Object
                *
                * @return  a instance of _Category
                *
                */
            public _Category item(Object index) throws IOException, AutomationException {
                // index is an Object passed unchanged, so which forms of index are accepted is
                // decided by the proxy, not here.
                try {
                    return categoriesProxy.item(index);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method add
                *
                * @param  name a String
                * @param  color a instance of java.lang.Object
                * @param  shortcutKey a instance of java.lang.Object
                *
                * @return  a instance of Category
                *
                */
            public Category add(String name, Object color, Object shortcutKey) throws IOException, AutomationException {
                // color and shortcutKey are forwarded as given. The returned Category comes
                // straight from the proxy, not from this class's constructor.
                try {
                    return categoriesProxy.add(name, color, shortcutKey);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method remove
                *
                * @param  index a instance of java.lang.Object
                *
                */
            public void remove(Object index) throws IOException, AutomationException {
                // Returns nothing, so any failure shows up only as an exception thrown by the
                // proxy.
                try {
                    categoriesProxy.remove(index);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

    
}
