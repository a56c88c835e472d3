/*
 * Gives every OlkCheckBoxEvents method an empty body, so a subclass overrides only the events it
 * needs and can be passed directly to addOlkCheckBoxEventsListener. Each method ignores its event
 * and returns normally without throwing.
 */
package outlook;

public class OlkCheckBoxEventsAdapter implements OlkCheckBoxEvents
{

	public void click(outlook.OlkCheckBoxEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void doubleClick(outlook.OlkCheckBoxEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void mouseDown(outlook.OlkCheckBoxEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void mouseMove(outlook.OlkCheckBoxEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void mouseUp(outlook.OlkCheckBoxEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void enter(outlook.OlkCheckBoxEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void exit(outlook.OlkCheckBoxEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	/**
	 * Leaving keyDown and keyUp empty leaves the shared key code array untouched; an override
	 * changes it through setKeyCode.
	 */
	public void keyDown(outlook.OlkCheckBoxEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void keyPress(outlook.OlkCheckBoxEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void keyUp(outlook.OlkCheckBoxEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void change(outlook.OlkCheckBoxEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	public void afterUpdate(outlook.OlkCheckBoxEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }

	/**
	 * An empty body leaves the event's cancel flag as it was; a subclass that wants to cancel
	 * calls setCancel(true) on the event.
	 */
	public void beforeUpdate(outlook.OlkCheckBoxEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException { }


}
