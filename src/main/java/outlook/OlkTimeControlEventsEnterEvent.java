/*
 * Event for enter listeners that keeps only the source object; init stores nothing at all.
 */
package outlook;

public class OlkTimeControlEventsEnterEvent extends java.util.EventObject {

	public OlkTimeControlEventsEnterEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
