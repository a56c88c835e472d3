/*
 * Declares the Java face of an automation object for a directory user: each property or method of
 * that object becomes a Java method here, and a string constant next to it links the object's
 * dispatch number to the Java method name that serves it. Callers hold an instance typed as this
 * interface and call its methods. Every method can throw IOException or AutomationException, so
 * each call site has to deal with both. Read-write properties appear as getter and setter pairs
 * with GET_NAME and PUT_NAME constants, and read-only ones have only a getter and a GET_NAME
 * constant. Members declared as methods carry a plain NAME constant. Several getters return
 * related types of the same package, so callers reach address entries, contacts and lists through
 * return values.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable marks every implementation as serializable; the interface itself holds no
 * state beyond its static final constants.
 */
public interface _ExchangeUser extends Serializable
{

  /**
   * The name of this int constant spells out the same digits as the IID string below, with
   * underscores in place of hyphens.
   */
  public final static int IID000630c9_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * The interface identifier is kept as text in hyphenated GUID form.
   */
  public final static String IID = "000630c9-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant ties the number in its name to the Java method serving that dispatch id;
   * here dispatch 61440 maps to getApplication.
   */
  public final static String DISPID_61440_GET_NAME = "getApplication";

  
  /**
   * AUTOMATION: _Application getApplication()
   */
  public outlook._Application getApplication() throws IOException, AutomationException;

  /**
   * The Java method is called zz_getClass because Object.getClass() is final and returns a Class,
   * so an int-returning getClass() cannot be declared in Java; this constant keeps dispatch 61450
   * pointing at the renamed method.
   */
  public final static String DISPID_61450_GET_NAME = "zz_getClass";

  
  /**
   * AUTOMATION: int getClass()
   */
  public int zz_getClass() throws IOException, AutomationException;

  public final static String DISPID_61451_GET_NAME = "getSession";

  
  /**
   * AUTOMATION: _NameSpace getSession()
   */
  public outlook._NameSpace getSession() throws IOException, AutomationException;

  /**
   * getParent is typed Object, so callers must check or cast the result before using it as a
   * specific type.
   */
  public final static String DISPID_61441_GET_NAME = "getParent";

  
  /**
   * AUTOMATION: Object getParent()
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * Address is read-write, so dispatch 12291 gets two names: this one for the getter and the next
   * for the setter.
   */
  public final static String DISPID_12291_GET_NAME = "getAddress";
  public final static String DISPID_12291_PUT_NAME = "setAddress";

  
  /**
   * AUTOMATION: String Address
   * <DISPID 12291>
   * Property get function
   */
  public String getAddress() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: String Address
   * <DISPID 12291>
   * Property put function
   */
  public void setAddress(String pbstr) throws IOException, AutomationException;

  /**
   * DisplayType has only a GET constant and no setter, so it is read-only through this interface.
   */
  public final static String DISPID_14592_GET_NAME = "getDisplayType";

  
  /**
   * AUTOMATION: int DisplayType
   * <DISPID 14592>
   * Property get function
   */
  public int getDisplayType() throws IOException, AutomationException;

  /**
   * The getID declaration below has no dispatch number in its doc comment; this constant is the
   * only link between 61470 and getID.
   */
  public final static String DISPID_61470_GET_NAME = "getID";

  
  /**
   * AUTOMATION: String ID
   * Property get function
   */
  public String getID() throws IOException, AutomationException;

  /**
   * Manager comes back as an AddressEntry, while getExchangeUserManager further down returns an
   * ExchangeUser for the same kind of query.
   */
  public final static String DISPID_771_GET_NAME = "getManager";

  
  /**
   * AUTOMATION: AddressEntry Manager
   * <DISPID 771>
   * Property get function
   */
  public AddressEntry getManager() throws IOException, AutomationException;

  /**
   * MAPIOBJECT is typed Object in both directions, so the compiler cannot check what setMAPIOBJECT
   * is handed.
   */
  public final static String DISPID_61696_GET_NAME = "getMAPIOBJECT";

  public final static String DISPID_61696_PUT_NAME = "setMAPIOBJECT";

  
  /**
   * AUTOMATION: Object MAPIOBJECT
   * Property get function
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: Object MAPIOBJECT
   * Property put function
   */
  public void setMAPIOBJECT(Object MapiObject) throws IOException, AutomationException;

  /**
   * Members is read-only and returns an AddressEntries collection rather than a single entry.
   */
  public final static String DISPID_772_GET_NAME = "getMembers";

  
  /**
   * AUTOMATION: AddressEntries Members
   * <DISPID 772>
   * Property get function
   */
  public AddressEntries getMembers() throws IOException, AutomationException;

