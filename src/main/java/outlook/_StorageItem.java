package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface _StorageItem
 */
public interface _StorageItem extends java.io.Serializable
{
    /**
     * This int carries no data in its value. Its name repeats the IID string below with
     * underscores for dashes, so both must change together. The interface extends Serializable, so
     * fields added by implementors must be serializable or transient.
     */
    static final int IID000630cb_0000_0000_c000_000000000046 = 1; // auto generated interface identifier
    static final int   xxDummy     = 0; // auto generated dummy field
    /**
     * The COM side uses this identifier for this interface. It differs from the sharing item's, so
     * the two interfaces are distinct types even where their methods match.
     */
    static final String IID = "000630cb-0000-0000-c000-000000000046"; // auto generated interface identifier
    /**
     * Dispatch IDs repeat those of the sharing item for shared members, such as 61440 for
     * getApplication and 55 for getSubject. Only getCreator and setCreator, at 34236, are new
     * here.
     */
    static final String   DISPID_61440_GET_NAME     = "getApplication"; // auto generated dispid getter name
    static final String   DISPID_61450_GET_NAME     = "zz_getClass"; // auto generated dispid getter name
    static final String   DISPID_61451_GET_NAME     = "getSession"; // auto generated dispid getter name
    static final String   DISPID_61441_GET_NAME     = "getParent"; // auto generated dispid getter name
    static final String   DISPID_12295_GET_NAME     = "getCreationTime"; // auto generated dispid getter name
    static final String   DISPID_12296_GET_NAME     = "getLastModificationTime"; // auto generated dispid getter name
    static final String   DISPID_61470_GET_NAME     = "getEntryID"; // auto generated dispid getter name
    static final String   DISPID_61512_NAME         = "save"; // auto generated dispid name
    static final String   DISPID_61514_NAME         = "delete"; // auto generated dispid name
    static final String   DISPID_37120_GET_NAME     = "getBody"; // auto generated dispid getter name
    static final String   DISPID_37120_PUT_NAME     = "setBody"; // auto generated dispid putter name
    static final String   DISPID_63509_GET_NAME     = "getAttachments"; // auto generated dispid getter name
    static final String   DISPID_3592_GET_NAME      = "getSize"; // auto generated dispid getter name
    static final String   DISPID_63510_GET_NAME     = "getUserProperties"; // auto generated dispid getter name
    static final String   DISPID_64253_GET_NAME     = "getPropertyAccessor"; // auto generated dispid getter name
    static final String   DISPID_55_GET_NAME        = "getSubject"; // auto generated dispid getter name
    static final String   DISPID_55_PUT_NAME        = "setSubject"; // auto generated dispid putter name
    static final String   DISPID_34236_GET_NAME     = "getCreator"; // auto generated dispid getter name
    static final String   DISPID_34236_PUT_NAME     = "setCreator"; // auto generated dispid putter name


    // Methods:

    public _Application getApplication () 
        throws IOException,AutomationException;

    /**
     * The method is named zz_getClass because Object.getClass() is final and returns Class. It
     * yields an int code instead.
     */
    public int zz_getClass () 
        throws IOException,AutomationException;

    public _NameSpace getSession () 
        throws IOException,AutomationException;

    /**
     * The return type is Object, so callers must check the runtime type before casting.
     */
    public java.lang.Object getParent () 
        throws IOException,AutomationException;

    public java.util.Date getCreationTime () 
        throws IOException,AutomationException;

    public java.util.Date getLastModificationTime () 
        throws IOException,AutomationException;

    public java.lang.String getEntryID () 
        throws IOException,AutomationException;

    public void save () 
        throws IOException,AutomationException;

    public void delete () 
        throws IOException,AutomationException;

    public java.lang.String getBody () 
        throws IOException,AutomationException;

    public void setBody (java.lang.String bodyPutValue) 
        throws IOException,AutomationException;

    public Attachments getAttachments () 
        throws IOException,AutomationException;

    /**
     * The size is an int, so values above 2147483647 cannot be represented.
     */
    public int getSize () 
        throws IOException,AutomationException;

    public UserProperties getUserProperties () 
        throws IOException,AutomationException;

    public PropertyAccessor getPropertyAccessor () 
        throws IOException,AutomationException;

    public java.lang.String getSubject () 
        throws IOException,AutomationException;

    public void setSubject (java.lang.String subjectPutValue) 
        throws IOException,AutomationException;

    public java.lang.String getCreator () 
        throws IOException,AutomationException;

    public void setCreator (java.lang.String creatorPutValue) 
        throws IOException,AutomationException;

}
