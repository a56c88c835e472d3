/*
 * Declares the Java face of a COM dispatch interface for a rule action object. It starts with the
 * same four common accessors as the dialog interface (application, class code, session, parent),
 * then adds an enabled flag, an action type code and a recipient collection. Only the enabled flag
 * can be written; every other member is read-only. Each method declares IOException and
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _SendRuleAction
  extends Serializable
{
  public static final String IID = "000630d1-0000-0000-c000-000000000046";
  public static final int IID000630d1_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  /**
   * The getter and setter of the enabled flag share dispatch id 103.
   */
  public static final String DISPID_103_GET_NAME = "isEnabled";
  public static final String DISPID_103_PUT_NAME = "setEnabled";
  public static final String DISPID_64271_GET_NAME = "getActionType";
  public static final String DISPID_63508_GET_NAME = "getRecipients";
  
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * Returns an int code whose meanings are not defined in this interface.
   */
  public abstract int getActionType()
    throws IOException, AutomationException;
  
  public abstract Recipients getRecipients()
    throws IOException, AutomationException;
}
