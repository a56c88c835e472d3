/*
 * Holds a mouse-down event's button, shift and x, y position; init fills them after construction,
 * so until then they are zero, and the proxy reads the package-private fields directly.
 */
package outlook;

import java.util.EventObject;

public class OlkSenderPhotoEventsMouseDownEvent extends EventObject {

  int button;
  int shift;
  float x;
  float y;

  public OlkSenderPhotoEventsMouseDownEvent(Object source) {
    super(source);
  }

  public void init(int button_,int shift_,float x_,float y_) {
    button = button_;
    shift = shift_;
    x = x_;
    y = y_;
  }

  public final int getButton() { return button; }
  public final int getShift() { return shift; }
  public final float getX() { return x; }
  public final float getY() { return y; }
}
