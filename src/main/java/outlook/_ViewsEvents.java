package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface _ViewsEvents extends EventListener, Serializable{
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
    * The viewAdd event occurs when a view is added to the collection.
    */
    public void viewAdd(_ViewsEventsViewAddEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
    * The viewRemove event occurs when a view is removed from the collection.
    */
    public void viewRemove(_ViewsEventsViewRemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
