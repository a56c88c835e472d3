/*
 * Declares the typed COM interface of a collection of sort fields. It offers a count, lookup by an
 * Object index, add and insert, removal by index or of every entry, and the application, session
 * and parent accessors. The IID string identifies it, and the DISPID_ constants map dispatch ids
 * to Java method names.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package outlook:
//            _Application, _NameSpace, OrderField, _OrderField

public interface _OrderFields
    extends Serializable
{

    public static final int IID0006309a_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0006309a-0000-0000-c000-000000000046";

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
     * item returns the _OrderField interface, while add and insert return OrderField. The index is
     * typed Object, so the kinds of value it accepts are not fixed at this level.
     */
    public abstract _OrderField item(Object index)
        throws IOException, AutomationException;

    public abstract OrderField add(String propertyName, Object isDescending)
        throws IOException, AutomationException;

    public abstract void remove(Object index)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    /**
     * Takes the property name, then the position, then the descending flag, which add also accepts
     * as an Object.
     */
    public abstract OrderField insert(String propertyName, Object index, Object isDescending)
        throws IOException, AutomationException;

    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    public static final String DISPID_80_GET_NAME = "getCount";
    public static final String DISPID_81_NAME = "item";
    public static final String DISPID_95_NAME = "add";
    public static final String DISPID_82_NAME = "remove";
    public static final String DISPID_64343_NAME = "removeAll";
    public static final String DISPID_64342_NAME = "insert";
}
