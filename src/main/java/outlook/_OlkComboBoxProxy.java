/*
 * Exposes a combo-box control held by a COM object to Java through the J-Integra bridge,
 * implementing _OlkComboBox by sending each property getter, setter and action to a fixed vtable
 * slot with vtblInvoke. Getters give the bridge a one-element array that it fills as an
 * out-parameter, then read element 0; setters and actions box their arguments and append a
 * one-element array for a result that is thrown away. A second, late-bound path
 * (getPropertyByName, invokeMethodByName) looks members up by name at run time and calls them
 * through invoke. On class load the bridge is initialised first, then a descriptor table is
 * registered whose row order must match the slot numbers used by the methods, so adding or
 * reordering a member means changing both places.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

/**
 * Proxy for one COM interface: every typed call goes through the Dispatch base class, and the only
 * state kept here is static (the descriptor registration and cached Class objects); instances add
 * no fields of their own.
 */
public class _OlkComboBoxProxy extends Dispatch implements _OlkComboBox, java.io.Serializable
{
  /**
   * Runs JIntegraInit.init() during class initialisation; because this block comes before the
   * registration block at the end of the class, the bridge is initialised before InterfaceDesc.add
   * is reached.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Binds to the object named by clsid on the given host, passing this interface's fixed id so
   * calls are routed to the combo-box interface; host lookup and connection failures surface as
   * the declared exceptions.
   */
  public _OlkComboBoxProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "000672de-0000-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Hands nothing to the base class, so neither an object nor an interface id is supplied through
   * this constructor.
   */
  public _OlkComboBoxProxy() {
  }
  /**
   * Wraps an existing object reference and tags it with the same fixed interface id as the
   * three-argument constructor.
   */
  public _OlkComboBoxProxy(Object obj) throws java.io.IOException {
    super(obj, "000672de-0000-0000-c000-000000000046");
  }

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
   * one.
   */
  protected _OlkComboBoxProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the clsid/host constructor that also takes the interface id as a
   * parameter.
   */
  protected _OlkComboBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws  java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Makes the base-class listener registration public, forwarding all three arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
     super.addListener(iid, listener, source);
  }

  /**
   * Public counterpart of addListener; forwards the interface id and listener unchanged to the
   * base class.
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
     super.removeListener(iid, listener);
  }

  
  /**
   * Late-bound read: the name is turned into a dispatch id on every call (nothing is cached here),
   * then invoke is made with the call-kind flag 2L and no arguments.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    // An empty array, not null, is passed so the call carries zero arguments.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

    // The dispatch id comes from getDispatchIdOfName, whose declared NoSuchFieldException reaches
    // the caller unchanged, unlike invokeMethodByName, which converts it.
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  /**
   * Same late-bound call as the one-argument form, with flag 2L, but with one argument named
   * "rhs"; a null value is sent as the omitted-argument marker, not as a null.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];

    // 2147614724L (0x80020004, DISP_E_PARAMNOTFOUND) marks an omitted argument
    if (value == null)
      args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
      args[0] = new com.linar.jintegra.Variant("rhs", 12, value);

    // The result Variant is unwrapped with getVARIANT, so the caller gets a plain Java object
    // rather than the bridge's wrapper.
    ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return ret.getVARIANT();
  }

  /**
   * Late-bound method call with flag 1L; each Java argument becomes a Variant named "p0", "p1" and
   * so on by position, and null entries become the omitted-argument marker.
   */
  public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant ret;
    // The Variant array is sized from arg, so passing a null array throws NullPointerException
    // here, before any call is made.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arg.length];

    // Example: arg = {"x", null} gives p0 wrapping "x" and p1 as the omitted-argument marker, so
    // the callee sees the second parameter as not supplied.
    for (int i = 0; i < arg.length; ++i)  {
      if (arg[i] == null)
        args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new com.linar.jintegra.Variant("p" + i, 12, arg[i]);
    }

    // An unknown name is reported by the dispatch-id lookup as NoSuchFieldException; it is
    // rethrown as NoSuchMethodException so callers of this method see a method-oriented exception
    // type, without the original as cause.
    try {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return ret.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Shorthand for a call with no arguments; it passes a zero-length array so the null-array
   * failure in the two-argument form cannot occur.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new Object[0]); }

  /**
   * Typical typed getter: slot 7 is the first entry in the descriptor table registered below,
   * which is the row for isAutoSize.
   */
  public boolean isAutoSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One-element array used as the out-parameter; false is what gets returned if the bridge
    // leaves the element unchanged.
    boolean[] ret = { false };
    super.vtblInvoke("isAutoSize", 7, new Object[] { ret });
    return ret[0];
  }

  /**
   * Typical typed setter: the boolean is boxed, and the trailing one-element array receives the
   * call's result, which is never read.
   */
  public void setAutoSize(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    // Slot 8 matches the second descriptor row, whose parameters are the boolean followed by the
    // unnamed result entry that retArgs stands for.
    super.vtblInvoke("setAutoSize", 8, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * Setter/getter pairs take consecutive slots, getter first: autoTab uses 9 and 10.
   */
  public boolean isAutoTab()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isAutoTab", 9, new Object[] { ret });
    return ret[0];
  }

  public void setAutoTab(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setAutoTab", 10, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * Same getter pattern as isAutoSize, on slots 11 and 12.
   */
  public boolean isAutoWordSelect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isAutoWordSelect", 11, new Object[] { ret });
    return ret[0];
  }

  public void setAutoWordSelect(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setAutoWordSelect", 12, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * int getters start their out element at 0, so 0 is returned if the bridge does not fill it.
   */
  public int getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getBackColor", 13, new Object[] { ret });
    return ret[0];
  }

  /**
   * int setters box the value with new Integer before passing it, as the bridge takes an Object
   * array.
   */
  public void setBackColor(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setBackColor", 14, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Same int getter pattern on slot 15; setBorderStyle follows on 16.
   */
  public int getBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getBorderStyle", 15, new Object[] { ret });
    return ret[0];
  }

  public void setBorderStyle(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setBorderStyle", 16, new Object[] { new Integer(arg), retArgs });
  }

  public int getDragBehavior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getDragBehavior", 17, new Object[] { ret });
    return ret[0];
  }

  public void setDragBehavior(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setDragBehavior", 18, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * The enabled flag sits on slots 19 and 20; its descriptor rows are the 13th and 14th in the
   * table.
   */
  public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isEnabled", 19, new Object[] { ret });
    return ret[0];
  }

  public void setEnabled(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setEnabled", 20, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * enterFieldBehavior uses slots 21 and 22, following the same get-then-set order.
   */
  public int getEnterFieldBehavior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getEnterFieldBehavior", 21, new Object[] { ret });
    return ret[0];
  }

  public void setEnterFieldBehavior(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setEnterFieldBehavior", 22, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Read-only: there is no setFont, so slot 23 is followed directly by getForeColor at 24, and the
   * descriptor table likewise has no setter row between them.
   */
  public Object getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The out element starts null and is returned as whatever object the bridge places there.
    Object[] ret = { null };
    super.vtblInvoke("getFont", 23, new Object[] { ret });
    return ret[0];
  }

  public int getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getForeColor", 24, new Object[] { ret });
    return ret[0];
  }

  public void setForeColor(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setForeColor", 25, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * hideSelection uses slots 26 and 27.
   */
  public boolean isHideSelection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isHideSelection", 26, new Object[] { ret });
    return ret[0];
  }

  public void setHideSelection(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setHideSelection", 27, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * locked uses slots 28 and 29.
   */
  public boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isLocked", 28, new Object[] { ret });
    return ret[0];
  }

  public void setLocked(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setLocked", 29, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * maxLength uses slots 30 and 31; the value is passed and returned as a plain int with no range
   * check here.
   */
  public int getMaxLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getMaxLength", 30, new Object[] { ret });
    return ret[0];
  }

  public void setMaxLength(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setMaxLength", 31, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Object getter like getFont, on slot 32.
   */
  public Object getMouseIcon()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = { null };
    super.vtblInvoke("getMouseIcon", 32, new Object[] { ret });
    return ret[0];
  }

  /**
   * The object is passed through as given, with no boxing or null substitution, unlike setValue.
   */
  public void setMouseIcon(Object arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setMouseIcon", 33, new Object[] { arg, retArgs });
  }

  public int getMousePointer()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getMousePointer", 34, new Object[] { ret });
    return ret[0];
  }

  public void setMousePointer(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setMousePointer", 35, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * selectionMargin uses slots 36 and 37.
   */
  public boolean isSelectionMargin()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] ret = { false };
    super.vtblInvoke("isSelectionMargin", 36, new Object[] { ret });
    return ret[0];
  }

  public void setSelectionMargin(boolean arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setSelectionMargin", 37, new Object[] { new Boolean(arg), retArgs });
  }

  /**
   * style uses slots 38 and 39.
   */
  public int getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getStyle", 38, new Object[] { ret });
    return ret[0];
  }

  public void setStyle(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setStyle", 39, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Worked check of the slot/row rule: slot 40 minus the base 7 gives row 33 (zero-based) of the
   * descriptor table, which is the getText row.
   */
  public String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] ret = { null };
    super.vtblInvoke("getText", 40, new Object[] { ret });
    return ret[0];
  }

  /**
   * A null text is forwarded as null; only setValue and addItem replace null arguments.
   */
  public void setText(String arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setText", 41, new Object[] { arg, retArgs });
  }

  /**
   * textAlign uses slots 42 and 43.
   */
  public int getTextAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getTextAlign", 42, new Object[] { ret });
    return ret[0];
  }

  public void setTextAlign(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setTextAlign", 43, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * topIndex uses slots 44 and 45.
   */
  public int getTopIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getTopIndex", 44, new Object[] { ret });
    return ret[0];
  }

  public void setTopIndex(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setTopIndex", 45, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Returns the value as a bare Object out of the one-element array, with no conversion here.
   */
  public Object getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ret = { null };
    super.vtblInvoke("getValue", 46, new Object[] { ret });
    return ret[0];
  }

  /**
   * Slot 47; a null argument is replaced before the call.
   */
  public void setValue(Object arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    // Null is swapped for a Variant carrying only the name "value", not for the omitted-argument
    // marker that addItem and the late-bound methods use.
    if (arg == null)
      arg = new com.linar.jintegra.Variant("value");
    super.vtblInvoke("setValue", 47, new Object[] { arg, retArgs });
  }

  /**
   * listIndex uses slots 48 and 49.
   */
  public int getListIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getListIndex", 48, new Object[] { ret });
    return ret[0];
  }

  public void setListIndex(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setListIndex", 49, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Read-only count on slot 50; there is no setter, so the next slot, 51, belongs to getSelStart.
   */
  public int getListCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getListCount", 50, new Object[] { ret });
    return ret[0];
  }

  /**
   * selStart uses slots 51 and 52.
   */
  public int getSelStart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getSelStart", 51, new Object[] { ret });
    return ret[0];
  }

  public void setSelStart(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setSelStart", 52, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * selLength uses slots 53 and 54.
   */
  public int getSelLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] ret = { 0 };
    super.vtblInvoke("getSelLength", 53, new Object[] { ret });
    return ret[0];
  }

  public void setSelLength(int arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setSelLength", 54, new Object[] { new Integer(arg), retArgs });
  }

  /**
   * Read-only string on slot 55 with no setter; null is returned if the out element is left
   * unfilled.
   */
  public String getSelText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] ret = { null };
    super.vtblInvoke("getSelText", 55, new Object[] { ret });
    return ret[0];
  }

  /**
   * The index goes first and the out array second, matching the descriptor row's order of index
   * then item.
   */
  public String getItem(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] ret = { null };
    super.vtblInvoke("getItem", 56, new Object[] { new Integer(index), ret });
    return ret[0];
  }

  /**
   * Arguments keep the descriptor order: index, then the string, then the result slot.
   */
  public void setItem(int index, String arg)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("setItem", 57, new Object[] { new Integer(index), arg, retArgs });
  }

  /**
   * Actions with no inputs pass only the result-slot array; cut, copy, paste and clear take slots
   * 58 to 61 in that order.
   */
  public void cut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("cut", 58, new Object[] { retArgs });
  }

  public void copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("copy", 59, new Object[] { retArgs });
  }

  public void paste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("paste", 60, new Object[] { retArgs });
  }

  public void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("clear", 61, new Object[] { retArgs });
  }

  /**
   * Slot 62; the index is an Object so it can be left out.
   */
  public void addItem(String text, Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    // A null index is sent as the omitted-argument marker, so the call is made with no index value
    // instead of a null.
    if (index == null)
      index = new com.linar.jintegra.Variant("index", 10, 2147614724L);
    super.vtblInvoke("addItem", 62, new Object[] { text, index, retArgs });
  }

  /**
   * removeItem uses slot 63 and takes a plain int index, with no null case.
   */
  public void removeItem(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("removeItem", 63, new Object[] { new Integer(index), retArgs });
  }

  /**
   * Last member: slot 64 matches the final descriptor row, so a new member would take slot 65 and
   * need a row appended after this one.
   */
  public void dropDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retArgs = new Object[1];
    super.vtblInvoke("dropDown", 64, new Object[] { retArgs });
  }

  static final int xxDummy = 0;
  /**
   * Set once, during class initialisation, to the Class of the _OlkComboBox interface.
   */
  public static final Class targetClass;
  /**
   * These Class fields start null and are filled the first time the registration block needs them,
   * so each class name is loaded once and then reused.
   */
  static Class c_public_abstract_interface_outlook_OlkComboBox;
  static Class c_jintegra_outlook__OlkComboBoxProxy;
  static Class c_java_lang_Object;
  static Class c_java_lang_String;

  /**
   * Loads a class by name through Class.forName, used only during static initialisation.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into NoClassDefFoundError, so a missing class makes
      // initialisation of this proxy fail with an Error instead of a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
      // Loads the interface class and stores it in both targetClass and its cache field in one
      // assignment.
      targetClass = c_public_abstract_interface_outlook_OlkComboBox = c_public_abstract_interface_outlook_OlkComboBox == null ? loadClass("outlook._OlkComboBox") : c_public_abstract_interface_outlook_OlkComboBox;
      // Registers this proxy class under the interface id with 7 as the first slot; the rows that
      // follow are matched to slots by position, so row n serves slot 7 + n and must stay in the
      // same order as the vtblInvoke indices above.
      InterfaceDesc.add("000672de-0000-0000-c000-000000000046", c_jintegra_outlook__OlkComboBoxProxy = c_jintegra_outlook__OlkComboBoxProxy == null ? loadClass("outlook._OlkComboBoxProxy") : c_jintegra_outlook__OlkComboBoxProxy, null, 7, new MemberDesc[] { 
        new MemberDesc("isAutoSize", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoSize", 11, 20, 8, null, null) }), 
        new MemberDesc("setAutoSize", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoSize", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isAutoTab", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoTab", 11, 20, 8, null, null) }), 
        new MemberDesc("setAutoTab", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoTab", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isAutoWordSelect", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoWordSelect", 11, 20, 8, null, null) }), 
        new MemberDesc("setAutoWordSelect", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("autoWordSelect", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getBackColor", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("backColor", 19, 20, 8, null, null) }), 
        new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("backColor", 19, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getBorderStyle", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("borderStyle", 3, 20, 0, "0b17239e-c724-444b-acb1-579893197a3c", null) }), 
        new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("borderStyle", 3, 2, 0, "0b17239e-c724-444b-acb1-579893197a3c", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getDragBehavior", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dragBehavior", 3, 20, 0, "25b06f72-02c5-4af8-8366-28c2c65cb035", null) }), 
        new MemberDesc("setDragBehavior", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dragBehavior", 3, 2, 0, "25b06f72-02c5-4af8-8366-28c2c65cb035", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enabled", 11, 20, 8, null, null) }), 
        new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enabled", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getEnterFieldBehavior", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enterFieldBehavior", 3, 20, 0, "7e29fd73-540b-4f03-a890-53c6b0ae7dd1", null) }), 
        new MemberDesc("setEnterFieldBehavior", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enterFieldBehavior", 3, 2, 0, "7e29fd73-540b-4f03-a890-53c6b0ae7dd1", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getFont", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("font", 9, 20, 4, "bef6e003-a874-101a-8bba-00aa00300cab", null) }), 
        new MemberDesc("getForeColor", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("foreColor", 19, 20, 8, null, null) }), 
        new MemberDesc("setForeColor", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("foreColor", 19, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isHideSelection", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("hideSelection", 11, 20, 8, null, null) }), 
        new MemberDesc("setHideSelection", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("hideSelection", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("locked", 11, 20, 8, null, null) }), 
        new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("locked", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getMaxLength", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("maxLength", 3, 20, 8, null, null) }), 
        new MemberDesc("setMaxLength", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("maxLength", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getMouseIcon", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null) }), 
        new MemberDesc("setMouseIcon", new Class[] { c_java_lang_Object == null ? (c_java_lang_Object = loadClass("java.lang.Object")) : c_java_lang_Object }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getMousePointer", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null) }), 
        new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("isSelectionMargin", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selectionMargin", 11, 20, 8, null, null) }), 
        new MemberDesc("setSelectionMargin", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selectionMargin", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getStyle", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("style", 3, 20, 0, "382f8459-84ad-4ceb-8705-a8f8e2dc15e1", null) }), 
        new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("style", 3, 2, 0, "382f8459-84ad-4ceb-8705-a8f8e2dc15e1", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getText", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("text", 8, 20, 8, null, null) }), 
        new MemberDesc("setText", new Class[] { c_java_lang_String == null ? (c_java_lang_String = loadClass("java.lang.String")) : c_java_lang_String }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("text", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getTextAlign", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("textAlign", 3, 20, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null) }), 
        new MemberDesc("setTextAlign", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("textAlign", 3, 2, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getTopIndex", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("topIndex", 3, 20, 8, null, null) }), 
        new MemberDesc("setTopIndex", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("topIndex", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getValue", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 12, 20, 8, null, null) }), 
        new MemberDesc("setValue", new Class[] { c_java_lang_Object == null ? (c_java_lang_Object = loadClass("java.lang.Object")) : c_java_lang_Object }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getListIndex", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("listIndex", 3, 20, 8, null, null) }), 
        new MemberDesc("setListIndex", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("listIndex", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getListCount", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("listCount", 3, 20, 8, null, null) }), 
        new MemberDesc("getSelStart", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selStart", 3, 20, 8, null, null) }),
        new MemberDesc("setSelStart", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selStart", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getSelLength", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selLength", 3, 20, 8, null, null) }), 
        new MemberDesc("setSelLength", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selLength", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("getSelText", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("selText", 8, 20, 8, null, null) }), 
        new MemberDesc("getItem", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("item", 8, 20, 8, null, null) }), 
        new MemberDesc("setItem", new Class[] { Integer.TYPE, c_java_lang_String == null ? (c_java_lang_String = loadClass("java.lang.String")) : c_java_lang_String }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("item", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("cut", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("copy", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("paste", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("clear", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("addItem", new Class[] { c_java_lang_String == null ? (c_java_lang_String = loadClass("java.lang.String")) : c_java_lang_String, c_java_lang_Object == null ? (c_java_lang_Object = loadClass("java.lang.Object")) : c_java_lang_Object }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("itemText", 8, 2, 8, null, null), new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("removeItem", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("dropDown", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
    }
}
