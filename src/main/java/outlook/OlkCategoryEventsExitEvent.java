/*
 * Event for the exit callback. Its cancel flag lives in a caller-owned boolean array, so setCancel
 * writes back into that array.
 */
package outlook;

public class OlkCategoryEventsExitEvent extends java.util.EventObject{
/**
 * This stays null until init runs. Both accessors use element 0, so init must supply an array with
 * at least one element.
 */
boolean[] cancel;

//====================================================================================
//default initializer
public OlkCategoryEventsExitEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// PROPERTIES
//====================================================================================

public final boolean getCancel() {
	return cancel[0];
}
public final void setCancel(boolean cancel) {
	this.cancel[0]= cancel;
}

//====================================================================================
// INITIALIZE
//====================================================================================
public void init(boolean[]cancel) {
	// Keeps the caller's array itself, not a copy, which is how setCancel reaches the caller.
	this.cancel= cancel;
}

}
