/*
 * Double-click event with no data beyond its source; init does nothing at all.
 */
package outlook;

public class OlkBusinessCardControlEventsDoubleClickEvent extends java.util.EventObject  {
  public OlkBusinessCardControlEventsDoubleClickEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
