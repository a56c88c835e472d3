/*
 * Declares the Java face of a COM dispatch interface for a search: its interface id, a table that
 * links each dispatch id to the Java method that serves it, and the calls themselves. Each call
 * can fail with IOException or AutomationException, so callers must handle both.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Search extends Serializable {
  public static final int IID0006300b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The text form of the interface id, with the same digits as the constant name above.
   */
  public static final String IID = "0006300b-0000-0000-c000-000000000046";

  /* DISPIDs */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  /**
   * In each name the number is the dispatch id and the value is the Java method; GET marks a
   * property read, while no GET marks a method call.
   */
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_64100_GET_NAME = "getFilter";
  public static final String DISPID_64104_GET_NAME = "isSynchronous";
  public static final String DISPID_64105_GET_NAME = "getResults";
  public static final String DISPID_64102_GET_NAME = "isSearchSubFolders";
  public static final String DISPID_64103_NAME = "stop";
  public static final String DISPID_64109_GET_NAME = "getTag";
  public static final String DISPID_64165_GET_NAME = "getScope";
  public static final String DISPID_64173_NAME = "save";
  /**
   * getTable is listed as a method call, not a property read, although its Java name starts with
   * get.
   */
  public static final String DISPID_64285_NAME = "getTable";

  public  _Application getApplication()
    throws IOException,AutomationException;

  /**
   * The zz_ prefix is needed because Object.getClass() is final, so an int-returning getClass()
   * could not be declared.
   */
  public  int zz_getClass()
    throws IOException,AutomationException;

  public  _NameSpace getSession()
    throws IOException,AutomationException;

  public  Object getParent()
    throws IOException,AutomationException;

  public  String getFilter()
    throws IOException,AutomationException;

  public  boolean isSynchronous()
    throws IOException,AutomationException;

  public  _Results getResults()
    throws IOException,AutomationException;

  public  boolean isSearchSubFolders()
    throws IOException,AutomationException;

  public  void stop()
    throws IOException,AutomationException;

  public  String getTag()
    throws IOException,AutomationException;

  public  String getScope()
    throws IOException,AutomationException;

  public  MAPIFolder save( String subFolder)
    throws IOException,AutomationException;

  public  Table getTable()
    throws IOException,AutomationException;

};
