/*
 * Wraps a remote info-bar object behind _OlkInfoBar and forwards every call to the one
 * _OlkInfoBarProxy held in infoBarProxy. Instances come from a constructor that either creates the
 * object by class id on a host, localhost by default, or wraps an existing reference, which is
 * what the static getActiveObject and bindUsingMoniker use. Only mouse icon and mouse pointer are
 * exposed as typed properties; anything else is reached through the by-name methods. Listeners for
 * OlkInfoBarEvents attach to the proxy.
 */
package outlook;

public class OlkInfoBar
implements com.linar.jintegra.RemoteObjRef, _OlkInfoBar
{
	private static final String CLSID = "0006f054-0000-0000-c000-000000000046";
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	/**
	 * Assigned once by a constructor; equals, hashCode, getJintegraDispatch and getAs_OlkInfoBar
	 * all read it.
	 */
	private _OlkInfoBarProxy infoBarProxy = null;
	public _OlkInfoBar getAs_OlkInfoBar()
	{
		return infoBarProxy;
	}
	/**
	 * At runtime equality delegates to infoBarProxy.equals(obj) and is false when there is no
	 * proxy; under a bean design tool it is plain identity.
	 */
	public boolean equals(Object obj)
	{
		boolean result;
		if(java.beans.Beans.isDesignTime())
		{
			result = super.equals(obj);
		} else
		{
			result = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
		return result;
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static OlkInfoBar getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new OlkInfoBar((Object)(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}
	public static OlkInfoBar bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new OlkInfoBar((Object)(com.linar.jintegra.Dispatch.bindUsingMoniker(displayName)));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return infoBarProxy;
	}
	public void addOlkInfoBarEventsListener(OlkInfoBarEvents listener) throws java.io.IOException
	{
	// The id string is the one named by the IID000672f7 constant in OlkInfoBarEvents, and this
	// wrapper is passed as the event source.
	infoBarProxy.addListener("000672f7-0000-0000-c000-000000000046",listener,this);
	}
	public void removeOlkInfoBarEventsListener(OlkInfoBarEvents listener) throws java.io.IOException
	{
	 infoBarProxy.removeListener("000672f7-0000-0000-c000-000000000046",listener);
	}
	public OlkInfoBar() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost");
	}
	public OlkInfoBar(String server) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object by CLSID on server with a null AuthInfo.
		infoBarProxy = new _OlkInfoBarProxy(CLSID,server,(com.linar.jintegra.AuthInfo)null);
	}
	public OlkInfoBar(Object c) throws java.io.IOException
	{
		infoBarProxy = new _OlkInfoBarProxy(c);
	}
	public void release() 
	{
		com.linar.jintegra.Cleaner.release(infoBarProxy);
	} 
	public  Object getPropertyByName(String n) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Refreshing the trace on both caught exception types makes them point at this method;
			// an IOException passes through untouched.
			return infoBarProxy.getPropertyByName(n);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
		catch(java.lang.NoSuchFieldException noSFldE)
		{
			noSFldE.fillInStackTrace();
			 throw noSFldE;
		}
	}
	public  Object getPropertyByName(String n, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return infoBarProxy.getPropertyByName(n,arg);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
		catch(java.lang.NoSuchFieldException noSFldE)
		{
			noSFldE.fillInStackTrace();
			 throw noSFldE;
		}
	}
	/**
	 * Forwarded without a catch block, so exceptions keep the stack trace from inside the proxy.
	 */
	public  Object invokeMethodByName(String n, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	return infoBarProxy.invokeMethodByName(n,args);
	}
	public  Object invokeMethodByName(String n) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	return infoBarProxy.invokeMethodByName(n,new Object[0]) ;
	}
	/**
	 * Returned as an untyped Object straight from the proxy.
	 */
	public  Object getMouseIcon() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return infoBarProxy.getMouseIcon();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setMouseIcon(Object value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			infoBarProxy.setMouseIcon(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public int getMousePointer() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return infoBarProxy.getMousePointer();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setMousePointer(int value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			infoBarProxy.setMousePointer(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
}
