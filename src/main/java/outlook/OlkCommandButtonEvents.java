/*
 * Declares the listener callbacks that OlkCommandButton registers with its proxy, one method per
 * button event, each taking its own event class. Each DISPID__n_NAME constant pairs a dispatch id,
 * written into the constant's name, with the name of the method that receives that event.
 */
package outlook;

public interface OlkCommandButtonEvents extends java.util.EventListener, java.io.Serializable
{

	/**
	 * Its name repeats, with underscores in place of dashes, the interface id that
	 * OlkCommandButton passes to addListener and removeListener.
	 */
	public static final int IID000672e0_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * A different interface id from the one used when registering listeners.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";


	public static final String DISPID__600_NAME = "click";


	/**
	 * Every callback declares IOException and AutomationException, so a handler may call wrapper
	 * methods that throw them without catching.
	 */
	public void click(OlkCommandButtonEventsClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__601_NAME = "doubleClick";


	public void doubleClick(OlkCommandButtonEventsDoubleClickEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__605_NAME = "mouseDown";


	public void mouseDown(OlkCommandButtonEventsMouseDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__606_NAME = "mouseMove";


	public void mouseMove(OlkCommandButtonEventsMouseMoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__607_NAME = "mouseUp";


	public void mouseUp(OlkCommandButtonEventsMouseUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384830_NAME = "enter";


	public void enter(OlkCommandButtonEventsEnterEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384829_NAME = "exit";


	public void exit(OlkCommandButtonEventsExitEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__602_NAME = "keyDown";


	public void keyDown(OlkCommandButtonEventsKeyDownEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__603_NAME = "keyPress";


	public void keyPress(OlkCommandButtonEventsKeyPressEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__604_NAME = "keyUp";


	public void keyUp(OlkCommandButtonEventsKeyUpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384832_NAME = "afterUpdate";


	/**
	 * afterUpdate receives no data, while beforeUpdate and exit receive an event with a writable
	 * cancel flag.
	 */
	public void afterUpdate(OlkCommandButtonEventsAfterUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384831_NAME = "beforeUpdate";


	public void beforeUpdate(OlkCommandButtonEventsBeforeUpdateEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
