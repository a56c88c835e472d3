/*
 * Event for the keyDown callback. The key code sits in a shared int array that handlers can
 * overwrite, while shift is a plain value with only a getter.
 */
package outlook;

public class OlkCategoryEventsKeyDownEvent extends java.util.EventObject{
/**
 * Element 0 is read and written, so until init supplies a non-empty array, getKeyCode and
 * setKeyCode throw.
 */
int[] keyCode;
int shift;

//====================================================================================
//default initializer
public OlkCategoryEventsKeyDownEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// PROPERTIES
//====================================================================================

public final int getKeyCode() {
	return keyCode[0];
}
public final void setKeyCode(int keyCode) {
	this.keyCode[0]= keyCode;
}
public final int getShift() {
	return shift;
}

//====================================================================================
// INITIALIZE
//====================================================================================
public void init(int[]keyCode, int shift) {
	// Stores the array reference, so setKeyCode changes what the caller sees in its own array.
	this.keyCode= keyCode;
	this.shift= shift;
}

}
