package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Interface with IID 000630e5-0000-0000-c000-000000000046. The DISPID constants map dispatch ids
 * to Java getter names. All five members are getters, so nothing here changes a column, including
 * its name.
 */
public interface _Column extends java.io.Serializable{
    // marker for the interface IID
	static final int IID000630e5_0000_0000_c000_000000000046 = 1;

	// interface IID
	static final String IID="000630e5-0000-0000-c000-000000000046";

    static final int xxDummy = 0 ;

  	/** Getter name for dispatch id 61440.  */
	static final String DISPID_61440_GET_NAME = "getApplication";

	/** Getter name for dispatch id 61450.  */
	static final String DISPID_61450_GET_NAME = "zz_getClass";

	/** Getter name for dispatch id 61451.  */
	static final String DISPID_61451_GET_NAME = "getSession";

	/** Getter name for dispatch id 61441.  */
	static final String DISPID_61441_GET_NAME = "getParent";

    /** Getter name for dispatch id 8450.  */
    static final String DISPID_8450_GET_NAME = "getName";

/**
 * returns the _Application object
 */
public _Application getApplication ()
	throws java.io.IOException, AutomationException;


/**
 * returns the object's class constant
 */
public int zz_getClass ()
	throws java.io.IOException, AutomationException;


/**
 * returns the _NameSpace object
 */
public _NameSpace getSession ()
	throws java.io.IOException, AutomationException;


/**
 * returns the parent object
 */
public java.lang.Object getParent ()
	throws java.io.IOException, AutomationException;


/**
 * returns the name of the column
 */
public String getName ()
	throws java.io.IOException, AutomationException;

}
