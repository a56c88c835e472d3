/*
 * Wraps one COM object behind the _OlkCommandButton interface. The object is created by class id
 * on a host, looked up as the running instance, bound by moniker, or passed in already made. Every
 * property getter and setter forwards to the single _OlkCommandButtonProxy field. The by-name
 * methods reach members that have no typed wrapper. Event listeners register on that same proxy
 * and release hands it to Cleaner, so equality, hashing, events and property calls all rest on the
 * proxy set by whichever constructor ran.
 */
package outlook;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class OlkCommandButton implements com.linar.jintegra.RemoteObjRef, _OlkCommandButton
{
	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * Class id used both to create a new object on a host and to look up the running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "0006f04a-0000-0000-c000-000000000046";
	/**
	 * Assigned by every constructor and read by every other member; if a constructor throws, no
	 * wrapper is returned at all.
	 */
	private _OlkCommandButtonProxy proxy = null;

	/**
	 * Returns the proxy itself, not this wrapper, so calls made through it skip the stack-trace
	 * refresh that the wrapper methods perform.
	 */
	public _OlkCommandButton getAs_OlkCommandButton()
	{
		return proxy;
	}

	// At design time falls back to identity comparison; otherwise compares the underlying dispatch.
	public boolean equals(java.lang.Object arg0)
	{
		if(java.beans.Beans.isDesignTime()) return super.equals(arg0);

		// A wrapper with no dispatch is never equal to anything; otherwise the argument is handed
		// as given to the dispatch's own equals.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0);
	}
	
	public int hashCode()
	{
		// Follows the same null test as equals: zero when there is no dispatch, otherwise the
		// dispatch's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static OlkCommandButton getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Asks the library for the object registered under CLSID and wraps the result through the
		// Object constructor.
		return new OlkCommandButton((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static OlkCommandButton bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
       // The moniker string is passed to the library unchanged, and the bound object is wrapped
       // the same way as in getActiveObject.
       return new OlkCommandButton((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

    /**
     * Returns an instance of this automation object's underlying Jintegra Dispatch pointer.
     */
    public Dispatch getJintegraDispatch()
    {
        // Only a cast of the proxy field, so it is null just when proxy is null, which is the case
        // equals and hashCode test for.
        return (Dispatch)proxy;
    }

	public void addOlkCommandButtonEventsListener(OlkCommandButtonEvents ol) throws java.io.IOException
	{
		// With dashes read as underscores, this id string matches the IID000672e0_... constant in
		// OlkCommandButtonEvents; this wrapper is passed along with the listener.
		proxy.addListener("000672e0-0000-0000-c000-000000000046", ol, this);
	}

	public void removeOlkCommandButtonEventsListener(OlkCommandButtonEvents ol) throws java.io.IOException
	{
		// Uses the same interface id as the add method, but passes no source object.
		proxy.removeListener("000672e0-0000-0000-c000-000000000046", ol);
	}

	public OlkCommandButton() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults the host to the local machine and otherwise behaves exactly like the host-name
		// constructor.
		this("localhost");
	}

	public OlkCommandButton(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh object of class CLSID on the named host; a failure to resolve or reach
		// the host surfaces as the declared exceptions.
		proxy = new _OlkCommandButtonProxy(CLSID, hostName, null);
	}

    public OlkCommandButton(Object comObjectOrProxy) throws java.io.IOException
    {
        // Wraps an existing COM object or proxy instead of creating one; getActiveObject and
        // bindUsingMoniker both come through here.
        proxy = new _OlkCommandButtonProxy(comObjectOrProxy);
    }

	/**
     * Release the underlying native pointer.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(prop);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception shows this wrapper method as its origin rather than the proxy
			// internals; the property methods below repeat this pattern.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Indexed form of the lookup above, for properties that take an argument; the index
			// object is forwarded as is.
			return proxy.getPropertyByName(prop, index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property methods, this one catches nothing, so exceptions keep the proxy's
		// original stack trace.
		return proxy.invokeMethodByName(method, params);
	}

	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array so that a no-argument call takes the same proxy path as
		// the array form.
		return proxy.invokeMethodByName(method, new java.lang.Object[0]);
	}

	
	/**
	 * Each property below is a plain forwarding call or get/set pair; getters of boolean
	 * properties use the is prefix.
	 */
	public java.lang.String getAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getAccelerator(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccelerator(java.lang.String prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters and getters catch only AutomationException; an IOException from the proxy passes
		// through untouched, with its original trace.
		try { proxy.setAccelerator(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isAutoSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.isAutoSize(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoSize(boolean prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setAutoSize(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public java.lang.String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getCaption(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCaption(java.lang.String prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setCaption(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.isEnabled(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setEnabled(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Font has only a getter here, and its result is a plain Object whose actual type is decided
	 * by the proxy.
	 */
	public java.lang.Object getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getFont(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public java.lang.Object getMouseIcon()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getMouseIcon(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMouseIcon(java.lang.Object prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setMouseIcon(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Mouse pointer, text alignment and picture alignment travel as raw ints; this wrapper applies
	 * no range check.
	 */
	public int getMousePointer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getMousePointer(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setMousePointer(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isWordWrap()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.isWordWrap(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWordWrap(boolean prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setWordWrap(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public int getTextAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getTextAlign(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextAlign(int prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setTextAlign(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public java.lang.Object getPicture()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getPicture(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPicture(java.lang.Object prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setPicture(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public int getPictureAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.getPictureAlignment(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPictureAlignment(int prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setPictureAlignment(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isDisplayDropArrow()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{ 
	        return proxy.isDisplayDropArrow(); 
		} 	
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayDropArrow(boolean prop0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { proxy.setDisplayDropArrow(prop0); } 
		catch (com.linar.jintegra.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	
}
