/*
 * Declares the callbacks a list box raises, one method per event, each receiving its own event
 * object and allowed to throw IOException or AutomationException. Implementations are registered
 * through OlkListBox.addOlkListBoxEventsListener, and OlkListBoxEventsAdapter gives each callback
 * an empty body. The constants pair each event name with a dispatch id written into the constant's
 * name.
 */
package outlook;

public interface OlkListBoxEvents extends java.util.EventListener, java.io.Serializable {

    public void click(OlkListBoxEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void doubleClick(OlkListBoxEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseDown(OlkListBoxEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseMove(OlkListBoxEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mouseUp(OlkListBoxEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void enter(OlkListBoxEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void exit(OlkListBoxEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyDown(OlkListBoxEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyPress(OlkListBoxEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void keyUp(OlkListBoxEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void change(OlkListBoxEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void afterUpdate(OlkListBoxEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeUpdate(OlkListBoxEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;
    /**
     * Named after the interface id string that OlkListBox passes when adding and removing these
     * listeners.
     */
    static final int IID000672e4_0000_0000_c000_000000000046 = 1;
    /**
     * The same interface id string that the proxies pass to Dispatch in their public constructors.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The constant names carry dispatch ids: the label proxy sends click with -600 and mouseDown
     * with -605, matching DISPID__600_NAME and DISPID__605_NAME here.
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
    /**
     * DISPID_2_NAME has a single underscore, unlike the double underscore on the other names.
     */
    static final String DISPID_2_NAME = "change";
    static final String DISPID__2147384832_NAME = "afterUpdate";
    static final String DISPID__2147384831_NAME = "beforeUpdate";
}
