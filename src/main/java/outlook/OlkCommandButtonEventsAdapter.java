/*
 * Implements every OlkCommandButtonEvents callback with an empty body, so a listener can extend it
 * and override only the events it handles.
 */
package outlook;

public class OlkCommandButtonEventsAdapter implements OlkCommandButtonEvents
{
	/**
	 * Events that a subclass does not override arrive here and are dropped; none of these bodies
	 * throws, despite the declared exceptions.
	 */
	public void click(OlkCommandButtonEventsClickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void doubleClick(OlkCommandButtonEventsDoubleClickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseDown(OlkCommandButtonEventsMouseDownEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseMove(OlkCommandButtonEventsMouseMoveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseUp(OlkCommandButtonEventsMouseUpEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void enter(OlkCommandButtonEventsEnterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void exit(OlkCommandButtonEventsExitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyDown(OlkCommandButtonEventsKeyDownEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyPress(OlkCommandButtonEventsKeyPressEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyUp(OlkCommandButtonEventsKeyUpEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * An unoverridden beforeUpdate or exit never touches the cancel flag, so whatever value it
	 * held before the callback stays in place.
	 */
	public void afterUpdate(OlkCommandButtonEventsAfterUpdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void beforeUpdate(OlkCommandButtonEventsBeforeUpdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
