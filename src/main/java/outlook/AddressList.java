/*
 * Declares the typed members of the COM address-list interface identified by IID: a constant
 * holding the Java method name of each member, and one abstract accessor per member, each of which
 * can throw IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AddressList
  extends Serializable
{
  public static final int IID00063049_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface identifier for address lists, which differs from the one AddressEntryProxy
   * registers for address entries.
   */
  public static final String IID = "00063049-0000-0000-c000-000000000046";
  /**
   * Each of these constants holds the Java method name of one member, with the number after DISPID
   * in the constant's name. The getContactsFolder constant is the only one without GET in its
   * name.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_256_GET_NAME = "getAddressEntries";
  public static final String DISPID_61470_GET_NAME = "getID";
  public static final String DISPID_91_GET_NAME = "getIndex";
  public static final String DISPID_61463_GET_NAME = "isReadOnly";
  public static final String DISPID_12289_GET_NAME = "getName";
  public static final String DISPID_64250_NAME = "getContactsFolder";
  public static final String DISPID_64237_GET_NAME = "getAddressListType";
  public static final String DISPID_64238_GET_NAME = "getResolutionOrder";
  public static final String DISPID_64248_GET_NAME = "isInitialAddressList";
  public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
  
  /**
   * The methods follow the same order as the name constants above.
   */
  public abstract _Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int zz_getClass()
    throws IOException, AutomationException;
  
  public abstract _NameSpace getSession()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract AddressEntries getAddressEntries()
    throws IOException, AutomationException;
  
  public abstract String getID()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  /**
   * Boolean members use the is prefix, as isReadOnly and isInitialAddressList do, and their
   * constants hold those prefixed names.
   */
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract MAPIFolder getContactsFolder()
    throws IOException, AutomationException;
  
  public abstract int getAddressListType()
    throws IOException, AutomationException;
  
  public abstract int getResolutionOrder()
    throws IOException, AutomationException;
  
  public abstract boolean isInitialAddressList()
    throws IOException, AutomationException;
  
  public abstract PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException;
}
