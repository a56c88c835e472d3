package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.util.Date;

public class TimeZones implements RemoteObjRef , _TimeZones {
 
	/**
	 *  @clsid {000610FC-0000-0000-C000-000000000046}
	 */
	private static final String CLSID = "000610fc-0000-0000-c000-000000000046";
	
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
	  * Gets a running TimeZones object.
	  * @generated
	  */
	public static TimeZones getActiveObject(  ) throws AutomationException , java.io.IOException {
		return new TimeZones( Dispatch.getActiveObject( CLSID ) );
	}
	
	/**
	  * Binds to an existing TimeZones object using a moniker.
	  * @generated
	  */
	public static TimeZones bindUsingMoniker( String monikerName ) throws AutomationException , java.io.IOException {
		return new TimeZones( Dispatch.bindUsingMoniker( monikerName ) );
	}
	
	/**
	  * @generated
	  */
	public  Dispatch getJintegraDispatch() {
		return proxy;
	} 
	
	/**
	  * Returns the underlying _TimeZones proxy.
	  * @generated
	  */
	public _TimeZones getAs_TimeZones() {
		return proxy;
	}
	
 	/**
	  * @generated
	  */
	public TimeZones( Object newObj ) throws java.io
	.IOException{
		proxy = new _TimeZonesProxy( newObj );
	}
	/**
	  * @generated
	  */
	public void release() {
		com.linar.jintegra.Cleaner.release( proxy );
	}
	//_TimeZonesProxy
	private _TimeZonesProxy proxy = null;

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
	  *  the number of TimeZone objects in the collection
	  * @generated
	  */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getCount();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param  index [in] Object
	 * @return  the TimeZone
	  * @generated
	  */
	public _TimeZone item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.item( index );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param  date [in] Date
	 * @param  fromTimeZone [in] _TimeZone
	 * @param  toTimeZone [in] _TimeZone
	 * @return  the converted time
	  * @generated
	  */
	public Date convertTime(Date date, _TimeZone fromTimeZone, _TimeZone toTimeZone) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.convertTime( date , fromTimeZone , toTimeZone );
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The current TimeZone of the computer
	  * @generated
	  */
	public _TimeZone getCurrentTimeZone() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getCurrentTimeZone();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}

}
