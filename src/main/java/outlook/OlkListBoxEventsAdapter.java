/*
 * Implements every OlkListBoxEvents callback with an empty body, so a subclass overrides only the
 * events it handles. An unmodified adapter registered as a listener receives all events and
 * ignores them.
 */
package outlook;

public class OlkListBoxEventsAdapter implements OlkListBoxEvents {

    public void click(OlkListBoxEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void doubleClick(OlkListBoxEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void mouseDown(OlkListBoxEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void mouseMove(OlkListBoxEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void mouseUp(OlkListBoxEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void enter(OlkListBoxEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    /**
     * The empty body leaves the event's cancel flag as the sender set it; beforeUpdate behaves the
     * same way.
     */
    public void exit(OlkListBoxEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    /**
     * keyCode is never written here, so the key code stays as it was sent.
     */
    public void keyDown(OlkListBoxEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void keyPress(OlkListBoxEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void keyUp(OlkListBoxEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void change(OlkListBoxEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void afterUpdate(OlkListBoxEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
    public void beforeUpdate(OlkListBoxEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
