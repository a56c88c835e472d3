/*
 * Forwards the _Results interface to a COM object through the J-Integra Dispatch base class. The
 * static initializer runs JIntegraInit.init, records targetClass and registers the interface IID
 * with one MemberDesc per member, all before any instance is made. Each typed method calls
 * vtblInvoke with its member name and a fixed slot number. It passes its arguments followed by a
 * one-element array that receives the result, and returns element 0. The ByName methods instead
 * resolve a dispatch id from a name at run time and call invoke with Variant-wrapped arguments.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ResultsProxy
  extends Dispatch
  implements _Results, Serializable
{
  /**
   * Class object of the _Results interface this proxy implements, assigned once in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Cached Class objects. The static initializer fills each one on first use with a
   * null-check-then-assign expression, so class$ runs at most once per field even where a class,
   * such as String, is referenced twice.
   */
  static Class class$outlook$_Results;
  
  static Class class$outlook$_ResultsProxy;
  
  static Class class$outlook$_ApplicationProxy;
  
  static Class class$outlook$_NameSpaceProxy;
static Class class$java$lang$Object;
static Class class$java$lang$String;
static {
     // Called first so its setup comes before targetClass and the interface registration; keep it
     // at the top of this block.
     JIntegraInit.init();
     targetClass = class$outlook$_Results == null ? (class$outlook$_Results = class$("outlook._Results")) : class$outlook$_Results;
     // Registers this proxy class under the interface IID with 16 MemberDescs. They are listed in
     // the same order as the vtblInvoke slot numbers 7 through 22 used below. Each MemberDesc
     // gives the Java method name, the Java parameter classes and one Param per argument, with the
     // result Param last. Void members end with an unnamed Param, and the getApplication and
     // getSession results carry their own IIDs and proxy classes.
     InterfaceDesc.add("0006300c-0000-0000-c000-000000000046", class$outlook$_ResultsProxy == null ? (class$outlook$_ResultsProxy = class$("outlook._ResultsProxy")) : class$outlook$_ResultsProxy, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)}), new MemberDesc("zz_getClass", new Class[0], new Param[] {new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getSession", new Class[0], new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)}), new MemberDesc("getParent", new Class[0], new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("item", 9, 20, 8, null, null)}), new MemberDesc("getRawTable", new Class[0], new Param[] {new Param("rawTable", 13, 20, 8, null, null)}), new MemberDesc("getFirst", new Class[0], new Param[] {new Param("item", 9, 20, 8, null, null)}), new MemberDesc("getLast", new Class[0], new Param[] {new Param("item", 9, 20, 8, null, null)}), new MemberDesc("getNext", new Class[0], new Param[] {new Param("item", 9, 20, 8, null, null)}), new MemberDesc("getPrevious", new Class[0], new Param[] {new Param("item", 9, 20, 8, null, null)}), new MemberDesc("resetColumns", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("setColumns", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {new Param("columns", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("sort", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("property", 8, 2, 8, null, null), new Param("descending", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDefaultItemType", new Class[0], new Param[] {new Param("defaultItemType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setDefaultItemType", new Class[] {int.class}, new Param[] {new Param("defaultItemType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})});
   }
   
  /**
   * Reports a fixed string to the Dispatch base; the row proxy in this package returns the same
   * literal.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  /**
   * Creates the object named by clsid on host using authInfo and binds it under this interface's
   * IID.
   */
  public _ResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0006300c-0000-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Calls only Dispatch's no-argument constructor; no object or IID is supplied here.
   */
  public _ResultsProxy() {}
  /**
   * Wraps an existing object obj under this interface's IID.
   */
  public _ResultsProxy(Object obj) throws IOException
  {
    super(obj, "0006300c-0000-0000-c000-000000000046");
  }
  /**
   * The protected constructors let a subclass supply its own IID instead of this interface's.
   */
  protected _ResultsProxy(Object obj, String iid) throws IOException { super(obj, iid);
   }
  protected _ResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
   }
   /**
    * Listener registration is passed straight to Dispatch with the caller's IID.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
   public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
   }
   /**
    * Reads a property by name. The dispatch id is looked up from propertyName on every call,
    * invoke runs with flag 2L and no arguments, and the returned Variant is unwrapped with
    * getVARIANT. A NoSuchFieldException from the lookup reaches the caller unchanged.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] {  }; return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
   }
   /**
    * Uses the same flag 2L as the one-argument form, but adds one argument named rhs. A value is
    * wrapped with type code 12, while null becomes a Variant built from type 10 and a fixed code
    * instead of a null reference.
    */
   public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] {  value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value  ) }; return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
   }
   /**
    * Calls a method by name with flag 1L, turning each argument into a Variant named p0, p1 and so
    * on. For {"a", null}, p0 wraps "a" with type 12 and p1 gets the same type-10 placeholder used
    * for a null property value. A null methodArgs array throws NullPointerException at length.
    */
   public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException { Variant[] args = new Variant[methodArgs.length];
     for (int i = 0; i < methodArgs.length; i++) { args[i] = methodArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]); }
     // A lookup failure reported as NoSuchFieldException is rethrown as NoSuchMethodException
     // naming the method, matching this method's throws clause.
     try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT(); } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called " + methodName); } }
   /**
    * Delegates with an empty array, so no Variants are built.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); } 
  public _Application getApplication() throws IOException, AutomationException {
    // ret is handed in as the last argument and its element 0 is the result. Slot numbers rise by
    // one per member, from 7 here to 22 in setDefaultItemType.
    _Application[] ret = new _Application[1]; vtblInvoke("getApplication", 7, new Object[] { ret });
    return ret[0];
  }
  public int zz_getClass() throws IOException, AutomationException {
    int[] ret = new int[1]; vtblInvoke("zz_getClass", 8, new Object[] { ret });
    return ret[0];
  }
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] ret = new _NameSpace[1]; vtblInvoke("getSession", 9, new Object[] { ret });
    return ret[0];
  }
  public Object getParent() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getParent", 10, new Object[] { ret });
    return ret[0];
  }
  public int getCount() throws IOException, AutomationException {
    int[] ret = new int[1]; vtblInvoke("getCount", 11, new Object[] { ret });
    return ret[0];
  }
  public Object item(Object index) throws IOException, AutomationException {
    // A null index is replaced by new Variant("index") rather than passed as null; any other value
    // goes through unchanged.
    Object[] ret = new Object[1]; vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, ret });
    return ret[0];
  }
  public Object getRawTable() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getRawTable", 13, new Object[] { ret });
    return ret[0];
  }
  public Object getFirst() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getFirst", 14, new Object[] { ret });
    return ret[0];
  }
  public Object getLast() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getLast", 15, new Object[] { ret });
    return ret[0];
  }
  public Object getNext() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getNext", 16, new Object[] { ret });
    return ret[0];
  }
  public Object getPrevious() throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("getPrevious", 17, new Object[] { ret });
    return ret[0];
  }
  public void resetColumns() throws IOException, AutomationException {
    // Void members still pass a one-element ret array as the last argument, and its content is
    // ignored.
    Object[] ret = new Object[1]; vtblInvoke("resetColumns", 18, new Object[] { ret });
  }
  public void setColumns(String columns) throws IOException, AutomationException {
    // columns is passed exactly as given, null included; no substitute is made for it.
    Object[] ret = new Object[1]; vtblInvoke("setColumns", 19, new Object[] { columns, ret });
  }
  public void sort(String property, Object descending) throws IOException, AutomationException {
    // Only descending gets a substitute for null, the same type-10 placeholder used by
    // getPropertyByName; property is passed as given.
    Object[] ret = new Object[1]; vtblInvoke("sort", 20, new Object[] { property, descending == null ? new Variant("descending", 10, 2147614724L) : descending, ret });
  }
  public int getDefaultItemType() throws IOException, AutomationException {
    int[] ret = new int[1]; vtblInvoke("getDefaultItemType", 21, new Object[] { ret });
    return ret[0];
  }
  public void setDefaultItemType(int defaultItemType) throws IOException, AutomationException {
    // The int is boxed into an Integer so it fits the Object[] argument list.
    Object[] ret = new Object[1]; vtblInvoke("setDefaultItemType", 22, new Object[] { new Integer(defaultItemType), ret });
  }
  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError with the same message. Because of this, the static initializer can call
   * it without a try block.
   */
  static Class class$(String className)
{
  try { return Class.forName(className); } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage()); } }
}
