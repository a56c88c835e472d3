package outlook;

/**
 * Represents the Contacts module button in Outlook&#39;s
 * Navigation Pane.
 * @J2C:Interface("000630eb-0000-0000-c000-000000000046")
 * 
 */

public
interface _ContactsModule extends java.io.Serializable

{
	static final int IID000630eb_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "000630eb-0000-0000-c000-000000000046";
	/**
	 * These four shared members use the same dispatch ids as in _Columns: 61440, 61450, 61451 and
	 * 61441.
	 */
	static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
	static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
	static final java.lang.String DISPID_61451_GET_NAME = "getSession";
	static final java.lang.String DISPID_61441_GET_NAME = "getParent";
	/**
	 * A property's getter and setter share one dispatch id, as 64442 does for position and 64443
	 * for visibility. Each PUT constant needs its GET twin.
	 */
	static final java.lang.String DISPID_64441_GET_NAME = "getNavigationModuleType";
	static final java.lang.String DISPID_8450_GET_NAME = "getName";
	static final java.lang.String DISPID_64442_GET_NAME = "getPosition";
	static final java.lang.String DISPID_64442_PUT_NAME = "setPosition";
	/**
	 * The boolean property reads through an is prefix rather than get.
	 */
	static final java.lang.String DISPID_64443_GET_NAME = "isVisible";
	static final java.lang.String DISPID_64443_PUT_NAME = "setVisible";
	static final java.lang.String DISPID_64444_GET_NAME = "getNavigationGroups";


	/**
	 * Returns a value that represents the Microsoft Outlook application for
	 * automation. <b>Read-only</b>.
	 * &nbsp;
	 * 
	 */
	 outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the object class constant of this object. <b>Read-only</b>.
	 * 
	 */
	 int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a value that represents the current <i>Microsoft Outlook</i>
	 * session. <b>Read-only</b>.
	 * &nbsp;
	 * 
	 */
	 outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * Typed as Object, so callers must check or cast the returned parent themselves.
	  */
	 java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the <b>OlNavigationModuleType</b> of the Navigation Item.
	 * Read-only.
	 * 
	 */
	 int getNavigationModuleType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a <b>String</b>
	 * indicating the name of the item in the Navigation Pane. Read-only.
	 * 
	 */
	 java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the <b>Integer</b>
	 * position of the Navigation Item in the Navigation Pane and in the small
	 * icon view.
	 * 
	 */
	 int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sets the <b>Integer</b>
	 * position of the Navigation Item in the Navigation Pane and in the small
	 * icon view.
	 * 
	 */
	 void setPosition(int position) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a <b>Boolean</b>
	 * value indicating whether a Navigation Module or folder appears in the
	 * Navigation Pane and in the small icon view. If <b>True</b>,
	 * the Navigation Module or folder is visible.
	 * 
	 */
	 boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sets a <b>Boolean</b>
	 * value indicating whether a Navigation Module or folder appears in the
	 * Navigation Pane and in the small icon view. If <b>True</b>,
	 * the Navigation Module or folder is visible.
	 * 
	 */
	 void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an <b>NavigationGroups</b>
	 * collection representing the existing Navigation Groups for either the
	 * Navigation Module or folder.
	 * 
	 */
	 outlook._NavigationGroups getNavigationGroups() throws java.io.IOException, com.linar.jintegra.AutomationException;

	}
