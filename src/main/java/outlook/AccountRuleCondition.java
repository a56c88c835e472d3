/*
 * Wraps a COM automation object for an account-based rule condition, forwarding reads and writes
 * to a single _AccountRuleConditionProxy. That proxy is built in the constructor, which
 * getActiveObject and bindUsingMoniker also go through. Besides the shared application, class,
 * session and parent getters, it exposes an enabled flag, a condition type and a linked Account;
 * the flag and the account also have setters. Typed accessors catch AutomationException, refresh
 * its stack trace and rethrow it, while invokeMethodByName lets exceptions pass untouched.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AccountRuleCondition
  implements RemoteObjRef, _AccountRuleCondition
{
  private static final String CLSID = "000610db-0000-0000-c000-000000000046";
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Assigned once in the constructor. Every accessor, equals and hashCode read it, so they all act
   * on the same remote object.
   */
  private _AccountRuleConditionProxy proxy = null;
  
  public _AccountRuleCondition getAs_AccountRuleCondition()
  {
    return this.proxy;
  }
  
  /**
   * At design time this uses Object identity. At run time it defers to the proxy's equals with
   * other unchanged, and gives false when the proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Kept consistent with equals: it hashes the proxy, or gives 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static AccountRuleCondition getActiveObject()
    throws AutomationException, IOException
  {
    // The string matches CLSID, so both must change together.
    return new AccountRuleCondition(Dispatch.getActiveObject("000610db-0000-0000-c000-000000000046"));
  }
  
  public static AccountRuleCondition bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new AccountRuleCondition(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  public AccountRuleCondition(Object obj)
    throws IOException
  {
    // An IOException thrown while building the proxy leaves no usable instance.
    this.proxy = new _AccountRuleConditionProxy(obj);
  }
  
  public void release()
  {
    // Passes the proxy to the library's Cleaner; the field is not cleared afterwards.
    Cleaner.release(this.proxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refreshing the trace makes the exception appear thrown from this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name, parameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Supplies an empty array so the no-argument form reuses the array-taking proxy call.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  public _Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int zz_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.zz_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      // Writes the flag straight through with no local copy, so isEnabled asks the proxy again on
      // each call.
      this.proxy.setEnabled(enabled);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getConditionType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConditionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Account getAccount()
    throws IOException, AutomationException
  {
    try
    {
      // Returns what the proxy gives, typed as the concrete Account class rather than the _Account
      // interface.
      return this.proxy.getAccount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setAccount(Account account)
    throws IOException, AutomationException
  {
    try
    {
      // Hands the Account wrapper itself to the proxy, not its getJintegraDispatch result; null is
      // passed through without a check.
      this.proxy.setAccount(account);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
