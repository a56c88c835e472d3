/*
 * Declares a typed dispatch interface for a collection, covering a count, lookup by an untyped
 * index, adding an entry by name with Object-typed color and shortcut arguments, and removal. The
 * constants map each dispatch id to its Java method, and every method can throw IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public abstract interface _Categories extends java.io.Serializable
{

    static final int xxDummy = 0;

	static final int IID000630e4_0000_0000_c000_000000000046 = 1;
	
	static final String IID = "000630e4-0000-0000-c000-000000000046";
	
	static final String DISPID_61440_GET_NAME = "getApplication";
	
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	
	static final String DISPID_61451_GET_NAME = "getSession";
	
	static final String DISPID_61441_GET_NAME = "getParent";
	
	static final String DISPID_80_GET_NAME = "getCount";
	
	static final String DISPID_81_NAME = "item";
	
	static final String DISPID_95_NAME = "add";
	
	static final String DISPID_82_NAME = "remove";

	public abstract _Application getApplication()
	  throws java.io.IOException, AutomationException;

	public abstract int zz_getClass()
	  throws java.io.IOException, AutomationException;

	public abstract _NameSpace getSession()
	  throws java.io.IOException, AutomationException;

	public abstract Object getParent()
	  throws java.io.IOException, AutomationException;

	public abstract int getCount()
	  throws java.io.IOException, AutomationException;

	/**
	 * item returns _Category while add returns Category, so the two calls give differently typed
	 * results.
	 */
	public abstract _Category item(Object index)
	  throws java.io.IOException, AutomationException;

	public abstract Category add(String index, Object color, Object kbShortCut)
	  throws java.io.IOException, AutomationException;

	/**
	 * Takes the same Object index type as item.
	 */
	public abstract void remove(Object index)
	  throws java.io.IOException, AutomationException;

}
