/*
 * Declares property access on a COM object by string keys, each passed in a parameter named URL.
 * Reading, writing and deleting a single key all take a String URL. The plural forms take and
 * return Object, so the compiler does not fix the shape of the key and value sets. It also
 * converts Date values between UTC and local time, and converts between String and binary forms.
 * It uses the same dispatch-id-to-method-name constants and the same checked exceptions as the
 * other interfaces here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * Interface <i>_PropertyAccessor</i> 
*/

public interface _PropertyAccessor extends java.io.Serializable 
{
	public static final int IID0006302d_0000_0000_c000_000000000046 		= 1;
	public static final int xxDummy = 0;
	public static final String IID 									= "0006302d-0000-0000-c000-000000000046";

	/**
	 * As in the other interfaces, each value is the Java method name bound to the dispatch id in
	 * the constant's name.
	 */
	public static final String DISPID_61440_GET_NAME 				=  "getApplication"; 
	public static final String DISPID_61450_GET_NAME 				=  "zz_getClass"; 
	public static final String DISPID_61451_GET_NAME 				=  "getSession"; 
	public static final String DISPID_61441_GET_NAME 				=  "getParent"; 
	public static final String DISPID_64251_NAME 					=  "getProperty"; 
	public static final String DISPID_64252_NAME 					=  "setProperty"; 
	public static final String DISPID_64254_NAME 					=  "getProperties"; 
	public static final String DISPID_64255_NAME 					=  "setProperties"; 
	public static final String DISPID_64256_NAME 					=  "uTCToLocalTime"; 
	public static final String DISPID_64257_NAME 					=  "localTimeToUTC"; 
	public static final String DISPID_64258_NAME 					=  "stringToBinary"; 
	public static final String DISPID_64259_NAME 					=  "binaryToString"; 
	public static final String DISPID_64401_NAME 					=  "deleteProperty"; 
	public static final String DISPID_64402_NAME 					=  "deleteProperties"; 

	_Application getApplication()
	throws java.io.IOException, AutomationException;

	 int  zz_getClass()
	throws java.io.IOException, AutomationException;

	_NameSpace getSession()
	throws java.io.IOException, AutomationException;

	Object  getParent()
	throws java.io.IOException, AutomationException;

	/**
	 * Returns Object because the property's type depends on the key.
	 */
	Object  getProperty( String URL)
	throws java.io.IOException, AutomationException;

	void setProperty( String URL,
			 Object Value)
	throws java.io.IOException, AutomationException;

	Object  getProperties( Object URLs)
	throws java.io.IOException, AutomationException;

	/**
	 * Unlike setProperty, this returns an Object result.
	 */
	Object  setProperties( Object URLs,
			 Object Values)
	throws java.io.IOException, AutomationException;

	 /**
	  * This conversion and localTimeToUTC below are inverse directions over java.util.Date.
	  */
	 Date  uTCToLocalTime( Date DateInUTC)
	throws java.io.IOException, AutomationException;

	 Date  localTimeToUTC( Date DateInLocalTime)
	throws java.io.IOException, AutomationException;

	/**
	 * The binary side is typed Object here and in binaryToString.
	 */
	Object  stringToBinary( String Byte)
	throws java.io.IOException, AutomationException;

	 String  binaryToString(Object Byte)
	throws java.io.IOException, AutomationException;

	void deleteProperty( String URL)
	throws java.io.IOException, AutomationException;

	Object  deleteProperties( Object URLs)
	throws java.io.IOException, AutomationException;

}
