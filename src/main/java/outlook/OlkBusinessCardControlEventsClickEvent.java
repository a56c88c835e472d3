/*
 * Click event carrying only its source; init takes nothing and stores nothing.
 */
package outlook;

public class OlkBusinessCardControlEventsClickEvent extends java.util.EventObject  {
  public OlkBusinessCardControlEventsClickEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
