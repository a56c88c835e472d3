package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Interface NavigationGroups wrapper class.
 */
public class NavigationGroups implements RemoteObjRef, _NavigationGroups
{
    /**
     * Reports the runtime version string; the events proxy returns the same value.
     */
    protected String getJintegraVersion(){return "2.7";}
    

        /**
         * Class ID that getActiveObject uses to find a running instance.
         */
        private static final String CLSID = "000610f4-0000-0000-c000-000000000046";

    /**
     * Every public call goes through this proxy. The constructor sets it once and nothing here
     * reassigns it.
     */
    private _NavigationGroupsProxy navigationGroupsProxy = null;

   /**
    * Returns an instance of itself as _NavigationGroups.
    * @return An instance of itself as _NavigationGroups.
    */
   public _NavigationGroups getAs_NavigationGroups()
   {
      // This is the same object getJintegraDispatch returns, typed as the interface.
      return navigationGroupsProxy;
   }

    public boolean equals(Object obj){
	// At design time the identity comparison from Object is used, so no call reaches the proxy.
	if (Beans.isDesignTime())
	    return super.equals(obj);
	// Otherwise equality is delegated to the proxy, which is handed obj unchanged. With no proxy
	// the result is false.
	return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
	// Kept in step with equals: the hash is 0 when there is no proxy, otherwise the proxy's hash.
	return ((getJintegraDispatch() == null) ? 0 :  getJintegraDispatch().hashCode());
    }

    /**
     * Returns an instance of ActiveObject this class. 
     * @return An instance of NavigationGroups
     */
    public static NavigationGroups getActiveObject() 
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around the running instance found for CLSID.
	return new NavigationGroups (Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance NavigationGroups activated using moniker.
     * @param url The moniker url.
     * @return An instance of NavigationGroups
     */
    public static NavigationGroups bindUsingMoniker (String url)
	throws AutomationException, java.io.IOException
    {
	// Each call builds a new wrapper around whatever the moniker binds to.
	return new NavigationGroups (Dispatch.bindUsingMoniker(url));
    }

   /**
    * Returns the Dispatch object of itself.
    * @return The Dispatch object of itself.
    */
    public Dispatch getJintegraDispatch()
    {
	return navigationGroupsProxy;
    }

    public void addNavigationGroupsEvents_12Listener(NavigationGroupsEvents_12 listener)
	throws java.io.IOException
    {
	// This IID names the event interface. It must match the IID the events proxy registers and the
	// one removal passes. This wrapper is passed as the event sender.
	navigationGroupsProxy.addListener("000630f4-0000-0000-c000-000000000046",(Object) listener,(Object) this);
    }

    public void removeNavigationGroupsEvents_12Listener(NavigationGroupsEvents_12 listener)
	throws java.io.IOException
    {
	// Uses the same IID as registration. The listener is handed to the proxy even if it was never
	// added here.
	navigationGroupsProxy.removeListener("000630f4-0000-0000-c000-000000000046", listener);
    }


  /**
   * Creates a <code>NavigationGroups</code> wrapper around the given object reference.
   * @param srvName The object reference to wrap.
   * @throws java.io.IOException if the proxy cannot be created. 
   */
    public NavigationGroups(Object srvName) 
	throws java.io.IOException
    {
	// An IOException from proxy creation propagates, so a wrapper never exists without a proxy.
	navigationGroupsProxy = new _NavigationGroupsProxy(srvName);
    }

        public void release()
    {
        // The field is not cleared, so later calls on this wrapper still go to the released proxy.
        Cleaner.release(navigationGroupsProxy);
    }
      /**
      * Returns the value of a property.
      * @param propertyName The name of the property to get.
      * @return Object The value of the property.
      */
      public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
      {
             try {
                return navigationGroupsProxy.getPropertyByName(propertyName);
             } catch (AutomationException  ex) {
                          // fillInStackTrace replaces the recorded trace with the current one. The
                          // exception then shows this wrapper as its origin, and the proxy's inner
                          // frames are lost.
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
                    return navigationGroupsProxy.getPropertyByName(propertyName, propertyValue);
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
                // Exceptions pass through untouched here, so the proxy's stack trace is kept.
                return navigationGroupsProxy.invokeMethodByName(methodName,args);
      }
     /**
      * invokes a method by its name.
      * @param methodName The name of the method to invoke
      * @return The object returned from the method.
      */
     public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
                // An empty array means a call with no arguments.
                return navigationGroupsProxy.invokeMethodByName(methodName,new Object[0]);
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
	    return navigationGroupsProxy.getApplication();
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
	    return navigationGroupsProxy.zz_getClass();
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
	    return navigationGroupsProxy.getSession();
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
	    return navigationGroupsProxy.getParent();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }


    /**
     * Determines how many NavigationGroup objects are in the specified collection. Read-only.
     * @return The number of NavigationGroup objects in the collection.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     */
    public int getCount ()
	throws IOException, AutomationException
    {
	try {
	    // Nothing is cached here, so the count always comes from the proxy and reflects create and
	    // delete.
	    return navigationGroupsProxy.getCount();
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Returns the item at a specified index from a collection of NavigationGroup objects.
     * @param index A value that represents the index of the item in the collection. 
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an error attempting to access this property. 
     * @return The <code>NavigationGroup</code> item at the specified index.
     */
    public _NavigationGroup item (Object index)
	throws IOException, AutomationException
    {
	try {
	    // index is an Object and is passed on as is, without any check here.
	    return navigationGroupsProxy.item(index);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Creates a new NavigationGroup object and adds it to the NavigationGroups collection. 
     * @param name A string expression that represents the name of the <code>NavigationGroup</code> object.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an internal error. 
     * @return The newly created NavigationGroup object.
     */
    public NavigationGroup create (String name)
	throws IOException, AutomationException
    {
	try {
	    // The returned group comes from the proxy; no local list is updated.
	    return navigationGroupsProxy.create(name);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Deletes a <code>NavigationGroup</code> object representing a Navigation group.
     * @param navigationGroup A <code>NavigationGroup</code> object.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an internal error. 
     */
    public void delete (NavigationGroup navigationGroup)
	throws IOException, AutomationException
    {
	try {
	    // navigationGroup is passed on unchecked.
	    navigationGroupsProxy.delete(navigationGroup);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

    /**
     * Gets the default Navigation group
     * @param navigationModuleType specifies Navigation module
     * @return A <code>NavigationGroup</code> object.
     * @throws IOException if there is a communications problem.
     * @throws com.linar.jintegra.AutomationException If there was an internal error. 
     */
    public NavigationGroup getDefaultNavigationGroup (int navigationModuleType)
	throws IOException, AutomationException
    {
	try {
	    // navigationModuleType is passed on unchecked.
	    return navigationGroupsProxy.getDefaultNavigationGroup(navigationModuleType);
	}catch (AutomationException _ex){
	    _ex.fillInStackTrace();
	    throw _ex;
	}
    }

}
