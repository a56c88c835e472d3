/*
 * Declares seven get and put property pairs for a category control: auto size, back color, back
 * style, enabled, fore color, mouse icon and mouse pointer. It also holds a name constant for each
 * accessor and the interface's IID. Colors, back style and pointer travel as int, auto size and
 * enabled as boolean, and the icon as Object.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _OlkCategory
  extends Serializable
{

  public static final String IID = "000672f4-0000-0000-c000-000000000046";

  /**
   * Each GET_NAME or PUT_NAME constant ties a numbered dispatch member to the Java accessor name
   * that reads or writes it.
   */
  public static final String DISPID__500_GET_NAME = "isAutoSize";

  public static final String DISPID__500_PUT_NAME = "setAutoSize";

  public static final String DISPID__501_GET_NAME = "getBackColor";

  public static final String DISPID__501_PUT_NAME = "setBackColor";

  public static final String DISPID__502_GET_NAME = "getBackStyle";

  public static final String DISPID__502_PUT_NAME = "setBackStyle";

  public static final String DISPID__514_GET_NAME = "isEnabled";

  public static final String DISPID__514_PUT_NAME = "setEnabled";

  public static final String DISPID__513_GET_NAME = "getForeColor";

  public static final String DISPID__513_PUT_NAME = "setForeColor";

  /**
   * The mouse members reuse the same 522 and 521 constant names and the same method names as
   * _OlkBusinessCardControl.
   */
  public static final String DISPID__522_GET_NAME = "getMouseIcon";

  public static final String DISPID__522_PUT_NAME = "setMouseIcon";

  public static final String DISPID__521_GET_NAME = "getMousePointer";

  public static final String DISPID__521_PUT_NAME = "setMousePointer";

  /**
   * Integer constant whose name repeats the IID string with hyphens turned to underscores.
   */
  public static final int IID000672f4_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean autoSize)
    throws IOException, AutomationException;

  public abstract int getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(int backColor)
    throws IOException, AutomationException;

  public abstract int getBackStyle()
    throws IOException, AutomationException;

  public abstract void setBackStyle(int backStyle)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract int getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(int foreColor)
    throws IOException, AutomationException;

  public abstract Object getMouseIcon()
    throws IOException, AutomationException;

  public abstract void setMouseIcon(Object mouseIcon)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;
}
