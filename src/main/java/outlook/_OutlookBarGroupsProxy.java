/*
 * Exposes a COM collection of OutlookBarGroup items through the _OutlookBarGroups Java interface,
 * relaying each call through the inherited Dispatch support. Class loading and registration of
 * member descriptors happen once in the static initializer, with descriptors listed in the same
 * order as vtblInvoke slots 7 through 14. Typed methods read their result from a one-element array
 * given as the last call argument. The by-name methods find a dispatch id at runtime and return
 * the unwrapped Variant.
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

public class _OutlookBarGroupsProxy extends Dispatch implements _OutlookBarGroups, Serializable
{
/**
 * Holds the _OutlookBarGroups interface class after static initialization.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Each cache field is filled on first use by classForName and reused afterwards; objectClass, for
 * example, is loaded for item and reused by add and remove.
 */
static Class _OutlookBarGroupsClass;
static Class _OutlookBarGroupsProxyClass;
static Class _ApplicationProxyClass;
static Class _NameSpaceProxyClass;
static Class objectClass;
static Class outlookBarGroupProxyClass;
static Class stringClass;
/**
 * JIntegraInit.init() runs first, before any class lookup or registration in this block.
 */
static
{
JIntegraInit.init();
targetClass = (_OutlookBarGroupsClass == null) ? (_OutlookBarGroupsClass = classForName("outlook._OutlookBarGroups")) : (_OutlookBarGroupsClass);
// Members are registered as getApplication through remove, matching slots 7 to 14 in the typed
// methods below; the 7 given here equals the first slot.
InterfaceDesc.add("00063072-0000-0000-c000-000000000046", (_OutlookBarGroupsProxyClass == null) ? (_OutlookBarGroupsProxyClass = classForName("outlook._OutlookBarGroupsProxy")) : (_OutlookBarGroupsProxyClass), null, 7, new MemberDesc[] {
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
new Param("item", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null) ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : (outlookBarGroupProxyClass)) }),
new MemberDesc("add", new Class[] {
(stringClass == null) ? (stringClass = classForName("java.lang.String")) : (stringClass),
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("name", 8, 2, 8, null, null),
new Param("index", 12, 10, 8, null, null),
new Param("group", 29, 20, 4, "00063073-0000-0000-c000-000000000046", (outlookBarGroupProxyClass == null) ? (outlookBarGroupProxyClass = classForName("outlook.OutlookBarGroupProxy")) : (outlookBarGroupProxyClass)) }),
new MemberDesc("remove", new Class[] {
(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : (objectClass) }, new Param[] {
new Param("index", 12, 2, 8, null, null),
new Param("", 24, 0, 8, null, null) }) });
}
protected String getJintegraVersion()
{
return "2.7";
}
/**
 * Binds to a new object from clsid on host, always under this interface's id.
 */
public _OutlookBarGroupsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
super(clsid, "00063072-0000-0000-c000-000000000046", host, authInfo);
}
public _OutlookBarGroupsProxy()
{
}
/**
 * Wraps an existing object, with the interface id fixed.
 */
public _OutlookBarGroupsProxy(Object obj) throws IOException
{
super(obj, "00063072-0000-0000-c000-000000000046");
}
/**
 * Protected constructors accept a caller-chosen interface id for subclasses.
 */
protected _OutlookBarGroupsProxy(Object obj, String iid) throws IOException
{
super(obj, iid);
}
protected _OutlookBarGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
// The property is read with no arguments, and its dispatch id is resolved by name each time.
Variant variants[] = new Variant[0];
int dispatchId = super.getDispatchIdOfName(name);
Variant result = super.invoke(name, dispatchId, 2L, variants);
return result.getVARIANT ();
}
public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
{
Variant variants[] = new Variant[1];
// 0x80020004L (DISP_E_PARAMNOTFOUND) marks an omitted argument
variants[0] = ((rhs == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, rhs)));
int dispatchId = super.getDispatchIdOfName(name);
Variant result = super.invoke(name, dispatchId, 2L, variants);
return result.getVARIANT ();
}
public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
{
// Builds one Variant per parameter named by position, so {null, 5} yields p0 omitted and p1
// holding 5, and an empty array sends no arguments.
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
// Converts a name lookup failure into NoSuchMethodException.
throw new NoSuchMethodException("There is no method called " + name);
}
}
public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
{
return invokeMethodByName(name, new Object[] {});
}
public _Application getApplication() throws IOException, AutomationException
{
// The call fills element 0 of this array at slot 7; if nothing is written, null is returned.
_Application applications[] = new _Application[1];
applications[0] = null;
vtblInvoke("getApplication", 7, new Object[] { applications });
return applications[0];
}
public int zz_getClass() throws IOException, AutomationException
{
int classes[] = new int[1];
classes[0] = 0;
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
// Slot 11 writes the count into element 0, which otherwise stays 0.
int counts[] = new int[1];
counts[0] = 0;
vtblInvoke("getCount", 11, new Object[] { counts });
return counts[0];
}
public OutlookBarGroup item(Object index) throws IOException, AutomationException
{
OutlookBarGroup groups[] = new OutlookBarGroup[1];
groups[0] = null;
// A null index becomes new Variant("index") rather than the omitted marker.
vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, groups });
return groups[0];
}
public OutlookBarGroup add(String name, Object index) throws IOException, AutomationException
{
OutlookBarGroup groups[] = new OutlookBarGroup[1];
groups[0] = null;
// A null index is optional here and becomes the omitted marker, while name is passed as given.
vtblInvoke("add", 13, new Object[] { name, (index == null) ? (new Variant("index", 10, 0x80020004L)) : index, groups });
return groups[0];
}
public void remove(Object index) throws IOException, AutomationException
{
// The results array receives any value the call writes, and remove ignores it.
Object results[] = new Object[1];
results[0] = null;
vtblInvoke("remove", 14, new Object[] { (index == null) ? new Variant("index") : index, results });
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
// Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class stops
// static initialization.
throw new NoClassDefFoundError(e.getMessage());
}
}
}
