/*
 * Declares the thirteen callbacks a listener implements to receive text box events after it is
 * registered through OlkTextBox.addOlkTextBoxEventsListener. Each callback receives its own event
 * object and may throw IOException or AutomationException. The DISPID_*_NAME constants pair the
 * number spelled in each constant's name with the name of the Java method that handles that event.
 * The IID000672e6 constant's name spells the same interface id that OlkTextBox passes to
 * addListener and removeListener.
 */
package outlook;

/**
 * Listener interface for OlkTextBox events.
 */
public interface OlkTextBoxEvents extends java.util.EventListener, java.io.Serializable
{

	/**
	 * Event method names, keyed by DISPID.
	 */
	public static final int IID000672e6_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each value equals the name of a callback declared below, for example click for
	 * click(OlkTextBoxEventsClickEvent).
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "doubleClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";
	public static final String DISPID__2147384830_NAME = "enter";
	public static final String DISPID__2147384829_NAME = "exit";
	public static final String DISPID__602_NAME = "keyDown";
	public static final String DISPID__603_NAME = "keyPress";
	public static final String DISPID__604_NAME = "keyUp";
	public static final String DISPID_2_NAME = "change";
	public static final String DISPID__2147384832_NAME = "afterUpdate";
	public static final String DISPID__2147384831_NAME = "beforeUpdate";
	public void click (OlkTextBoxEventsClickEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void doubleClick (OlkTextBoxEventsDoubleClickEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseDown (OlkTextBoxEventsMouseDownEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseMove (OlkTextBoxEventsMouseMoveEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void mouseUp (OlkTextBoxEventsMouseUpEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Exit, like beforeUpdate, hands the listener an event whose setCancel writes into the boolean
	 * array given to its init, so whoever supplied that array sees the listener's choice; enter
	 * carries no such flag.
	 */
	public void enter (OlkTextBoxEventsEnterEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void exit (OlkTextBoxEventsExitEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyDown (OlkTextBoxEventsKeyDownEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyPress (OlkTextBoxEventsKeyPressEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void keyUp (OlkTextBoxEventsKeyUpEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void change (OlkTextBoxEventsChangeEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void afterUpdate (OlkTextBoxEventsAfterUpdateEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getCancel and setCancel on this event both index cancel[0] directly, so calling them before
	 * init stores an array throws NullPointerException, and an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void beforeUpdate (OlkTextBoxEventsBeforeUpdateEvent event) 		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
