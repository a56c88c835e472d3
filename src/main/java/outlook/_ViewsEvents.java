package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface _ViewsEvents extends EventListener, Serializable{
    /**
     * The field name carries the events IID that a folder's views raise ViewAdd and ViewRemove under.
     */
    int IID000630a5_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    String IID = "00020400-0000-0000-C000-000000000046";

    // event method names, keyed by DISPID
    String DISPID_400_NAME = "viewAdd";
    String DISPID_64071_NAME = "viewRemove";

    /**
    * The viewAdd event occurs when a view is added to the collection.
    */
    public void viewAdd(_ViewsEventsViewAddEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    * The viewRemove event occurs when a view is removed from the collection.
    */
    public void viewRemove(_ViewsEventsViewRemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
