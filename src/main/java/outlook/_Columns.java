package outlook;

/**
 * Represents a collection of columns. This collection matches the<br>
 * Columns collection for a folder in the Outlook user interface<br>
 * when table view is selected for the folder. &nbsp;Columns are used to<br>
 * change the way information is sorted, displayed, and presented within<br>
 * the Outlook user interface.&nbsp;Columns can be grouped, categorized,<br>
 * sorted, and filtered in the folder view.
 * @J2C:Interface("000630e1-0000-0000-c000-000000000046")
 * 
 */

public
interface _Columns extends java.io.Serializable

{
	static final int IID000630e1_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the IID that _ColumnsProxy registers and passes to its constructors.
	 */
	static final java.lang.String IID = "000630e1-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant names the Java method bound to that dispatch id. A _GET_ name is a
	 * property read and a plain _NAME is a method. These strings must stay equal to the proxy
	 * method names and descriptor entries.
	 */
	static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
	static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
	static final java.lang.String DISPID_61451_GET_NAME = "getSession";
	static final java.lang.String DISPID_61441_GET_NAME = "getParent";
	/**
	 * getCount answers with an int, so an empty collection reads as 0 rather than null.
	 */
	static final java.lang.String DISPID_80_GET_NAME = "getCount";
	/**
	 * item and remove take Object so any VARIANT-compatible index can be passed. _ColumnsProxy
	 * sends a null index as a missing parameter.
	 */
	static final java.lang.String DISPID_81_NAME = "item";
	/**
	 * add returns Column while item returns _Column, and the descriptor in _ColumnsProxy loads
	 * outlook.Column for add to match.
	 */
	static final java.lang.String DISPID_95_NAME = "add";
	static final java.lang.String DISPID_82_NAME = "remove";
	static final java.lang.String DISPID_83_NAME = "removeAll";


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
	 * Returns the parent object of the collection. Read-only.
	 * 
	 */
	 java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an <b>Integer</b>
	 * indicating the number of column headers in the folder. Read-only.
	 * &nbsp;
	 * 
	 */
	 int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a <b>Column</b>
	 * object, which, in turn, represents the column displayed in the table
	 * view for the folder.
	 * 
	 */
	 outlook._Column item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Adds a column header to a folder's column layout.&nbsp; Returns an
	 * instance of a <b>Column</b> object, which represents a column in the
	 * Outlook user interface. &nbsp;The added column header will be placed
	 * last in the collection and will appear in the rightmost position in
	 * the table view for the folder.
	 * 
	 */
	 outlook.Column add(java.lang.String Name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Deletes a <b>Column</b>
	 * object from the <b>Columns</b>
	 * collection. If the column has a duplicate name, its occurrence will be
	 * removed. If a column has an empty name, such in the case of a blank
	 * column header in a table view, this method will remove the right-most
	 * blank column header. The <b>Column</b> object for the folder will not
	 * be displayed in the folder. <b>Remove</b> will not remove any
	 * properties or delete any fields.
	 * &nbsp;
	 * 
	 */
	 void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Removes all of the <b>Column</b>
	 * objects from the collection of columns, but does not delete them. <b>RemoveAll</b>
	 * does not remove any properties or delete any fields.
	 * &nbsp;
	 * 
	 */
	 void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	}
