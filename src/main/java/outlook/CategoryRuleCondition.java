/*
 * Wraps one remote rule condition that works on categories, exposing it through
 * outlook._CategoryRuleCondition by delegating to a single _CategoryRuleConditionProxy created in
 * the constructor. getActiveObject and bindUsingMoniker obtain the remote object through Dispatch
 * and pass it to that constructor, so every instance talks to its object only through the proxy.
 * The enabled flag and the category list can be read and written, while the condition type can
 * only be read. Each accessor makes one proxy call and rethrows AutomationException with a trace
 * taken at the wrapper. equals, hashCode and getJintegraDispatch share that proxy, and release
 * passes it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class CategoryRuleCondition implements com.linar.jintegra.RemoteObjRef, outlook._CategoryRuleCondition {
    /**
     * Used only by getActiveObject to look up a running instance through Dispatch.
     */
    private static final String CLSID = "000610dc-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {return "2.7";}
        /**
         * Assigned once by the constructor and read by every forwarding method, so all calls share
         * one remote connection.
         */
        private _CategoryRuleConditionProxy categoryRuleConditionProxy = null;
        /**
         * Hands out the same proxy as getJintegraDispatch, typed as _CategoryRuleCondition.
         */
        public _CategoryRuleCondition getAs_CategoryRuleCondition() {
                return categoryRuleConditionProxy;
        }

    /**
     * Compares by identity only while java.beans.Beans reports design time. Otherwise the proxy's
     * equals is given obj unchanged.
     */
    public boolean equals(Object obj) {
       if (java.beans.Beans.isDesignTime()) return super.equals(obj);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Keeps hashing tied to the proxy that equals uses, with 0 when no proxy is held.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the object that Dispatch returns for the class identifier, and lets its checked
     * exceptions reach the caller.
     */
    public static CategoryRuleCondition getActiveObject() throws AutomationException, IOException {
        return new CategoryRuleCondition(Dispatch.getActiveObject(CLSID));
    }
        
    /**
     * The moniker name is not checked here; binding failures come back as the exceptions Dispatch
     * throws.
     */
    public static CategoryRuleCondition bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new CategoryRuleCondition(Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return categoryRuleConditionProxy;
    }

    /**
     * Whatever object is passed becomes the proxy's target; an IOException from the proxy
     * constructor means no wrapper exists.
     */
    public CategoryRuleCondition(Object obj) throws IOException {
        categoryRuleConditionProxy = new outlook._CategoryRuleConditionProxy(obj);
    }
    
    /**
     * Release the underlying resource.
     */
    public void release() {
        // Hands the proxy to Cleaner.release. The field still points to the proxy afterwards.
        Cleaner.release(categoryRuleConditionProxy);
    }
    /**
     * Get a property.
     * @param propName
     * @return Property value
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // Re-stamping the trace with fillInStackTrace makes the rethrown exception point at this
        // wrapper instead of the proxy's internals.
        try {
            return categoryRuleConditionProxy.getPropertyByName(propName);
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
        // Adds paramValue, forwarded as is; the exception handling matches the one-argument
        // version.
        try {
            return categoryRuleConditionProxy.getPropertyByName(propName, paramValue);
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
            // Exceptions propagate with their original traces because nothing is caught here.
            return categoryRuleConditionProxy.invokeMethodByName(methodName, params);
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array stands for "no arguments" when calling by name.
        return categoryRuleConditionProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // Properties
        /**
                * Method getApplication
                *
                * @return  a instance of _Application
                *
                */
            public _Application getApplication() throws IOException, AutomationException {
                // The pattern for every typed accessor: a single proxy call inside try, with only
                // AutomationException caught.
                try {
                    return categoryRuleConditionProxy.getApplication();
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
                    // The int comes from the proxy and is not interpreted by this class.
                    return categoryRuleConditionProxy.zz_getClass();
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
                    return categoryRuleConditionProxy.getSession();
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
                // The parent is untyped, so the caller must inspect or cast it.
                try {
                    return categoryRuleConditionProxy.getParent();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method isEnabled
                *
                * @return  a boolean
                *
                */
            public boolean isEnabled() throws IOException, AutomationException {
                try {
                    // Read from the proxy on each call; no flag is stored in this wrapper.
                    return categoryRuleConditionProxy.isEnabled();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setEnabled
                *
                * @param  grc a boolean
                *
                */
            public void setEnabled(boolean grc) throws IOException, AutomationException {
                try {
                    // grc is forwarded as given, so the new state is applied only on the proxy's
                    // side.
                    categoryRuleConditionProxy.setEnabled(grc);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getConditionType
                *
                * @return  a int
                *
                */
            public int getConditionType() throws IOException, AutomationException {
                try {
                    // There is no setter for the condition type in this class, so it can only be
                    // read here.
                    return categoryRuleConditionProxy.getConditionType();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getCategories
                *
                * @return  a instance of java.lang.Object
                *
                */
            public Object getCategories() throws IOException, AutomationException {
                try {
                    // Returned as a plain Object; its shape is whatever the proxy produces.
                    return categoryRuleConditionProxy.getCategories();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setCategories
                *
                * @param  lppdsp a instance of java.lang.Object
                *
                */
            public void setCategories(Object lppdsp) throws IOException, AutomationException {
                try {
                    // lppdsp is passed through without any type check, so an unsuitable value is
                    // rejected, if at all, only by the proxy's exception.
                    categoryRuleConditionProxy.setCategories(lppdsp);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

    
}
