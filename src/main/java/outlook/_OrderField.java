/*
 * Declares the typed COM interface of one sort field. It offers accessors for an application, a
 * session and a parent, a readable and settable descending flag, and a view schema name. The IID
 * string identifies it, and the DISPID_ constants pair numeric dispatch ids with the Java method
 * names that serve them.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package outlook:
//            _Application, _NameSpace

public interface _OrderField
    extends Serializable
{

    public static final int IID0006309b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0006309b-0000-0000-c000-000000000046";

    public abstract _Application getApplication()
        throws IOException, AutomationException;

    public abstract int zz_getClass()
        throws IOException, AutomationException;

    public abstract _NameSpace getSession()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract boolean isDescending()
        throws IOException, AutomationException;

    public abstract void setIsDescending(boolean descending)
        throws IOException, AutomationException;

    public abstract String getViewXMLSchemaName()
        throws IOException, AutomationException;

    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    /**
     * The get and put names share dispatch id 64394 and differ only by GET versus PUT in the
     * constant name.
     */
    public static final String DISPID_64394_GET_NAME = "isDescending";
    public static final String DISPID_64394_PUT_NAME = "setIsDescending";
    public static final String DISPID_8450_GET_NAME = "getViewXMLSchemaName";
}
