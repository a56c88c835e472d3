package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Interface NavigationModules wrapper class.
 */
public class NavigationModules implements RemoteObjRef, _NavigationModules
{
    /**
     * Reports the runtime version string.
     */
    protected String getJintegraVersion(){return "2.7";}
    

        /**
         * Class ID that getActiveObject uses to find a running instance.
         */
        private static final String CLSID = "000610e7-0000-0000-c000-000000000046";

    /**
     * All calls go through this proxy, which only the constructor assigns.
     */
    private _NavigationModulesProxy navigationModulesProxy = null;

   /**
    * Returns an instance of itself as _NavigationModules.
    * @return An instance of itself as _NavigationModules.
    */
   public _NavigationModules getAs_NavigationModules()
   {
      // This is the same object getJintegraDispatch returns, typed as the interface.
      return navigationModulesProxy;
   }

    public boolean equals(Object obj){
	// At design time the identity comparison from Object is used, so no call reaches the proxy.
	if (Beans.isDesignTime())
	    return super.equals(obj);
	// Equality is delegated to the proxy with obj unchanged. With no proxy the result is false.
	return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
	// Kept in step with equals: the hash is 0 when there is no proxy.
	return ((getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode());
    }

    /**
     * Returns an instance of ActiveObject this class. 
     * @return An instance of NavigationModules
     */
    public static NavigationModules getActiveObject() 
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around the running instance found for CLSID.
	return new NavigationModules (Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance NavigationModules activated using moniker.
     * @param url The moniker url.
     * @return An instance of NavigationModules
     */
    public static NavigationModules bindUsingMoniker (String url)
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around whatever the moniker binds to.
	return new NavigationModules (Dispatch.bindUsingMoniker(url));
    }

   /**
    * Returns the Dispatch object of itself.
    * @return The Dispatch object of itself.
    */
    public Dispatch getJintegraDispatch()
    {
	return navigationModulesProxy;
    }




  /**
   * Creates a <code>NavigationModules</code> wrapper around the given object reference.
   * @param srvName The object reference to wrap.
   * @throws java.io.IOException if the proxy cannot be created. 
   */
    public NavigationModules(Object srvName) 
	throws java.io.IOException
    {
	// If proxy creation fails, the IOException propagates and no wrapper is made.
	navigationModulesProxy = new _NavigationModulesProxy(srvName);
    }

        public void release()
    {
        // The field is not cleared, so later calls still go to the released proxy.
        Cleaner.release(navigationModulesProxy);
    }
      /**
      * Returns the value of a property.
      * @param propertyName The name of the property to get.
      * @return Object The value of the property.
      */
      public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
      {
             try {
                return navigationModulesProxy.getPropertyByName(propertyName);
             } catch (AutomationException  ex) {
                          // fillInStackTrace records the current stack, so the trace starts at
                          // this wrapper.
                          ex.fillInStackTrace();
                          throw ex;
             } catch (NoSuchFieldException  ex){
                        // An unknown property name gets the same rethrow treatment.
                        ex.fillInStackTrace();
                        throw ex;
            }
      }
      /**
      * Returns the value of a property.<br>
      * Used for getting properties that contain dispatchable object instances.
      * @param propertyName The name of the property to get
      * @param propertyValue The value of the property to get
      * @return The value of a property with the name passed in
      */
      public Object getPropertyByName(java.lang.String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, AutomationException
      {
                  try {
                    return navigationModulesProxy.getPropertyByName(propertyName, propertyValue);
                  } catch (AutomationException  ex) {
                          ex.fillInStackTrace();
                          throw ex;
                  } catch (NoSuchFieldException  ex){
                        ex.fillInStackTrace();
                        throw ex;
                  }
      }
      /**
       * invokes a method by its name.
       * @param methodName The name of the method to invoke
       * @param args The arguments to pass to the method.
       * @return The result of invoking the method specified.
       */
      public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
      {
                // No catch here, so the proxy's original stack trace is kept.
                return navigationModulesProxy.invokeMethodByName(methodName,args);
      }
     /**
      * invokes a method by its name.
      * @param methodName The name of the method to invoke
      * @return The object returned from the method.
      */
     public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
                // An empty array means a call with no arguments.
                return navigationModulesProxy.invokeMethodByName(methodName,new Object[0]);
    }


    /**
     * Gets the application object
     * @return _Application
     * @throws IOException if there is a communications problem
     * @throws com.linar.jintegra.AutomationException if unable to get the <code>_Application</code>.
     */
    public _Application getApplication ()
	throws IOException, AutomationException
    {
	try {
	    return navigationModulesProxy.getApplication();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Returns the integer identifying the object class.
     * @return The integer identifying the object class .
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     */
    public int zz_getClass ()
	throws IOException, AutomationException
    {
	try {
	    // Object.getClass is final, so this property cannot take that name.
	    return navigationModulesProxy.zz_getClass();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Gets the session object
     * @return _NameSpace
     * @throws IOException if there is a communications problem
     * @throws com.linar.jintegra.AutomationException if unable to get the <code>_NameSpace</code>.
     */
    public _NameSpace getSession ()
	throws IOException, AutomationException
    {
	try {
	    return navigationModulesProxy.getSession();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Returns the parent object. Read-only.
     * @return The parent object.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an internal error. 
     */
    public Object getParent ()
	throws IOException, AutomationException
    {
	try {
	    return navigationModulesProxy.getParent();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Determines how many NavigationModule objects are in the specified collection. Read-only.
     * @return The number of NavigationModule objects in the collection.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     */
    public int getCount ()
	throws IOException, AutomationException
    {
	try {
	    // Nothing is cached here; the count always comes from the proxy.
	    return navigationModulesProxy.getCount();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Returns the item at a specified index from a collection of NavigationModule objects.
     * @param index A value that represents the index of the item in the collection. 
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     * @return The <code>NavigationModule</code> item at the specified index.
     */
    public _NavigationModule item (Object index)
	throws IOException, AutomationException
    {
	try {
	    // index is an Object and is passed on as is, without any check here.
	    return navigationModulesProxy.item(index);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Gets the Navigation module object by specifying Navigation Module type enum
     * @param navigationModuleType Specifies Navigation Module type
     * @return The <code>NavigationModule</code> object.
     * @throws IOException if there is a communications problem.
     * @throws AutomationException if there was an error attempting to access this property. 
     */
    public NavigationModule getNavigationModule (int navigationModuleType)
	throws IOException, AutomationException
    {
	try {
	    // navigationModuleType is passed on unchecked, and the result comes straight from the
	    // proxy.
	    return navigationModulesProxy.getNavigationModule(navigationModuleType);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

}
