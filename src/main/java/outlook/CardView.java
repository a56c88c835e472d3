/*
 * Lets Java code drive one COM card view object. Each instance holds a _CardViewProxy, created in
 * the constructor from a supplied COM reference, and every accessor and action is a thin forward
 * to that proxy. getActiveObject and bindUsingMoniker fetch the COM reference through Dispatch and
 * pass it to that constructor. Most forwards refresh the stack trace of an AutomationException
 * before rethrowing the same object, while IOException passes through untouched. No property value
 * is held in Java, so every read and write is a live call.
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
 * Wrapper class for the <i>CardView</i> coclass.
 * <br><br>Default interface: <code>_CardView</code>,
 * uuid <code>00062002-0000-0000-C000-000000000046</code>.
 */
public class CardView implements RemoteObjRef, _CardView
{


  /**
   * Constant literal; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return ("2.7");
  }
  
    /**
     * Read only by getActiveObject to find the running object.
     */
    private static final String CLSID = "00062002-0000-0000-c000-000000000046";
    /**
     * The only field with state. It is set once by the constructor and shared by getAs_CardView
     * and getJintegraDispatch, which therefore return the identical object.
     */
    private _CardViewProxy proxy = null;

	public _CardView getAs_CardView()
	{
		return proxy;
	}
    public boolean equals(Object object)
    {
     // at design time fall back to identity equality; otherwise compare via the dispatch
     if ( Beans.isDesignTime() ) {
       return super.equals(object);
     }
     // Outside design time the proxy's equals decides, receiving the argument unchanged; false
     // when there is no dispatch.
     return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }
    public int hashCode()
    {
     // Hash of the proxy, or 0 when there is no dispatch.
     return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Returns a CardView instance that is attached to an <b>active object</b>.
     * @return the active object if succeeded
     * @exception java.io.IOException if connection cannot be established
     *            jIntegra Automation Exception is thrown upon active object acquire.
     */
    public static CardView getActiveObject() throws AutomationException, IOException
    {
      // The CardView is built only after Dispatch returns a reference; a failed lookup propagates
      // its exception and creates nothing.
      return new CardView(Dispatch.getActiveObject(CLSID));
    }
    /**
      * Returns a CardView that is bound to an object as specified by the moniker string.
      * @return the new CardView object residing at the specified moniker location
      * @param moniker the string that specifies the existing COM object
      * @exception com.linar.jintegra.AutomationException if the underlying COM throws it, or if the named object is not found
      * @exception java.io.IOException if connection cannot be established
      */
    public static CardView bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
      return new CardView(Dispatch.bindUsingMoniker(moniker));
    }
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
    public CardView(Object comObject) throws java.io.IOException
    {
      // If _CardViewProxy cannot be built the IOException escapes and no wrapper is returned.
      proxy = new _CardViewProxy(comObject);
    }
	/**
	 * In general, you do not need to call this method directly. If you need to free the underlying
	 * COM IUnknown immediately (that is, not waiting for Java's garbage collection), call this method. 
	 * However, please note that the proxy is no longer usable after.
	 */
    public void release()
    {
      // Nothing here nulls the proxy field, so the wrapper itself does not stop further calls
      // after release.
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
	   		// Refreshing the trace makes the rethrown exception report this method as its origin
	   		// instead of the proxy internals.
	   		e.fillInStackTrace();
	   		throw e;
	     }
		 catch (NoSuchFieldException e)
		 {
	   		e.fillInStackTrace();
	   		throw e;
	     }
    }
    public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
	       	// Forwards param1 along with the name for properties that need an argument; error
	       	// handling matches the single-argument version.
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
       // Exceptions are not caught here, so their traces stay as the proxy recorded them.
       return proxy.invokeMethodByName(methodName, params); 
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
       // Uses an empty array instead of null for a call without parameters.
       return proxy.invokeMethodByName(methodName, new Object[0]); 
    }
    
    /**
     * All typed accessors and actions below share one shape: forward to the same-named proxy
     * method, refresh the trace of any AutomationException and rethrow it, and let IOException
     * pass unchanged.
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
			// The new name and save option are handed over unchecked; the View returned is the
			// proxy's result as is.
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
     * Each getter and setter pair is a live call to the proxy; nothing is cached, so a read after
     * a write reflects the COM object's current state.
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
     * Read-only here, like isStandard and getViewType: no setter is offered.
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
			 // View XML moves in and out as a plain string without parsing.
			 proxy.setXML(pXML);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void goToDate(Date date) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 // A null Date is not filtered out; it reaches the proxy as given.
			 proxy.goToDate(date);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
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

    /**
     * Only a getter exists for the sort fields; the OrderFields object is returned as the proxy
     * gives it.
     */
    public OrderFields getSortFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getSortFields());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isAllowInCellEditing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isAllowInCellEditing());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Boolean options such as in-cell editing and empty-field display are forwarded as given.
     */
    public void setAllowInCellEditing(boolean pAllow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setAllowInCellEditing(pAllow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public boolean isShowEmptyFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.isShowEmptyFields());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public void setShowEmptyFields(boolean pShow) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setShowEmptyFields(pShow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getWidth());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Width is an unchecked int; zero or negative values are passed straight to the proxy.
     */
    public void setWidth(int pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setWidth(pWidth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public int getMultiLineFieldHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getMultiLineFieldHeight());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Height follows the same rule as width: no bounds check before the proxy call.
     */
    public void setMultiLineFieldHeight(int pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 proxy.setMultiLineFieldHeight(pHeight);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Returns the field collection from the proxy unwrapped; this class offers no setter for it.
     */
    public ViewFields getViewFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getViewFields());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    /**
     * Heading and body fonts are exposed only through getters that return the proxy's ViewFont
     * objects.
     */
    public ViewFont getHeadingsFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getHeadingsFont());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public ViewFont getBodyFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return (proxy.getBodyFont());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}

    public AutoFormatRules getAutoFormatRules() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Last forward of the class; like the rest it adds no state, only the trace refresh on
			// AutomationException.
			return (proxy.getAutoFormatRules());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
			}
	}
}
