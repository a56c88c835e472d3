/*
 * Declares the callbacks a listener implements to receive option button events, one method per
 * event, each taking its own event class. The DISPID constants map dispatch ids to method names,
 * with a double underscore standing for a minus sign. For example, DISPID__600_NAME is "click",
 * which matches the -600 id the list box proxy sends for click, and DISPID_2_NAME is "change".
 * Every callback may throw IOException or AutomationException back to its caller.
 */
package outlook;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OlkOptionButtonEvents extends EventListener, Serializable {
    /**
     * The same string that the proxies' object and clsid constructors pass as their interface id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int IID000672e1_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public static final String DISPID__600_NAME   = "click";
    public static final String DISPID__601_NAME   = "doubleClick";
    public static final String DISPID__605_NAME   = "mouseDown";
    public static final String DISPID__606_NAME   = "mouseMove";
    public static final String DISPID__607_NAME   = "mouseUp";

    /**
     * For these larger negative ids, the constant name drops the sign after the double underscore,
     * for example -2147384830 becomes DISPID__2147384830_NAME.
     */
    public static final String DISPID__2147384830_NAME   = "enter";
    public static final String DISPID__2147384829_NAME   = "exit";

    /**
     * The three key events use ids -602 to -604, between click and the mouse events.
     */
    public static final String DISPID__602_NAME   = "keyDown";
    public static final String DISPID__603_NAME   = "keyPress";
    public static final String DISPID__604_NAME   = "keyUp";

    public static final String DISPID_2_NAME      = "change";

    public static final String DISPID__2147384832_NAME   = "afterUpdate";
    public static final String DISPID__2147384831_NAME   = "beforeUpdate";

public void click(OlkOptionButtonEventsClickEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void doubleClick(OlkOptionButtonEventsDoubleClickEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void mouseDown(OlkOptionButtonEventsMouseDownEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void mouseMove(OlkOptionButtonEventsMouseMoveEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void mouseUp(OlkOptionButtonEventsMouseUpEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void enter(OlkOptionButtonEventsEnterEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void exit(OlkOptionButtonEventsExitEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void keyDown(OlkOptionButtonEventsKeyDownEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void keyPress(OlkOptionButtonEventsKeyPressEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void keyUp(OlkOptionButtonEventsKeyUpEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void change(OlkOptionButtonEventsChangeEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
public void afterUpdate(OlkOptionButtonEventsAfterUpdateEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

    
/**
 * The event's setCancel writes into its shared cancel array, so a handler can change the flag that
 * the caller passed in.
 */
public void beforeUpdate(OlkOptionButtonEventsBeforeUpdateEvent event)
    throws IOException, com.linar.jintegra.AutomationException;

}
