/*
 * Wraps a J-Integra Dispatch so a column format object can be used through the _ColumnFormat
 * interface. Through it, label, field format, width and alignment can be read and written, and
 * field type can be read. Loading the class registers the interface IID with a table of thirteen
 * member descriptors. Each typed accessor then calls vtblInvoke with its member name, a slot
 * number from 7 to 19 and an args array that ends in a one-element receiver array. Getters return
 * that array's first element, and setters put their boxed value ahead of the receiver. Name-based
 * property reads and method calls resolve dispatch ids at run time instead.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Only static Class references are declared here, so any per-instance state lives in the Dispatch
 * base.
 */
public class _ColumnFormatProxy extends Dispatch implements _ColumnFormat, Serializable {

	/**
	 * Assigned once, in the static block, to the _ColumnFormat interface class, and public so
	 * other code can read which interface this proxy serves.
	 */
	final static public Class targetClass;
	static Class columnFormatClass;
	static Class columnFormatProxyClass;
	/**
	 * Loaded only for the setLabel descriptor, whose single Java argument type is String.
	 */
	static Class stringClass;
	static Class nameSpaceProxyClass;
	static Class applicationProxyClass;
	final static int xxDummy = 0;
	static {
		// Runs ahead of every class load and of the InterfaceDesc.add registration below.
		JIntegraInit.init();
		if ( ( columnFormatClass == null ) ){
			columnFormatClass = classForName("outlook._ColumnFormat");
		}
		targetClass = columnFormatClass;
		// The thirteen descriptors follow the same order as the typed methods. Their slot numbers
		// run consecutively from 7 (getApplication) to 19 (getFieldType), and 7 is also the number
		// passed here. Inserting or reordering a member means renumbering the later vtblInvoke
		// calls to keep them aligned. Each set descriptor carries a second, unnamed Param for the
		// receiver element of its args array.
		com.linar.jintegra.InterfaceDesc.add(
			"0006309e-0000-0000-c000-000000000046",
			( ( columnFormatProxyClass == null ) ? ( columnFormatProxyClass = classForName("outlook._ColumnFormatProxy") ) : columnFormatProxyClass ),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc( "getApplication", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", ( ( applicationProxyClass == null ) ? ( applicationProxyClass = classForName("outlook._ApplicationProxy") ) : applicationProxyClass ) ),
				} ),
				new com.linar.jintegra.MemberDesc( "zz_getClass", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getSession", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", ( ( nameSpaceProxyClass == null ) ? ( nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") ) : nameSpaceProxyClass ) ),
				} ),
				new com.linar.jintegra.MemberDesc( "getParent", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "parent", 9, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getLabel", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "label", 8, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setLabel", new java.lang.Class[] {
					( stringClass == null ) ? ( stringClass = classForName("java.lang.String") ) : stringClass,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "label", 8, 2, 8, null, null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getFieldFormat", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "fieldFormat", 3, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setFieldFormat", new java.lang.Class[] {
					Integer.TYPE,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "fieldFormat", 3, 2, 8, null, null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getWidth", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "width", 3, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setWidth", new java.lang.Class[] {
					Integer.TYPE,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "width", 3, 2, 8, null, null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getAlign", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "align", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setAlign", new java.lang.Class[] {
					Integer.TYPE,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "align", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getFieldType", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "fieldType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
				} ),
			}
		);
	}

	protected String getJintegraVersion() { return "2.7"; }

//	constructor to create the connection to the remote site
	public _ColumnFormatProxy( String clsid, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, IOException {
	   // Connects to the object on the given host under this interface's IID; host and AuthInfo
	   // go to the library for the connection.
	   super( clsid , "0006309e-0000-0000-c000-000000000046" , host, authInfo );
	}
//	empty constructor
	public _ColumnFormatProxy() {
	}
//	constructor given an IDispatch pointer to wrap
	public _ColumnFormatProxy( java.lang.Object obj ) throws IOException {
	   // Wraps an existing pointer under this interface's fixed IID; the protected overloads below
	   // accept a caller-chosen IID.
	   super( obj, "0006309e-0000-0000-c000-000000000046" );
	}
//	constructor given an IDispatch pointer to wrap, with a specific IID
	protected _ColumnFormatProxy( java.lang.Object obj, String iid ) throws IOException {
	   super( obj, iid );
	}
//	constructor to create the connection to the remote site, with a specific IID
	protected _ColumnFormatProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
	   super( clsid, iid, host, authInfo );
	}
//	adds a named event listener
	public void addListener( String iid, java.lang.Object listener , java.lang.Object source ) throws java.io.IOException {
	   // Forwards its arguments to the Dispatch implementation unchanged, as removeListener below
	   // does.
	   super.addListener( iid, listener, source );
	}
//	removes a named event listener
	public void removeListener( String iid, java.lang.Object listener ) throws java.io.IOException {
	   super.removeListener( iid, listener );
	}
//	get property using method java bean accessor
	public java.lang.Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant [] args = {};
		// Sends no arguments and passes 2L as the flag, as the one-argument overload does. A name
		// that cannot be resolved surfaces as NoSuchFieldException.
		com.linar.jintegra.Variant receiver = super.invoke( name , super.getDispatchIdOfName(name) , 2L, args );
		return receiver.getVARIANT();
	}
//	get property with an argument using method java bean accessor
	public java.lang.Object getPropertyByName( String name, java.lang.Object v )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// A null argument is sent as the missing-argument marker rather than as a wrapped null;
		// anything else goes in a Variant named "rhs".
		Variant [] args = {
			( v == null ) ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, v ),
			};
		com.linar.jintegra.Variant receiver = super.invoke( name , super.getDispatchIdOfName(name) , 2L, args );
		return receiver.getVARIANT();
	}
