/*
 * Gives an empty body for every OlkOptionButtonEvents method, so a listener can extend it and
 * override only the events it needs. Events left alone do nothing and never throw.
 */
package outlook;

import java.io.IOException;

public class OlkOptionButtonEventsAdapter implements OlkOptionButtonEvents {


    /**
     * Each method here ignores theEvent, so it accepts null too.
     */
    public void click(OlkOptionButtonEventsClickEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void doubleClick(OlkOptionButtonEventsDoubleClickEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void mouseDown(OlkOptionButtonEventsMouseDownEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void mouseMove(OlkOptionButtonEventsMouseMoveEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void mouseUp(OlkOptionButtonEventsMouseUpEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void enter(OlkOptionButtonEventsEnterEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void exit(OlkOptionButtonEventsExitEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void keyDown(OlkOptionButtonEventsKeyDownEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void keyPress(OlkOptionButtonEventsKeyPressEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void keyUp(OlkOptionButtonEventsKeyUpEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void change(OlkOptionButtonEventsChangeEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    public void afterUpdate(OlkOptionButtonEventsAfterUpdateEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
    
    /**
     * Leaving this empty leaves the event's cancel array untouched.
     */
    public void beforeUpdate(OlkOptionButtonEventsBeforeUpdateEvent theEvent)
        throws IOException, com.linar.jintegra.AutomationException {}
}
