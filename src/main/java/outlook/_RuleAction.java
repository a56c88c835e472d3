/*
 * Declares the calls a rule-action proxy must offer. These are the shared getApplication,
 * zz_getClass, getSession and getParent members, an enabled flag with getter and setter, and a
 * read-only int action type, each declaring IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _RuleAction
  extends Serializable
{
  public static final int IID000630cf_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public static final String IID = "000630cf-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public abstract int zz_getClass() throws IOException, AutomationException;

  public static final String DISPID_61451_GET_NAME = "getSession";
  public abstract _NameSpace getSession() throws IOException, AutomationException;

  public static final String DISPID_61441_GET_NAME = "getParent";
  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * The two constants name the read and write sides of the one enabled property.
   */
  public static final String DISPID_103_GET_NAME = "isEnabled";
  public static final String DISPID_103_PUT_NAME = "setEnabled";
  public abstract boolean isEnabled() throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;
  /**
   * Only a GET constant exists, since the action type has no setter here.
   */
  public static final String DISPID_64271_GET_NAME = "getActionType";
  public abstract int getActionType() throws IOException, AutomationException;
}
