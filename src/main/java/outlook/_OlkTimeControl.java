/*
 * Declares the typed contract for driving a time control through COM under its own IID, with the
 * same layout as the text box contract. Each property has a GET name constant and an optional PUT
 * constant, each equal to the Java accessor name that follows. Many constants repeat the text
 * box's names and values; DISPID__517_GET_NAME is getText in both. ReferenceTime, Time and
 * IntervalTime are exchanged as java.util.Date. The single action, dropDown, has one name
 * constant, and every member declares IOException and AutomationException.
 */
package outlook;

/**
 * Extending Serializable makes every implementing class serializable without declaring it again.
 */
public interface _OlkTimeControl extends java.io.Serializable
{
  // Interface ID for _OlkTimeControl
  public final static String IID = "000672ef-0000-0000-c000-000000000046";

  public final static int IID000672ef_0000_0000_c000_000000000046 = 1;

  // Property AutoSize
  public final static String DISPID__500_GET_NAME = "isAutoSize";

  public boolean isAutoSize()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__500_PUT_NAME = "setAutoSize";

  public void setAutoSize(boolean autoSize)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property AutoWordSelect
  public final static String DISPID_218_GET_NAME = "isAutoWordSelect";

  public boolean isAutoWordSelect()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_218_PUT_NAME = "setAutoWordSelect";

  public void setAutoWordSelect(boolean autoWordSelect)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property BackColor
  public final static String DISPID__501_GET_NAME = "getBackColor";

  public int getBackColor()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__501_PUT_NAME = "setBackColor";

  public void setBackColor(int backColor)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property BackStyle
  public final static String DISPID__502_GET_NAME = "getBackStyle";

  /**
   * BackStyle appears here but not in the text box contract, while text box members such as
   * MaxLength and PasswordChar are absent here.
   */
  public int getBackStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__502_PUT_NAME = "setBackStyle";

  public void setBackStyle(int backStyle)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Enabled
  public final static String DISPID__514_GET_NAME = "isEnabled";

  public boolean isEnabled()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__514_PUT_NAME = "setEnabled";

  public void setEnabled(boolean enabled)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property EnterFieldBehavior
  public final static String DISPID_224_GET_NAME = "getEnterFieldBehavior";

  public int getEnterFieldBehavior()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_224_PUT_NAME = "setEnterFieldBehavior";

  public void setEnterFieldBehavior(int enterFieldBehavior)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Font
  public final static String DISPID__512_GET_NAME = "getFont";

  /**
   * As in the text box contract, Font has only a getter, and it returns a plain Object.
   */
  public Object getFont()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property ForeColor
  public final static String DISPID__513_GET_NAME = "getForeColor";

  public int getForeColor()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__513_PUT_NAME = "setForeColor";

  public void setForeColor(int foreColor)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property HideSelection
  public final static String DISPID_207_GET_NAME = "isHideSelection";

  public boolean isHideSelection()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_207_PUT_NAME = "setHideSelection";

  public void setHideSelection(boolean hideSelection)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Locked
  public final static String DISPID_10_GET_NAME = "isLocked";

  public boolean isLocked()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_10_PUT_NAME = "setLocked";

  public void setLocked(boolean locked)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property MouseIcon
  public final static String DISPID__522_GET_NAME = "getMouseIcon";

  public Object getMouseIcon()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__522_PUT_NAME = "setMouseIcon";

  public void setMouseIcon(Object mouseIcon)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property MousePointer
  public final static String DISPID__521_GET_NAME = "getMousePointer";

  public int getMousePointer()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__521_PUT_NAME = "setMousePointer";

  public void setMousePointer(int mousePointer)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property ReferenceTime
  public final static String DISPID_64468_GET_NAME = "getReferenceTime";

  /**
   * ReferenceTime is passed and returned as java.util.Date, which carries both a date and a time
   * of day. The signature does not say which part the control reads.
   */
  public java.util.Date getReferenceTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_64468_PUT_NAME = "setReferenceTime";

  public void setReferenceTime(java.util.Date referenceTime)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Style
  public final static String DISPID_64469_GET_NAME = "getStyle";

  /**
   * Style is a plain int, and no range is enforced by this declaration.
   */
  public int getStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_64469_PUT_NAME = "setStyle";

  public void setStyle(int style)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Time
  public final static String DISPID_64466_GET_NAME = "getTime";

  /**
   * Time is the Date-typed value, kept apart from Text below, which is exchanged as a String.
   */
  public java.util.Date getTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_64466_PUT_NAME = "setTime";

  public void setTime(java.util.Date time)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Text
  public final static String DISPID__517_GET_NAME = "getText";

  public String getText()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__517_PUT_NAME = "setText";

  public void setText(String text)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property TextAlign
  public final static String DISPID_10004_GET_NAME = "getTextAlign";

  public int getTextAlign()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_10004_PUT_NAME = "setTextAlign";

  public void setTextAlign(int textAlign)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Value
  public final static String DISPID_0_GET_NAME = "getValue";

  /**
   * Value is typed Object in both directions, so the signature accepts any argument type.
   */
  public Object getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_0_PUT_NAME = "setValue";

  public void setValue(Object value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property IntervalTime
  public final static String DISPID_64475_GET_NAME = "getIntervalTime";

  /**
   * IntervalTime is typed as java.util.Date rather than as a number, so callers pass a Date for
   * it.
   */
  public java.util.Date getIntervalTime()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_64475_PUT_NAME = "setIntervalTime";

  public void setIntervalTime(java.util.Date intervalTime)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Method DropDown
  public final static String DISPID_1001_NAME = "dropDown";

  /**
   * dropDown is the only action in this contract: one NAME constant, no arguments and no result.
   */
  public void dropDown()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static int xxDummy = 0;
}
