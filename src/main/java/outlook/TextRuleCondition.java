package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class TextRuleCondition implements RemoteObjRef , _TextRuleCondition {
 
	/**
	 *  @clsid {000610E0-0000-0000-C000-000000000046}
	 */
	private static final String CLSID = "000610e0-0000-0000-c000-000000000046";
	
	/**
	 *  Returns the jintegra version which generated this binding.
	 *
	 *  @generated
	 */
	 protected String getJintegraVersion() {
	 return "2.7";
	 }

	
	public boolean equals(Object obj) {
		if ( Beans.isDesignTime() ) return super.equals( obj );
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	
	/**
	  * @generated
	  */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	  * Gets a running TextRuleCondition object.
	  * @generated
	  */
	public static TextRuleCondition getActiveObject(  ) throws AutomationException , java.io.IOException {
		return new TextRuleCondition( Dispatch.getActiveObject( CLSID ) );
	}
	
	/**
	  * Binds to an existing TextRuleCondition object using a moniker.
	  * @generated
	  */
	public static TextRuleCondition bindUsingMoniker( String monikerName ) throws AutomationException , java.io.IOException {
		return new TextRuleCondition( Dispatch.bindUsingMoniker( monikerName ) );
	}
	
	/**
	  * @generated
	  */
	public  Dispatch getJintegraDispatch() {
		return proxy;
	} 
	
	/**
	  * Returns the underlying _TextRuleCondition proxy.
	  * @generated
	  */
	public _TextRuleCondition getAs_TextRuleCondition() {
		return proxy;
	}
	
 	/**
	  * @generated
	  */
	public TextRuleCondition( Object newObj ) throws java.io
	.IOException{
		proxy = new _TextRuleConditionProxy( newObj );
	}
	/**
	  * @generated
	  */
	public void release() {
		com.linar.jintegra.Cleaner.release( proxy );
	}
	//_TextRuleConditionProxy
	private _TextRuleConditionProxy proxy = null;

	/**
	  * @generated
	  */
	public Object getPropertyByName(String propName) throws NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName( propName );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		} catch ( NoSuchFieldException nse ) {
		    nse.fillInStackTrace();
			throw nse;
        }
	}
	/**
	  * @generated
	  */
	public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException , java.io.IOException , com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName( propName, value );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		} catch ( NoSuchFieldException nse ) {
		    nse.fillInStackTrace();
			throw nse;
        }
	}
	/**
	  * @generated
	  */
	public Object invokeMethodByName(String propName, Object [ ] arguments) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
		return proxy.invokeMethodByName( propName , arguments );
	}
	/**
	  * @generated
	  */
	public Object invokeMethodByName(String propName) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
		return proxy.invokeMethodByName( propName , new Object[0] );
	}

	/**
	  *  Application object
	  * @generated
	  */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getApplication();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  Class of the object
	  * @generated
	  */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.zz_getClass();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The session object
	  * @generated
	  */
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getSession();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  parent of the object
	  * @generated
	  */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getParent();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  * @generated
	  */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.isEnabled();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param  enabled [in] boolean
	  * @generated
	  */
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			proxy.setEnabled( enabled );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  condition type
	  * @generated
	  */
	public int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getConditionType();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  * @generated
	  */
	public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getText();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param  text [in] Object
	  * @generated
	  */
	public void setText(Object text) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			proxy.setText( text );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}

}
