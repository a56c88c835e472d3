/*
 * Event passed to doubleClick listeners; it holds the source object, and init does nothing.
 */
package outlook;

public class OlkTimeControlEventsDoubleClickEvent extends java.util.EventObject {

	public OlkTimeControlEventsDoubleClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
