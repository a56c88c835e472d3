/*
 * Change event carrying only its source; init takes and stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkSenderPhotoEventsChangeEvent extends EventObject {

  public OlkSenderPhotoEventsChangeEvent(Object source) {
    super(source);
  }

  public void init() {}

}
