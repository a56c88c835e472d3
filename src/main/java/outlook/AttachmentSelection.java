/*
 * Wraps a _AttachmentSelectionProxy and forwards each interface call to it, so callers hold this
 * object while the proxy does the COM work. The proxy is created in the constructor, either from
 * an existing object or through the static getActiveObject and bindUsingMoniker factories, and
 * release hands it to the library's Cleaner. Most forwarding methods catch AutomationException
 * (the property reads also catch NoSuchFieldException), refresh the stack trace and rethrow.
 * Equality and hashing are taken from the proxy.
 */
package outlook;

public class AttachmentSelection implements com.linar.jintegra.RemoteObjRef, _AttachmentSelection
{
	/**
	 * Class ID used only by getActiveObject to find a running instance.
	 */
	private static final String CLSID = "000610f9-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * The single target of every forwarding call; set by the constructor and never reassigned, not
	 * even by release.
	 */
	private _AttachmentSelectionProxy proxy = null;

	/**
	 * Returns the proxy itself typed as the interface, the same object getJintegraDispatch
	 * returns.
	 */
	public _AttachmentSelection getAs_AttachmentSelection() { return proxy; }

	public boolean equals(Object obj)
	{
		// When a bean builder is in design mode, equality falls back to object identity without
		// touching the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Compares the proxy with obj directly, so the result depends on the proxy's equals rather
		// than on obj being another AttachmentSelection.
		if (this.getJintegraDispatch() == null)
			return false;
		else
			return this.getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		// Uses 0 when there is no proxy, otherwise the proxy's own hash, in step with equals
		// delegating to the same proxy.
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}
	public static AttachmentSelection getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up a running object by class ID and wraps whatever Dispatch returns in a new
		// proxy.
		return new AttachmentSelection(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static AttachmentSelection bindUsingMoniker(String bindPath)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Same wrapping, with the object found through the moniker path.
		return new AttachmentSelection(com.linar.jintegra.Dispatch.bindUsingMoniker(bindPath));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return proxy; }

	public AttachmentSelection(Object targetClass) throws java.io.IOException 
	{ 
		// Builds a new proxy around the given object; an IOException from it escapes and no
		// wrapper is created.
		proxy = new _AttachmentSelectionProxy(targetClass);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release; the field keeps its reference afterwards.
		com.linar.jintegra.Cleaner.release(proxy);
	}

	public Object getPropertyByName(java.lang.String in__dispPropName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(in__dispPropName);
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			// Resets the stack trace to this point so it shows the wrapper's frame, then rethrows
			// the same exception object.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object getPropertyByName(java.lang.String in__dispPropName, Object in__p_rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(in__dispPropName, in__p_rhs);
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object invokeMethodByName(java.lang.String in__dispMethodName, Object[] in__p_dispParams)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions pass through unchanged here, unlike in the property methods above.
		return proxy.invokeMethodByName(in__dispMethodName, in__p_dispParams);
	}

	/**
	 * No-params method variant
	 */
	public Object invokeMethodByName(java.lang.String in__dispMethodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Calls the proxy's two-argument form directly with an empty array, rather than this
		// class's own overload.
		return proxy.invokeMethodByName(in__dispMethodName, new Object[0]);
	}

	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.zz_getClass();
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSession();
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Attachment item(Object in_p_index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The index object goes to the proxy unchanged.
			return proxy.item(in_p_index);
		}
		catch (com.linar.jintegra.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
