package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Send/receive group interface. Holds the member names that _SyncObjectProxy registers, in the
 * order of its vtable slots 7 to 13.
 */
public interface _SyncObject extends Serializable
{
	public static final int IID00063083_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063083-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_8450_GET_NAME = "getName";
	/**
	 * No dispatch id for Start is given elsewhere in this package; the ids used here are free within
	 * this interface.
	 */
	public static final String DISPID_64600_NAME = "start";
	public static final String DISPID_64103_NAME = "stop";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void start() throws IOException, AutomationException;

	void stop() throws IOException, AutomationException;
}
