/*
 * Event object for the doubleClick callback, carrying only its source.
 */
package outlook;

/**
 * init takes nothing and stores nothing, so calling it or skipping it leaves the event the same.
 */
public class OlkCategoryEventsDoubleClickEvent extends java.util.EventObject{

//====================================================================================
//default initializer
public OlkCategoryEventsDoubleClickEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// INITIALIZE
//====================================================================================
public void init() {
}

}
