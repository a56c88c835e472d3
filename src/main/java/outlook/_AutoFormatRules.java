/*
 * Declares the typed contract for a collection of auto-format rules. It covers reading the count,
 * looking up, adding, inserting and removing rules, and saving them. Its constants pair dispatch
 * IDs with the Java method names that reach them. _AutoFormatRulesProxy implements it over the
 * same interface ID.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _AutoFormatRules extends java.io.Serializable
{
	public static final int IID00063094_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same ID string the proxy passes to InterfaceDesc.add and to its Dispatch constructors;
	 * all of them must stay equal.
	 */
	public static final java.lang.String IID = "00063094-0000-0000-c000-000000000046";
	/**
	 * Each constant's name embeds a dispatch ID and its value is the Java method for it. GET marks
	 * a property read and the plain NAME form marks a method call.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final java.lang.String DISPID_81_NAME = "item";
	public static final java.lang.String DISPID_95_NAME = "add";
	public static final java.lang.String DISPID_64342_NAME = "insert";
	public static final java.lang.String DISPID_82_NAME = "remove";
	public static final java.lang.String DISPID_64343_NAME = "removeAll";
	public static final java.lang.String DISPID_61512_NAME = "save";
	public _Application getApplication() throws java.io.IOException, AutomationException;
	public int zz_getClass() throws java.io.IOException, AutomationException;
	public _NameSpace getSession() throws java.io.IOException, AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;
	/**
	 * Takes an Object so that either a position or a name can be given; the proxy replaces a null
	 * val with a Variant before the call.
	 */
	public outlook.AutoFormatRule item(java.lang.Object val) throws java.io.IOException, AutomationException;
	public outlook.AutoFormatRule add(java.lang.String name) throws java.io.IOException, AutomationException;
	/**
	 * The position is an Object like item's argument, while the new rule's name is a String.
	 */
	public outlook.AutoFormatRule insert(java.lang.String name, java.lang.Object position) throws java.io.IOException, AutomationException;
	public void remove(java.lang.Object val) throws java.io.IOException, AutomationException;
	public void removeAll() throws java.io.IOException, AutomationException;
	public void save() throws java.io.IOException, AutomationException;
}
