/*
 * Declares one user-defined property as seen through COM: the four ancestry accessors, its
 * formula, name, type and display format, and delete. Its IID is the one
 * _UserDefinedPropertiesProxy attaches to the results of item, add and find. Only getters and
 * delete are declared, so values can be read through this interface but not changed.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _UserDefinedProperty
  extends Serializable
{
	
  static final int IID0006305c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Matches the IID that the collection proxy's descriptor lists for the results of item, add and
   * find.
   */
  static final String IID = "0006305c-0000-0000-c000-000000000046";
  static final String DISPID_61440_GET_NAME = "getApplication";
  static final String DISPID_61450_GET_NAME = "zz_getClass";
  static final String DISPID_61451_GET_NAME = "getSession";
  static final String DISPID_61441_GET_NAME = "getParent";
  static final String DISPID_103_GET_NAME = "getFormula";
  static final String DISPID_112_GET_NAME = "getName";
  static final String DISPID_109_GET_NAME = "getType";
  static final String DISPID_64039_GET_NAME = "getDisplayFormat";
  static final String DISPID_64523_NAME = "delete";

  public abstract  _Application getApplication()
    throws IOException, AutomationException;

  public abstract  int zz_getClass()
	throws IOException, AutomationException;

  public abstract  _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract  Object getParent()
    throws IOException, AutomationException;

  public abstract  String getFormula()
    throws IOException, AutomationException;

  public abstract  String getName()
    throws IOException, AutomationException;

  public abstract  int getType()
    throws IOException, AutomationException;

  /**
   * Returns the display format as an int, while the collection's add takes it as an untyped Object
   * that may be null.
   */
  public abstract  int getDisplayFormat()
    throws IOException, AutomationException;

  /**
   * Declared without arguments or a return value, so any outcome shows only as an IOException or
   * AutomationException.
   */
  public abstract  void delete()
    throws IOException, AutomationException;
}
