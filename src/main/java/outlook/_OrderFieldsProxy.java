/*
 * Exposes a COM collection of OrderField entries, each built from a property name and an optional
 * descending flag, through the _OrderFields Java interface by forwarding every call to the bound
 * object via the inherited Dispatch machinery. The static initializer loads the needed classes and
 * registers one member descriptor per interface method, listed in the same order as the slot
 * numbers 7 through 16 that the typed methods pass to vtblInvoke. Typed methods pass a one-element
 * array as the last argument and return what the call wrote into it. The by-name methods instead
 * resolve a dispatch id at runtime and unwrap the returned Variant.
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

public class _OrderFieldsProxy extends Dispatch implements _OrderFields, Serializable
{
/**
 * Holds the _OrderFields interface class, set once in the static initializer.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Class caches: each stays null until the first ternary that needs it calls classForName, and
 * every later use reuses the stored class.
 */
static Class _OrderFieldsClass;
static Class _OrderFieldsProxyClass;
static Class _ApplicationProxyClass;
static Class _NameSpaceProxyClass;
static Class objectClass;
static Class _OrderFieldProxyClass;
static Class stringClass;
static Class orderFieldClass;
/**
 * Calls JIntegraInit.init() before targetClass is filled and the descriptors are registered; a
 * class that cannot be loaded makes classForName throw NoClassDefFoundError, so this class fails
 * to initialise.
 */
static
{
JIntegraInit.init();
targetClass = (_OrderFieldsClass == null) ? (_OrderFieldsClass = classForName("outlook._OrderFields")) : (_OrderFieldsClass);
// The descriptor array runs getApplication through insert in the same order as vtblInvoke slots 7
// to 16, and 7 is also the number given here, so edits must keep the array and the slot numbers
// aligned.
InterfaceDesc.add("0006309a-0000-0000-c000-000000000046", (_OrderFieldsProxyClass == null) ? (_OrderFieldsProxyClass = classForName("outlook._OrderFieldsProxy")) : (_OrderFieldsProxyClass), null, 7, new MemberDesc[] {
new MemberDesc("getApplication", new Class[] {}, new Param[] {
new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_ApplicationProxyClass == null) ? (_ApplicationProxyClass = classForName("outlook._ApplicationProxy")) : (_ApplicationProxyClass)) }),
new MemberDesc("zz_getClass", new Class[] {}, new Param[] {
new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
new MemberDesc("getSession", new Class[] {}, new Param[] {
new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_NameSpaceProxyClass == null) ? (_NameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : (_NameSpaceProxyClass)) }),
new MemberDesc("getParent", new Class[] {}, new Param[] {
new Param("parent", 9, 20, 8, null, null) }),
new MemberDesc("getCount", new Class[] {}, new Param[] {
new Param("count", 3, 20, 8, null, null) }),
new MemberDesc("item", new Class[] {
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("index", 12, 2, 8, null, null),
new Param("item", 29, 20, 4, "0006309b-0000-0000-c000-000000000046", (_OrderFieldProxyClass == null) ? (_OrderFieldProxyClass = classForName("outlook._OrderFieldProxy")) : (_OrderFieldProxyClass)) }),
new MemberDesc("add", new Class[] {
(stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass),
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("propertyName", 8, 2, 8, null, null),
new Param("isDescending", 12, 10, 8, null, null),
new Param("orderField", 29, 20, 5, "0006309b-0000-0000-c000-000000000046", (orderFieldClass == null) ? (orderFieldClass = classForName("outlook.OrderField")) : (orderFieldClass)) }),
new MemberDesc("remove", new Class[] {
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("index", 12, 2, 8, null, null),
new Param("", 24, 0, 8, null, null) }),
new MemberDesc("removeAll", new Class[] {}, new Param[] {
new Param("", 24, 0, 8, null, null) }),
new MemberDesc("insert", new Class[] {
(stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass),
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass),
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("propertyName", 8, 2, 8, null, null),
new Param("index", 12, 2, 8, null, null),
new Param("isDescending", 12, 10, 8, null, null),
new Param("orderField", 29, 20, 5, "0006309b-0000-0000-c000-000000000046", (orderFieldClass == null) ? (orderFieldClass = classForName("outlook.OrderField")) : (orderFieldClass)) }) });
}
protected String getJintegraVersion()
{
return "2.7";
}
/**
 * Creates the object named by clsid on host and always binds this interface's id; authInfo is
 * handed on to Dispatch as given.
 */
public _OrderFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
super(clsid, "0006309a-0000-0000-c000-000000000046", host, authInfo);
}
/**
 * Leaves all setup to the no-argument Dispatch constructor.
 */
public _OrderFieldsProxy()
{
}
/**
 * Wraps an existing object under this interface's id.
 */
public _OrderFieldsProxy(Object obj) throws IOException
{
super(obj, "0006309a-0000-0000-c000-000000000046");
}
/**
 * The two protected constructors let a subclass supply its own interface id.
 */
