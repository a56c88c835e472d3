/*
 * Defines the listener contract for fourteen combo box events, one method per event, each taking
 * its own EventObject subclass that carries that event's arguments. Two implementations sit beside
 * it: a no-op adapter for partial listeners and a proxy that forwards each call to a COM object.
 * Every method may throw IOException or AutomationException, so code that dispatches these events
 * must handle both.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface OlkComboBoxEvents extends java.util.EventListener, java.io.Serializable {
	/**
	 * The number in this constant's name is the same interface id that the proxy registers with
	 * InterfaceDesc in its static block.
	 */
	static final int IID000672e3_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy's public constructors pass this string as the interface id, and it differs from
	 * the id named in the constant above.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant maps a dispatch id to its method name, and a double underscore marks a
	 * negative id: DISPID__600_NAME pairs "click" with the -600 the proxy sends, while
	 * DISPID_2_NAME pairs "change" with 2.
	 */
	static final String DISPID__600_NAME = "click";
	static final String DISPID__601_NAME = "doubleClick";
	static final String DISPID__605_NAME = "mouseDown";
	static final String DISPID__606_NAME = "mouseMove";
	static final String DISPID__607_NAME = "mouseUp";
	static final String DISPID__2147384830_NAME = "enter";
	static final String DISPID__2147384829_NAME = "exit";
	static final String DISPID__602_NAME = "keyDown";
	static final String DISPID__603_NAME = "keyPress";
	static final String DISPID__604_NAME = "keyUp";
	static final String DISPID_2_NAME = "change";
	static final String DISPID_2002_NAME = "dropButtonClick";
	static final String DISPID__2147384832_NAME = "afterUpdate";
	static final String DISPID__2147384831_NAME = "beforeUpdate";

	public void click(OlkComboBoxEventsClickEvent event) throws java.io.IOException, AutomationException;
	public void doubleClick(OlkComboBoxEventsDoubleClickEvent event) throws java.io.IOException, AutomationException;
	public void mouseDown(OlkComboBoxEventsMouseDownEvent event) throws java.io.IOException, AutomationException;
	public void mouseMove(OlkComboBoxEventsMouseMoveEvent event) throws java.io.IOException, AutomationException;
	public void mouseUp(OlkComboBoxEventsMouseUpEvent event) throws java.io.IOException, AutomationException;
	public void enter(OlkComboBoxEventsEnterEvent event) throws java.io.IOException, AutomationException;
	public void exit(OlkComboBoxEventsExitEvent event) throws java.io.IOException, AutomationException;
	public void keyDown(OlkComboBoxEventsKeyDownEvent event) throws java.io.IOException, AutomationException;
	public void keyPress(OlkComboBoxEventsKeyPressEvent event) throws java.io.IOException, AutomationException;
	public void keyUp(OlkComboBoxEventsKeyUpEvent event) throws java.io.IOException, AutomationException;
	public void change(OlkComboBoxEventsChangeEvent event) throws java.io.IOException, AutomationException;
	public void dropButtonClick(OlkComboBoxEventsDropButtonClickEvent event) throws java.io.IOException, AutomationException;
	public void afterUpdate(OlkComboBoxEventsAfterUpdateEvent event) throws java.io.IOException, AutomationException;
	public void beforeUpdate(OlkComboBoxEventsBeforeUpdateEvent event) throws java.io.IOException, AutomationException;
}
