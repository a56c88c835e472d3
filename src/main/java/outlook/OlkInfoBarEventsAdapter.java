package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Adapter for receiving {@link OlkInfoBarEvents}.
 *
 * It is advised that you extend this class rather than
 * implementing the interface in the classes that are to
 * receive the events.  This will keep your code immune
 * to changes in the interface.
 */
public class OlkInfoBarEventsAdapter
                    implements OlkInfoBarEvents {

    /**
    * This method is called when an OlkInfoBar click event is fired.
    */
    public void click(OlkInfoBarEventsClickEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkInfoBar doubleClick event is fired.
    */
    public void doubleClick(OlkInfoBarEventsDoubleClickEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkInfoBar mouseDown event is fired.
    */
    public void mouseDown(OlkInfoBarEventsMouseDownEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkInfoBar mouseMove event is fired.
    */
    public void mouseMove(OlkInfoBarEventsMouseMoveEvent e) throws java.io.IOException, AutomationException {}
    /**
    * This method is called when an OlkInfoBar mouseUp event is fired.
    */
    public void mouseUp(OlkInfoBarEventsMouseUpEvent e) throws java.io.IOException, AutomationException {}

}
