/*
 * Declares the Java view of a COM list box interface identified by IID
 * 000672df-0000-0000-c000-000000000046. String constants map keys that embed dispatch numbers to
 * the names of the Java methods declared below. The methods read and write the control's
 * properties, reach list entries and their selection by index, and copy, clear, add or remove
 * items. Each method declares IOException and AutomationException.
 */
package outlook;

public interface _OlkListBox extends java.io.Serializable {
   /**
    * Carries the IID in its name with underscores, next to the value 1. The dashed text form is in
    * IID below.
    */
   int IID000672df_0000_0000_c000_000000000046 = 1;

   int xxDummy = 0;

   /**
    * Same identifier as the name of the int constant above, written with dashes.
    */
   String IID = "000672df-0000-0000-c000-000000000046";

   /**
    * A property's get and put names share one number in their keys. DISPID__504 names
    * getBorderStyle and setBorderStyle, while DISPID_504, with a single underscore, names
    * getMatchEntry and setMatchEntry, so the two are separate keys.
    */
   String DISPID__504_GET_NAME = "getBorderStyle";

   String DISPID__504_PUT_NAME = "setBorderStyle";

   String DISPID__501_GET_NAME = "getBackColor";

   String DISPID__501_PUT_NAME = "setBackColor";

   String DISPID__514_GET_NAME = "isEnabled";

   String DISPID__514_PUT_NAME = "setEnabled";

   String DISPID__512_GET_NAME = "getFont";

   /**
    * Only getFont and getListCount have a GET name with no PUT partner, matching the absence of
    * setFont and setListCount below.
    */
   String DISPID__513_GET_NAME = "getForeColor";

   String DISPID__513_PUT_NAME = "setForeColor";

   String DISPID_10_GET_NAME = "isLocked";

   String DISPID_10_PUT_NAME = "setLocked";

   String DISPID_504_GET_NAME = "getMatchEntry";

   String DISPID_504_PUT_NAME = "setMatchEntry";

   String DISPID__522_GET_NAME = "getMouseIcon";

   String DISPID__522_PUT_NAME = "setMouseIcon";

   String DISPID__521_GET_NAME = "getMousePointer";

   String DISPID__521_PUT_NAME = "setMousePointer";

   String DISPID__532_GET_NAME = "getMultiSelect";

   String DISPID__532_PUT_NAME = "setMultiSelect";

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

   String DISPID__531_GET_NAME = "getListCount";

   /**
    * The indexed item and selection accessors use plain NAME keys, with a separate number for each
    * getter and setter instead of a shared GET/PUT pair.
    */
   String DISPID_8457_NAME = "getItem";

   String DISPID_64478_NAME = "setItem";

   String DISPID_64479_NAME = "getSelected";

   String DISPID_64480_NAME = "setSelected";

   /**
    * The remaining keys name the list operations copy, clear, addItem and removeItem.
    */
   String DISPID_22_NAME = "copy";

   String DISPID__554_NAME = "clear";

   String DISPID__553_NAME = "addItem";

   String DISPID__555_NAME = "removeItem";

   int getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setBorderStyle(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setBackColor(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setEnabled(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setForeColor(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setLocked(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getMatchEntry() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setMatchEntry(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setMouseIcon(java.lang.Object pMouseIcon) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setMousePointer(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setMultiSelect(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setText(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTextAlign(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getTopIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setTopIndex(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setValue(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setListIndex(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes an int index, as do setItem, getSelected, setSelected and removeItem.
    */
   java.lang.String getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void setItem(int index, java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   boolean getSelected(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Sets the selection state of the entry at the given index. getSelected reads it back as a
    * boolean.
    */
   void setSelected(int index, boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

   void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Unlike the other indexed methods, addItem takes its index as an Object, so callers pass a
    * boxed value rather than an int.
    */
   void addItem(java.lang.String item, java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void removeItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
