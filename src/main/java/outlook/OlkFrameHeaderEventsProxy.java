/*
 * Dispatch proxy for frame-header events that also offers late-bound property reads and method
 * calls by name. Loading the class runs JIntegraInit.init() and registers this class with
 * InterfaceDesc under the same id that OlkFrameHeader uses when it adds and removes listeners. It
 * declares no event methods, so calls reach the inherited invoke only through the by-name methods.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OlkFrameHeaderEventsProxy
extends Dispatch  implements OlkFrameHeaderEvents,Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
		
	static Class olkFrameHeaderEventsClass;
	static Class olkFrameHeaderEventsProxyClass;
		
	static 
	{
		JIntegraInit.init();
		targetClass = olkFrameHeaderEventsClass == null ? (olkFrameHeaderEventsClass = classForName("outlook.OlkFrameHeaderEvents")) : olkFrameHeaderEventsClass;
		// Registration happens once, when the class loads; if either class name cannot be found,
		// classForName turns that into NoClassDefFoundError and the class fails to load.
		InterfaceDesc.add("00067353-0000-0000-c000-000000000046", olkFrameHeaderEventsProxyClass == null ? (olkFrameHeaderEventsProxyClass = classForName("outlook.OlkFrameHeaderEventsProxy")) : olkFrameHeaderEventsProxyClass, null, 0, null);
	}	
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	public OlkFrameHeaderEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	public OlkFrameHeaderEventsProxy()
	{
	}
	public OlkFrameHeaderEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");		
	}	
	protected OlkFrameHeaderEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
		
	protected OlkFrameHeaderEventsProxy(String clsid, String iid, String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}	
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
	{
		super.addListener(iid,listener,source);
	}
		
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args= new Variant[0];

		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT(); 
	}	

	public  Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args= new Variant[1];
		// A null argument is replaced by a placeholder Variant with type code 10 and a fixed value
		// instead of being wrapped, the same way invokeMethodByName treats null elements.
		args[0] = arg==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();  
	}
	
	public Object invokeMethodByName (String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] var= new Variant[args.length];
		for (int i=0;i<args.length;i++)
		{
			// The names p0, p1 and so on follow array order; an empty array makes a call with no
			// arguments.
			var[i] = args[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, args[i]);
		}
		try 
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,var).getVARIANT(); 
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// The lookup failure is reported as a missing method, without chaining the
			// NoSuchFieldException.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	public  Object invokeMethodByName (String name) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]) ;
	}	
	static Class classForName(String s)
	{
		 try{return Class.forName(s);
		 } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
