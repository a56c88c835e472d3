package outlook;

/**
 * Every handler is empty, so a subclass overrides only the events it needs and ignores the rest.
 */
public class OlkBusinessCardControlEventsAdapter implements OlkBusinessCardControlEvents {
/**
 * This event is fired when the user clicks on a control.
 * @param event the event
 */
  public void click(OlkBusinessCardControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}

/**
 * This event is fired when the user double-clicks a control.
 * @param event the event
 */
  public void doubleClick(OlkBusinessCardControlEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}

/**
 * This event is fired when the user presses a mouse button.
 * @param event the event
 */
  public void mouseDown(OlkBusinessCardControlEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}

/**
 * This event is fired when the user moves the mouse.
 * @param event the event
 */
  public void mouseMove(OlkBusinessCardControlEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}

/**
 * This event is fired when the user releases a mouse button.
 * @param event the event
 */
  public void mouseUp(OlkBusinessCardControlEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
