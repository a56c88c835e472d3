/*
 * Implements every OlkDateControlEvents callback with an empty body, so a subclass overrides only
 * the events it handles.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* This adapter allows any event sink class to be derived from this class
* and override only the specific events that should be implemented.
*/
public class OlkDateControlEventsAdapter implements OlkDateControlEvents
{
	/**
	 * An event without an override is accepted and ignored; none of these bodies throw despite the
	 * declared exceptions.
	 */
	public void click(OlkDateControlEventsClickEvent event)
		throws IOException, AutomationException
	{
	}

	public void doubleClick(OlkDateControlEventsDoubleClickEvent event)
		throws IOException, AutomationException
	{
	}

	public void mouseDown(OlkDateControlEventsMouseDownEvent event)
		throws IOException, AutomationException
	{
	}

	public void mouseMove(OlkDateControlEventsMouseMoveEvent event)
		throws IOException, AutomationException
	{
	}

	public void mouseUp(OlkDateControlEventsMouseUpEvent event)
		throws IOException, AutomationException
	{
	}

	public void enter(OlkDateControlEventsEnterEvent event)
		throws IOException, AutomationException
	{
	}

	/**
	 * Left unoverridden, exit never touches the cancel flag, so the value already in the caller's
	 * array stays as it was.
	 */
	public void exit(OlkDateControlEventsExitEvent event)
		throws IOException, AutomationException
	{
	}

	/**
	 * Without an override the key code in the shared array is left as received.
	 */
	public void keyDown(OlkDateControlEventsKeyDownEvent event)
		throws IOException, AutomationException
	{
	}

	public void keyPress(OlkDateControlEventsKeyPressEvent event)
		throws IOException, AutomationException
	{
	}

	public void keyUp(OlkDateControlEventsKeyUpEvent event)
		throws IOException, AutomationException
	{
	}

	public void change(OlkDateControlEventsChangeEvent event)
		throws IOException, AutomationException
	{
	}

	public void dropButtonClick(OlkDateControlEventsDropButtonClickEvent event)
		throws IOException, AutomationException
	{
	}

	public void afterUpdate(OlkDateControlEventsAfterUpdateEvent event)
		throws IOException, AutomationException
	{
	}

	/**
	 * Left unoverridden, beforeUpdate never sets cancel, so the update proceeds with whatever flag
	 * value was passed in.
	 */
	public void beforeUpdate(OlkDateControlEventsBeforeUpdateEvent event)
		throws IOException, AutomationException
	{
	}

}
