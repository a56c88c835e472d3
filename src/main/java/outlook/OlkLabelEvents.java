package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface OlkLabelEvents extends EventListener, Serializable{
    /**
     * This constant's name carries the event interface IID that addOlkLabelEventsListener
     * registers with.
     */
    int IID000672e5_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * This differs from the event IID above and matches the fixed dispatch IID the event proxies
     * pass to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
    * <DISPID DESC="" DISPID="-600"/>
    * The click event occurs when the object is clicked.
    */
    public void click(OlkLabelEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each DISPID__n_NAME maps a DISPID to its method name, so renaming a method means updating
     * the matching constant.
     */
    String DISPID__600_NAME = "click";
    /**
    * <DISPID DESC="" DISPID="-601"/>
    * The doubleClick event occurs when the object 
    * is double_clicked.
    */
    public void doubleClick(OlkLabelEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID__601_NAME = "doubleClick";
    /**
    * <DISPID DESC="" DISPID="-605"/>
    * The mouseDown event occurs when the mouse button is pressed.
    */
    public void mouseDown(OlkLabelEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID__605_NAME = "mouseDown";
    /**
    * <DISPID DESC="" DISPID="-606"/>
    * The mouseMove event occurs when the mouse moves.
    */
    public void mouseMove(OlkLabelEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID__606_NAME = "mouseMove";
    /**
    * <DISPID DESC="" DISPID="-607"/>
    * The mouseUp event occurs when the mouse button is released.
    */
    public void mouseUp(OlkLabelEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID__607_NAME = "mouseUp";
}
