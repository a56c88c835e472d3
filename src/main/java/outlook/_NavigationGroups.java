/*
 * Declares the Java side of a COM collection of navigation groups. Besides the back-references to
 * the application, session and parent, it gives a count, lookup of one group by an index of any
 * type, creation of a group from a name, deletion of a given group, and the default group for an
 * int group type. The string constants pair each member with its dispatch id, and IID names the
 * interface to bind to.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Title: Java Interface for outlook._NavigationGroups</p>
 * @stereotype interface
 */
public interface _NavigationGroups extends Serializable
{
	public static final int IID000630ef_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000630ef-0000-0000-c000-000000000046";
	//dispids...
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * Constants ending in GET_NAME mark property reads, and those ending only in NAME, from item
	 * on, mark methods that take one argument.
	 */
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	public static final String DISPID_64445_NAME = "create";
	public static final String DISPID_64446_NAME = "delete";
	/**
	 * This is listed as a method rather than a property read, despite its get prefix, and it takes
	 * the group type as its argument.
	 */
	public static final String DISPID_64447_NAME = "getDefaultNavigationGroup";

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
	public int getCount() throws IOException, AutomationException;

	/**
	 * @param index
	 * @return _NavigationGroup
	 */
	public _NavigationGroup item(Object index) throws IOException, AutomationException;

	/**
	 * @param name
	 * @return NavigationGroup
	 */
	public NavigationGroup create(String name) throws IOException, AutomationException;

	/**
	 * @param navigationGroup
	 */
	public void delete(NavigationGroup navigationGroup) throws IOException, AutomationException;

	/**
	 * @param groupType
	 * @return NavigationGroup
	 */
	public NavigationGroup getDefaultNavigationGroup(int groupType) throws IOException, AutomationException;

}
