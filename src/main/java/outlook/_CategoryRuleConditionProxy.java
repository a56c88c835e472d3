/*
 * Lets Java code use a category rule condition object through the _CategoryRuleCondition interface
 * by wrapping a J-Integra Dispatch connection. Loading the class registers the interface IID
 * together with one descriptor per member, each giving the member's name, its Java argument types
 * and its parameter records. Each typed accessor then calls vtblInvoke with the member name, a
 * slot number and an args array that ends in a one-element receiver array. The ByName methods
 * instead look up a dispatch id from a name at run time and return the unwrapped variant.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Instances keep no fields of their own, since every field here is static, so each interface call
 * goes through the inherited Dispatch machinery.
 */
public class _CategoryRuleConditionProxy extends Dispatch implements _CategoryRuleCondition, Serializable {

	/**
	 * Assigned exactly once, in the static block, to the _CategoryRuleCondition interface class.
	 */
	final static public Class targetClass;
	/**
	 * Each of these is loaded through classForName only where a use site finds it still null, and
	 * the result is stored back.
	 */
	static Class categoryRuleConditionClass;
	static Class categoryRuleConditionProxyClass;
	static Class nameSpaceProxyClass;
	static Class applicationProxyClass;
	static Class objectClass;
	final static int xxDummy = 0;
	static {
		// Called ahead of every class load and of the registration in this block.
		JIntegraInit.init();
		if ( ( categoryRuleConditionClass == null ) ){
			categoryRuleConditionClass = classForName("outlook._CategoryRuleCondition");
		}
		targetClass = categoryRuleConditionClass;
		// The descriptors appear in the same order as the typed methods, whose vtblInvoke slot
		// numbers run from 7 (getApplication) to 15 (setCategories), and 7 is also the number
		// passed here. When adding or moving a member, keep the array order and the slot numbers
		// in step. Each setter has a second, unnamed Param, matching the extra receiver element in
		// its args array.
		com.linar.jintegra.InterfaceDesc.add(
			"000630dc-0000-0000-c000-000000000046",
			( ( categoryRuleConditionProxyClass == null ) ? ( categoryRuleConditionProxyClass = classForName("outlook._CategoryRuleConditionProxy") ) : categoryRuleConditionProxyClass ),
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
				new com.linar.jintegra.MemberDesc( "isEnabled", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "enabled", 11, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setEnabled", new java.lang.Class[] {
					Boolean.TYPE,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "enabled", 11, 2, 8, null, null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getConditionType", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
				} ),
				new com.linar.jintegra.MemberDesc( "getCategories", new java.lang.Class[] {
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "categories", 12, 20, 8, null, null ),
				} ),
				new com.linar.jintegra.MemberDesc( "setCategories", new java.lang.Class[] {
					( objectClass == null ) ? ( objectClass = classForName("java.lang.Object") ) : objectClass,
				}, new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param( "categories", 12, 2, 8, null, null ),
					new com.linar.jintegra.Param( "", 24, 0, 8, null, null ),
				} ),
			}
		);
	}

	protected String getJintegraVersion() { return "2.7"; }

//	constructor to create the connection to the remote site
	public _CategoryRuleConditionProxy( String clsid, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, IOException {
	   // Connects to the object on the given host under this interface's IID, passing host and
	   // AuthInfo to the library.
	   super( clsid , "000630dc-0000-0000-c000-000000000046" , host, authInfo );
	}
//	empty constructor
	public _CategoryRuleConditionProxy() {
	}
//	constructor given an IDispatch pointer to wrap
	public _CategoryRuleConditionProxy( java.lang.Object obj ) throws IOException {
	   // Wraps an existing pointer under this interface's fixed IID; the protected overloads below
	   // let a subclass supply a different IID.
	   super( obj, "000630dc-0000-0000-c000-000000000046" );
	}
//	constructor given an IDispatch pointer to wrap, with a specific IID
	protected _CategoryRuleConditionProxy( java.lang.Object obj, String iid ) throws IOException {
	   super( obj, iid );
	}
//	constructor to create the connection to the remote site, with a specific IID
	protected _CategoryRuleConditionProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
	   super( clsid, iid, host, authInfo );
	}
//	adds a named event listener
	public void addListener( String iid, java.lang.Object listener , java.lang.Object source ) throws java.io.IOException {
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
		// The dispatch id is looked up by name on every call, and a NoSuchFieldException from that
		// lookup propagates unchanged. Both getPropertyByName overloads pass 2L, where
		// invokeMethodByName passes 1L.
		com.linar.jintegra.Variant receiver = super.invoke( name , super.getDispatchIdOfName(name) , 2L, args );
		return receiver.getVARIANT();
	}
//	get property with an argument using method java bean accessor
	public java.lang.Object getPropertyByName( String name, java.lang.Object v )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// A null value becomes the same marker Variant that invokeMethodByName uses for a missing
		// argument. Any other value is wrapped in a Variant named "rhs".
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
		// For example, vv = {"x", null} gives p0 wrapping "x" and p1 as the missing-argument
		// marker. A null vv fails with a NullPointerException at vv.length before anything is
		// sent.
		for( int i = 0 ; i < vv.length ; i++ ){
			// missing arguments are passed as "parameter not found" errors
			args[i] = ( vv[i] == null ) ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i , 12, vv[i] );
		}
		// A NoSuchFieldException from either the lookup or the call is rethrown as
		// NoSuchMethodException carrying only the name, without the original exception as its
		// cause.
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
		// Because the array is empty, the loop builds nothing and the method is invoked with no
		// arguments.
		return invokeMethodByName( name, new java.lang.Object[ 0 ] );
	}

	public _Application getApplication()
		throws IOException, AutomationException {
		// The receiver array is the out slot and goes last in args. The method returns whatever
		// element 0 holds after vtblInvoke, which is the initial null if the call stores nothing.
		_Application[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getApplication", 7, args );
		return receiver[0];
	}

	public int zz_getClass()
		throws IOException, AutomationException {
		// The same out-slot pattern with an int array, so an unfilled slot yields 0 rather than
		// null.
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

	public boolean isEnabled()
		throws IOException, AutomationException {
		boolean[] receiver = {false};
		Object[] args = {receiver};
		vtblInvoke( "isEnabled", 11, args );
		return receiver[0];
	}

	public void setEnabled( boolean enabled )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		// The boolean is boxed because args is an Object array. The trailing receiver matches the
		// unnamed second Param in this member's descriptor and is never read afterwards.
		Object[] args = {new Boolean( enabled ), receiver};
		vtblInvoke( "setEnabled", 12, args );
	}

	public int getConditionType()
		throws IOException, AutomationException {
		int[] receiver = {0};
		Object[] args = {receiver};
		vtblInvoke( "getConditionType", 13, args );
		return receiver[0];
	}

	public java.lang.Object getCategories()
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		Object[] args = {receiver};
		vtblInvoke( "getCategories", 14, args );
		return receiver[0];
	}

	public void setCategories( java.lang.Object categories )
		throws IOException, AutomationException {
		java.lang.Object[] receiver = {null};
		// A null list is replaced by a Variant named "categories", so the first element of args is
		// never null. Any other object is passed through as given.
		Object[] args = {( categories == null ) ? new Variant("categories") : categories, receiver};
		vtblInvoke( "setCategories", 15, args );
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The static
	 * initializer that calls this cannot throw a checked exception, so a missing class fails
	 * initialization of this proxy instead.
	 */
	static Class classForName(String s){
		try{
			return java.lang.Class.forName( s );
		} catch( ClassNotFoundException e ){
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
