/*
 * Callback contract for eleven contact-photo control events, from click to change, each with its
 * own event class; it extends EventListener and Serializable. Every method is preceded by a String
 * constant holding that method's name, and OlkContactPhotoEventsAdapter gives empty versions of
 * all eleven.
 */
package outlook;

public interface OlkContactPhotoEvents extends java.util.EventListener, java.io.Serializable{

	/**
	 * Its name embeds the same id string that OlkContactPhoto passes to addListener and
	 * removeListener for these events.
	 */
	public static final int IID000672ec_0000_0000_c000_000000000046 = 1;

	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int xxDummy = 0;
	/**
	 * Each DISPID_..._NAME constant pairs the number in its name with the callback that follows;
	 * for example, DISPID__600_NAME holds click.
	 */
	public static final String DISPID__600_NAME = "click";
	public void click(outlook.OlkContactPhotoEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__601_NAME = "doubleClick";
	public void doubleClick(outlook.OlkContactPhotoEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__605_NAME = "mouseDown";
	public void mouseDown(outlook.OlkContactPhotoEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__606_NAME = "mouseMove";
	public void mouseMove(outlook.OlkContactPhotoEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__607_NAME = "mouseUp";
	public void mouseUp(outlook.OlkContactPhotoEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__2147384830_NAME = "enter";
	public void enter(outlook.OlkContactPhotoEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__2147384829_NAME = "exit";
	/**
	 * exit's event carries a cancel flag that a listener can set; see
	 * OlkContactPhotoEventsExitEvent.
	 */
	public void exit(outlook.OlkContactPhotoEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__602_NAME = "keyDown";
	public void keyDown(outlook.OlkContactPhotoEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__603_NAME = "keyPress";
	public void keyPress(outlook.OlkContactPhotoEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID__604_NAME = "keyUp";
	public void keyUp(outlook.OlkContactPhotoEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public static final String DISPID_2_NAME = "change";
	public void change(outlook.OlkContactPhotoEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