  public final static String DISPID_12289_GET_NAME = "getName";
  public final static String DISPID_12289_PUT_NAME = "setName";

  
  /**
   * AUTOMATION: String Name
   * <DISPID 12289>
   * Property get function
   */
  public String getName() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: String Name
   * <DISPID 12289>
   * Property put function
   */
  public void setName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_12290_GET_NAME = "getType";
  public final static String DISPID_12290_PUT_NAME = "setType";

  
  /**
   * AUTOMATION: String Type
   * <DISPID 12290>
   * Property get function
   */
  public String getType() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: String Type
   * <DISPID 12290>
   * Property put function
   */
  public void setType(String pbstr) throws IOException, AutomationException;

  /**
   * delete is a method, not a property, so its constant ends in NAME with no GET or PUT part.
   */
  public final static String DISPID_770_NAME = "delete";

  
  /**
   * AUTOMATION: void delete ()
   * <DISPID 770>
   */
  public void delete() throws IOException, AutomationException;

  /**
   * details accepts any Object as its window argument, so the argument type is not checked at
   * compile time.
   */
  public final static String DISPID_769_NAME = "details";

  
  /**
   * AUTOMATION: void details (Object)
   * <DISPID 769>
   */
  public void details( Object windowFormRef) throws IOException, AutomationException;

  /**
   * getFreeBusy takes arguments, so it is declared as a method with a NAME constant; it takes a
   * Date, an int and an Object and returns its result as a String.
   */
  public final static String DISPID_774_NAME = "getFreeBusy";

  
  /**
   * AUTOMATION: String getFreeBusy (Date, int, Object)
   * <DISPID 774>
   * @return returns a value of type String
   */
  public String getFreeBusy( Date Start,  int MinPerChar,  Object Complete) throws IOException, AutomationException;

  /**
   * update takes two Object arguments, so their types are not checked at compile time.
   */
  public final static String DISPID_768_NAME = "update";

  
  /**
   * AUTOMATION: void update (Object, Object)
   * <DISPID 768>
   */
  public void update( Object Refresh,  Object UseTaskLocalTime) throws IOException, AutomationException;

  public final static String DISPID_775_NAME = "updateFreeBusy";

  
  /**
   * AUTOMATION: void updateFreeBusy ()
   * <DISPID 775>
   */
  public void updateFreeBusy() throws IOException, AutomationException;

  /**
   * getContact starts with get but its constant uses the method-style NAME suffix;
   * getExchangeUser, getExchangeDistributionList, getDirectReports, getMemberOfList and
   * getExchangeUserManager follow the same scheme.
   */
  public final static String DISPID_64240_NAME = "getContact";

  /**
   * From here on the declarations have no doc comments, so the constant above each one is the only
   * record of its dispatch number.
   */
  public outlook._ContactItem getContact() throws IOException, AutomationException;

  public final static String DISPID_64241_NAME = "getExchangeUser";

  /**
   * getExchangeUser returns outlook.ExchangeUser, which is a different Java type from this
   * interface.
   */
  public outlook.ExchangeUser getExchangeUser() throws IOException, AutomationException;

  public final static String DISPID_64242_GET_NAME = "getAddressEntryUserType";

  /**
   * The user type comes back as a bare int, and no setter exists for it.
   */
  public int getAddressEntryUserType() throws IOException, AutomationException;

  public final static String DISPID_64239_NAME = "getExchangeDistributionList";

  public outlook.ExchangeDistributionList getExchangeDistributionList() throws IOException, AutomationException;

  public final static String DISPID_64253_GET_NAME = "getPropertyAccessor";

  /**
   * PropertyAccessor has a GET constant only, so it can be read but not replaced.
   */
  public outlook.PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;

  public final static String DISPID_64243_NAME = "getDirectReports";

  public outlook.AddressEntries getDirectReports() throws IOException, AutomationException;

  public final static String DISPID_64244_NAME = "getMemberOfList";

  public outlook.AddressEntries getMemberOfList() throws IOException, AutomationException;

  public final static String DISPID_14848_GET_NAME = "getAlias";

  /**
   * Alias is read-only here: it has no PUT constant and no setAlias.
   */
  public String getAlias() throws IOException, AutomationException;

  /**
   * Both AssistantName constants share dispatch 14896, and each read-write String property that
   * follows pairs its getter and setter the same way.
   */
  public final static String DISPID_14896_GET_NAME = "getAssistantName";
  public final static String DISPID_14896_PUT_NAME = "setAssistantName";

  public String getAssistantName() throws IOException, AutomationException;

  public void setAssistantName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14856_GET_NAME = "getBusinessTelephoneNumber";
  public final static String DISPID_14856_PUT_NAME = "setBusinessTelephoneNumber";

  public String getBusinessTelephoneNumber() throws IOException, AutomationException;

