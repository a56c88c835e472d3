package outlook;

/**
 * Event sink for the control; each method name is the one its DISPID constant below records.
 */
public interface OlkBusinessCardControlEvents extends java.util.EventListener, java.io.Serializable {
  static final int IID000672ee_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * This id differs from the event interface id that OlkBusinessCardControl passes to addListener.
   */
  String IID = "00020400-0000-0000-C000-000000000046";

/**
 * This event is fired when the user clicks on a control.
 * @param event the event
 */
  void click(OlkBusinessCardControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * OlkBusinessCardControlEventsProxy dispatches click with id -600, matching this name.
   */
  String DISPID__600_NAME = "click";

/**
 * This event is fired when the user double-clicks a control.
 * @param event the event
 */
  void doubleClick(OlkBusinessCardControlEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  String DISPID__601_NAME = "doubleClick";

/**
 * This event is fired when the user presses a mouse button.
 * @param event the event
 */
  void mouseDown(OlkBusinessCardControlEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  String DISPID__605_NAME = "mouseDown";

/**
 * This event is fired when the user moves the mouse.
 * @param event the event
 */
  void mouseMove(OlkBusinessCardControlEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  String DISPID__606_NAME = "mouseMove";

/**
 * This event is fired when the user releases a mouse button.
 * @param event the event
 */
  void mouseUp(OlkBusinessCardControlEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
  String DISPID__607_NAME = "mouseUp";
}
