/*
 * Declares the Java view of a reminder COM interface: its IID, member names keyed by dispatch id,
 * and the eleven calls that _ReminderProxy implements, each able to fail with IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface _Reminder extends Serializable
{
    /**
     * The same IID string that the proxy registers and binds to in its constructors.
     */
    public static final String IID = "000630b0-0000-0000-c000-000000000046";
    public static final int IID000630b0_0000_0000_c000_000000000046 = 1;
    /**
     * Each constant maps the dispatch id in its name to the Java method for that member; GET marks
     * property reads, and id 0 belongs to getCaption.
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    public static final String DISPID_64154_NAME = "dismiss";
    public static final String DISPID_64155_NAME = "snooze";
    public static final String DISPID_0_GET_NAME = "getCaption";
    public static final String DISPID_64157_GET_NAME = "isVisible";
    public static final String DISPID_64158_GET_NAME = "getItem";
    public static final String DISPID_64159_GET_NAME = "getNextReminderDate";
    public static final String DISPID_64160_GET_NAME = "getOriginalReminderDate";

    public _Application getApplication() throws IOException, AutomationException;
    public int zz_getClass() throws IOException, AutomationException;
    public _NameSpace getSession() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void dismiss() throws IOException, AutomationException;
    /**
     * snoozeTime is untyped; when it is null, the proxy substitutes a Variant.
     */
    public void snooze(Object snoozeTime) throws IOException, AutomationException;
    public String getCaption() throws IOException, AutomationException;
    public boolean isVisible() throws IOException, AutomationException;
    public Object getItem() throws IOException, AutomationException;
    public Date getNextReminderDate() throws IOException, AutomationException;
    public Date getOriginalReminderDate() throws IOException, AutomationException;

    static final int xxDummy = 0;
}
