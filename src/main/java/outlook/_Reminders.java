/*
 * Declares the Java view of a reminders collection interface: a count, lookup by an untyped index
 * returning _Reminder, removal by index, and an Enumeration from _NewEnum.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _Reminders extends Serializable
{
    public static final String IID = "000630b1-0000-0000-c000-000000000046";
    public static final int IID000630b1_0000_0000_c000_000000000046 = 1;
    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    public static final String DISPID_80_GET_NAME = "getCount";
    /**
     * item takes dispatch id 0 and remove takes id 82; both accept the index as Object.
     */
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_82_NAME = "remove";
    /**
     * Maps the dispatch id in the constant's name to _NewEnum, which returns a
     * java.util.Enumeration.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    public _Application getApplication() throws IOException, AutomationException;
    public int zz_getClass() throws IOException, AutomationException;
    public _NameSpace getSession() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    public _Reminder item(Object index) throws IOException, AutomationException;
    public void remove(Object index) throws IOException, AutomationException;
    public Enumeration _NewEnum() throws IOException, AutomationException;

    static final int xxDummy = 0;
}
