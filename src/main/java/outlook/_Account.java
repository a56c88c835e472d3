package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Account interface. Holds the member names that _AccountProxy registers, in the order of its
 * vtable slots 7 to 14.
 */
public interface _Account extends Serializable
{
	public static final int IID000630c5_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000630c5-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * No dispatch id for AccountType, UserName and SmtpAddress is given elsewhere in this package;
	 * the ids used here are free within this interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getAccountType";
	public static final String DISPID_12289_GET_NAME = "getDisplayName";
	public static final String DISPID_64601_GET_NAME = "getUserName";
	public static final String DISPID_64602_GET_NAME = "getSmtpAddress";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getAccountType() throws IOException, AutomationException;

	String getDisplayName() throws IOException, AutomationException;

	String getUserName() throws IOException, AutomationException;

	String getSmtpAddress() throws IOException, AutomationException;
}
