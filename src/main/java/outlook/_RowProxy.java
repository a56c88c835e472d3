/*
 * Implements _Row by forwarding each call to a COM object through the J-Integra Dispatch base. The
 * static initializer runs JIntegraInit.init, fixes targetClass to _Row and registers nine
 * MemberDescs under the row IID. Typed methods call vtblInvoke with their name and a slot number
 * from 7 to 15, in the order the MemberDescs are listed. Each returns element 0 of the one-element
 * array passed last. getPropertyByName and invokeMethodByName reach members by a name resolved at
 * run time instead of a slot.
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
import java.util.Date;

public class _RowProxy
  extends Dispatch
  implements _Row, Serializable
{
  /**
   * Class of _Row, assigned once while the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Lazily filled Class caches, each set by class$ the first time the static initializer finds it
   * null. As a result, class$java$lang$Object is resolved once although it is used four times.
   */
  static Class class$outlook$_Row;

  static Class class$outlook$_RowProxy;

  static Class class$outlook$_ApplicationProxy;

  static Class class$outlook$_NameSpaceProxy;

static Class class$java$lang$Object;

static 
  {
    JIntegraInit.init();
    targetClass = class$outlook$_Row == null ? (class$outlook$_Row = class$("outlook._Row")) : class$outlook$_Row;
    // binaryToString, item, localTimeToUTC and uTCToLocalTime each take one Object parameter named
    // index, followed by a result Param named value. Their result type codes are 8, 12, 7 and 7
    // respectively.
    InterfaceDesc.add("000630d3-0000-0000-c000-000000000046", class$outlook$_RowProxy == null ? (class$outlook$_RowProxy = class$("outlook._RowProxy")) : class$outlook$_RowProxy, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)}), new MemberDesc("zz_getClass", new Class[0], new Param[] {new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getSession", new Class[0], new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)}), new MemberDesc("getParent", new Class[0], new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("binaryToString", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("value", 8, 20, 8, null, null)}), new MemberDesc("getValues", new Class[0], new Param[] {new Param("values", 12, 20, 8, null, null)}), new MemberDesc("item", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("value", 12, 20, 8, null, null)}), new MemberDesc("localTimeToUTC", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("value", 7, 20, 8, null, null)}), new MemberDesc("uTCToLocalTime", new Class[] {class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("value", 7, 20, 8, null, null)})});
   }

  /**
   * Fixed string returned to the Dispatch base.
   */
  protected String getJintegraVersion() {
    return "2.7";
   }
  /**
   * Creates a new object from clsid on host using authInfo, bound under the row IID.
   */
  public _RowProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000630d3-0000-0000-c000-000000000046", host, authInfo);
   }
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public _RowProxy() {
   }
  /**
   * Wraps an existing object obj under the row IID.
   */
  public _RowProxy(Object obj) throws IOException {
    super(obj, "000630d3-0000-0000-c000-000000000046");
   }
  /**
   * The protected forms let subclasses pass a different IID.
   */
  protected _RowProxy(Object obj, String iid) throws IOException { super(obj, iid);
   }
  protected _RowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
   }
  public void addListener(String iid, Object listener, Object source) throws IOException
   { super.addListener(iid, listener, source); }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
   }
  /**
   * Reads a property by name. The dispatch id is resolved from propertyName on every call, and
   * invoke runs with flag 2L and no arguments; a failed lookup's NoSuchFieldException propagates.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] {  }; return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
   }
  /**
   * Sends one argument named rhs with type code 12 for a value, or the type-10 placeholder with a
   * fixed code when value is null; the flag stays 2L.
   */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[] {  value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value  ) }; return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
   }
  /**
   * Arguments become Variants named p0, p1 and so on, in array order. A null entry gets the
   * type-10 placeholder, and a null array throws NullPointerException.
   */
  public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException { Variant[] args = new Variant[methodArgs.length];
     for (int i = 0; i < methodArgs.length; i++) { args[i] = methodArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]); }
     // NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException so the
     // throws clause holds.
     try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT(); } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called " + methodName); } }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); } 
  public _Application getApplication() throws IOException, AutomationException {
    // ret is the last argument and receives the result, and element 0 is returned. Slots rise by
    // one per member, from 7 here to 15 in uTCToLocalTime.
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
  public String binaryToString(Object index) throws IOException, AutomationException {
    // A null index is replaced by new Variant("index"); item, localTimeToUTC and uTCToLocalTime
    // make the same substitution.
    String[] ret = new String[1]; vtblInvoke("binaryToString", 11, new Object[] { index == null ? new Variant("index") : index, ret });
    return ret[0];
  }
  public Object getValues() throws IOException, AutomationException {
    // Takes no arguments, so only ret is passed at slot 12.
    Object[] ret = new Object[1]; vtblInvoke("getValues", 12, new Object[] { ret });
    return ret[0];
  }
  public Object item(Object index) throws IOException, AutomationException {
    Object[] ret = new Object[1]; vtblInvoke("item", 13, new Object[] { index == null ? new Variant("index") : index, ret });
    return ret[0];
  }
  public Date localTimeToUTC(Object index) throws IOException, AutomationException {
    // The Date[] holder matches the Date return type declared for this member in _Row.
    Date[] ret = new Date[1]; vtblInvoke("localTimeToUTC", 14, new Object[] { index == null ? new Variant("index") : index, ret });
    return ret[0];
  }
  public Date uTCToLocalTime(Object index) throws IOException, AutomationException {
    Date[] ret = new Date[1]; vtblInvoke("uTCToLocalTime", 15, new Object[] { index == null ? new Variant("index") : index, ret });
    return ret[0];
  }
  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError carrying
   * the same message.
   */
  static Class class$(String className)
{
  try { return Class.forName(className); } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage()); } }
}
