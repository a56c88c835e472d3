/*
 * Declares the Java view of a collection of stores: its application, session and parent, a count,
 * and lookup of a single _Store by an Object index; _StoresProxy implements it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Stores
  extends Serializable
{
  /**
   * The same IID that _StoresProxy passes to Dispatch and registers its member table under.
   */
  public static final String IID = "000630c6-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_80_GET_NAME = "getCount";
  public static final String DISPID_81_NAME = "item";
  public static final int xxDummy = 0;
  public static final int IID000630c6_0000_0000_c000_000000000046 = 1;
  
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * The index is typed Object and is forwarded by _StoresProxy without conversion, except that a
   * null index is replaced there by a named Variant.
   */
  public abstract _Store item(Object index)
    throws IOException, AutomationException;
}
