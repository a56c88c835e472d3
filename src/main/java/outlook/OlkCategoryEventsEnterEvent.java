/*
 * Event object for the enter callback, carrying only its source.
 */
package outlook;

/**
 * init takes nothing and stores nothing, so calling it or skipping it leaves the event the same.
 */
public class OlkCategoryEventsEnterEvent extends java.util.EventObject{

//====================================================================================
//default initializer
public OlkCategoryEventsEnterEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// INITIALIZE
//====================================================================================
public void init() {
}

}
