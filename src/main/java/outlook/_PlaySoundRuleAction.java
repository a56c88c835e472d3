/*
 * Declares the Java side of a COM interface for a rule action that plays a sound file: callers
 * read and set whether the action is enabled and which file path it uses, read its action type,
 * and reach the owning application, session and parent. Every method declares IOException and
 * AutomationException because the proxy that implements it forwards each call across COM.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _PlaySoundRuleAction extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Interface identifier under which the proxy registers its member descriptions and binds
   * objects.
   */
  public static final String IID = "000630d5-0000-0000-c000-000000000046";
  public static final int IID000630d5_0000_0000_c000_000000000046 = 1;
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  /**
   * Each DISPID constant maps a dispatch ID to a Java method name; a property's getter and setter
   * share one ID, as 103 does for isEnabled and setEnabled.
   */
  public static final String DISPID_103_GET_NAME = "isEnabled";
  public static final String DISPID_103_PUT_NAME = "setEnabled";
  public static final String DISPID_64271_GET_NAME = "getActionType";
  public static final String DISPID_64221_GET_NAME = "getFilePath";
  public static final String DISPID_64221_PUT_NAME = "setFilePath";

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

  public abstract int getActionType()
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract void setFilePath(String filePath)
    throws IOException, AutomationException;
}
