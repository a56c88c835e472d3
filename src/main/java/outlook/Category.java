/*
 * Wraps one remote category object behind outlook._Category by routing its interface calls through
 * a single _CategoryProxy built in the constructor. Instances come either from that constructor or
 * from getActiveObject and bindUsingMoniker, which first fetch the object through Dispatch. The
 * name, color and shortcut key can be read and written; the identifier and the three display
 * colors can only be read. Each of these accessors makes one proxy call and rethrows any
 * AutomationException after refreshing its stack trace. equals, hashCode and getJintegraDispatch
 * all rely on the same proxy, and release hands it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class Category implements com.linar.jintegra.RemoteObjRef, outlook._Category {
    /**
     * Class identifier given to Dispatch.getActiveObject; no other member uses it.
     */
    private static final String CLSID = "000610e3-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {return "2.7";}
        /**
         * Set in the constructor and never reassigned, so every accessor, equals and hashCode see
         * the same proxy.
         */
        private _CategoryProxy categoryProxy = null;
        /**
         * Gives direct access to the proxy as _Category; calls through it bypass this class's
         * exception handling.
         */
        public _Category getAs_Category() {
                return categoryProxy;
        }

    /**
     * Uses identity at design time. Otherwise it delegates to the proxy with obj as given, and
     * gives false when no proxy is held.
     */
    public boolean equals(Object obj) {
       if (java.beans.Beans.isDesignTime()) return super.equals(obj);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the proxy's hash, or 0 without one, which matches the object that equals consults.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running object found under the class identifier; both checked exceptions propagate
     * unchanged.
     */
    public static Category getActiveObject() throws AutomationException, IOException {
        return new Category(Dispatch.getActiveObject(CLSID));
    }
        
    /**
     * monikerName goes to Dispatch.bindUsingMoniker without checks, and the bound object is
     * wrapped through the public constructor.
     */
    public static Category bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Category(Dispatch.bindUsingMoniker(monikerName));
    }
    
    /**
     * The same proxy that getAs_Category returns, typed as Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return categoryProxy;
    }

    /**
     * If the proxy constructor throws IOException, the wrapper is never created.
     */
    public Category(Object obj) throws IOException {
        categoryProxy = new outlook._CategoryProxy(obj);
    }
    
    /**
     * Release the underlying resource.
     */
    public void release() {
        // Cleanup is left to Cleaner.release. categoryProxy keeps its reference, so this wrapper
        // does not itself refuse later calls.
        Cleaner.release(categoryProxy);
    }
    /**
     * Get a property.
     * @param propName
     * @return Property value
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // Calling fillInStackTrace before rethrowing replaces the trace recorded inside the proxy
        // with one that begins at this method.
        try {
            return categoryProxy.getPropertyByName(propName);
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
        // paramValue is forwarded as is, with the same error handling as the one-argument form.
        try {
            return categoryProxy.getPropertyByName(propName, paramValue);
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
            // Not wrapped in try, so exceptions arrive with their original traces.
            return categoryProxy.invokeMethodByName(methodName, params);
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Calls a no-argument method by passing a fresh empty array.
        return categoryProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // Properties
        /**
                * Method getApplication
                *
                * @return  a instance of _Application
                *
                */
            public _Application getApplication() throws IOException, AutomationException {
                // No result is cached; each call goes to the proxy.
                try {
                    return categoryProxy.getApplication();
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
                // Forwards the proxy's int without interpreting it.
                try {
                    return categoryProxy.zz_getClass();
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
                // As in the other accessors, only AutomationException is caught, and IOException
                // passes straight through.
                try {
                    return categoryProxy.getSession();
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
                // Returned as Object, so the caller decides what the parent is.
                try {
                    return categoryProxy.getParent();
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
                // Read afresh from the proxy each time; the wrapper stores no copy of the name.
                try {
                    return categoryProxy.getName();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setName
                *
                * @param  lpszName a String
                *
                */
            public void setName(String lpszName) throws IOException, AutomationException {
                // The new name is forwarded without validation, so null or empty strings reach the
                // proxy unchanged.
                try {
                    categoryProxy.setName(lpszName);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getColor
                *
                * @return  a int
                *
                */
            public int getColor() throws IOException, AutomationException {
                // Returns the proxy's int with no conversion or range check.
                try {
                    return categoryProxy.getColor();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setColor
                *
                * @param  lpColor a int
                *
                */
            public void setColor(int lpColor) throws IOException, AutomationException {
                // lpColor is written through as given, so which values are accepted is up to the
                // proxy.
                try {
                    categoryProxy.setColor(lpColor);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getShortcutKey
                *
                * @return  a int
                *
                */
            public int getShortcutKey() throws IOException, AutomationException {
                // Returns the proxy's int for the shortcut key as is.
                try {
                    return categoryProxy.getShortcutKey();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setShortcutKey
                *
                * @param  plShortcutKey a int
                *
                */
            public void setShortcutKey(int plShortcutKey) throws IOException, AutomationException {
                // Like setColor, the int goes through unchecked, and any rejection arrives as an
                // exception from the proxy.
                try {
                    categoryProxy.setShortcutKey(plShortcutKey);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCategoryID
                *
                * @return  a String
                *
                */
            public String getCategoryID() throws IOException, AutomationException {
                // There is no matching setter in this class, so the identifier is read-only here.
                try {
                    return categoryProxy.getCategoryID();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCategoryBorderColor
                *
                * @return  a int
                *
                */
            public int getCategoryBorderColor() throws IOException, AutomationException {
                // This border color and the two gradient colors below are read-only here, and each
                // returns the proxy's int unchanged.
                try {
                    return categoryProxy.getCategoryBorderColor();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCategoryGradientTopColor
                *
                * @return  a int
                *
                */
            public int getCategoryGradientTopColor() throws IOException, AutomationException {
                // Makes the same single forwarding call as the border color and handles exceptions
                // the same way.
                try {
                    return categoryProxy.getCategoryGradientTopColor();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCategoryGradientBottomColor
                *
                * @return  a int
                *
                */
            public int getCategoryGradientBottomColor() throws IOException, AutomationException {
                // The last read-only color accessor; like the others, it refreshes the trace of an
                // AutomationException before rethrowing it.
                try {
                    return categoryProxy.getCategoryGradientBottomColor();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

    
}