//	invoke a method using java bean accessor
	public java.lang.Object invokeMethodByName( String name, java.lang.Object[] vv )
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant receiver;
		Variant [] args = new Variant[ vv.length ];
		// Builds one Variant per element, named by its index. For example, vv = {Integer 5} gives
		// a single p0 wrapping 5, with no marker.
		for( int i = 0 ; i < vv.length ; i++ ){
			// missing arguments are passed as "parameter not found" errors
			args[i] = ( vv[i] == null ) ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i , 12, vv[i] );
		}
		// Method calls pass 1L, not the 2L used by the property reads. A failed name lookup is
		// reported as NoSuchMethodException with the name in the message.
		try{
			receiver = super.invoke( name , super.getDispatchIdOfName(name) , 1L, args );
		}catch( java.lang.NoSuchFieldException e){
			throw new java.lang.NoSuchMethodException( "There is no method called " +  name );
		}
		return receiver.getVARIANT();
	}
//	invoke a method using java bean accessor with no parameters
	public java.lang.Object invokeMethodByName( String name )
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// The empty array makes the argument-building loop a no-op.
		return invokeMethodByName( name, new java.lang.Object[ 0 ] );
	}

	public _Application getApplication()
		throws IOException, AutomationException {
		// The one-element array goes last in args, and element 0 is returned after the call; its
		// initial null is what comes back if the call leaves it unset.
		_Application[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getApplication", 7, args );
		return receiver[0];
	}

	public int zz_getClass()
		throws IOException, AutomationException {
		// An int out slot starts at 0, so 0 is returned if nothing is stored.
		int[] receiver = {0};
		Object[] args = {receiver};
		vtblInvoke( "zz_getClass", 8, args );
		return receiver[0];
	}

	public _NameSpace getSession()
		throws IOException, AutomationException {
		_NameSpace[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getSession", 9, args );
		return receiver[0];
	}

	public java.lang.Object getParent()
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getParent", 10, args );
		return receiver[0];
	}

	public java.lang.String getLabel()
		throws IOException, AutomationException {
		// A String out slot, so getLabel can return null when no value is stored.
		java.lang.String[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getLabel", 11, args );
		return receiver[0];
	}

	public void setLabel( java.lang.String pCopy )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		// pCopy goes into args as given, including null, because this method substitutes nothing
		// for a null label.
		Object[] args = {pCopy, receiver};
		vtblInvoke( "setLabel", 12, args );
	}

	public int getFieldFormat()
		throws IOException, AutomationException {
		int[] receiver = {0};
		Object[] args = {receiver};
		vtblInvoke( "getFieldFormat", 13, args );
		return receiver[0];
	}

	public void setFieldFormat( int pFormat )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		// The int is boxed to an Integer because args is an Object array. For example,
		// setFieldFormat(3) sends {Integer 3, receiver}, and the receiver is not read afterwards.
		Object[] args = {new Integer( pFormat ), receiver};
		vtblInvoke( "setFieldFormat", 14, args );
	}

	public int getWidth()
		throws IOException, AutomationException {
		int[] receiver = {0};
		Object[] args = {receiver};
		vtblInvoke( "getWidth", 15, args );
		return receiver[0];
	}

	public void setWidth( int pWidth )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		Object[] args = {new Integer( pWidth ), receiver};
		// Same layout: setWidth(120) sends {Integer 120, receiver} to slot 16, the number right
		// after getWidth's 15.
		vtblInvoke( "setWidth", 16, args );
	}

	public int getAlign()
		throws IOException, AutomationException {
		int[] receiver = {0};
		Object[] args = {receiver};
		vtblInvoke( "getAlign", 17, args );
		return receiver[0];
	}

	public void setAlign( int pAlign )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		Object[] args = {new Integer( pAlign ), receiver};
		// Slot 18 follows getAlign's 17, so each get/set pair here uses adjacent slot numbers.
		vtblInvoke( "setAlign", 18, args );
	}

	public int getFieldType()
		throws IOException, AutomationException {
		int[] receiver = {0};
		Object[] args = {receiver};
		// getFieldType has no setter in this class, so slot 19 is the last number and its
		// descriptor has no receiver Param.
		vtblInvoke( "getFieldType", 19, args );
		return receiver[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because the static block that calls
	 * this cannot throw a checked exception. A missing class therefore fails initialization of
	 * this class.
	 */
	static Class classForName(String s){
		try{
			return java.lang.Class.forName( s );
		} catch( ClassNotFoundException e ){
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
