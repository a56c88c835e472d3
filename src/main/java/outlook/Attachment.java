/*
 * Declares the attachment operations an implementation must supply, and uses string constants to
 * record which Java method serves each numeric dispatch id. Constants ending in _GET_NAME name a
 * getter, _PUT_NAME a setter, and plain _NAME a method call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface provides access to the Outlook Attachment type
 */
public interface Attachment extends Serializable {
  
  public static final String IID = "00063007-0000-0000-c000-000000000046";
  
  public static final int xxDummy = 0;
  
  /**
   * Equals xxDummy + 1, which is 1, since xxDummy is 0.
   */
  public static final int IID00063007_0000_0000_c000_000000000046 = xxDummy + 1;
  
  public static final String DISPID_61440_GET_NAME = "getApplication";
  
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  
  public static final String DISPID_61451_GET_NAME = "getSession";
  
  public static final String DISPID_113_GET_NAME = "getParent";
  
  public static final String DISPID_12289_GET_NAME = "getDisplayName";
  
  /**
   * Ids 12289 and 114 each appear twice, pairing a getter with its setter: getDisplayName with
   * setDisplayName, and getPosition with setPosition.
   */
  public static final String DISPID_12289_PUT_NAME = "setDisplayName";
  
  public static final String DISPID_14084_GET_NAME = "getFileName";
  
  public static final String DISPID_91_GET_NAME = "getIndex";
  
  public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  
  public static final String DISPID_14088_GET_NAME = "getPathName";
  
  public static final String DISPID_114_GET_NAME = "getPosition";
  
  public static final String DISPID_114_PUT_NAME = "setPosition";
  
  public static final String DISPID_14085_GET_NAME = "getType";
  
  /**
   * Ids 105 and 104 carry no GET or PUT suffix, so they name the plain methods delete and
   * saveAsFile.
   */
  public static final String DISPID_105_NAME = "delete";
  
  public static final String DISPID_104_NAME = "saveAsFile";
  
  public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
  
  public static final String DISPID_64489_GET_NAME = "getSize";
  
  public static final String DISPID_64536_GET_NAME = "getBlockLevel";
  
  /**
   * Every method declares both AutomationException and IOException, so each call site must handle
   * or pass on both.
   */
  public _Application getApplication() throws AutomationException, IOException ;
  
  public int zz_getClass() throws AutomationException, IOException ;
  
  public _NameSpace getSession() throws AutomationException, IOException ;
  
  public Object getParent() throws AutomationException, IOException ;
  
  public String getDisplayName() throws AutomationException, IOException ;
  
  public void setDisplayName(String value) throws AutomationException, IOException ;
  
  public String getFileName() throws AutomationException, IOException ;
  
  public int getIndex() throws AutomationException, IOException ;
  
  public Object getMAPIOBJECT() throws AutomationException, IOException ;
  
  public String getPathName() throws AutomationException, IOException ;
  
  public int getPosition() throws AutomationException, IOException ;
  
  /**
   * setPosition is one of only two setters; every other member is a getter or an action.
   */
  public void setPosition(int value) throws AutomationException, IOException ;
  
  public int getType() throws AutomationException, IOException ;
  
  public void delete() throws AutomationException, IOException ;
  
  public void saveAsFile(String fileName) throws AutomationException, IOException ;
  
  public PropertyAccessor getPropertyAccessor() throws AutomationException, IOException ;
  
  public int getSize() throws AutomationException, IOException ;
  
  public int getBlockLevel() throws AutomationException, IOException ;
}
