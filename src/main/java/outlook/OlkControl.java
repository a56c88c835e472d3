/*
 * Declares the Java view of one COM interface, identified by IID, as nine properties, each a
 * getter and setter pair that can fail with IOException or AutomationException. Each pair of
 * DISPID constants ties one numeric member key, carried in the constant names, to the Java names
 * of its getter and setter. OlkControlProxy passes these strings as the name argument of each
 * vtable call. Because the interface extends Serializable, any class that implements it is
 * serializable as well.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface OlkControl extends Serializable { 
  
  static final int xxDummy = 0; 
  
  static final int IID00067366_0000_0000_c000_000000000046 = 1; 
  
  
  //Interface GUID --------------------------------------------------------------------------------------
  public static final String IID = "00067366-0000-0000-c000-000000000046";
  
  
  //DISPIDs ---------------------------------------------------------------------------------------------
  
  public static final String DISPID__2147356671_GET_NAME = "getItemProperty";
  /**
   * Both names in a pair share the number in the constant name, so a getter and its setter address
   * the same member; keep a property's two constants together when adding one.
   */
  public static final String DISPID__2147356671_PUT_NAME = "setItemProperty";
  
  public static final String DISPID__2147356669_GET_NAME = "getControlProperty";
  public static final String DISPID__2147356669_PUT_NAME = "setControlProperty";
  
  public static final String DISPID__2147356668_GET_NAME = "getPossibleValues";
  public static final String DISPID__2147356668_PUT_NAME = "setPossibleValues";
  
  public static final String DISPID__2147356670_GET_NAME = "getFormat";
  public static final String DISPID__2147356670_PUT_NAME = "setFormat";
  
  public static final String DISPID__2147356655_GET_NAME = "isEnableAutoLayout";
  public static final String DISPID__2147356655_PUT_NAME = "setEnableAutoLayout";
  
  public static final String DISPID__2147356654_GET_NAME = "getMinimumWidth";
  public static final String DISPID__2147356654_PUT_NAME = "setMinimumWidth";
  
  public static final String DISPID__2147356653_GET_NAME = "getMinimumHeight";
  public static final String DISPID__2147356653_PUT_NAME = "setMinimumHeight";
  
  public static final String DISPID__2147356652_GET_NAME = "getHorizontalLayout";
  public static final String DISPID__2147356652_PUT_NAME = "setHorizontalLayout";
  
  public static final String DISPID__2147356651_GET_NAME = "getVerticalLayout";
  public static final String DISPID__2147356651_PUT_NAME = "setVerticalLayout";
  
  
  //Properties ------------------------------------------------------------------------------------------
  public String getItemProperty() throws java.io.IOException, AutomationException;
  
  /**
   * A setter takes the new value as arg and returns nothing; OlkControlProxy passes that value as
   * the first element of the call's argument array.
   */
  public void setItemProperty(String arg) throws java.io.IOException, AutomationException;
  
  public String getControlProperty() throws java.io.IOException, AutomationException;
  
  public void setControlProperty(String arg) throws java.io.IOException, AutomationException;
  
  public String getPossibleValues() throws java.io.IOException, AutomationException;
  
  public void setPossibleValues(String arg) throws java.io.IOException, AutomationException;
  
  /**
   * Format, MinimumWidth, MinimumHeight, HorizontalLayout and VerticalLayout are declared as plain
   * int, and the interface sets no range for them.
   */
  public int getFormat() throws java.io.IOException, AutomationException;
  
  public void setFormat(int arg) throws java.io.IOException, AutomationException;
  
  /**
   * EnableAutoLayout uses the is-prefix getter form for a boolean, which matches the name stored
   * in DISPID__2147356655_GET_NAME.
   */
  public boolean isEnableAutoLayout() throws java.io.IOException, AutomationException;
  
  public void setEnableAutoLayout(boolean arg) throws java.io.IOException, AutomationException;
  
  public int getMinimumWidth() throws java.io.IOException, AutomationException;
  
  public void setMinimumWidth(int arg) throws java.io.IOException, AutomationException;
  
  public int getMinimumHeight() throws java.io.IOException, AutomationException;
  
  public void setMinimumHeight(int arg) throws java.io.IOException, AutomationException;
  
  /**
   * In OlkControlProxy's member table, HorizontalLayout and VerticalLayout carry an extra type ID
   * string that the other int properties lack.
   */
  public int getHorizontalLayout() throws java.io.IOException, AutomationException;
  
  public void setHorizontalLayout(int arg) throws java.io.IOException, AutomationException;
  
  public int getVerticalLayout() throws java.io.IOException, AutomationException;
  
  public void setVerticalLayout(int arg) throws java.io.IOException, AutomationException;
  
}
