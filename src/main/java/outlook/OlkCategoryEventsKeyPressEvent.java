/*
 * Event for the keyPress callback, whose single value sits in a shared int array that handlers can
 * read and overwrite.
 */
package outlook;

public class OlkCategoryEventsKeyPressEvent extends java.util.EventObject{
/**
 * Element 0 is read and written, so until init supplies a non-empty array, both accessors throw.
 */
int[] keyAscii;

//====================================================================================
//default initializer
public OlkCategoryEventsKeyPressEvent(Object source) { super(source); }
//====================================================================================

//====================================================================================
// PROPERTIES
//====================================================================================

public final int getKeyAscii() {
	return keyAscii[0];
}
public final void setKeyAscii(int keyAscii) {
	this.keyAscii[0]= keyAscii;
}

//====================================================================================
// INITIALIZE
//====================================================================================
public void init(int[]keyAscii) {
	// Stores the array reference, so setKeyAscii changes what the caller sees in its own array.
	this.keyAscii= keyAscii;
}

}
