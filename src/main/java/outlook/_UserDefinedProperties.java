/*
 * Declares the typed operations of a COM collection of user-defined properties: the same four
 * ancestry accessors as _UserDefinedProperty, plus a count, lookup by index or by name, add,
 * remove and refresh. _UserDefinedPropertiesProxy implements it by sending each call to a vtable
 * slot, so every method can fail with IOException or AutomationException from that call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _UserDefinedProperties
  extends Serializable
{
	
  static final int IID00063047_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same IID string the proxy registers its descriptor under and passes to its constructors.
   */
  static final String IID = "00063047-0000-0000-c000-000000000046";
  /**
   * Each constant pairs the number in its name with the Java method that carries it; for example,
   * 81 goes with item and 82 with remove.
   */
  static final String DISPID_61440_GET_NAME = "getApplication";
  static final String DISPID_61450_GET_NAME = "zz_getClass";
  static final String DISPID_61451_GET_NAME = "getSession";
  static final String DISPID_61441_GET_NAME = "getParent";
  static final String DISPID_80_GET_NAME = "getCount";
  static final String DISPID_81_NAME = "item";
  static final String DISPID_102_NAME = "add";
  static final String DISPID_103_NAME = "find";
  static final String DISPID_82_NAME = "remove";
  static final String DISPID_64069_NAME = "refresh";

  public abstract  _Application getApplication()
    throws IOException, AutomationException;

  public abstract  int zz_getClass()
	throws IOException, AutomationException;

  public abstract  _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract  Object getParent()
    throws IOException, AutomationException;

  public abstract  int getCount()
    throws IOException, AutomationException;

  /**
   * index is an untyped Object. The proxy replaces a null index with a named empty Variant before
   * the call.
   */
  public abstract  _UserDefinedProperty item(Object index)
    throws IOException, AutomationException;

  /**
   * displayFormat and formula may be null, and the proxy swaps in a marker Variant for each. name
   * and type are passed through unchanged.
   */
  public abstract  UserDefinedProperty add(String name, int type, Object displayFormat, Object formula)
    throws IOException, AutomationException;

  public abstract  UserDefinedProperty find(String name)
    throws IOException, AutomationException;

  public abstract  void remove(int index)
    throws IOException, AutomationException;

  public abstract  void refresh()
    throws IOException, AutomationException;
}
