/*
 * Declares the Java shape of a combo box interface. It carries the interface id string, a table of
 * constants pairing a dispatch number with the Java method that serves it, and one abstract method
 * per property accessor or action. Every method declares IOException and AutomationException, so
 * any implementation may fail on transport or on an error the remote object reports. Read-only
 * properties have only a getter and a GET constant. Actions have a plain NAME constant with no GET
 * or PUT suffix.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkComboBox extends Serializable {
    /**
     * A constant named after the interface id, with value 1; nothing shown here reads it.
     */
    int IID000672de_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The id in text form; an implementing proxy would bind and register under this value.
     */
    String IID = "000672de-0000-0000-c000-000000000046";
    /**
     * Each constant name holds a dispatch number, and its GET and PUT pair name the Java getter
     * and setter that share that number. The names are kept exactly as written, so a lookup by
     * method name has to match these strings character for character.
     */
    String DISPID__500_GET_NAME = "isAutoSize";
    String DISPID__500_PUT_NAME = "setAutoSize";
    String DISPID_217_GET_NAME = "isAutoTab";
    String DISPID_217_PUT_NAME = "setAutoTab";
    String DISPID_218_GET_NAME = "isAutoWordSelect";
    String DISPID_218_PUT_NAME = "setAutoWordSelect";
    String DISPID__501_GET_NAME = "getBackColor";
    String DISPID__501_PUT_NAME = "setBackColor";
    String DISPID__504_GET_NAME = "getBorderStyle";
    String DISPID__504_PUT_NAME = "setBorderStyle";
    String DISPID_225_GET_NAME = "getDragBehavior";
    String DISPID_225_PUT_NAME = "setDragBehavior";
    String DISPID__514_GET_NAME = "isEnabled";
    String DISPID__514_PUT_NAME = "setEnabled";
    String DISPID_224_GET_NAME = "getEnterFieldBehavior";
    String DISPID_224_PUT_NAME = "setEnterFieldBehavior";
    String DISPID__512_GET_NAME = "getFont";
    /**
     * Font is read-only: DISPID__512 has a GET constant and no PUT constant, and no setFont is
     * declared.
     */
    String DISPID__513_GET_NAME = "getForeColor";
    String DISPID__513_PUT_NAME = "setForeColor";
    String DISPID_207_GET_NAME = "isHideSelection";
    String DISPID_207_PUT_NAME = "setHideSelection";
    String DISPID_10_GET_NAME = "isLocked";
    String DISPID_10_PUT_NAME = "setLocked";
    String DISPID__533_GET_NAME = "getMaxLength";
    String DISPID__533_PUT_NAME = "setMaxLength";
    String DISPID__522_GET_NAME = "getMouseIcon";
    String DISPID__522_PUT_NAME = "setMouseIcon";
    String DISPID__521_GET_NAME = "getMousePointer";
    String DISPID__521_PUT_NAME = "setMousePointer";
    String DISPID_220_GET_NAME = "isSelectionMargin";
    String DISPID_220_PUT_NAME = "setSelectionMargin";
    String DISPID_308_GET_NAME = "getStyle";
    String DISPID_308_PUT_NAME = "setStyle";
    String DISPID__517_GET_NAME = "getText";
    String DISPID__517_PUT_NAME = "setText";
    String DISPID_10004_GET_NAME = "getTextAlign";
    String DISPID_10004_PUT_NAME = "setTextAlign";
    String DISPID_611_GET_NAME = "getTopIndex";
    String DISPID_611_PUT_NAME = "setTopIndex";
    String DISPID_0_GET_NAME = "getValue";
    String DISPID_0_PUT_NAME = "setValue";
    String DISPID__526_GET_NAME = "getListIndex";
    String DISPID__526_PUT_NAME = "setListIndex";
    /**
     * ListCount has no setter; items are changed through addItem, removeItem, setItem and clear
     * instead.
     */
    String DISPID__531_GET_NAME = "getListCount";
    String DISPID__547_GET_NAME = "getSelStart";
    String DISPID__547_PUT_NAME = "setSelStart";
    String DISPID__548_GET_NAME = "getSelLength";
    String DISPID__548_PUT_NAME = "setSelLength";
    /**
     * SelText is read-only, while SelStart and SelLength above it can be both read and set.
     */
    String DISPID__546_GET_NAME = "getSelText";
    /**
     * getItem and setItem carry different dispatch numbers, 8457 and 64478, so they are separate
     * methods rather than the two sides of one property.
     */
    String DISPID_8457_NAME = "getItem";
    String DISPID_64478_NAME = "setItem";
    /**
     * The constants from here to the end of the table name actions, each with a single NAME
     * constant.
     */
    String DISPID_21_NAME = "cut";
    String DISPID_22_NAME = "copy";
    String DISPID_24_NAME = "paste";
    String DISPID__554_NAME = "clear";
    String DISPID__553_NAME = "addItem";
    String DISPID__555_NAME = "removeItem";
    String DISPID_1001_NAME = "dropDown";

    boolean isAutoSize() throws IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    boolean isAutoTab() throws IOException, AutomationException;

    void setAutoTab(boolean autoTab) throws IOException, AutomationException;

    boolean isAutoWordSelect() throws IOException, AutomationException;

    void setAutoWordSelect(boolean autoWordSelect) throws IOException, AutomationException;

    int getBackColor() throws IOException, AutomationException;

    void setBackColor(int backColor) throws IOException, AutomationException;

    int getBorderStyle() throws IOException, AutomationException;

    void setBorderStyle(int borderStyle) throws IOException, AutomationException;

    int getDragBehavior() throws IOException, AutomationException;

    void setDragBehavior(int dragBehavior) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    int getEnterFieldBehavior() throws IOException, AutomationException;

    void setEnterFieldBehavior(int enterFieldBehavior) throws IOException, AutomationException;

    /**
     * Font comes back as a plain Object, so callers must cast or inspect it themselves.
     */
    Object getFont() throws IOException, AutomationException;

    int getForeColor() throws IOException, AutomationException;

    void setForeColor(int foreColor) throws IOException, AutomationException;

    boolean isHideSelection() throws IOException, AutomationException;

    void setHideSelection(boolean hideSelection) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean locked) throws IOException, AutomationException;

    int getMaxLength() throws IOException, AutomationException;

    void setMaxLength(int maxLength) throws IOException, AutomationException;

    Object getMouseIcon() throws IOException, AutomationException;

    void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;

    int getMousePointer() throws IOException, AutomationException;

    void setMousePointer(int mousePointer) throws IOException, AutomationException;

    boolean isSelectionMargin() throws IOException, AutomationException;

    void setSelectionMargin(boolean selectionMargin) throws IOException, AutomationException;

    int getStyle() throws IOException, AutomationException;

    void setStyle(int style) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;

    void setText(String text) throws IOException, AutomationException;

    int getTextAlign() throws IOException, AutomationException;

    void setTextAlign(int textAlign) throws IOException, AutomationException;

    int getTopIndex() throws IOException, AutomationException;

    void setTopIndex(int topIndex) throws IOException, AutomationException;

    /**
     * Value is typed Object in both directions, unlike Text, which is typed String.
     */
    Object getValue() throws IOException, AutomationException;

    void setValue(Object value) throws IOException, AutomationException;

    int getListIndex() throws IOException, AutomationException;

    void setListIndex(int listIndex) throws IOException, AutomationException;

    int getListCount() throws IOException, AutomationException;

    int getSelStart() throws IOException, AutomationException;

    void setSelStart(int selStart) throws IOException, AutomationException;

    int getSelLength() throws IOException, AutomationException;

    void setSelLength(int selLength) throws IOException, AutomationException;

    String getSelText() throws IOException, AutomationException;

    /**
     * The item index is an int here and in removeItem, while addItem takes its index as an Object.
     */
    String getItem(int index) throws IOException, AutomationException;

    void setItem(int index, String item) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    void paste() throws IOException, AutomationException;

    void clear() throws IOException, AutomationException;

    /**
     * Because index is typed Object, the caller passes a boxed value or any other object, and the
     * implementation receives it as given.
     */
    void addItem(String item, Object index) throws IOException, AutomationException;

    void removeItem(int index) throws IOException, AutomationException;

    void dropDown() throws IOException, AutomationException;
}