protected _OrderFieldsProxy(Object obj, String iid) throws IOException
{
super(obj, iid);
}
protected _OrderFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
super(clsid, iid, host, authInfo);
}
public void addListener(String iid, Object listener, Object source) throws IOException
{
super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws IOException
{
super.removeListener(iid, listener);
}
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{
// With no arguments this is a plain read, and the dispatch id is looked up on every call, so an
// unknown name surfaces as NoSuchFieldException.
Variant variants[] = new Variant[0];
int dispatchId = super.getDispatchIdOfName(name);
Variant result = super.invoke(name, dispatchId, 2L, variants);
return result.getVARIANT ();
}
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
{
// Uses the same flag value 2 as the no-argument read, with rhs as the only argument.
Variant variants[] = new Variant[1];
// 0x80020004L (DISP_E_PARAMNOTFOUND) marks an omitted argument
variants[0] = ((rhs == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, rhs)));
int dispatchId = super.getDispatchIdOfName(name);
Variant result = super.invoke(name, dispatchId, 2L, variants);
return result.getVARIANT ();
}
public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
{
// Parameters are wrapped in order as p0, p1 and so on, and a null entry becomes the omitted marker
// so later positions do not shift; {"x", null} sends p0 holding "x" and p1 omitted. A null array
// throws NullPointerException at the length read.
Variant variants[] = new Variant[parameters.length];
for (int i = 0; i < parameters.length; i++)
variants[i] = ((parameters[i] == null) ? (new Variant("p" + i, 10, 0x80020004L)) : (new Variant("p" + i, 12, parameters[i])));
try
{
int dispatchId = super.getDispatchIdOfName(name);
Variant result = super.invoke(name, dispatchId, 1L, variants);
return result.getVARIANT ();
}
catch (NoSuchFieldException e)
{
// A failed name lookup is reported as a missing method rather than a missing field.
throw new NoSuchMethodException("There is no method called " + name);
}
}
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
// Sends zero arguments through the array overload.
return invokeMethodByName(name, new Object[] {});
}
public _Application getApplication() throws IOException, AutomationException
{
// Out-array pattern: slot 7 receives the array as its last argument, and element 0 is returned,
// staying null if the call writes nothing.
_Application applications[] = new _Application[1];
applications[0] = null;
vtblInvoke("getApplication", 7, new Object[] { applications });
return applications[0];
}
public int zz_getClass() throws IOException, AutomationException
{
int classes[] = new int[1];
classes[0] = 0;
// Same pattern at slot 8, returning 0 if nothing is written.
vtblInvoke("zz_getClass", 8, new Object[] { classes });
return classes[0];
}
public _NameSpace getSession() throws IOException, AutomationException
{
_NameSpace sessions[] = new _NameSpace[1];
sessions[0] = null;
vtblInvoke("getSession", 9, new Object[] { sessions });
return sessions[0];
}
public Object getParent() throws IOException, AutomationException
{
Object parents[] = new Object[1];
parents[0] = null;
vtblInvoke("getParent", 10, new Object[] { parents });
return parents[0];
}
public int getCount() throws IOException, AutomationException
{
int counts[] = new int[1];
counts[0] = 0;
// Returns the count the call stores in element 0, or 0 if none is stored.
vtblInvoke("getCount", 11, new Object[] { counts });
return counts[0];
}
public _OrderField item(Object index) throws IOException, AutomationException
{
_OrderField fields[] = new _OrderField[1];
fields[0] = null;
// A null index is replaced by new Variant("index"), not by the omitted marker that add uses for
// its optional argument.
vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, fields });
return fields[0];
}
public OrderField add(String propertyName, Object isDescending) throws IOException, AutomationException
{
OrderField fields[] = new OrderField[1];
fields[0] = null;
// propertyName goes through unchanged even when null; only isDescending is replaced by the omitted
// marker when null.
vtblInvoke("add", 13, new Object[] { propertyName, (isDescending == null) ? (new Variant("isDescending", 10, 0x80020004L)) : isDescending, fields });
return fields[0];
}
public void remove(Object index) throws IOException, AutomationException
{
Object results[] = new Object[1];
results[0] = null;
// The results array takes any return value, which remove discards.
vtblInvoke("remove", 14, new Object[] { (index == null) ? new Variant("index") : index, results });
}
public void removeAll() throws IOException, AutomationException
{
Object results[] = new Object[1];
results[0] = null;
// Same discard pattern with no arguments before the results array.
vtblInvoke("removeAll", 15, new Object[] { results });
}
public OrderField insert(String propertyName, Object index, Object isDescending) throws IOException, AutomationException
{
OrderField fields[] = new OrderField[1];
fields[0] = null;
// Arguments follow the insert descriptor order of propertyName, index and isDescending, with each
// null argument replaced in the same way as in item and add.
vtblInvoke("insert", 16, new Object[] { propertyName, (index == null) ? new Variant("index") : index, (isDescending == null) ? (new Variant("isDescending", 10, 0x80020004L)) : isDescending, fields });
return fields[0];
}
static Class classForName(String className)
{
try
{
Class loadedClass = Class.forName(className);
return loadedClass;
}
catch (ClassNotFoundException e)
{
// Rethrows as an Error so the static initializer and the cache ternaries can call this without
// handling a checked exception.
throw new NoClassDefFoundError(e.getMessage());
}
}
}
