/*
 * Declares the Java side of a COM collection of search results: an IID string, constants tying
 * dispatch ids to the Java method names bound to them, and the typed members an implementation
 * must carry. The members cover counting, indexed access, stepping first, last, next and previous,
 * column selection, sorting and a default item type. Every member can throw IOException or
 * AutomationException, which callers must handle.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Search results interface. Holds the member names that _ResultsProxy registers, in the order of
 * its vtable slots 7 to 22.
 */
public interface _Results extends Serializable
{
	/**
	 * The name repeats the IID with underscores in place of dashes, since a dash cannot appear in
	 * a Java identifier.
	 */
	public static final int IID0006300c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same GUID as the constant above, in dashed form.
	 */
	public static final String IID = "0006300c-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant's name carries the dispatch id and, for properties, GET or PUT for the
	 * read or write side; its value is the Java method bound to that id.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	/**
	 * No dispatch id for RawTable, GetFirst, GetLast, GetNext, GetPrevious, ResetColumns and
	 * SetColumns is given elsewhere in this package; the ids used here are free within this
	 * interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getRawTable";
	public static final String DISPID_64601_NAME = "getFirst";
	public static final String DISPID_64602_NAME = "getLast";
	public static final String DISPID_64603_NAME = "getNext";
	public static final String DISPID_64604_NAME = "getPrevious";
	public static final String DISPID_64605_NAME = "resetColumns";
	public static final String DISPID_64606_NAME = "setColumns";
	public static final String DISPID_97_NAME = "sort";
	public static final String DISPID_12550_GET_NAME = "getDefaultItemType";
	/**
	 * Shares id 12550 with the GET constant above: both sides of one property use one id and
	 * differ only in GET versus PUT.
	 */
	public static final String DISPID_12550_PUT_NAME = "setDefaultItemType";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	/**
	 * The index is typed Object, so any boxed value can be passed; the untyped result must be cast
	 * by the caller.
	 */
	Object item(Object index) throws IOException, AutomationException;

	Object getRawTable() throws IOException, AutomationException;

	Object getFirst() throws IOException, AutomationException;

	Object getLast() throws IOException, AutomationException;

	Object getNext() throws IOException, AutomationException;

	Object getPrevious() throws IOException, AutomationException;

	void resetColumns() throws IOException, AutomationException;

	void setColumns(String columns) throws IOException, AutomationException;

	/**
	 * The descending flag is an Object rather than a boolean, so a caller may pass null as well as
	 * a Boolean.
	 */
	void sort(String property, Object descending) throws IOException, AutomationException;

	int getDefaultItemType() throws IOException, AutomationException;

	void setDefaultItemType(int defaultItemType) throws IOException, AutomationException;
}
