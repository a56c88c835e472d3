/*
 * Declares the calls a Java client makes on a notes navigation module: reading its application,
 * session, parent, module type, name and navigation groups, and reading or writing its position
 * and visibility. Each String constant ties a dispatch id and access kind to the Java method that
 * serves it, and every method may throw IOException or AutomationException from the bridge.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Notes navigation module interface. Holds the member names that _NotesModuleProxy registers, in
 * the order of its vtable slots 7 to 17.
 */
public interface _NotesModule extends Serializable
{
	public static final int IID000630ee_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000630ee-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	/**
	 * Named zz_getClass because an int getClass() would clash with the final Object.getClass.
	 */
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_64441_GET_NAME = "getNavigationModuleType";
	public static final String DISPID_8450_GET_NAME = "getName";
	public static final String DISPID_64442_GET_NAME = "getPosition";
	/**
	 * Position shares dispatch id 64442 with its getter; the GET or PUT in the constant name tells
	 * the read from the write.
	 */
	public static final String DISPID_64442_PUT_NAME = "setPosition";
	public static final String DISPID_64443_GET_NAME = "isVisible";
	public static final String DISPID_64443_PUT_NAME = "setVisible";
	public static final String DISPID_64444_GET_NAME = "getNavigationGroups";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getNavigationModuleType() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	int getPosition() throws IOException, AutomationException;

	void setPosition(int position) throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

	void setVisible(boolean visible) throws IOException, AutomationException;

	_NavigationGroups getNavigationGroups() throws IOException, AutomationException;
}
