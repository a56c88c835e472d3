/*
 * Declares the collection interface 000630a1-0000-0000-c000-000000000046 over view fields. Besides
 * the four common members it has a count, lookup by an Object index, add and insert by name, and
 * removal by index. Each DISPID constant pairs a numeric id with its Java method name; only item,
 * add, insert and remove, the four non-getters, lack GET in the constant name.
 */
package outlook;

import java.io.IOException;

public abstract interface _ViewFields extends java.io.Serializable {
	public static final String IID = "000630a1-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID000630a1_0000_0000_c000_000000000046 = 1;

	static final String DISPID_61440_GET_NAME = "getApplication";
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	static final String DISPID_61451_GET_NAME = "getSession";
	static final String DISPID_61441_GET_NAME = "getParent";
	static final String DISPID_80_GET_NAME = "getCount";
	static final String DISPID_81_NAME = "item";
	static final String DISPID_95_NAME = "add";
	static final String DISPID_64342_NAME = "insert";
	static final String DISPID_82_NAME = "remove";

	public abstract _Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public abstract int zz_getClass() throws IOException, com.linar.jintegra.AutomationException;

	public abstract _NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * item returns _ViewField, while add and insert return the separate type ViewField.
	 */
	public abstract _ViewField item(Object index) throws IOException, com.linar.jintegra.AutomationException;

	public abstract ViewField add(String name) throws IOException, com.linar.jintegra.AutomationException;

	public abstract ViewField insert(String name, Object after) throws IOException, com.linar.jintegra.AutomationException;

	public abstract void remove(Object index) throws IOException, com.linar.jintegra.AutomationException;
}
