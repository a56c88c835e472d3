/*
 * Mouse-move event: init stores button, shift state and position, and the final getters read them
 * back, returning zeros if init was never called.
 */
package outlook;

public class OlkBusinessCardControlEventsMouseMoveEvent extends java.util.EventObject  {
  public OlkBusinessCardControlEventsMouseMoveEvent(Object source) {
    super(source);
  }

  /**
   * Package-private so the events proxy reads these fields directly.
   */
  int button;
  int shift;
  float x;
  float y;

  public void init(int button, int shift, float x, float y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final int getButton() {
    return button;
  }

  public final int getShift() {
    return shift;
  }

  public final float getX() {
    return x;
  }

  public final float getY() {
    return y;
  }
}
