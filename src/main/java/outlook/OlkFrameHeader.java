/*
 * Wraps a remote frame-header object behind the _OlkFrameHeader interface and routes every call
 * through one _OlkFrameHeaderProxy field. A constructor either creates the object by class id on a
 * named host, localhost by default, or wraps an existing reference. The static getActiveObject and
 * bindUsingMoniker get a reference through Dispatch and then use the wrapping constructor.
 * Property getters and setters forward to the proxy and rethrow any AutomationException after
 * fillInStackTrace. Event listeners attach to the same proxy under a fixed events interface id.
 */
package outlook;

public class OlkFrameHeader
implements com.linar.jintegra.RemoteObjRef, _OlkFrameHeader
{
	private static final String CLSID = "0006f057-0000-0000-c000-000000000046";
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	/**
	 * Set by each constructor and never reassigned afterwards; getAs_OlkFrameHeader and
	 * getJintegraDispatch both return this same object.
	 */
	private _OlkFrameHeaderProxy frameHeaderProxy = null;
	public _OlkFrameHeader getAs_OlkFrameHeader()
	{
		return frameHeaderProxy;
	}
	/**
	 * Outside design time, equality is decided by the proxy's own equals against obj, and with a
	 * null proxy the result is false; in a design-time environment it falls back to Object
	 * identity.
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

	/**
	 * Uses the proxy's hash, or 0 when there is no proxy, matching the runtime branch of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static OlkFrameHeader getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new OlkFrameHeader((Object)(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}
	public static OlkFrameHeader bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new OlkFrameHeader((Object)(com.linar.jintegra.Dispatch.bindUsingMoniker(displayName)));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return frameHeaderProxy;
	}
	/**
	 * Registers under the same id string that OlkFrameHeaderEventsProxy registers with
	 * InterfaceDesc, and passes this wrapper, not the proxy, as the source object.
	 */
	public void addOlkFrameHeaderEventsListener(OlkFrameHeaderEvents listener) throws java.io.IOException
	{
	frameHeaderProxy.addListener("00067353-0000-0000-c000-000000000046",listener,this);
	}
	/**
	 * Uses the same id string as the add method above.
	 */
	public void removeOlkFrameHeaderEventsListener(OlkFrameHeaderEvents listener) throws java.io.IOException
	{
	 frameHeaderProxy.removeListener("00067353-0000-0000-c000-000000000046",listener);
	}
	public OlkFrameHeader() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the server constructor with localhost as the host name.
		this("localhost");
	}
	public OlkFrameHeader(String server) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object from CLSID on server with a null AuthInfo; a host that cannot be
		// resolved surfaces as UnknownHostException from this call.
		frameHeaderProxy = new _OlkFrameHeaderProxy(CLSID,server,(com.linar.jintegra.AuthInfo)null);
	}
	public OlkFrameHeader(Object c) throws java.io.IOException
	{
		frameHeaderProxy = new _OlkFrameHeaderProxy(c);
	}
	public void release() 
	{
		com.linar.jintegra.Cleaner.release(frameHeaderProxy);
	} 
	public  Object getPropertyByName(String n) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getPropertyByName(n);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			// fillInStackTrace resets the trace to this wrapper method, so callers see the failure
			// as raised here rather than inside the proxy; an IOException is not caught and keeps
			// its original trace.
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
			return frameHeaderProxy.getPropertyByName(n,arg);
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
	 * Unlike the property readers, method calls are forwarded without the catch-and-refresh step,
	 * so their exceptions keep the proxy's stack trace.
	 */
	public  Object invokeMethodByName(String n, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	return frameHeaderProxy.invokeMethodByName(n,args);
	}
	public  Object invokeMethodByName(String n) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	return frameHeaderProxy.invokeMethodByName(n,new Object[0]) ;
	}
	/**
	 * Every accessor from here on follows one pattern: call the proxy method of the same name and
	 * refresh the stack trace of an AutomationException before rethrowing it.
	 */
	public int getAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getAlignment();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setAlignment(int value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			frameHeaderProxy.setAlignment(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getCaption();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setCaption(String value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			frameHeaderProxy.setCaption(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	/**
	 * getFont and getMouseIcon return the proxy's value as a plain Object, with no conversion
	 * here.
	 */
	public  Object getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getFont();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public int getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getForeColor();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setForeColor(int value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			frameHeaderProxy.setForeColor(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.isEnabled();
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public void setEnabled(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			frameHeaderProxy.setEnabled(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
	public  Object getMouseIcon() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return frameHeaderProxy.getMouseIcon();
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
			frameHeaderProxy.setMouseIcon(value);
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
			return frameHeaderProxy.getMousePointer();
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
			frameHeaderProxy.setMousePointer(value);
		}
		catch(com.linar.jintegra.AutomationException autoE)
		{
			autoE.fillInStackTrace();
			throw autoE;
		}
	}
}
