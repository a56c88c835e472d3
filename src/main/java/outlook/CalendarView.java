/*
 * Lets Java code drive one COM calendar view object. Each instance owns a _CalendarViewProxy,
 * built in the constructor from a COM reference, and every property accessor and action simply
 * forwards to that proxy. The two static factories obtain that reference through Dispatch, either
 * from the running object registered under CLSID or from a moniker string, then hand it to the
 * constructor. Most forwarding methods catch AutomationException, reset its stack trace and
 * rethrow the same object, while IOException passes through as thrown. The class stores no
 * property values itself, so each call reaches the COM object, and release ends the proxy's
 * usefulness for all later calls.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Wrapper class for the <i>CalendarView</i> coclass.
 * <br><br>Default interface: <code>_CalendarView</code>,
 * uuid <code>00062003-0000-0000-C000-000000000046</code>.
 */
public class CalendarView implements RemoteObjRef, _CalendarView
{


  /**
   * Returns a constant literal; no method in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return ("2.7");
  }
  
    /**
     * Passed only to Dispatch.getActiveObject in getActiveObject; bindUsingMoniker and the
     * constructor never read it.
     */
    private static final String CLSID = "00062003-0000-0000-c000-000000000046";
    /**
     * Sole state of the wrapper. It is assigned once in the constructor and never cleared, so
     * getAs_CalendarView and getJintegraDispatch hand back the same proxy instance, and after
     * release this field still points at a proxy that can no longer be used.
     */
    private _CalendarViewProxy proxy = null;

