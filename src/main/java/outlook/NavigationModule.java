package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Interface NavigationModule wrapper class.
 */
public class NavigationModule implements RemoteObjRef, _NavigationModule
{
    /**
     * Reports the runtime version string.
     */
    protected String getJintegraVersion(){return "2.7";}
    

        /**
         * Class ID that getActiveObject uses to find a running instance.
         */
        private static final String CLSID = "000610e8-0000-0000-c000-000000000046";

    /**
     * All calls go through this proxy, which only the constructor assigns.
     */
    private _NavigationModuleProxy navigationModuleProxy = null;

   /**
    * Returns an instance of itself as _NavigationModule.
    * @return An instance of itself as _NavigationModule.
    */
   public _NavigationModule getAs_NavigationModule()
   {
      // This is the same object getJintegraDispatch returns, typed as the interface.
      return navigationModuleProxy;
   }

    public boolean equals(Object obj){
	// At design time the identity comparison from Object is used, so no call reaches the proxy.
	if (Beans.isDesignTime())
	    return super.equals(obj);
	// Equality is delegated to the proxy, which receives obj unchanged. With no proxy the result
	// is false.
	return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
	// Kept in step with equals: the hash is 0 when there is no proxy.
	return ((getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode());
    }

    /**
     * Returns an instance of ActiveObject this class. 
     * @return An instance of NavigationModule
     */
    public static NavigationModule getActiveObject() 
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around the running instance found for CLSID.
	return new NavigationModule (Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance NavigationModule activated using moniker.
     * @param url The moniker url.
     * @return An instance of NavigationModule
     */
    public static NavigationModule bindUsingMoniker (String url)
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around whatever the moniker binds to.
	return new NavigationModule (Dispatch.bindUsingMoniker(url));
    }

   /**
    * Returns the Dispatch object of itself.
    * @return The Dispatch object of itself.
    */
    public Dispatch getJintegraDispatch()
    {
	return navigationModuleProxy;
    }




  /**
   * Creates a <code>NavigationModule</code> wrapper around the given object reference.
   * @param srvName The object reference to wrap.
   * @throws java.io.IOException if the proxy cannot be created. 
   */
    public NavigationModule(Object srvName) 
	throws java.io.IOException
    {
	// If proxy creation fails, the IOException propagates and no wrapper is made.
	navigationModuleProxy = new _NavigationModuleProxy(srvName);
    }

        public void release()
    {
        // The field is not cleared, so later calls still go to the released proxy.
        Cleaner.release(navigationModuleProxy);
    }
      /**
      * Returns the value of a property.
      * @param propertyName The name of the property to get.
      * @return Object The value of the property.
      */
      public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
      {
             try {
                return navigationModuleProxy.getPropertyByName(propertyName);
             } catch (AutomationException  ex) {
                          // fillInStackTrace records the current stack, so the trace starts at
                          // this wrapper and the proxy's frames are dropped.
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
                    return navigationModuleProxy.getPropertyByName(propertyName, propertyValue);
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
                return navigationModuleProxy.invokeMethodByName(methodName,args);
      }
     /**
      * invokes a method by its name.
      * @param methodName The name of the method to invoke
      * @return The object returned from the method.
      */
     public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
                // An empty array means a call with no arguments.
                return navigationModuleProxy.invokeMethodByName(methodName,new Object[0]);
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
	    return navigationModuleProxy.getApplication();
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
	    return navigationModuleProxy.zz_getClass();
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
	    return navigationModuleProxy.getSession();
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
	    return navigationModuleProxy.getParent();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Retrieves the Navigation module type of the Navigation module. Read-only.
     * @return Integer.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     */
    public int getNavigationModuleType ()
	throws IOException, AutomationException
    {
	try {
	    // The type is returned as a plain int from the proxy, with no mapping here.
	    return navigationModuleProxy.getNavigationModuleType();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Returns the display name of the Navigation module.
     * @return A string that represents the name of the Navigation module.
     * @throws IOException if there is a communications problem
     * @throws com.linar.jintegra.AutomationException if unable to get the name of the Navigation module.
     */
    public String getName ()
	throws IOException, AutomationException
    {
	try {
	    return navigationModuleProxy.getName();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Retrieves the position of the Navigation module.
     * @return The position of the Navigation module
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     */
    public int getPosition ()
	throws IOException, AutomationException
    {
	try {
	    // Read from the proxy on each call; nothing is cached, so it reflects setPosition.
	    return navigationModuleProxy.getPosition();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    public void setPosition (int position)
	throws IOException, AutomationException
    {
	try {
	    // position is passed on unchecked, with no range check here.
	    navigationModuleProxy.setPosition(position);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Is the Navigation module visible.
     * @return <code>true</code> if the <code>Navigation module</code> is visible,
     * <code>false</code> if it is not.
     * @throws IOException if there is a communications problem
     * @throws com.linar.jintegra.AutomationException if unable to get the visibility of the Navigation module.
     */
    public boolean isVisible ()
	throws IOException, AutomationException
    {
	try {
	    // Read from the proxy on each call, so it reflects setVisible.
	    return navigationModuleProxy.isVisible();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Sets the visibility of the Navigation module.
     * @param visible <code>true</code> to show the Navigation module, <code>false</code> to hide it.
     * @throws IOException if there is a communications problem
     * @throws com.linar.jintegra.AutomationException if unable to set the visibility of the Navigation module.
     */
    public void setVisible (boolean visible)
	throws IOException, AutomationException
    {
	try {
	    // The value is sent through the proxy without any local state change.
	    navigationModuleProxy.setVisible(visible);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

}
