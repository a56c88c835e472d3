/*
 * Listener contract for check-box events, with one method per event. Each method takes its own
 * event object and may throw IOException or AutomationException. A String constant holding the
 * method's name sits before each method, with a number built into the constant's name.
 * Implementations are registered through OlkCheckBox.addOlkCheckBoxEventsListener, and
 * OlkCheckBoxEventsAdapter supplies empty bodies for all thirteen methods.
 */
package outlook;

public interface OlkCheckBoxEvents extends java.util.EventListener, java.io.Serializable
{

	/**
	 * The identifier in this constant's name is the same string that OlkCheckBox passes when
	 * adding or removing listeners.
	 */
	public static final int IID000672e2_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;
	/**
	 * Holds a different identifier from the one built into the constant name above.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";


	public static final String DISPID__600_NAME = "click";

	public void click(outlook.OlkCheckBoxEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__601_NAME = "doubleClick";

	public void doubleClick(outlook.OlkCheckBoxEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__605_NAME = "mouseDown";

	public void mouseDown(outlook.OlkCheckBoxEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__606_NAME = "mouseMove";

	public void mouseMove(outlook.OlkCheckBoxEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__607_NAME = "mouseUp";

	public void mouseUp(outlook.OlkCheckBoxEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384830_NAME = "enter";

	public void enter(outlook.OlkCheckBoxEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384829_NAME = "exit";

	/**
	 * The exit event's setCancel writes into the one-element boolean array given to its init, so
	 * the listener's choice is visible to whoever holds that array.
	 */
	public void exit(outlook.OlkCheckBoxEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__602_NAME = "keyDown";

	/**
	 * setKeyCode on this event writes into the int array given to its init, so a listener can
	 * replace the key code it received.
	 */
	public void keyDown(outlook.OlkCheckBoxEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__603_NAME = "keyPress";

	public void keyPress(outlook.OlkCheckBoxEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__604_NAME = "keyUp";

	public void keyUp(outlook.OlkCheckBoxEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID_2_NAME = "change";

	public void change(outlook.OlkCheckBoxEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384832_NAME = "afterUpdate";

	public void afterUpdate(outlook.OlkCheckBoxEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


	public static final String DISPID__2147384831_NAME = "beforeUpdate";

	/**
	 * Like exit, this event exposes setCancel, which writes into the boolean array shared through
	 * init.
	 */
	public void beforeUpdate(outlook.OlkCheckBoxEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