  public void setBusinessTelephoneNumber(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14887_GET_NAME = "getCity";
  public final static String DISPID_14887_PUT_NAME = "setCity";

  public String getCity() throws IOException, AutomationException;

  public void setCity(String pbstr) throws IOException, AutomationException;

  /**
   * Comments uses dispatch 12292, which is next to the 12289–12291 numbers of Name, Type and
   * Address rather than the 148xx range of the other contact fields.
   */
  public final static String DISPID_12292_GET_NAME = "getComments";
  public final static String DISPID_12292_PUT_NAME = "setComments";

  public String getComments() throws IOException, AutomationException;

  public void setComments(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14870_GET_NAME = "getCompanyName";
  public final static String DISPID_14870_PUT_NAME = "setCompanyName";

  public String getCompanyName() throws IOException, AutomationException;

  public void setCompanyName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14872_GET_NAME = "getDepartment";
  public final static String DISPID_14872_PUT_NAME = "setDepartment";

  public String getDepartment() throws IOException, AutomationException;

  public void setDepartment(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14854_GET_NAME = "getFirstName";
  public final static String DISPID_14854_PUT_NAME = "setFirstName";

  public String getFirstName() throws IOException, AutomationException;

  public void setFirstName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14871_GET_NAME = "getJobTitle";
  public final static String DISPID_14871_PUT_NAME = "setJobTitle";

  public String getJobTitle() throws IOException, AutomationException;

  public void setJobTitle(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14865_GET_NAME = "getLastName";
  public final static String DISPID_14865_PUT_NAME = "setLastName";

  public String getLastName() throws IOException, AutomationException;

  public void setLastName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14876_GET_NAME = "getMobileTelephoneNumber";
  public final static String DISPID_14876_PUT_NAME = "setMobileTelephoneNumber";

  public String getMobileTelephoneNumber() throws IOException, AutomationException;

  public void setMobileTelephoneNumber(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14873_GET_NAME = "getOfficeLocation";
  public final static String DISPID_14873_PUT_NAME = "setOfficeLocation";

  public String getOfficeLocation() throws IOException, AutomationException;

  public void setOfficeLocation(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14890_GET_NAME = "getPostalCode";
  public final static String DISPID_14890_PUT_NAME = "setPostalCode";

  public String getPostalCode() throws IOException, AutomationException;

  public void setPostalCode(String pbstr) throws IOException, AutomationException;

  /**
   * PrimarySmtpAddress has only a getter, unlike Address above, which also has setAddress.
   */
  public final static String DISPID_64245_GET_NAME = "getPrimarySmtpAddress";

  public String getPrimarySmtpAddress() throws IOException, AutomationException;

  public final static String DISPID_14888_GET_NAME = "getStateOrProvince";
  public final static String DISPID_14888_PUT_NAME = "setStateOrProvince";

  public String getStateOrProvince() throws IOException, AutomationException;

  public void setStateOrProvince(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_14889_GET_NAME = "getStreetAddress";
  public final static String DISPID_14889_PUT_NAME = "setStreetAddress";

  public String getStreetAddress() throws IOException, AutomationException;

  public void setStreetAddress(String pbstr) throws IOException, AutomationException;

  /**
   * This manager lookup returns an ExchangeUser, whereas getManager returns an AddressEntry.
   */
  public final static String DISPID_64249_NAME = "getExchangeUserManager";

  public outlook.ExchangeUser getExchangeUserManager() throws IOException, AutomationException;

  /**
   * Five Yomi String properties follow, each read-write with a shared dispatch number for its get
   * and put names. CompanyName, FirstName and LastName use 32812–32814, and DisplayName and
   * Department use 64487–64488.
   */
  public final static String DISPID_32814_GET_NAME = "getYomiCompanyName";
  public final static String DISPID_32814_PUT_NAME = "setYomiCompanyName";

  public String getYomiCompanyName() throws IOException, AutomationException;

  public void setYomiCompanyName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_32812_GET_NAME = "getYomiFirstName";
  public final static String DISPID_32812_PUT_NAME = "setYomiFirstName";

  public String getYomiFirstName() throws IOException, AutomationException;

  public void setYomiFirstName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_32813_GET_NAME = "getYomiLastName";
  public final static String DISPID_32813_PUT_NAME = "setYomiLastName";

  public String getYomiLastName() throws IOException, AutomationException;

  public void setYomiLastName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_64487_GET_NAME = "getYomiDisplayName";
  public final static String DISPID_64487_PUT_NAME = "setYomiDisplayName";

  public String getYomiDisplayName() throws IOException, AutomationException;

  public void setYomiDisplayName(String pbstr) throws IOException, AutomationException;

  public final static String DISPID_64488_GET_NAME = "getYomiDepartment";
  public final static String DISPID_64488_PUT_NAME = "setYomiDepartment";

  public String getYomiDepartment() throws IOException, AutomationException;

  /**
   * setYomiDepartment is the last member, and like the other setters it takes a single String and
   * returns nothing.
   */
  public void setYomiDepartment(String pbstr) throws IOException, AutomationException;

}
