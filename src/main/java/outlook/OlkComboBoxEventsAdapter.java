/*
 * Gives an empty body for every event method of the combo box listener interface, so a listener
 * can extend it and override only the events it needs. None of these methods throws, and each
 * ignores its event.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public class OlkComboBoxEventsAdapter
	implements OlkComboBoxEvents {
	public void click(OlkComboBoxEventsClickEvent event) throws java.io.IOException, AutomationException {}
	;
	public void doubleClick(OlkComboBoxEventsDoubleClickEvent event) throws java.io.IOException, AutomationException {}
	;
	public void mouseDown(OlkComboBoxEventsMouseDownEvent event) throws java.io.IOException, AutomationException {}
	;
	public void mouseMove(OlkComboBoxEventsMouseMoveEvent event) throws java.io.IOException, AutomationException {}
	;
	public void mouseUp(OlkComboBoxEventsMouseUpEvent event) throws java.io.IOException, AutomationException {}
	;
	public void enter(OlkComboBoxEventsEnterEvent event) throws java.io.IOException, AutomationException {}
	;
	/**
	 * Leaving this empty never calls setCancel, so the event's cancel flag keeps the value it
	 * arrived with.
	 */
	public void exit(OlkComboBoxEventsExitEvent event) throws java.io.IOException, AutomationException {}
	;
	public void keyDown(OlkComboBoxEventsKeyDownEvent event) throws java.io.IOException, AutomationException {}
	;
	/**
	 * Likewise keyAscii stays as it was unless a subclass calls setKeyAscii.
	 */
	public void keyPress(OlkComboBoxEventsKeyPressEvent event) throws java.io.IOException, AutomationException {}
	;
	public void keyUp(OlkComboBoxEventsKeyUpEvent event) throws java.io.IOException, AutomationException {}
	;
	public void change(OlkComboBoxEventsChangeEvent event) throws java.io.IOException, AutomationException {}
	;
	public void dropButtonClick(OlkComboBoxEventsDropButtonClickEvent event) throws java.io.IOException, AutomationException {}
	;
	public void afterUpdate(OlkComboBoxEventsAfterUpdateEvent event) throws java.io.IOException, AutomationException {}
	;
	/**
	 * The same holds for beforeUpdate's cancel flag.
	 */
	public void beforeUpdate(OlkComboBoxEventsBeforeUpdateEvent event) throws java.io.IOException, AutomationException {}
	;
}
