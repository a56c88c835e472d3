/*
 * Implements every callback of OlkTimeZoneControlEvents with an empty body, so a listener can
 * extend it and override only the events it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OlkTimeZoneControlEventsAdapter implements OlkTimeZoneControlEvents
{
    public void click(OlkTimeZoneControlEventsClickEvent event)
        throws IOException, AutomationException
    {
    }

    public void doubleClick(OlkTimeZoneControlEventsDoubleClickEvent event)
        throws IOException, AutomationException
    {
    }

    public void mouseDown(OlkTimeZoneControlEventsMouseDownEvent event)
        throws IOException, AutomationException
    {
    }

    public void mouseMove(OlkTimeZoneControlEventsMouseMoveEvent event)
        throws IOException, AutomationException
    {
    }

    public void mouseUp(OlkTimeZoneControlEventsMouseUpEvent event)
        throws IOException, AutomationException
    {
    }

    public void enter(OlkTimeZoneControlEventsEnterEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * The empty body never calls setCancel, so the cancel flag keeps whatever value it had when
     * the event was delivered.
     */
    public void exit(OlkTimeZoneControlEventsExitEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * Not overriding this leaves the key code as delivered, since setKeyCode is never called.
     */
    public void keyDown(OlkTimeZoneControlEventsKeyDownEvent event)
        throws IOException, AutomationException
    {
    }

    public void keyPress(OlkTimeZoneControlEventsKeyPressEvent event)
        throws IOException, AutomationException
    {
    }

    public void keyUp(OlkTimeZoneControlEventsKeyUpEvent event)
        throws IOException, AutomationException
    {
    }

    public void change(OlkTimeZoneControlEventsChangeEvent event)
        throws IOException, AutomationException
    {
    }

    public void dropButtonClick(OlkTimeZoneControlEventsDropButtonClickEvent event)
        throws IOException, AutomationException
    {
    }

    public void afterUpdate(OlkTimeZoneControlEventsAfterUpdateEvent event)
        throws IOException, AutomationException
    {
    }

    /**
     * As with exit, the cancel flag is left untouched unless a subclass overrides this and calls
     * setCancel.
     */
    public void beforeUpdate(OlkTimeZoneControlEventsBeforeUpdateEvent event)
        throws IOException, AutomationException
    {
    }
}
