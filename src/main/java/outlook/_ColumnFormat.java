package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Column display settings. A settable property's getter and setter share one dispatch id; for
 * example, 64030 serves both getLabel and setLabel, and the GET and PUT constants tell them apart.
 * getFieldType has only a getter, so the field type is read-only here. Field format, width and
 * alignment are plain ints with no range given by this interface, and implementations receive
 * whatever value the caller supplies.
 */
public interface _ColumnFormat extends java.io.Serializable{
    // marker for the interface IID
	static final int IID0006309e_0000_0000_c000_000000000046 = 1;

	// interface IID
	static final String IID="0006309e-0000-0000-c000-000000000046";

    static final int xxDummy = 0 ;

  	/** Getter name for dispatch id 61440.  */
	static final String DISPID_61440_GET_NAME = "getApplication";

	/** Getter name for dispatch id 61450.  */
	static final String DISPID_61450_GET_NAME = "zz_getClass";

	/** Getter name for dispatch id 61451.  */
	static final String DISPID_61451_GET_NAME = "getSession";

	/** Getter name for dispatch id 61441.  */
	static final String DISPID_61441_GET_NAME = "getParent";

    /** Getter name for dispatch id 64030.  */
    static final String DISPID_64030_GET_NAME = "getLabel";

    /** Setter name for dispatch id 64030.  */
    static final String DISPID_64030_PUT_NAME = "setLabel";

	/** Getter name for dispatch id 64396.  */
	static final String DISPID_64396_GET_NAME = "getFieldFormat";

	/** Setter name for dispatch id 64396.  */
	static final String DISPID_64396_PUT_NAME = "setFieldFormat";

	/** Getter name for dispatch id 8471.  */
	static final String DISPID_8471_GET_NAME = "getWidth";

	/** Setter name for dispatch id 8471.  */
	static final String DISPID_8471_PUT_NAME = "setWidth";

	/** Getter name for dispatch id 64034.  */
	static final String DISPID_64034_GET_NAME = "getAlign";

	/** Setter name for dispatch id 64034.  */
	static final String DISPID_64034_PUT_NAME = "setAlign";

    /** Getter name for dispatch id 64398.  */
    static final String DISPID_64398_GET_NAME = "getFieldType";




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
 * returns the label displayed for the column
 */
public String getLabel ()
	throws java.io.IOException, AutomationException;

/**
 * sets the label displayed for the column
 */
public void setLabel ( String pCaption)
	throws java.io.IOException, AutomationException;


/**
 * returns the format of the field
 */
public int getFieldFormat ()
	throws java.io.IOException, AutomationException;

/**
 * sets the format of the field
 */
public void setFieldFormat ( int pFieldFormat)
	throws java.io.IOException, AutomationException;


/**
 * returns the width of the column
 */
public int getWidth ()
	throws java.io.IOException, AutomationException;

/**
 * sets the width of the column
 */
public void setWidth ( int pWidth)
	throws java.io.IOException, AutomationException;


/**
 * returns the alignment of the column
 */
public int getAlign ()
	throws java.io.IOException, AutomationException;

/**
 * sets the alignment of the column
 */
public void setAlign ( int pAlign)
	throws java.io.IOException, AutomationException;


/**
 * gets the data type of the field that corresponds to the column property
 */
public int getFieldType ()
	throws java.io.IOException, AutomationException;


}
