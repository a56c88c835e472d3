package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * _TableProxy implements this interface. The methods are declared in the same order as the proxy's
 * member descriptions, which run from slot 7 to slot 20.
 */
public interface _Table extends Serializable {
    static final int xxDummy = 0;

    /**
     * This must equal the IID that _TableProxy registers and passes to its constructors, and the
     * IID declared for the table that restrict returns.
     */
    public static final String IID = "000630d2-0000-0000-c000-000000000046";

    /**
     * Dispatch name for getApplication
     */
    static final String DISPID_61440_GET_NAME = "getApplication";

    /**
     * Dispatch name for zz_getClass
     */
    static final String DISPID_61450_GET_NAME = "zz_getClass";

    /**
     * Dispatch name for getSession
     */
    static final String DISPID_61451_GET_NAME = "getSession";

    /**
     * Dispatch name for getParent
     */
    static final String DISPID_61441_GET_NAME = "getParent";

    /**
     * Dispatch name for findRow
     */
    static final String DISPID_98_NAME = "findRow";

    /**
     * Dispatch name for findNextRow
     */
    static final String DISPID_99_NAME = "findNextRow";

    /**
     * Dispatch name for getArray
     */
    static final String DISPID_64463_NAME = "getArray";

    /**
     * Dispatch name for getNextRow
     */
    static final String DISPID_87_NAME = "getNextRow";

    /**
     * Dispatch name for getRowCount
     */
    static final String DISPID_80_NAME = "getRowCount";

    /**
     * Dispatch name for moveToStart
     */
    static final String DISPID_64286_NAME = "moveToStart";

    /**
     * Dispatch name for restrict
     */
    static final String DISPID_100_NAME = "restrict";

    /**
     * Dispatch name for sort
     */
    static final String DISPID_97_NAME = "sort";

    /**
     * Dispatch name for getColumns
     */
    static final String DISPID_64403_GET_NAME = "getColumns";

    /**
     * Dispatch name for isEndOfTable
     */
    static final String DISPID_64287_GET_NAME = "isEndOfTable";

    final int IID000630d2_0000_0000_c000_000000000046 = 1;

    public _Application getApplication() throws IOException, AutomationException;

    public int zz_getClass() throws IOException, AutomationException;

    public _NameSpace getSession() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Row findRow(String filter) throws IOException, AutomationException;

    public Row findNextRow() throws IOException, AutomationException;

    public Object getArray(int maxRows) throws IOException, AutomationException;

    public Row getNextRow() throws IOException, AutomationException;

    public int getRowCount() throws IOException, AutomationException;

    public void moveToStart() throws IOException, AutomationException;

    public Table restrict(String filter) throws IOException, AutomationException;

    /**
     * descending may be null. The proxy then sends a type-10 marker variant in its place.
     */
    public void sort(String sortProperty, Object descending) throws IOException, AutomationException;

    public Columns getColumns() throws IOException, AutomationException;

    public boolean isEndOfTable() throws IOException, AutomationException;
}
