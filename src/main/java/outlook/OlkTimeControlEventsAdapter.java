package outlook;

/**
 * Every method here is an empty stub. A subclass overrides only the events it cares about and
 * inherits no-ops for the rest, so adding an event to the interface also needs a stub here.
 */
public class OlkTimeControlEventsAdapter implements outlook.OlkTimeControlEvents {

	/**
	 * Called when method "click" of the source object fires.
	 */
	public void click(OlkTimeControlEventsClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "doubleClick" of the source object fires.
	 */
	public void doubleClick(OlkTimeControlEventsDoubleClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "mouseDown" of the source object fires.
	 */
	public void mouseDown(OlkTimeControlEventsMouseDownEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "mouseMove" of the source object fires.
	 */
	public void mouseMove(OlkTimeControlEventsMouseMoveEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "mouseUp" of the source object fires.
	 */
	public void mouseUp(OlkTimeControlEventsMouseUpEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "enter" of the source object fires.
	 */
	public void enter(OlkTimeControlEventsEnterEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "exit" of the source object fires.
	 */
	public void exit(OlkTimeControlEventsExitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Leaves cancel[0] as it was set before the call, so the exit still goes ahead unless an
		// override changes it.
		return;
	}

	/**
	 * Called when method "keyDown" of the source object fires.
	 */
	public void keyDown(OlkTimeControlEventsKeyDownEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Leaves keyCode[0] untouched, so the key code the caller passed in stays as it was.
		return;
	}

	/**
	 * Called when method "keyPress" of the source object fires.
	 */
	public void keyPress(OlkTimeControlEventsKeyPressEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Leaves keyAscii[0] untouched, so the caller's value stays as it was.
		return;
	}

	/**
	 * Called when method "keyUp" of the source object fires.
	 */
	public void keyUp(OlkTimeControlEventsKeyUpEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "change" of the source object fires.
	 */
	public void change(OlkTimeControlEventsChangeEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "dropButtonClick" of the source object fires.
	 */
	public void dropButtonClick(OlkTimeControlEventsDropButtonClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "afterUpdate" of the source object fires.
	 */
	public void afterUpdate(OlkTimeControlEventsAfterUpdateEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return;
	}

	/**
	 * Called when method "beforeUpdate" of the source object fires.
	 */
	public void beforeUpdate(OlkTimeControlEventsBeforeUpdateEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Leaves cancel[0] as it was set before the call, so the update still goes ahead unless an
		// override changes it.
		return;
	}
}
