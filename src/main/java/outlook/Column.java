/*
 * Wraps one remote column object behind outlook._Column by forwarding its interface calls to a
 * single _ColumnProxy made in the constructor. The object comes either from a caller or from
 * getActiveObject and bindUsingMoniker, which fetch it through Dispatch first. Apart from the
 * common application, session and parent accessors, the only column-specific data is its name,
 * which is read-only here. AutomationException from a typed accessor gets a fresh stack trace
 * before it is rethrown. release hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class Column implements com.linar.jintegra.RemoteObjRef, outlook._Column {
    /**
     * Passed to Dispatch.getActiveObject; nothing else in the class uses it.
     */
    private static final String CLSID = "000610e5-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {return "2.7";}
        /**
         * Set once in the constructor; equals, hashCode and every accessor use this one proxy.
         */
        private _ColumnProxy columnProxy = null;
        public _Column getAs_Column() {
                return columnProxy;
        }

    /**
     * Uses identity at design time. Otherwise it asks the proxy whether it equals obj, and gives
     * false without a proxy.
     */
    public boolean equals(Object obj) {
       if (java.beans.Beans.isDesignTime()) return super.equals(obj);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the proxy's hash, or 0 without a proxy, in line with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static Column getActiveObject() throws AutomationException, IOException {
        return new Column(Dispatch.getActiveObject(CLSID));
    }
        
    /**
     * Binds by moniker name through Dispatch, with no check of the name here.
     */
    public static Column bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Column(Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return columnProxy;
    }

    /**
     * An IOException from building the proxy prevents the wrapper from being created.
     */
    public Column(Object obj) throws IOException {
        columnProxy = new outlook._ColumnProxy(obj);
    }
    
    /**
     * Release the underlying resource.
     */
    public void release() {
        // Leaves the cleanup work to Cleaner.release; columnProxy is not set to null.
        Cleaner.release(columnProxy);
    }
    /**
     * Get a property.
     * @param propName
     * @return Property value
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Rethrowing after fillInStackTrace gives callers a trace rooted at this method.
            return columnProxy.getPropertyByName(propName);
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
        try {
            // Forwards paramValue unchanged and handles exceptions the same way as the
            // one-argument lookup.
            return columnProxy.getPropertyByName(propName, paramValue);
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
            // Unlike the accessors, this method catches nothing.
            return columnProxy.invokeMethodByName(methodName, params);
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array so zero-argument methods can be called by name.
        return columnProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // Properties
        /**
                * Method getApplication
                *
                * @return  a instance of _Application
                *
                */
            public _Application getApplication() throws IOException, AutomationException {
                try {
                    return columnProxy.getApplication();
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
                try {
                    // The int is passed back as the proxy returns it.
                    return columnProxy.zz_getClass();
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
                    return columnProxy.getSession();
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
                try {
                    // The parent is returned untyped; the caller decides how to use it.
                    return columnProxy.getParent();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getName
                *
                * @return  a String
                *
                */
            public String getName() throws IOException, AutomationException {
                try {
                    // Read from the proxy each time. This class has no setName, so the name cannot
                    // be changed through this wrapper.
                    return columnProxy.getName();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

    
}