	/**
	 * Gives callers the raw proxy typed as the default interface; calls made on it skip this
	 * wrapper's stack-trace refresh.
	 */
	public _CalendarView getAs_CalendarView()
	{
		return proxy;
	}
    public boolean equals(Object object)
    {
     // at design time fall back to identity equality; otherwise compare via the dispatch
     if ( Beans.isDesignTime() ) {
       return super.equals(object);
     }
     // Equality is delegated to the proxy's equals with the argument exactly as passed, so the
     // outcome depends entirely on how the proxy compares itself with that object; a null dispatch
     // always yields false.
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }
    public int hashCode()
    {
     // Taken from the proxy's hash, with 0 for a null dispatch; unlike equals it ignores design
     // time, but identity-equal wrappers share one proxy, so their hashes still match.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Returns a CalendarView instance that is attached to an <b>active object</b>.
     * @return the active object if succeeded
     * @exception java.io.IOException if connection cannot be established
     *            jIntegra Automation Exception is thrown upon active object acquire.
     */
    public static CalendarView getActiveObject() throws AutomationException, IOException
    {
      // Any lookup failure is thrown by Dispatch.getActiveObject before the constructor runs, so
      // no wrapper is created for a missing object.
      return new CalendarView(Dispatch.getActiveObject(CLSID));
    }
    /**
      * Returns a CalendarView that is bound to an object as specified by the moniker string.
      * @return the new CalendarView object residing at the specified moniker location
      * @param moniker the string that specifies the existing COM object
      * @exception com.linar.jintegra.AutomationException if the underlying COM throws it, or if the named object is not found
      * @exception java.io.IOException if connection cannot be established
      */
    public static CalendarView bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
      // The moniker is not checked here; it goes to Dispatch as given and the resulting reference
      // is wrapped like any other.
      return new CalendarView(Dispatch.bindUsingMoniker(moniker));
    }
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
    /**
     * Accepts whatever COM reference the factories or callers supply; if the proxy constructor
     * throws IOException the wrapper never exists, so a successfully built instance always has a
     * proxy.
     */
    public CalendarView(Object comObject) throws java.io.IOException
    {
      proxy = new _CalendarViewProxy(comObject);
    }
	/**
	 * In general, you do not need to call this method directly. If you need to free the underlying
	 * COM IUnknown immediately (that is, not waiting for Java's garbage collection), call this method. 
	 * However, please note that the proxy is no longer usable after.
	 */
    public void release()
    {
      // The proxy field keeps its reference and no flag is set, so nothing in this wrapper blocks
      // later calls after release.
      Cleaner.release(proxy);
    }
    
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
	       	return proxy.getPropertyByName(propertyName);
	     }
		 catch (AutomationException e)
		 {
	   		// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
	   		// exception points at this wrapper rather than at the frames inside the proxy where it
	   		// was created.
	   		e.fillInStackTrace();
	   		throw e;
	     }
		 catch (NoSuchFieldException e)
		 {
	   		// A property name the proxy does not know arrives as NoSuchFieldException and gets the
	   		// same trace refresh before being rethrown.
	   		e.fillInStackTrace();
	   		throw e;
	     }
    }
    public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
	       	// Same route as the one-argument form, with param1 forwarded for properties that take
	       	// an argument.
	       	return proxy.getPropertyByName(propertyName, param1);
	     }
		 catch (AutomationException e)
		 {
	   		e.fillInStackTrace();
	   		throw e;
	     }
		 catch (NoSuchFieldException e)
		 {
	   		e.fillInStackTrace();
	   		throw e;
	     }
    }
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
       // No catch here, so AutomationException and NoSuchMethodException keep the trace recorded
       // inside the proxy, unlike the property lookups above.
       return proxy.invokeMethodByName(methodName, params); 
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
       // Passes a fresh empty array rather than null, so the proxy always receives a parameter
       // array.
       return proxy.invokeMethodByName(methodName, new Object[0]); 
    }
    
    /**
     * Every typed member from here to the end follows one pattern: call the same-named proxy
     * method, and on AutomationException refresh its stack trace and rethrow that same object;
     * IOException is not caught and keeps its original trace.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getApplication());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.zz_getClass());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getSession());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getParent());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Actions such as apply, delete, reset and save return nothing, so an exception is the only
     * failure signal the caller gets.
     */
    public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.apply();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public View copy(String newViewName, int saveOption) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name and option go to the proxy unchecked; a rejected value can only show up as an
			// exception from the proxy.
			return (proxy.copy(newViewName,saveOption));
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.delete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.reset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.save();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Getter and setter pairs each make a fresh proxy call, since the wrapper caches nothing; a
     * value read right after a set is whatever the COM object now reports.
     */
    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getLanguage());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setLanguage(String pLanuage) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setLanguage(pLanuage);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isLockUserChanges());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setLockUserChanges(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setLockUserChanges(arg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setName(String pName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setName(pName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Only a getter exists for this property, and likewise for isStandard and getViewType, so the
     * wrapper offers no way to change them.
     */
    public int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getSaveOption());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isStandard());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getViewType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * The XML text passes both ways as a plain string; it is neither parsed nor validated in Java.
     */
    public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getXML());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setXML(String pXML) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setXML(pXML);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void goToDate(Date date) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 // The Date is forwarded as given; a null is not rejected here and any handling is
			 // left to the proxy.
			 proxy.goToDate(date);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Filter text is forwarded verbatim in both directions, with no syntax check on the
			// Java side.
			return (proxy.getFilter());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setFilter(String pFilter) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setFilter(pFilter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public String getStartField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getStartField());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setStartField(String pField) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setStartField(pField);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public String getEndField() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getEndField());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setEndField(String pField) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setEndField(pField);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getCalendarViewMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The mode is a raw int with no range check or named constants here, so any int
			// reaches the proxy unchanged.
			return (proxy.getCalendarViewMode());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setCalendarViewMode(int pMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setCalendarViewMode(pMode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getDayWeekTimeScale() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getDayWeekTimeScale());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setDayWeekTimeScale(int pTimeScale) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setDayWeekTimeScale(pTimeScale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isMonthShowEndTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isMonthShowEndTime());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setMonthShowEndTime(boolean pShow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setMonthShowEndTime(pShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isBoldDatesWithItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isBoldDatesWithItems());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setBoldDatesWithItems(boolean pShow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setBoldDatesWithItems(pShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public ViewFont getDayWeekTimeFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The three font accessors only read; this wrapper has no setter for any of them and
			// returns the proxy's ViewFont object directly.
			return (proxy.getDayWeekTimeFont());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public ViewFont getDayWeekFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getDayWeekFont());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public ViewFont getMonthFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getMonthFont());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public AutoFormatRules getAutoFormatRules() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getAutoFormatRules());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getDaysInMultiDayMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getDaysInMultiDayMode());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * The day count is not bounded here; zero or negative values reach the proxy unchanged.
     */
    public void setDaysInMultiDayMode(int pDays) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setDaysInMultiDayMode(pDays);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public Object getDisplayedDates() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Declared as Object, so callers must inspect or cast the returned value themselves;
			// no conversion happens in this wrapper.
			return (proxy.getDisplayedDates());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isBoldSubjects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isBoldSubjects());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setBoldSubjects(boolean pShow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setBoldSubjects(pShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}
}
