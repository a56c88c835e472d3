package outlook;

import java.util.EventObject;

/**
 *
 * Event Object for event 'optionsPagesAdd'.
 * 
 */
public class NameSpaceEventsOptionsPagesAddEvent extends EventObject {
  /**
   *
   * The default constructor.
   * <p>
   * @param source a source of the event.
   */
  public NameSpaceEventsOptionsPagesAddEvent (Object source) {
    super(source);
  }
  
  /**
   * Call this after construction. Until then both getters return null.
   */
  public void init (PropertyPages pages,MAPIFolder folder) {
    this.pages = pages;
    this.folder = folder;
  }
  
  public final PropertyPages getPages () {
    return this.pages;
  }
  
  /**
   * Package-private so NameSpaceEventsProxy can read it directly, without going through the
   * getter.
   */
  PropertyPages pages;
  
  public final MAPIFolder getFolder () {
    return this.folder;
  }
  
  MAPIFolder folder;
}
