/*
 * Declares the typed Java view of COM interface 000630a0-0000-0000-c000-000000000046, which
 * _ViewFieldProxy implements. It has the four members that the other interfaces here also have,
 * plus getters for the view's XML schema name and its column format. Each DISPID constant pairs a
 * numeric dispatch id with the name of its Java getter.
 */
package outlook;

import java.io.IOException;

public abstract interface _ViewField extends java.io.Serializable {
	/**
	 * The same string that _ViewFieldProxy passes to its base constructors and to
	 * InterfaceDesc.add.
	 */
	public static final String IID = "000630a0-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID000630a0_0000_0000_c000_000000000046 = 1;

	static final String DISPID_61440_GET_NAME = "getApplication";
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	static final String DISPID_61451_GET_NAME = "getSession";
	static final String DISPID_61441_GET_NAME = "getParent";
	static final String DISPID_8450_GET_NAME = "getViewXMLSchemaName";
	static final String DISPID_64397_GET_NAME = "getColumnFormat";

	public abstract _Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

	public abstract int zz_getClass() throws IOException, com.linar.jintegra.AutomationException;

	public abstract _NameSpace getSession() throws IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	public abstract String getViewXMLSchemaName() throws IOException, com.linar.jintegra.AutomationException;

	public abstract ColumnFormat getColumnFormat() throws IOException, com.linar.jintegra.AutomationException;
}
