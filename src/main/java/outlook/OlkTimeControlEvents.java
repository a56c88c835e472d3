package outlook;

/**
 * Listener for the time control's events. Each method gets an event object that holds that event's
 * arguments. Implementations must be serializable because this interface extends Serializable.
 */
public interface OlkTimeControlEvents extends java.util.EventListener, java.io.Serializable {

	static final int IID000672f0_0000_0000_c000_000000000046 = 1; 
	int xxDummy = 0; 
	/**
	 * The proxy's public constructors pass this same string to Dispatch. The proxy's static
	 * registration uses a different id string.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant name encodes the dispatch id the proxy sends for that event. A doubled
	 * underscore means a negative id, so DISPID__600_NAME goes with -600 and DISPID_2_NAME goes
	 * with 2. Keep names and ids in step when editing either file.
	 */
	public static final String DISPID__600_NAME = "click";
	public static final String DISPID__601_NAME = "doubleClick";
	public static final String DISPID__605_NAME = "mouseDown";
	public static final String DISPID__606_NAME = "mouseMove";
	public static final String DISPID__607_NAME = "mouseUp";
	/**
	 * The same scheme applies to large ids: DISPID__2147384830_NAME matches the -2147384830 that
	 * the proxy's enter passes to invoke.
	 */
	public static final String DISPID__2147384830_NAME = "enter";
	public static final String DISPID__2147384829_NAME = "exit";
	public static final String DISPID__602_NAME = "keyDown";
	public static final String DISPID__603_NAME = "keyPress";
	public static final String DISPID__604_NAME = "keyUp";
	public static final String DISPID_2_NAME = "change";
	public static final String DISPID_2002_NAME = "dropButtonClick";
	public static final String DISPID__2147384832_NAME = "afterUpdate";
	public static final String DISPID__2147384831_NAME = "beforeUpdate";

	/**
	 * Called when method "click" of the source object fires.
	 */
	void click(OlkTimeControlEventsClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "doubleClick" of the source object fires.
	 */
	void doubleClick(OlkTimeControlEventsDoubleClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "mouseDown" of the source object fires.
	 */
	void mouseDown(OlkTimeControlEventsMouseDownEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "mouseMove" of the source object fires.
	 */
	void mouseMove(OlkTimeControlEventsMouseMoveEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "mouseUp" of the source object fires.
	 */
	void mouseUp(OlkTimeControlEventsMouseUpEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "enter" of the source object fires.
	 */
	void enter(OlkTimeControlEventsEnterEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "exit" of the source object fires.
	 */
	void exit(OlkTimeControlEventsExitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "keyDown" of the source object fires.
	 */
	void keyDown(OlkTimeControlEventsKeyDownEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "keyPress" of the source object fires.
	 */
	void keyPress(OlkTimeControlEventsKeyPressEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "keyUp" of the source object fires.
	 */
	void keyUp(OlkTimeControlEventsKeyUpEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "change" of the source object fires.
	 */
	void change(OlkTimeControlEventsChangeEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "dropButtonClick" of the source object fires.
	 */
	void dropButtonClick(OlkTimeControlEventsDropButtonClickEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "afterUpdate" of the source object fires.
	 */
	void afterUpdate(OlkTimeControlEventsAfterUpdateEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Called when method "beforeUpdate" of the source object fires.
	 */
	void beforeUpdate(OlkTimeControlEventsBeforeUpdateEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;
}
