/*
 * Declares what a rule condition exposes: its application, session and parent, an int class code,
 * an int condition type, and an enabled flag that can be read and written. _RuleConditionProxy
 * implements it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _RuleCondition
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID000630d9_0000_0000_c000_000000000046 = 1;
  /**
   * The same interface id string that _RuleConditionProxy passes to Dispatch and registers in its
   * static block.
   */
  public static final String IID = "000630d9-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  /**
   * The GET and PUT entries share the number 103, which pairs isEnabled with setEnabled.
   */
  public static final String DISPID_103_GET_NAME = "isEnabled";
  public static final String DISPID_103_PUT_NAME = "setEnabled";
  public static final String DISPID_64298_GET_NAME = "getConditionType";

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

  public abstract int getConditionType()
    throws IOException, AutomationException;
}
