/*
 * Listener contract for the control's events: one callback per event, each taking its own event
 * object, plus string constants pairing each dispatch id named in a constant with a callback name.
 * A handler is registered through OlkDateControl.addOlkDateControlEventsListener, and
 * OlkDateControlEventsAdapter gives empty bodies so a handler overrides only what it needs.
 * Extending Serializable means implementations are expected to be serializable.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OlkDateControlEvents extends EventListener, Serializable
{
	public final static int IID000672fb_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	// member constants
	public final static String DISPID__600_NAME= "click";
	public final static String DISPID__601_NAME= "doubleClick";
	public final static String DISPID__605_NAME= "mouseDown";
	public final static String DISPID__606_NAME= "mouseMove";
	public final static String DISPID__607_NAME= "mouseUp";
	public final static String DISPID__2147384830_NAME= "enter";
	public final static String DISPID__2147384829_NAME= "exit";
	public final static String DISPID__602_NAME= "keyDown";
	public final static String DISPID__603_NAME= "keyPress";
	public final static String DISPID__604_NAME= "keyUp";
	public final static String DISPID_2_NAME= "change";
	public final static String DISPID_2002_NAME= "dropButtonClick";
	public final static String DISPID__2147384832_NAME= "afterUpdate";
	public final static String DISPID__2147384831_NAME= "beforeUpdate";

	/**
	 * Callbacks whose event objects hold arrays (beforeUpdate, exit, keyDown, keyPress, keyUp) can
	 * write results back through them; the other events only carry read-only data or nothing at
	 * all.
	 */
	public void click(OlkDateControlEventsClickEvent event)
		throws IOException, AutomationException;

	public void doubleClick(OlkDateControlEventsDoubleClickEvent event)
		throws IOException, AutomationException;

	public void mouseDown(OlkDateControlEventsMouseDownEvent event)
		throws IOException, AutomationException;

	public void mouseMove(OlkDateControlEventsMouseMoveEvent event)
		throws IOException, AutomationException;

	public void mouseUp(OlkDateControlEventsMouseUpEvent event)
		throws IOException, AutomationException;

	public void enter(OlkDateControlEventsEnterEvent event)
		throws IOException, AutomationException;

	public void exit(OlkDateControlEventsExitEvent event)
		throws IOException, AutomationException;

	public void keyDown(OlkDateControlEventsKeyDownEvent event)
		throws IOException, AutomationException;

	public void keyPress(OlkDateControlEventsKeyPressEvent event)
		throws IOException, AutomationException;

	public void keyUp(OlkDateControlEventsKeyUpEvent event)
		throws IOException, AutomationException;

	public void change(OlkDateControlEventsChangeEvent event)
		throws IOException, AutomationException;

	public void dropButtonClick(OlkDateControlEventsDropButtonClickEvent event)
		throws IOException, AutomationException;

	public void afterUpdate(OlkDateControlEventsAfterUpdateEvent event)
		throws IOException, AutomationException;

	public void beforeUpdate(OlkDateControlEventsBeforeUpdateEvent event)
		throws IOException, AutomationException;
}
