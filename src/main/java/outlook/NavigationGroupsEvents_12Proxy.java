package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class NavigationGroupsEvents_12Proxy 
    extends Dispatch
    implements NavigationGroupsEvents_12, Serializable
{
    public static final Class targetClass;
    protected String getJintegraVersion(){return "2.7";}
    static final int xxDummy = 0;
    static Class navigationGroupsEvents12Class;
    static Class navigationGroupsEvents12ProxyClass;
    static 
    {
	// The runtime is initialised before any class is registered.
	JIntegraInit.init();
	// The cache fields are still null on the first run, so both classes are loaded by name here.
	targetClass = (navigationGroupsEvents12Class == null) ? (navigationGroupsEvents12Class = NavigationGroupsEvents_12Proxy.loadClass("outlook.NavigationGroupsEvents_12")) : (navigationGroupsEvents12Class);
	// Registers this proxy under the event-interface IID, the same one NavigationGroups passes
	// when adding listeners.
	InterfaceDesc.add("000630f4-0000-0000-c000-000000000046", (navigationGroupsEvents12ProxyClass == null) ? (navigationGroupsEvents12ProxyClass = NavigationGroupsEvents_12Proxy.loadClass("outlook.NavigationGroupsEvents_12Proxy")) : (navigationGroupsEvents12ProxyClass), null, 0, null);
    }


    public NavigationGroupsEvents_12Proxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
    {
	super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves the object unconnected.
     */
    public NavigationGroupsEvents_12Proxy()
    {}

    public NavigationGroupsEvents_12Proxy(Object obj)
	throws java.io.IOException
    {
	super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected NavigationGroupsEvents_12Proxy(Object obj, String iid)
	throws java.io.IOException
    {
	super(obj, iid);
    }

    protected NavigationGroupsEvents_12Proxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws java.io.IOException
    {
	super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, Object listener, Object source)
	throws java.io.IOException
    {
	super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, Object listener)
	throws java.io.IOException
    {
	super.removeListener(iid, listener);
    }

      /**
      * Returns the value of a property.
      * @param propertyName The name of the property to get.
      * @return Object The value of the property.
      */
    public Object getPropertyByName(java.lang.String propertyName)
	throws NoSuchFieldException, java.io.IOException, AutomationException
    {
	Variant[] params = new Variant[0];
	// 2L marks a property read here; the method calls below pass 1L.
	return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
    }
    
      /**
      * Returns the value of a property.<br>
      * Used for getting properties that contain dispatchable object instances.
      * A null value is passed as a missing parameter.
      * @param propertyName The name of the property to get
      * @param propertyValue The value of the property to get
      * @return The value of a property with the name passed in
      */
    public Object getPropertyByName(java.lang.String propertyName, Object propertyValue)
	throws NoSuchFieldException, java.io.IOException, AutomationException
    {
	// A null value is sent as the missing-parameter marker rather than as an argument.
	Variant[] params =  (propertyValue !=null) ? (new Variant[] { new Variant("rhs",12, propertyValue)}) : 
	    (new Variant[] { new Variant("rhs",10,  2147614724L)});
	return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,params).getVARIANT();
    }
    
    
      /**
      * invokes a method by its name.
      * Null arguments are passed as missing parameters.
      * @param methodName The name of the method to invoke
      * @param args The arguments to pass to the method.
      * @return The result of invoking the method specified.
      */
    public Object invokeMethodByName(String methodName, Object args[])
	throws NoSuchMethodException, java.io.IOException, AutomationException
    {
	
	// A null args array throws NullPointerException here. An empty array makes a call with no
	// arguments.
	Variant[] params = new Variant[args.length];
	for (int i=0; i<args.length; i++){
	    // Parameters are named p0, p1 and so on. Each null element is sent as the
	    // missing-parameter marker.
	    params[i] = (args[i] !=null) ? (new Variant("p"+i,12, args[i])) :
		(new Variant("p"+i,10, 2147614724L));
	}
	
	try {
	    return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
	}catch(NoSuchFieldException ex){
	    // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
	    // NoSuchMethodException carrying the name, and the original cause is dropped.
	    throw  new NoSuchMethodException("There is no method called "+methodName);
	}
    }

      /**
      * invokes a method by its name.
      * @param methodName The name of the method to invoke
      * @return The object returned from the method.
      */
      public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
      {
                return invokeMethodByName(methodName, new Object[0]);
      }

    public void selectedChange (NavigationGroupsEvents_12SelectedChangeEvent theEvent)
	throws IOException, AutomationException
    {
	// Dispatch ID 64458 matches DISPID_64458_NAME. The folder, read straight from the event field,
	// is the only parameter, so theEvent must not be null.
	invoke("selectedChange",
	       64458,
	       1L,
	       new Variant[] {
		   new Variant("theEvent.navigationFolder", 9, theEvent.navigationFolder)
	       });
    }

    public void navigationFolderAdd (NavigationGroupsEvents_12NavigationFolderAddEvent theEvent)
	throws IOException, AutomationException
    {
	// Dispatch ID 64459 matches DISPID_64459_NAME; the parameter is sent the same way as in
	// selectedChange.
	invoke("navigationFolderAdd",
	       64459,
	       1L,
	       new Variant[] {
		   new Variant("theEvent.navigationFolder", 9, theEvent.navigationFolder)
	       });
    }

    public void navigationFolderRemove (NavigationGroupsEvents_12NavigationFolderRemoveEvent theEvent)
	throws IOException, AutomationException
    {
	// This event sends no parameters, which matches the empty init on its event class.
	invoke("navigationFolderRemove",
	       64460,
	       1L,
	       new Variant[] {
		   
	       });
    }



    static Class loadClass(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex)	{
	    // Rethrown as an Error so that a missing class can fail the static initializer, which may
	    // not throw checked exceptions.
	    throw new NoClassDefFoundError(ex.getMessage());	
	}
    }
}
