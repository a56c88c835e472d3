/*
 * Supplies an empty body for every OlkContactPhotoEvents callback, so a listener can extend it and
 * override only the events it handles. The bodies ignore their event, so the cancel, keyCode and
 * keyAscii values an event carries stay as they were unless an override sets them.
 */
package outlook;

public class OlkContactPhotoEventsAdapter implements outlook.OlkContactPhotoEvents{

	/**
	 * Overrides of exit, keyDown, keyUp and keyPress can write back through the event's setters.
	 */
	public void click(OlkContactPhotoEventsClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void doubleClick(OlkContactPhotoEventsDoubleClickEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void mouseDown(OlkContactPhotoEventsMouseDownEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void mouseMove(OlkContactPhotoEventsMouseMoveEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void mouseUp(OlkContactPhotoEventsMouseUpEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void enter(OlkContactPhotoEventsEnterEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void exit(OlkContactPhotoEventsExitEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void keyDown(OlkContactPhotoEventsKeyDownEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void keyPress(OlkContactPhotoEventsKeyPressEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void keyUp(OlkContactPhotoEventsKeyUpEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}

	public void change(OlkContactPhotoEventsChangeEvent event) throws java.io.IOException,com.linar.jintegra.AutomationException {}
}
