package outlook;

import java.util.EventObject;

/**
 *
 * Event Object for event 'autoDiscoverComplete'.
 * 
 */
public class NameSpaceEventsAutoDiscoverCompleteEvent extends EventObject {
  /**
   *
   * The default constructor.
   * <p>
   * @param source a source of the event.
   */
  public NameSpaceEventsAutoDiscoverCompleteEvent (Object source) {
    super(source);
  }
  
  /**
   * Does nothing, because this event carries no arguments and the proxy sends none.
   */
  public void init () {
  }
}
