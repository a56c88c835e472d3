/*
 * Click callback event that holds only its source object; init has an empty body.
 */
package outlook;

public class OlkTimeControlEventsClickEvent extends java.util.EventObject {

	public OlkTimeControlEventsClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
