/*
 * Event object for the click callback, carrying only its source.
 */
package outlook;

/**
 * init takes nothing and stores nothing, so calling it or skipping it leaves the event the same.
 */
public class OlkCategoryEventsClickEvent extends java.util.EventObject{

//====================================================================================
//default initializer
public OlkCategoryEventsClickEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// INITIALIZE
//====================================================================================
public void init() {
}

}
