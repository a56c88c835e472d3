/*
 * Declares the listener callbacks for info-bar events, each taking its own event object, plus
 * constants that tie dispatch ids to method names.
 */
package outlook;

public interface OlkInfoBarEvents extends java.util.EventListener,java.io.Serializable
{
	public static final int IID000672f7_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	final static public String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each name matches the event the date-control proxy sends for the same dispatch id, for
	 * example click with -600 and mouseUp with -607.
	 */
	final static public String DISPID__600_NAME = "click";
	final static public String DISPID__601_NAME = "doubleClick";
	final static public String DISPID__605_NAME = "mouseDown";
	final static public String DISPID__606_NAME = "mouseMove";
	final static public String DISPID__607_NAME = "mouseUp";
	public void click(OlkInfoBarEventsClickEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void doubleClick(OlkInfoBarEventsDoubleClickEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void mouseDown(OlkInfoBarEventsMouseDownEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void mouseMove(OlkInfoBarEventsMouseMoveEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void mouseUp(OlkInfoBarEventsMouseUpEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
