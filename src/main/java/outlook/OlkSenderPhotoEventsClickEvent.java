/*
 * Click event carrying only its source; init takes and stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkSenderPhotoEventsClickEvent extends EventObject {

  public OlkSenderPhotoEventsClickEvent(Object source) {
    super(source);
  }

  public void init() {}

}
