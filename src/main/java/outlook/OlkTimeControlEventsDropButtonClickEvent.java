/*
 * Event for dropButtonClick listeners that carries only its source; init has no body.
 */
package outlook;

public class OlkTimeControlEventsDropButtonClickEvent extends java.util.EventObject {

	public OlkTimeControlEventsDropButtonClickEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
