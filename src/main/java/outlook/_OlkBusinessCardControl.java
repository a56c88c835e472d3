/*
 * Declares the mouse-icon and mouse-pointer get and set accessors that
 * _OlkBusinessCardControlProxy implements over COM, along with the interface's IID string.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _OlkBusinessCardControl
  extends Serializable
{

  public static final String IID = "000672ed-0000-0000-c000-000000000046";

  /**
   * Each constant ties a get or put of a numbered dispatch member to the Java method name that
   * implements it.
   */
  public static final String DISPID__522_GET_NAME = "getMouseIcon";

  public static final String DISPID__522_PUT_NAME = "setMouseIcon";

  public static final String DISPID__521_GET_NAME = "getMousePointer";

  public static final String DISPID__521_PUT_NAME = "setMousePointer";

  public static final int IID000672ed_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  public abstract Object getMouseIcon()
    throws IOException, AutomationException;

  public abstract void setMouseIcon(Object mouseIcon)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;
}
