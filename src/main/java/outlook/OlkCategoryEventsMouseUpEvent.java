/*
 * Event for the mouseUp callback, holding button, shift and x, y coordinates as plain values. Only
 * init sets them, and there are no setters.
 */
package outlook;

public class OlkCategoryEventsMouseUpEvent extends java.util.EventObject{
/**
 * These fields are package-private, so OlkCategoryEventsProxy, in the same package, reads them
 * directly when it builds its parameters.
 */
int button;
int shift;
float x;
float y;

//====================================================================================
//default initializer
public OlkCategoryEventsMouseUpEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// PROPERTIES
//====================================================================================

public final int getButton() {
	return button;
}
public final int getShift() {
	return shift;
}
public final float getX() {
	return x;
}
public final float getY() {
	return y;
}

//====================================================================================
// INITIALIZE
//====================================================================================
public void init(int button, int shift, float x, float y) {
	// Primitive values are copied in, so later changes in the caller do not reach the event.
	this.button= button;
	this.shift= shift;
	this.x= x;
	this.y= y;
}

}
