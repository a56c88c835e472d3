/*
 * Supplies an empty body for every OlkTextBoxEvents callback, so a listener can extend it and
 * override only the events it cares about; an unmodified instance ignores all thirteen events and
 * never throws.
 */
package outlook;

/**
 * Adapter for interface OlkTextBoxEvents.
 */
public class OlkTextBoxEventsAdapter implements OlkTextBoxEvents
{
	public void click(OlkTextBoxEventsClickEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void doubleClick(OlkTextBoxEventsDoubleClickEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseDown(OlkTextBoxEventsMouseDownEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseMove(OlkTextBoxEventsMouseMoveEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void mouseUp(OlkTextBoxEventsMouseUpEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void enter(OlkTextBoxEventsEnterEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * Leaving exit unoverridden never calls setCancel, so the cancel flag keeps whatever value its
	 * array already held.
	 */
	public void exit(OlkTextBoxEventsExitEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyDown(OlkTextBoxEventsKeyDownEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyPress(OlkTextBoxEventsKeyPressEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void keyUp(OlkTextBoxEventsKeyUpEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * Change carries no data beyond its source, so an override can only read e.getSource().
	 */
	public void change(OlkTextBoxEventsChangeEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void afterUpdate(OlkTextBoxEventsAfterUpdateEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * The same holds for beforeUpdate: an override must call e.setCancel(true) itself to change
	 * the flag.
	 */
	public void beforeUpdate(OlkTextBoxEventsBeforeUpdateEvent e)		throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
