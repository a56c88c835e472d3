/*
 * Declares the typed contract for driving a text box control through COM, keyed by the IID string.
 * Each property has a GET name constant with its getter and, when writable, a PUT name constant
 * with its setter. The actions cut, copy, paste and clear each get a single name constant instead.
 * Every constant's value equals the Java method name declared right after it, so the constants map
 * a dispatch label to a method. Every member declares IOException and AutomationException, so each
 * call site must handle both.
 */
package outlook;

/**
 * Extending Serializable makes every implementing class serializable without declaring it again.
 */
public interface _OlkTextBox extends java.io.Serializable
{
  // Interface ID for _OlkTextBox
  public final static String IID = "000672da-0000-0000-c000-000000000046";

  public final static int IID000672da_0000_0000_c000_000000000046 = 1;

  // Property AutoSize
  public final static String DISPID__500_GET_NAME = "isAutoSize";

  /**
   * Boolean properties are read through an is-prefixed getter. The interface holds only constants,
   * so any caching of values is left to the implementing class.
   */
  public boolean isAutoSize()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Each PUT constant names the setter for the same property as the GET constant above it.
   * Properties with no PUT constant, such as Font and SelText, have no setter in this interface.
   */
  public final static String DISPID__500_PUT_NAME = "setAutoSize";

  public void setAutoSize(boolean autoSize)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property AutoTab
  public final static String DISPID_217_GET_NAME = "isAutoTab";

  public boolean isAutoTab()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_217_PUT_NAME = "setAutoTab";

  public void setAutoTab(boolean autoTab)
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

  /**
   * Colors travel as plain int values, and this interface applies no conversion, so callers pass
   * the control's own encoding directly.
   */
  public int getBackColor()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__501_PUT_NAME = "setBackColor";

  public void setBackColor(int backColor)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property BorderStyle
  public final static String DISPID__504_GET_NAME = "getBorderStyle";

  public int getBorderStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__504_PUT_NAME = "setBorderStyle";

  public void setBorderStyle(int borderStyle)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property DragBehavior
  public final static String DISPID_225_GET_NAME = "getDragBehavior";

  public int getDragBehavior()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_225_PUT_NAME = "setDragBehavior";

  public void setDragBehavior(int dragBehavior)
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

  /**
   * EnterFieldBehavior is an int, whereas EnterKeyBehavior and TabKeyBehavior further down are
   * booleans. Check the signature before changing callers that set these.
   */
  public int getEnterFieldBehavior()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_224_PUT_NAME = "setEnterFieldBehavior";

  public void setEnterFieldBehavior(int enterFieldBehavior)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property EnterKeyBehavior
  public final static String DISPID__544_GET_NAME = "isEnterKeyBehavior";

  public boolean isEnterKeyBehavior()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__544_PUT_NAME = "setEnterKeyBehavior";

  public void setEnterKeyBehavior(boolean enterKeyBehavior)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Font
  public final static String DISPID__512_GET_NAME = "getFont";

  /**
   * Font has only a getter, and it returns a plain Object, so callers must cast it or wrap it
   * themselves.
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

  // Property IntegralHeight
  public final static String DISPID_604_GET_NAME = "isIntegralHeight";

  public boolean isIntegralHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_604_PUT_NAME = "setIntegralHeight";

  public void setIntegralHeight(boolean integralHeight)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Locked
  public final static String DISPID_10_GET_NAME = "isLocked";

  public boolean isLocked()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_10_PUT_NAME = "setLocked";

  public void setLocked(boolean locked)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property MaxLength
  public final static String DISPID__533_GET_NAME = "getMaxLength";

  /**
   * MaxLength is exchanged as a plain int, and no range is enforced by this declaration.
   */
  public int getMaxLength()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__533_PUT_NAME = "setMaxLength";

  public void setMaxLength(int maxLength)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property MouseIcon
  public final static String DISPID__522_GET_NAME = "getMouseIcon";

  /**
   * MouseIcon uses Object in both directions; the signature places no type limit on what is passed
   * to setMouseIcon.
   */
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

  // Property MultiLine
  public final static String DISPID__537_GET_NAME = "isMultiLine";

  public boolean isMultiLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__537_PUT_NAME = "setMultiLine";

  public void setMultiLine(boolean multiLine)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property PasswordChar
  public final static String DISPID__534_GET_NAME = "getPasswordChar";

  /**
   * PasswordChar is exchanged as a String rather than a char, so nothing here checks the length of
   * the string passed in.
   */
  public String getPasswordChar()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__534_PUT_NAME = "setPasswordChar";

  public void setPasswordChar(String passwordChar)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property Scrollbars
  public final static String DISPID__535_GET_NAME = "getScrollbars";

  public int getScrollbars()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__535_PUT_NAME = "setScrollbars";

  public void setScrollbars(int scrollbars)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property SelectionMargin
  public final static String DISPID_220_GET_NAME = "isSelectionMargin";

  public boolean isSelectionMargin()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_220_PUT_NAME = "setSelectionMargin";

  public void setSelectionMargin(boolean selectionMargin)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property TabKeyBehavior
  public final static String DISPID__545_GET_NAME = "isTabKeyBehavior";

  public boolean isTabKeyBehavior()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__545_PUT_NAME = "setTabKeyBehavior";

  public void setTabKeyBehavior(boolean tabKeyBehavior)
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
   * Value is typed Object in both directions, unlike Text, which is always a String.
   */
  public Object getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_0_PUT_NAME = "setValue";

  public void setValue(Object value)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property WordWrap
  public final static String DISPID__536_GET_NAME = "isWordWrap";

  public boolean isWordWrap()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__536_PUT_NAME = "setWordWrap";

  public void setWordWrap(boolean wordWrap)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property SelStart
  public final static String DISPID__547_GET_NAME = "getSelStart";

  /**
   * SelStart and SelLength are separate ints, so setting a whole selection takes two calls. The
   * selected text itself can only be read, through getSelText.
   */
  public int getSelStart()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__547_PUT_NAME = "setSelStart";

  public void setSelStart(int selStart)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property SelLength
  public final static String DISPID__548_GET_NAME = "getSelLength";

  public int getSelLength()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID__548_PUT_NAME = "setSelLength";

  public void setSelLength(int selLength)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property SelText
  public final static String DISPID__546_GET_NAME = "getSelText";

  public String getSelText()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Method Cut
  public final static String DISPID_21_NAME = "cut";

  /**
   * Each action has one NAME constant instead of a GET/PUT pair, takes no arguments and returns
   * nothing.
   */
  public void cut()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Method Copy
  public final static String DISPID_22_NAME = "copy";

  public void copy()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Method Paste
  public final static String DISPID_24_NAME = "paste";

  public void paste()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Method Clear
  public final static String DISPID__554_NAME = "clear";

  public void clear()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Property EnableRichText
  public final static String DISPID_64524_GET_NAME = "isEnableRichText";

  /**
   * EnableRichText is placed after the actions but follows the same GET/PUT pattern as the other
   * properties.
   */
  public boolean isEnableRichText()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static String DISPID_64524_PUT_NAME = "setEnableRichText";

  public void setEnableRichText(boolean enableRichText)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

  public final static int xxDummy = 0;
}
