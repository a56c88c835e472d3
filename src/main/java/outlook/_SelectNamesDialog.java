/*
 * Declares the Java face of a COM dispatch interface for a name-selection dialog, which an
 * implementing class forwards to a live COM object. Most members come in getter/setter pairs over
 * dialog settings: caption, recipients, the three field labels, selection and resolution flags,
 * selector count and starting address list. display and setDefaultDisplayMode are the only members
 * without a partner. Every method declares IOException and AutomationException, so each call can
 * fail on the COM side and callers must handle both.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _SelectNamesDialog
  extends Serializable
{
  /**
   * The interface id under which the proxy class registers its member descriptions and binds to
   * the COM object; the same string is passed by the proxy constructors.
   */
  public static final String IID = "000630c8-0000-0000-c000-000000000046";
  public static final int IID000630c8_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Each DISPID constant carries a numeric dispatch id in its name and maps it to the Java method
   * used for that id, with GET or PUT marking the read or write side of a property. A getter and
   * setter of one property share an id, as with 64226 for the caption.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_64226_GET_NAME = "getCaption";
  public static final String DISPID_64226_PUT_NAME = "setCaption";
  /**
   * No GET or PUT marker here, so this id maps to a plain method call rather than a property
   * access.
   */
  public static final String DISPID_61473_NAME = "display";
  public static final String DISPID_63508_GET_NAME = "getRecipients";
  public static final String DISPID_63508_PUT_NAME = "setRecipients";
  public static final String DISPID_64227_GET_NAME = "getBccLabel";
  public static final String DISPID_64227_PUT_NAME = "setBccLabel";
  public static final String DISPID_64228_GET_NAME = "getCcLabel";
  public static final String DISPID_64228_PUT_NAME = "setCcLabel";
  public static final String DISPID_64229_GET_NAME = "getToLabel";
  public static final String DISPID_64229_PUT_NAME = "setToLabel";
  public static final String DISPID_64230_GET_NAME = "isAllowMultipleSelection";
  public static final String DISPID_64230_PUT_NAME = "setAllowMultipleSelection";
  public static final String DISPID_64231_GET_NAME = "isForceResolution";
  public static final String DISPID_64231_PUT_NAME = "setForceResolution";
  public static final String DISPID_64232_GET_NAME = "isShowOnlyInitialAddressList";
  public static final String DISPID_64232_PUT_NAME = "setShowOnlyInitialAddressList";
  public static final String DISPID_64233_GET_NAME = "getNumberOfRecipientSelectors";
  public static final String DISPID_64233_PUT_NAME = "setNumberOfRecipientSelectors";
  public static final String DISPID_64234_GET_NAME = "getInitialAddressList";
  public static final String DISPID_64234_PUT_NAME = "setInitialAddressList";
  public static final String DISPID_64235_NAME = "setDefaultDisplayMode";
  
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Returns an int class code; the name cannot be getClass because Object.getClass is final in
   * Java and already returns a Class.
   */
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  /**
   * Typed as plain Object because the parent's interface is not fixed here, so callers have to
   * check and cast the result themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * A plain action that returns a boolean result from the COM side rather than reading a stored
   * property.
   */
  public abstract boolean display()
    throws IOException, AutomationException;
  
  /**
   * Returns the recipient collection; setRecipients below writes the same property, sharing
   * dispatch id 63508.
   */
  public abstract Recipients getRecipients()
    throws IOException, AutomationException;
  
  public abstract void setRecipients(Recipients recipients)
    throws IOException, AutomationException;
  
  public abstract String getBccLabel()
    throws IOException, AutomationException;
  
  public abstract void setBccLabel(String bccLabel)
    throws IOException, AutomationException;
  
  public abstract String getCcLabel()
    throws IOException, AutomationException;
  
  public abstract void setCcLabel(String ccLabel)
    throws IOException, AutomationException;
  
  public abstract String getToLabel()
    throws IOException, AutomationException;
  
  public abstract void setToLabel(String toLabel)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowMultipleSelection()
    throws IOException, AutomationException;
  
  public abstract void setAllowMultipleSelection(boolean allowMultipleSelection)
    throws IOException, AutomationException;
  
  public abstract boolean isForceResolution()
    throws IOException, AutomationException;
  
  public abstract void setForceResolution(boolean forceResolution)
    throws IOException, AutomationException;
  
  public abstract boolean isShowOnlyInitialAddressList()
    throws IOException, AutomationException;
  
  public abstract void setShowOnlyInitialAddressList(boolean showOnlyInitialAddressList)
    throws IOException, AutomationException;
  
  /**
   * An int count with no range check in this interface; any bounds are enforced only by the COM
   * object.
   */
  public abstract int getNumberOfRecipientSelectors()
    throws IOException, AutomationException;
  
  public abstract void setNumberOfRecipientSelectors(int numberOfRecipientSelectors)
    throws IOException, AutomationException;
  
  public abstract AddressList getInitialAddressList()
    throws IOException, AutomationException;
  
  public abstract void setInitialAddressList(AddressList initialAddressList)
    throws IOException, AutomationException;
  
  /**
   * Write-only: no matching getter exists, and the int mode codes are not defined in this
   * interface.
   */
  public abstract void setDefaultDisplayMode(int defaultMode)
    throws IOException, AutomationException;
}
