/*
 * Wraps one remote Automation check-box object in a Java class. Every property getter and setter,
 * the by-name calls and the listener registration forward to the single _OlkCheckBoxProxy held in
 * proxy. A constructor builds that proxy, either from a host name or from a reference obtained
 * through getActiveObject or bindUsingMoniker, and every later call depends on it. Property calls
 * catch AutomationException, refresh its stack trace and rethrow it, while IOException passes
 * through unchanged. equals and hashCode work from the dispatch object rather than from this
 * wrapper, and release hands the proxy to the library's Cleaner.
 */
package outlook;

public class OlkCheckBox implements com.linar.jintegra.RemoteObjRef, _OlkCheckBox
{
	private static final String CLSID = "0006f04c-0000-0000-c000-000000000046";

    protected String getJintegraVersion()
    {
        return "2.7";
    }
	/**
	 * Assigned in each constructor and read by every other method; getAs_OlkCheckBox and
	 * getJintegraDispatch return this same reference directly.
	 */
	private _OlkCheckBoxProxy proxy = null;

	// Implementation to support early binding.
	public _OlkCheckBox getAs_OlkCheckBox() { return proxy; }

        /**
         * At design time, as reported by java.beans.Beans, the identity comparison inherited from
         * Object is used. Otherwise the comparison is delegated to the dispatch with o passed
         * unchanged, and a null dispatch gives false.
         */
        public boolean equals(Object o)
        {
                if (java.beans.Beans.isDesignTime())
                {
                        return super.equals(o);
                }
                else
                {
                        if (getJintegraDispatch() == null) return false;
                        return getJintegraDispatch().equals(o);
                }
        }

        /**
         * Kept in line with equals: hashes through the dispatch, and returns 0 when the dispatch
         * is null.
         */
        public int hashCode()
        {
                if (getJintegraDispatch() == null) return 0;
                return getJintegraDispatch().hashCode();
        }

        /**
         * Attaches to a running instance registered under the same class identifier string held in
         * CLSID, and wraps the returned reference through the Object constructor.
         */
        public static OlkCheckBox getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
        {
		return new OlkCheckBox(com.linar.jintegra.Dispatch.getActiveObject("0006f04c-0000-0000-c000-000000000046") );
        }

	/**
	 * Follows the same wrapping path as getActiveObject, but resolves the reference from the
	 * moniker string the caller supplies.
	 */
	public static OlkCheckBox bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new OlkCheckBox( com.linar.jintegra.Dispatch.bindUsingMoniker(moniker) );
	}


	/**
	 * Returns the proxy itself viewed as a Dispatch; equals and hashCode rely on this method.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return (com.linar.jintegra.Dispatch)proxy; }


	/**
	 * Registers the listener with the proxy under the event interface identifier whose text also
	 * forms the IID constant name in OlkCheckBoxEvents, and passes this wrapper as the event
	 * source. The cast to EventListener holds because OlkCheckBoxEvents extends it.
	 */
	public void addOlkCheckBoxEventsListener(OlkCheckBoxEvents listener) throws java.io.IOException { proxy.addListener("000672e2-0000-0000-c000-000000000046", (java.util.EventListener)listener, this); }


	/**
	 * Uses the same identifier string as addOlkCheckBoxEventsListener, so both methods address the
	 * same event interface.
	 */
	public void removeOlkCheckBoxEventsListener(OlkCheckBoxEvents listener) throws java.io.IOException { proxy.removeListener("000672e2-0000-0000-c000-000000000046", (java.util.EventListener)listener); }


	/**
	 * Equivalent to calling new OlkCheckBox("localhost").
	 */
	public OlkCheckBox() throws java.io.IOException, java.net.UnknownHostException { this("localhost"); }


	/**
	 * Creates a new proxy for the class identifier on the given host, with null as the third
	 * argument; IOException and UnknownHostException from the proxy reach the caller.
	 */
	public OlkCheckBox(String host) throws java.io.IOException, java.net.UnknownHostException { proxy = new _OlkCheckBoxProxy("0006f04c-0000-0000-c000-000000000046", host, null); }


	/**
	 * Wraps an existing reference, such as the ones from getActiveObject and bindUsingMoniker,
	 * instead of creating a new object.
	 */
	public OlkCheckBox(Object proxy) throws java.io.IOException { this.proxy = new _OlkCheckBoxProxy(proxy); }

	/**
	 * The field is not cleared afterwards, so later calls still go to the same proxy object.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(proxy);

	}

	/**
	 * Reads a property whose name is known only at run time. AutomationException and
	 * NoSuchFieldException get their stack traces refilled so they appear to start in this method
	 * before being rethrown; IOException propagates as is.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, except that arg is passed along with the property name.
	 */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getPropertyByName(name, arg); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards args as given; unlike the property calls, this method catches no exceptions.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
	    return proxy.invokeMethodByName(name, args);
	}

	/**
	 * Shorthand for invokeMethodByName(name, new Object[0]), so the proxy receives an empty,
	 * non-null argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
	    return proxy.invokeMethodByName(name, new Object[0] );
	}

	/**
	 * Each accessor from here down forwards one call to the proxy. On AutomationException it calls
	 * fillInStackTrace, so the trace is recorded from this wrapper, and then rethrows the same
	 * exception object.
	 */
	public String getAccelerator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getAccelerator(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAccelerator(String Accelerator)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setAccelerator( Accelerator); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getAlignment()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getAlignment(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAlignment(int ct)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setAlignment( ct); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getBackColor()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getBackColor(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setBackColor(int clr)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setBackColor( clr); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getBackStyle()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getBackStyle(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setBackStyle(int bs)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setBackStyle( bs); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCaption()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getCaption(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCaption(String cap)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setCaption( cap); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnabled()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.isEnabled(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setEnabled(boolean EnableValue)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setEnabled( EnableValue); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read-only here: this class has no setFont.
	 */
	public Object getFont()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getFont(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getForeColor()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getForeColor(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setForeColor(int clr)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setForeColor( clr); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getMouseIcon()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getMouseIcon(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMouseIcon(Object pic)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setMouseIcon( pic); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getMousePointer()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getMousePointer(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMousePointer(int pd)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setMousePointer( pd); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isTripleState()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.isTripleState(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTripleState(boolean ts)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setTripleState( ts); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The value is an untyped Object, passed to and from the proxy without conversion.
	 */
	public Object getValue()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.getValue(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setValue(Object val)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setValue( val); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isWordWrap()
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { return proxy.isWordWrap(); }
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setWordWrap(boolean ww)
	    throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try { proxy.setWordWrap( ww); }
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
