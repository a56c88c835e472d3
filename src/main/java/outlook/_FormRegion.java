/*
 * Declares the Java view of the _FormRegion COM interface, which _FormRegionProxy implements, and
 * any call can fail with IOException or AutomationException. The constant block links dispatch ids
 * to Java method names, and the methods are declared in the same order as the proxy's member table
 * and its slots 7 to 27.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _FormRegion extends Serializable
{
  public static final int IID0006305a_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same IID string that _FormRegionProxy passes to Dispatch and registers in its static
   * block.
   */
  public static final String IID = "0006305a-0000-0000-c000-000000000046";
  /**
   * Each constant name carries a dispatch id and a role: GET_NAME for property readers, PUT_NAME
   * for property writers and plain NAME for methods.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_64312_GET_NAME = "isExpanded";
  public static final String DISPID_64313_GET_NAME = "getForm";
  /**
   * A property's reader and writer share one dispatch id, as getDetail and setDetail both use
   * 64309; the same holds for 64518 and 64538.
   */
  public static final String DISPID_64309_GET_NAME = "getDetail";
  public static final String DISPID_64309_PUT_NAME = "setDetail";
  public static final String DISPID_64096_GET_NAME = "getItem";
  public static final String DISPID_61502_GET_NAME = "getInspector";
  public static final String DISPID_64308_GET_NAME = "getFormRegionMode";
  public static final String DISPID_64065_GET_NAME = "getLanguage";
  public static final String DISPID_64315_NAME = "reflow";
  public static final String DISPID_12289_GET_NAME = "getDisplayName";
  public static final String DISPID_8450_GET_NAME = "getInternalName";
  public static final String DISPID_64201_NAME = "setControlItemProperty";
  public static final String DISPID_64518_GET_NAME = "isSuppressControlReplacement";
  public static final String DISPID_64518_PUT_NAME = "setSuppressControlReplacement";
  public static final String DISPID_8457_NAME = "select";
  public static final String DISPID_64538_GET_NAME = "isEnableAutoLayout";
  public static final String DISPID_64538_PUT_NAME = "setEnableAutoLayout";
  
  _Application getApplication() throws IOException, AutomationException;
  
  int zz_getClass() throws IOException, AutomationException;
  
  _NameSpace getSession() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  boolean isExpanded() throws IOException, AutomationException;
  
  Object getForm() throws IOException, AutomationException;
  
  String getDetail() throws IOException, AutomationException;
  
  void setDetail(String detail) throws IOException, AutomationException;
  
  Object getItem() throws IOException, AutomationException;
  
  _Inspector getInspector() throws IOException, AutomationException;
  
  int getFormRegionMode() throws IOException, AutomationException;
  
  int getLanguage() throws IOException, AutomationException;
  
  void reflow() throws IOException, AutomationException;
  
  String getDisplayName() throws IOException, AutomationException;
  
  String getInternalName() throws IOException, AutomationException;
  
  /**
   * control may be any Object and propertyName is a String; the proxy forwards both without
   * checks.
   */
  void setControlItemProperty(Object control, String propertyName) throws IOException, AutomationException;
  
  boolean isSuppressControlReplacement() throws IOException, AutomationException;
  
  void setSuppressControlReplacement(boolean suppressControlReplacement) throws IOException, AutomationException;
  
  void select() throws IOException, AutomationException;
  
  boolean isEnableAutoLayout() throws IOException, AutomationException;
  
  void setEnableAutoLayout(boolean enableAutoLayout) throws IOException, AutomationException;
}
