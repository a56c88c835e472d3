/*
 * Double-click event carrying only its source; init takes and stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkSenderPhotoEventsDoubleClickEvent extends EventObject {

  public OlkSenderPhotoEventsDoubleClickEvent(Object source) {
    super(source);
  }

  public void init() {}

}
