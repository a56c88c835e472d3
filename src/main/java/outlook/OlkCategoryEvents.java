/*
 * Declares the eleven callbacks a listener receives for events from the wrapped COM object, each
 * taking its own event class. OlkCategoryEventsProxy implements these methods by invoking each one
 * under a fixed dispatch id, and OlkCategoryEventsAdapter supplies empty bodies.
 */
package outlook;

public interface OlkCategoryEvents extends java.util.EventListener, java.io.Serializable{
    public final static int IID000672f5_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Same literal as the interface id that both argument-taking public OlkCategoryEventsProxy
     * constructors pass to Dispatch.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each string equals a method name below and the name the proxy passes to invoke. For example,
	 * the proxy sends "click" with dispatch id -600.
	 */
	public final static String DISPID__600_NAME = "click";
	public final static String DISPID__601_NAME = "doubleClick";
	public final static String DISPID__605_NAME = "mouseDown";
	public final static String DISPID__606_NAME = "mouseMove";
	public final static String DISPID__607_NAME = "mouseUp";
	public final static String DISPID__2147384830_NAME = "enter";
	public final static String DISPID__2147384829_NAME = "exit";
	public final static String DISPID__602_NAME = "keyDown";
	public final static String DISPID__603_NAME = "keyPress";
	public final static String DISPID__604_NAME = "keyUp";
	public final static String DISPID_2_NAME = "change";

	/**
	 * Only the exit, keyDown, keyPress and keyUp events carry writable values, and their setters
	 * store into arrays the event shares with whoever called init.
	 */
	void click(OlkCategoryEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void doubleClick(OlkCategoryEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void mouseDown(OlkCategoryEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void mouseMove(OlkCategoryEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void mouseUp(OlkCategoryEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void enter(OlkCategoryEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void exit(OlkCategoryEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void keyDown(OlkCategoryEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void keyPress(OlkCategoryEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void keyUp(OlkCategoryEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void change(OlkCategoryEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
