/*
 * Wraps a remote automation object behind a Java class. Each constructor or static factory builds
 * one _OlkDateControlProxy and stores it in the proxy field, and every property, method and
 * listener call is forwarded to it. An object can be created on a named host, attached to an
 * instance already running, or bound through a moniker. release hands the proxy to Cleaner when
 * the caller is done. Most forwarding methods catch AutomationException, and NoSuchFieldException
 * for lookups by name, only to refill its stack trace before rethrowing it unchanged.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class OlkDateControl implements RemoteObjRef, _OlkDateControl
{
	/**
	 * Class identifier used both to create a new object in the host constructor and to find a
	 * running one in getActiveObject, so both paths reach the same kind of object.
	 */
	private static final String CLSID = "0006f056-0000-0000-c000-000000000046";

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Assigned only by the constructors and never reassigned afterwards; getJintegraDispatch and
	 * getAs_OlkDateControl both return it, so equality and hashing follow this proxy.
	 */
	private _OlkDateControlProxy proxy = null;

	// remote object reference method
	public _OlkDateControl getAs_OlkDateControl()
	{
		return proxy;
	}

	/**
	 * Outside design time, equality is delegated to the proxy's own equals with rhs passed as is,
	 * and a null proxy is unequal to everything; at design time it falls back to Object identity.
	 */
	public boolean equals(Object rhs)
	{
		if (Beans.isDesignTime())
			return super.equals(rhs);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs));
	}

	/**
	 * Hashes the proxy to stay consistent with the delegating equals, giving 0 when there is no
	 * proxy.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Attaches to an instance already running and registered under CLSID instead of creating one,
	 * then wraps the returned reference through the Object constructor.
	 */
	public static OlkDateControl getActiveObject()
		throws AutomationException, IOException
	{
		return new OlkDateControl((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves monikerName to an object through Dispatch and wraps it the same way as
	 * getActiveObject.
	 */
	public static OlkDateControl bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		return new OlkDateControl((Object)Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public void addOlkDateControlEventsListener(OlkDateControlEvents handler)
		throws IOException
	{
		// Registers handler under the event interface identifier with this as the event source;
		// removeOlkDateControlEventsListener passes the same identifier string, and the two must
		// stay identical.
		proxy.addListener("000672fb-0000-0000-c000-000000000046", handler, this);
	}

	public void removeOlkDateControlEventsListener(OlkDateControlEvents handler)
		throws IOException
	{
		proxy.removeListener("000672fb-0000-0000-c000-000000000046", handler);
	}

	/***
	 * Creates a new instance of OlkDateControl object on the local host.
	 */
	public OlkDateControl()
		throws IOException, UnknownHostException
	{
		// Delegates to the host-name constructor with "localhost", so the object is created on
		// this machine.
		this("localhost");
	}

	/***
	 * Creates a new instance of OlkDateControl object on the specified host.
	 *
	 * @param serverMachineName  host of the server where the object is to be created.
	 */
	public OlkDateControl(String serverMachineName)
		throws IOException, UnknownHostException
	{
		// Creates a new object of class CLSID on serverMachineName; failures to resolve or reach
		// the host surface as the declared UnknownHostException or IOException.
		proxy = new _OlkDateControlProxy(CLSID, serverMachineName, null);
	}

	/***
	 * Wraps an existing object reference.
	 */
	public OlkDateControl(Object obj)
		throws IOException
	{
		// Wraps a reference that already exists, such as one returned by Dispatch in the static
		// factories, instead of creating a new object.
		proxy = new _OlkDateControlProxy(obj);
	}

	/***
	 * Releases the interface reference held by this class.
	 */
	public void release()
	{
		// Hands the proxy to Cleaner; the field itself is not cleared, so the wrapper should not
		// be used after this call.
		Cleaner.release(proxy);
	}

	public Object getPropertyByName(String optNamedProperty)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// fillInStackTrace resets each caught exception's trace to the current frame before it
			// is rethrown, so callers see it raised from this wrapper; IOException is not caught
			// and keeps its original trace.
			return proxy.getPropertyByName(optNamedProperty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object getPropertyByName(String optNamedProperty, Object subscript)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Same lookup as the one-argument form, with subscript passed through to the proxy as
			// the extra argument.
			return proxy.getPropertyByName(optNamedProperty, subscript);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object invokeMethodByName(String optNamedProperty, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the property lookups, exceptions from invocation by name pass through without
		// their stack trace being refilled.
		return proxy.invokeMethodByName(optNamedProperty, parameters);
	}

	public Object invokeMethodByName(String optNamedProperty)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls the proxy with an empty argument array rather than null, so a method taking no
		// parameters can be invoked by name alone.
		return proxy.invokeMethodByName(optNamedProperty, new Object[]{});
	}

	// property methods
	public boolean isAutoSize()
		throws IOException, AutomationException
	{
		// Each accessor from here on forwards to the proxy method of the same name and refills the
		// AutomationException trace before rethrowing, while IOException propagates untouched.
		try
		{
			return proxy.isAutoSize();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setAutoSize(boolean autoSize)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setAutoSize(autoSize);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAutoWordSelect()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.isAutoWordSelect();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setAutoWordSelect(boolean autoWordSelect)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setAutoWordSelect(autoWordSelect);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBackColor()
		throws IOException, AutomationException
	{
		try
		{
			// Colours are plain ints handed through unchanged; this wrapper performs no range
			// check or conversion on them.
			return proxy.getBackColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setBackColor(int backColor)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setBackColor(backColor);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBackStyle()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getBackStyle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setBackStyle(int backStyle)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setBackStyle(backStyle);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Date getDate()
		throws IOException, AutomationException
	{
		try
		{
			// The Date is returned exactly as the proxy yields it; this wrapper adds no conversion
			// or copying of its own.
			return proxy.getDate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setDate(Date date)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setDate(date);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.isEnabled();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setEnabled(boolean enabled)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setEnabled(enabled);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getEnterFieldBehavior()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getEnterFieldBehavior();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setEnterFieldBehavior(int enterFieldBehavior)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setEnterFieldBehavior(enterFieldBehavior);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getFont()
		throws IOException, AutomationException
	{
		try
		{
			// Font is exposed only through this getter; this wrapper has no matching setter.
			return proxy.getFont();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getForeColor()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getForeColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setForeColor(int foreColor)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setForeColor(foreColor);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHideSelection()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.isHideSelection();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setHideSelection(boolean hideSelection)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setHideSelection(hideSelection);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLocked()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.isLocked();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setLocked(boolean locked)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setLocked(locked);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getMouseIcon()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getMouseIcon();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setMouseIcon(Object mouseIcon)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setMouseIcon(mouseIcon);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMousePointer()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getMousePointer();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setMousePointer(int mousePointer)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setMousePointer(mousePointer);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowNoneButton()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.isShowNoneButton();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setShowNoneButton(boolean showNoneButton)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setShowNoneButton(showNoneButton);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getText()
		throws IOException, AutomationException
	{
		try
		{
			// Text is returned as the proxy yields it; setText likewise passes its argument
			// straight through, null included.
			return proxy.getText();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setText(java.lang.String text)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setText(text);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTextAlign()
		throws IOException, AutomationException
	{
		try
		{
			return proxy.getTextAlign();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setTextAlign(int textAlign)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setTextAlign(textAlign);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue()
		throws IOException, AutomationException
	{
		try
		{
			// Typed as a plain Object, unlike getDate and getText, so callers must check and cast
			// the result themselves.
			return proxy.getValue();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public  void setValue(Object value)
		throws IOException, AutomationException
	{
		try
		{
			proxy.setValue(value);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// method methods
	public void dropDown()
		throws IOException, AutomationException
	{
		try
		{
			// The only member here that is not a property accessor; it uses the same forwarding
			// and exception handling as the accessors above.
			proxy.dropDown();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
