/*
 * Event object for the change callback, carrying only its source.
 */
package outlook;

/**
 * init takes nothing and stores nothing, so calling it or skipping it leaves the event the same.
 */
public class OlkCategoryEventsChangeEvent extends java.util.EventObject{

//====================================================================================
//default initializer
public OlkCategoryEventsChangeEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// INITIALIZE
//====================================================================================
public void init() {
}

}
