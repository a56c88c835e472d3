package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Adapter for receiving {@link OlkLabelEvents}.
 *
 * It is advised that you extend this class rather than
 * implementing the interface in the classes that are to
 * receive the events.  This will keep your code immune
 * to changes in the interface.
 */
public class OlkLabelEventsAdapter
                    implements OlkLabelEvents {

    /**
    * This method is called when an OlkLabel click event is fired.
    */
    public void click(OlkLabelEventsClickEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkLabel doubleClick event is fired.
    */
    public void doubleClick(OlkLabelEventsDoubleClickEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkLabel mouseDown event is fired.
    */
    public void mouseDown(OlkLabelEventsMouseDownEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkLabel mouseMove event is fired.
    */
    public void mouseMove(OlkLabelEventsMouseMoveEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkLabel mouseUp event is fired.
    */
    public void mouseUp(OlkLabelEventsMouseUpEvent e) throws java.io.IOException, AutomationException {}

}
