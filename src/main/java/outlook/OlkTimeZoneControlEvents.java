/*
 * Declares the callbacks a listener receives from the control, one method per event, each taking
 * its own EventObject subclass that carries that event's arguments. Listeners are registered
 * through OlkTimeZoneControl.addOlkTimeZoneControlEventsListener. The DISPID name constants pair
 * each dispatch identifier with the handling method's name. Because the interface extends
 * Serializable, every implementation is Serializable by type.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OlkTimeZoneControlEvents extends EventListener, Serializable
{
    static final int IID00067368_0000_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0x0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Every callback may throw IOException or AutomationException, so a handler can itself call
     * back into the control.
     */
    public void click(OlkTimeZoneControlEventsClickEvent event)
        throws IOException, AutomationException;
    public void doubleClick(OlkTimeZoneControlEventsDoubleClickEvent event)
        throws IOException, AutomationException;
    public void mouseDown(OlkTimeZoneControlEventsMouseDownEvent event)
        throws IOException, AutomationException;
    public void mouseMove(OlkTimeZoneControlEventsMouseMoveEvent event)
        throws IOException, AutomationException;
    public void mouseUp(OlkTimeZoneControlEventsMouseUpEvent event)
        throws IOException, AutomationException;
    public void enter(OlkTimeZoneControlEventsEnterEvent event)
        throws IOException, AutomationException;
    public void exit(OlkTimeZoneControlEventsExitEvent event)
        throws IOException, AutomationException;
    public void keyDown(OlkTimeZoneControlEventsKeyDownEvent event)
        throws IOException, AutomationException;
    public void keyPress(OlkTimeZoneControlEventsKeyPressEvent event)
        throws IOException, AutomationException;
    public void keyUp(OlkTimeZoneControlEventsKeyUpEvent event)
        throws IOException, AutomationException;
    public void change(OlkTimeZoneControlEventsChangeEvent event)
        throws IOException, AutomationException;
    public void dropButtonClick(OlkTimeZoneControlEventsDropButtonClickEvent event)
        throws IOException, AutomationException;
    public void afterUpdate(OlkTimeZoneControlEventsAfterUpdateEvent event)
        throws IOException, AutomationException;
    public void beforeUpdate(OlkTimeZoneControlEventsBeforeUpdateEvent event)
        throws IOException, AutomationException;

    /**
     * Each constant pairs a dispatch identifier, written into its own name, with a listener method
     * name; keep each string equal to the method it names.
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
}
