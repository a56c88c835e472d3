/*
 * Declares what a rule proxy must provide. This covers the shared getApplication, zz_getClass,
 * getSession and getParent members, plus a name, an execution order and an enabled flag that can
 * each be read and set. It also covers a read-only rule type and local-rule flag, an execute call,
 * and accessors for actions, conditions and exceptions, each throwing IOException and
 * AutomationException. Read-write members have a GET and a PUT constant naming the getter and
 * setter, read-only ones only GET, and execute a plain NAME constant.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Rule
  extends Serializable
{
  public static final int IID000630cd_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public static final String IID = "000630cd-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public abstract int zz_getClass() throws IOException, AutomationException;

  public static final String DISPID_61451_GET_NAME = "getSession";
  public abstract _NameSpace getSession() throws IOException, AutomationException;

  public static final String DISPID_61441_GET_NAME = "getParent";
  public abstract Object getParent() throws IOException, AutomationException;

  public static final String DISPID_8450_GET_NAME = "getName";
  public static final String DISPID_8450_PUT_NAME = "setName";
  public abstract String getName() throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;
  public static final String DISPID_64267_GET_NAME = "getExecutionOrder";
  public static final String DISPID_64267_PUT_NAME = "setExecutionOrder";
  public abstract int getExecutionOrder() throws IOException, AutomationException;

  /**
   * Takes a plain int; this interface sets no range on it.
   */
  public abstract void setExecutionOrder(int executionOrder) throws IOException, AutomationException;
  public static final String DISPID_64268_GET_NAME = "getRuleType";
  public abstract int getRuleType() throws IOException, AutomationException;

  public static final String DISPID_103_GET_NAME = "isEnabled";
  public static final String DISPID_103_PUT_NAME = "setEnabled";
  public abstract boolean isEnabled() throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;
  public static final String DISPID_64269_GET_NAME = "isLocalRule";
  public abstract boolean isLocalRule() throws IOException, AutomationException;

  public static final String DISPID_64270_NAME = "execute";
  /**
   * All four parameters are typed Object, so a boxed value or null compiles for any of them. Which
   * values are accepted is left to the implementing class.
   */
  public abstract void execute(Object showProgress, Object folder, Object includeSubfolders, Object ruleExecuteOption)
    throws IOException, AutomationException;

  public static final String DISPID_64272_GET_NAME = "getActions";
  public abstract RuleActions getActions() throws IOException, AutomationException;

  public static final String DISPID_64297_GET_NAME = "getConditions";
  /**
   * getConditions and getExceptions both return RuleConditions, so one type serves both lists.
   */
  public abstract RuleConditions getConditions() throws IOException, AutomationException;

  public static final String DISPID_64307_GET_NAME = "getExceptions";
  public abstract RuleConditions getExceptions() throws IOException, AutomationException;
}
