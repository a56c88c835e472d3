/*
 * Wraps an automation table object behind the _Table interface. Loading the class runs
 * JIntegraInit.init, then registers the table interface identifier with this proxy and fourteen
 * member descriptors. The typed methods pass any inputs, followed by a one-element result array,
 * to vtblInvoke at slot numbers 7 to 20, then return whatever was written into that array. Row,
 * Table and Columns results arrive already typed. The ByName methods resolve a member by name at
 * run time and wrap each argument as a Variant. Constructors either create from a class id on a
 * host or wrap an existing object.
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

public class _TableProxy extends Dispatch implements _Table, Serializable {
    static final int xxDummy = 0;

    /**
     * Class caches, each null until class$ resolves it during the registration block; the Row
     * cache is filled by the findRow descriptor and reused by findNextRow and getNextRow, and the
     * String cache is reused by restrict and sort.
     */
    static Class class$outlook$_Table = null;

    static Class class$outlook$_TableProxy = null;

    static Class class$outlook$_ApplicationProxy = null;

    static Class class$outlook$_NameSpaceProxy = null;

    static Class class$java$lang$String = null;

    static Class class$outlook$Row = null;

    static Class class$outlook$Table = null;

    static Class class$java$lang$Object = null;

    static Class class$outlook$Columns = null;

    static {
        // Runs first because static initializers execute in textual order, so initialization
        // precedes targetClass and the InterfaceDesc registration.
        JIntegraInit.init();
    }

    /**
     * Fixed at class load to the _Table interface.
     */
    public static final Class targetClass;

    static {
        targetClass = (class$outlook$_Table == null) ? (class$outlook$_Table = class$("outlook._Table")) : class$outlook$_Table;

        // Each descriptor lists the Java parameter types and then its parameters in call order,
        // ending with the result. The order of the fourteen entries matches the vtblInvoke slots 7
        // to 20 used by the methods below, so inserting a member requires renumbering those slots.
        InterfaceDesc.add("000630d2-0000-0000-c000-000000000046", (class$outlook$_TableProxy == null) ? (class$outlook$_TableProxy = class$("outlook._TableProxy")) : class$outlook$_TableProxy, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)
                }),
                new MemberDesc("zz_getClass", new Class[0], new Param[]{
                        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("getSession", new Class[0], new Param[]{
                        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)
                }),
                new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("parent", 9, 20, 8, null, null)
                }),
                new MemberDesc("findRow", new Class[]{
                        (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }, new Param[]{
                        new Param("filter", 8, 2, 8, null, null),
                        new Param("row", 29, 20, 5, "000630d3-0000-0000-c000-000000000046", (class$outlook$Row == null) ? (class$outlook$Row = class$("outlook.Row")) : class$outlook$Row)
                }),
                new MemberDesc("findNextRow", new Class[0], new Param[]{
                        new Param("row", 29, 20, 5, "000630d3-0000-0000-c000-000000000046", (class$outlook$Row == null) ? (class$outlook$Row = class$("outlook.Row")) : class$outlook$Row)
                }),
                new MemberDesc("getArray", new Class[]{
                        java.lang.Integer.TYPE
                }, new Param[]{
                        new Param("maxRows", 3, 2, 8, null, null),
                        new Param("rows", 12, 20, 8, null, null)
                }),
                new MemberDesc("getNextRow", new Class[0], new Param[]{
                        new Param("nextRow", 29, 20, 5, "000630d3-0000-0000-c000-000000000046", (class$outlook$Row == null) ? (class$outlook$Row = class$("outlook.Row")) : class$outlook$Row)
                }),
                new MemberDesc("getRowCount", new Class[0], new Param[]{
                        new Param("count", 3, 20, 8, null, null)
                }),
                new MemberDesc("moveToStart", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("restrict", new Class[]{
                        (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }, new Param[]{
                        new Param("filter", 8, 2, 8, null, null),
                        new Param("table", 29, 20, 5, "000630d2-0000-0000-c000-000000000046", (class$outlook$Table == null) ? (class$outlook$Table = class$("outlook.Table")) : class$outlook$Table)
                }),
                new MemberDesc("sort", new Class[]{
                        (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
                }, new Param[]{
                        new Param("sortProperty", 8, 2, 8, null, null),
                        new Param("descending", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getColumns", new Class[0], new Param[]{
                        new Param("columns", 29, 20, 5, "000630e1-0000-0000-c000-000000000046", (class$outlook$Columns == null) ? (class$outlook$Columns = class$("outlook.Columns")) : class$outlook$Columns)
                }),
                new MemberDesc("isEndOfTable", new Class[0], new Param[]{
                        new Param("endOfTable", 11, 20, 8, null, null)
                })
        });
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates from a class id on a host, always requesting the _Table interface identifier.
     */
    public _TableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000630d2-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds to nothing; only the Dispatch no-argument constructor runs.
     */
    public _TableProxy() {
    }

    /**
     * Wraps an existing object under the _Table interface identifier.
     */
    public _TableProxy(Object obj) throws IOException {
        super(obj, "000630d2-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply another interface identifier for a wrapped object.
     */
    protected _TableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create from a class id under its own interface identifier.
     */
    protected _TableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id by name on each call and invokes with kind 2 and no arguments; an
     * unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameterList = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameterList).getVARIANT();
    }

    /**
     * Sends a single argument named "rhs". A null value becomes a Variant of type code 10 with a
     * fixed constant instead of being passed as null.
     */
    public Object getPropertyByName(String name, Object PropertyObject) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameterList = new Variant[]{(PropertyObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, PropertyObject)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, parameterList).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on. Null elements get the type-10
     * replacement, other elements are wrapped with type code 12, and a null array fails with
     * NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameterList = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameterList[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // The lookup or call throwing NoSuchFieldException is reported as
            // NoSuchMethodException; for the name "bar" the message is "There is no method called
            // bar".
            return super.invoke(name, super.getDispatchIdOfName(name), 1, parameterList).getVARIANT();
        } catch(NoSuchFieldException item) {
            throw (new NoSuchMethodException("There is no method called " + name));
        }
    }

    /**
     * Delegates with an empty argument array, so the call goes out with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * vtblInvoke fills element 0 of the array, which starts at null, and that element is the
     * return value.
     */
    public _Application getApplication() throws IOException, AutomationException {
        _Application[] returnObj = {null
        };

        vtblInvoke("getApplication", 7, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * Int result read from an array that starts at 0.
     */
    public int zz_getClass() throws IOException, AutomationException {
        int[] returnObj = {0
        };

        vtblInvoke("zz_getClass", 8, new Object[]{returnObj
        });

        return returnObj[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] returnObj = {null
        };

        vtblInvoke("getSession", 9, new Object[]{returnObj
        });

        return returnObj[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] returnObj = {null
        };

        vtblInvoke("getParent", 10, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * The filter string goes in first and the result array last, matching the findRow descriptor's
     * parameter order.
     */
    public Row findRow(String filter) throws IOException, AutomationException {
        Row[] returnObj = {null
        };

        vtblInvoke("findRow", 11, new Object[]{filter, returnObj
        });

        return returnObj[0];
    }

    /**
     * No inputs, so the result array is the only element passed to vtblInvoke.
     */
    public Row findNextRow() throws IOException, AutomationException {
        Row[] returnObj = {null
        };

        vtblInvoke("findNextRow", 12, new Object[]{returnObj
        });

        return returnObj[0];
    }

    public Object getArray(int maxRows) throws IOException, AutomationException {
        Object[] returnObj = {null
        };

        // maxRows is boxed to Integer before being placed in the argument array; the result comes
        // back as a plain Object.
        vtblInvoke("getArray", 13, new Object[]{new Integer(maxRows), returnObj
        });

        return returnObj[0];
    }

    public Row getNextRow() throws IOException, AutomationException {
        Row[] returnObj = {null
        };

        vtblInvoke("getNextRow", 14, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * Int result read from an array that starts at 0.
     */
    public int getRowCount() throws IOException, AutomationException {
        int[] returnObj = {0
        };

        vtblInvoke("getRowCount", 15, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * The array fills the result slot of the call, but nothing is read from it afterwards.
     */
    public void moveToStart() throws IOException, AutomationException {
        Object[] returnObj = {null
        };

        vtblInvoke("moveToStart", 16, new Object[]{returnObj
        });
    }

    /**
     * Passes the filter, then returns the Table written into the result array.
     */
    public Table restrict(String filter) throws IOException, AutomationException {
        Table[] returnObj = {null
        };

        vtblInvoke("restrict", 17, new Object[]{filter, returnObj
        });

        return returnObj[0];
    }

    public void sort(String sortProperty, Object descending) throws IOException, AutomationException {
        Object[] returnObj = {null
        };

        // A null descending is replaced by a Variant of type code 10 with a fixed constant, while
        // sortProperty is passed as given; nothing is returned.
        vtblInvoke("sort", 18, new Object[]{sortProperty, (descending == null) ? new Variant("descending", 10, 2147614724L) : descending, returnObj
        });
    }

    /**
     * The result arrives already typed as Columns through the array.
     */
    public Columns getColumns() throws IOException, AutomationException {
        Columns[] returnObj = {null
        };

        vtblInvoke("getColumns", 19, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * The boolean array starts false, and that value is returned unless vtblInvoke writes another
     * one.
     */
    public boolean isEndOfTable() throws IOException, AutomationException {
        boolean[] returnObj = {false
        };

        vtblInvoke("isEndOfTable", 20, new Object[]{returnObj
        });

        return returnObj[0];
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError so that a
     * missing class aborts static initialization.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
