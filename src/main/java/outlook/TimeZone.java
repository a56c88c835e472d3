package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.util.Date;

public class TimeZone implements RemoteObjRef , _TimeZone {
 
	/**
	 *  @clsid {000610FD-0000-0000-C000-000000000046}
	 */
	private static final String CLSID = "000610fd-0000-0000-c000-000000000046";
	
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
	  * Gets a running TimeZone object.
	  * @generated
	  */
	public static TimeZone getActiveObject(  ) throws AutomationException , java.io.IOException {
		return new TimeZone( Dispatch.getActiveObject( CLSID ) );
	}
	
	/**
	  * Binds to an existing TimeZone object using a moniker.
	  * @generated
	  */
	public static TimeZone bindUsingMoniker( String monikerName ) throws AutomationException , java.io.IOException {
		return new TimeZone( Dispatch.bindUsingMoniker( monikerName ) );
	}
	
	/**
	  * @generated
	  */
	public  Dispatch getJintegraDispatch() {
		return proxy;
	} 
	
	/**
	  * Returns the underlying _TimeZone proxy.
	  * @generated
	  */
	public _TimeZone getAs_TimeZone() {
		return proxy;
	}
	
 	/**
	  * @generated
	  */
	public TimeZone( Object newObj ) throws java.io
	.IOException{
		proxy = new _TimeZoneProxy( newObj );
	}
	/**
	  * @generated
	  */
	public void release() {
		com.linar.jintegra.Cleaner.release( proxy );
	}
	//_TimeZoneProxy
	private _TimeZoneProxy proxy = null;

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
	  *  The name of this TimeZone
	  * @generated
	  */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getName();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The full name of daylight saving time for this TimeZone, such as Pacific Daylight Time
	  * @generated
	  */
	public String getDaylightDesignation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getDaylightDesignation();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The full name of standard time for this TimeZone, such as Pacific Standard Time
	  * @generated
	  */
	public String getStandardDesignation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getStandardDesignation();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The number of minutes to subtract from GMT to get the TimeZone time
	  * @generated
	  */
	public int getBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getBias();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The number of minutes to add to the TimeZone bias to account for standard time
	  * @generated
	  */
	public int getStandardBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getStandardBias();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The number of minutes to add to the TimeZone bias to account for daylight saving time
	  * @generated
	  */
	public int getDaylightBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getDaylightBias();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The date this TimeZone changes from daylight saving time to standard time
	  * @generated
	  */
	public Date getStandardDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getStandardDate();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  The date this TimeZone changes from standard time to daylight saving time
	  * @generated
	  */
	public Date getDaylightDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getDaylightDate();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	  *  An ID for this TimeZone
	  * @generated
	  */
	public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 try {
			return proxy.getID();
		} catch ( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
	}

}
