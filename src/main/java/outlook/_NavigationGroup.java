/*
 * Declares the Java side of a COM navigation group: it gives back-references to the application,
 * session and parent, a group type, the group's folder collection, and a name and position that
 * can be read and written. _NavigationGroupProxy implements it by registering one member
 * description per method, keyed by the name constants below. It calls vtable slots 7 through 16 in
 * the same order as the methods are declared here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Title: Java Interface for outlook._NavigationGroup</p>
 * @stereotype interface
 */
public interface _NavigationGroup extends Serializable
{
	public static final int IID000630f0_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface ID that _NavigationGroupProxy passes to InterfaceDesc.add and to its Dispatch
	 * constructors when it binds to the server object.
	 */
	public static final String IID = "000630f0-0000-0000-c000-000000000046";
	//dispids...
	public static final String DISPID_61440_GET_NAME = "getApplication";
	/**
	 * Each constant's name carries a dispatch id and whether the member is a property get or put,
	 * and its value is the Java method name.
	 */
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_64448_GET_NAME = "getGroupType";
	public static final String DISPID_64449_GET_NAME = "getNavigationFolders";
	/**
	 * The getter and setter share dispatch id 8450 because they read and write one property, and
	 * the position pair shares 64455 for the same reason.
	 */
	public static final String DISPID_8450_GET_NAME = "getName";
	public static final String DISPID_8450_PUT_NAME = "setName";
	public static final String DISPID_64455_GET_NAME = "getPosition";
	public static final String DISPID_64455_PUT_NAME = "setPosition";

	/**
	 * @return _Application
	 */
	public _Application getApplication() throws IOException, AutomationException;

	/**
	 * @return int
	 */
	public int zz_getClass() throws IOException, AutomationException;

	/**
	 * @return _NameSpace
	 */
	public _NameSpace getSession() throws IOException, AutomationException;

	/**
	 * @return Object
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * @return int
	 */
	public int getGroupType() throws IOException, AutomationException;

	/**
	 * @return NavigationFolders
	 */
	public NavigationFolders getNavigationFolders() throws IOException, AutomationException;

	/**
	 * @return String
	 */
	public String getName() throws IOException, AutomationException;

	/**
	 * @param name
	 */
	public void setName(String name) throws IOException, AutomationException;

	/**
	 * @return int
	 */
	public int getPosition() throws IOException, AutomationException;

	/**
	 * @param position
	 */
	public void setPosition(int position) throws IOException, AutomationException;

}
