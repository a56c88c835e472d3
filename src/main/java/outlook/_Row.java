/*
 * Declares the calls a row proxy must offer. These are the shared getApplication, zz_getClass,
 * getSession and getParent members, getValues, and four members keyed by an Object index that
 * return Object, String or Date. Every method declares IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface _Row
  extends Serializable
{
  public static final int IID000630d3_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * _RowProxy repeats this IID as a literal rather than reading this constant, so the two are
   * edited separately.
   */
  public static final String IID = "000630d3-0000-0000-c000-000000000046";
  /**
   * Each String constant holds the Java method name of the member declared beside it.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public abstract int zz_getClass() throws IOException, AutomationException;

  public static final String DISPID_61451_GET_NAME = "getSession";
  public abstract _NameSpace getSession() throws IOException, AutomationException;

  public static final String DISPID_61441_GET_NAME = "getParent";
  public abstract Object getParent() throws IOException, AutomationException;

  public static final String DISPID_64259_NAME = "binaryToString";
  public abstract String binaryToString(Object index) throws IOException, AutomationException;

  public static final String DISPID_64462_NAME = "getValues";
  public abstract Object getValues() throws IOException, AutomationException;

  public static final String DISPID_81_NAME = "item";
  public abstract Object item(Object index) throws IOException, AutomationException;

  public static final String DISPID_64257_NAME = "localTimeToUTC";
  public abstract Date localTimeToUTC(Object index) throws IOException, AutomationException;

  public static final String DISPID_64256_NAME = "uTCToLocalTime";
  public abstract Date uTCToLocalTime(Object index) throws IOException, AutomationException;
}
