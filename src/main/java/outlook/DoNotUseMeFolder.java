/*
 * Wraps a remote folder automation object behind the MAPIFolder interface, holding one
 * MAPIFolderProxy and forwarding every folder property, action and lookup to it. A wrapper is
 * built from any object the proxy accepts, or through the static factories, which first obtain a
 * Dispatch by class id or moniker. Each typed method calls the proxy, and if an
 * AutomationException comes back it resets the exception's stack trace to the wrapper call and
 * rethrows it; IOException passes through unchanged. Equality and hashing defer to the proxy, and
 * release hands it to the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DoNotUseMeFolder implements RemoteObjRef, MAPIFolder {
	protected String getJintegraVersion() {
		return "2.7";
	}


	/**
	 * Class id used only by getActiveObject to find a running object; no other method reads it.
	 */
	private static final String CLSID = "000610f8-0000-0000-c000-000000000046";
	/**
	 * Assigned once in the constructor. Every forwarding method dereferences it without a null
	 * check, so all of them rely on construction having succeeded.
	 */
	private MAPIFolderProxy proxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
	 * stack trace reset that the wrapper methods perform.
	 */
	public MAPIFolder getAsMAPIFolder() {
		return proxy;
	}

	/**
	 * Outside design time, equality is whatever the proxy's equals says about obj as passed, with
	 * no unwrapping of another DoNotUseMeFolder. At design time reference identity decides.
	 */
	public boolean equals(Object obj) {
	    if (Beans.isDesignTime())
	      return super.equals(obj);

	    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	  }

	  /**
	   * Uses the proxy's hash, or 0 when no proxy is held, keeping it tied to the same object that
	   * equals consults.
	   */
	  public int hashCode() {
	    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	  }

	  /**
	   * Looks up a running object by CLSID and wraps it; a failed lookup throws before any wrapper
	   * exists.
	   */
	  public static DoNotUseMeFolder getActiveObject()
	  throws AutomationException, java.io.IOException {
		  Dispatch d = Dispatch.getActiveObject(CLSID);
		  return new DoNotUseMeFolder(d);
	  }

	  /**
	   * Same wrapping as getActiveObject, except that the Dispatch comes from resolving the given
	   * moniker string.
	   */
	  public static DoNotUseMeFolder bindUsingMoniker(String moniker)
	  throws AutomationException, java.io.IOException {
		  Dispatch d = Dispatch.bindUsingMoniker(moniker);
		  return new DoNotUseMeFolder(d);
	  }

	  /**
	   * Exposes the proxy as the Dispatch the library works with; this is the same object
	   * getAsMAPIFolder returns.
	   */
	  public com.linar.jintegra.Dispatch getJintegraDispatch() {
	    return proxy;
	  }

	  /**
	   * An IOException from the proxy constructor propagates, so no half-built wrapper is returned
	   * to the caller.
	   */
	  public DoNotUseMeFolder(Object obj) throws java.io.IOException {
	    this.proxy = new MAPIFolderProxy(obj);
	  }

	  /**
	   * Hands the proxy to Cleaner without clearing the field, so nothing in this class blocks
	   * further calls through this wrapper afterwards.
	   */
	  public void release() {
		  Cleaner.release(this.proxy);
	  }

	  /**
	   * Both AutomationException and NoSuchFieldException from a by-name read get their stack
	   * trace reset to this method before being rethrown; IOException keeps its original trace.
	   */
	  public Object getPropertyByName(String name)
	  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		  try {
			  return this.proxy.getPropertyByName(name);
		  } catch (com.linar.jintegra.AutomationException exp) {
			  ((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			  throw exp;
		  } catch (java.lang.NoSuchFieldException exp) {
			  ((java.lang.NoSuchFieldException)exp).fillInStackTrace();
			  throw exp;
		  }
	  }

	  /**
	   * Behaves like the one-argument form, with args forwarded to the proxy as a single Object.
	   */
	  public Object getPropertyByName(String name,Object args)
	  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		  try {
			  return this.proxy.getPropertyByName(name,args);
		  } catch (com.linar.jintegra.AutomationException exp) {
			  ((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			  throw exp;
		  } catch (java.lang.NoSuchFieldException exp) {
			  ((java.lang.NoSuchFieldException)exp).fillInStackTrace();
			  throw exp;
		  }
	  }

	  /**
	   * Nothing is caught here, so exceptions from a by-name invocation keep the trace recorded
	   * inside the proxy.
	   */
	  public Object invokeMethodByName(String name,Object[] args)
	  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		  return this.proxy.invokeMethodByName(name,args);
	  }

	  public Object invokeMethodByName(String name )
	  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		  // Passes an empty array so that the proxy always receives a non-null argument list.
		  return this.proxy.invokeMethodByName(name,new Object[0]);
	  }

	/**
	 * Every typed member below follows one pattern: call the proxy, and on AutomationException
	 * refresh the stack trace to this wrapper and rethrow. Return values come straight from the
	 * proxy and are not wrapped here.
	 */
	public _Application getApplication() throws IOException, AutomationException {
		try {
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public int zz_getClass() throws IOException, AutomationException {
		try {
			return proxy.zz_getClass();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return proxy.getSession();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public int getDefaultItemType() throws IOException, AutomationException {
		try {
			return proxy.getDefaultItemType();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getDefaultMessageClass() throws IOException, AutomationException {
		try {
			return proxy.getDefaultMessageClass();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return proxy.getDescription();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Setters like this one pass the value unchanged; no null or content check is made on this
	 * side.
	 */
	public void setDescription(String arg0) throws IOException, AutomationException {
		try {
			proxy.setDescription(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Read afresh from the proxy on each call; the wrapper keeps no copy of identifiers.
	 */
	public String getEntryID() throws IOException, AutomationException {
		try {
			return proxy.getEntryID();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The returned collection is the proxy's own object; this wrapper does not wrap it or track
	 * it.
	 */
	public _Folders getFolders() throws IOException, AutomationException {
		try {
			return proxy.getFolders();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * As with getFolders, the proxy's result is handed back directly, and each call makes a new
	 * request.
	 */
	public _Items getItems() throws IOException, AutomationException {
		try {
			return proxy.getItems();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void setName(String arg0) throws IOException, AutomationException {
		try {
			proxy.setName(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Like getEntryID, the value is fetched through the proxy every time and never cached.
	 */
	public String getStoreID() throws IOException, AutomationException {
		try {
			return proxy.getStoreID();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Nothing is cached in the wrapper. Each call reaches the proxy, so repeated reads can differ
	 * if the remote value changes.
	 */
	public int getUnReadItemCount() throws IOException, AutomationException {
		try {
			return proxy.getUnReadItemCount();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The target is forwarded as given, whether it is this wrapper, another wrapper or a proxy.
	 * The returned MAPIFolder is whatever the proxy yields; this method does not wrap it in a
	 * DoNotUseMeFolder.
	 */
	public MAPIFolder copyTo(MAPIFolder arg0) throws IOException, AutomationException {
		try {
			return proxy.copyTo(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Forwards with no change to local state; the wrapper and its proxy field remain in place
	 * after the call.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			proxy.delete();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void display() throws IOException, AutomationException {
		try {
			proxy.display();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The Object argument goes through untyped, so the forms it accepts are decided by the proxy,
	 * not checked here.
	 */
	public _Explorer getExplorer(Object arg0) throws IOException, AutomationException {
		try {
			return proxy.getExplorer(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Like copyTo, the destination is forwarded unchecked, but nothing is returned, so the caller
	 * keeps using this same wrapper afterwards.
	 */
	public void moveTo(MAPIFolder arg0) throws IOException, AutomationException {
		try {
			proxy.moveTo(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public Object getUserPermissions() throws IOException, AutomationException {
		try {
			return proxy.getUserPermissions();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isWebViewOn() throws IOException, AutomationException {
		try {
			return proxy.isWebViewOn();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Boolean flags are forwarded directly; the matching is-getter reads the value back through
	 * the proxy rather than from a local copy.
	 */
	public void setWebViewOn(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setWebViewOn(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getWebViewURL() throws IOException, AutomationException {
		try {
			return proxy.getWebViewURL();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The string reaches the proxy as given, including null or empty values.
	 */
	public void setWebViewURL(String arg0) throws IOException, AutomationException {
		try {
			proxy.setWebViewURL(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isWebViewAllowNavigation() throws IOException, AutomationException {
		try {
			return proxy.isWebViewAllowNavigation();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void setWebViewAllowNavigation(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setWebViewAllowNavigation(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void addToPFFavorites() throws IOException, AutomationException {
		try {
			proxy.addToPFFavorites();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getAddressBookName() throws IOException, AutomationException {
		try {
			return proxy.getAddressBookName();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Same forwarding as the other string setters; getAddressBookName reads the value back through
	 * the proxy.
	 */
	public void setAddressBookName(String arg0) throws IOException, AutomationException {
		try {
			proxy.setAddressBookName(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isShowAsOutlookAB() throws IOException, AutomationException {
		try {
			return proxy.isShowAsOutlookAB();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void setShowAsOutlookAB(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setShowAsOutlookAB(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getFolderPath() throws IOException, AutomationException {
		try {
			return proxy.getFolderPath();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Both untyped arguments are forwarded in their original order, with no defaults filled in
	 * here.
	 */
	public void addToFavorites(Object arg0, Object arg1) throws IOException, AutomationException {
		try {
			proxy.addToFavorites(arg0,arg1);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isInAppFolderSyncObject() throws IOException, AutomationException {
		try {
			return proxy.isInAppFolderSyncObject();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void setInAppFolderSyncObject(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setInAppFolderSyncObject(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The View comes back exactly as the proxy returns it, with no wrapper added.
	 */
	public View getCurrentView() throws IOException, AutomationException {
		try {
			return proxy.getCurrentView();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isCustomViewsOnly() throws IOException, AutomationException {
		try {
			return proxy.isCustomViewsOnly();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public void setCustomViewsOnly(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setCustomViewsOnly(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public _Views getViews() throws IOException, AutomationException {
		try {
			return proxy.getViews();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Returned as a plain Object; callers must cast it to whatever type the proxy actually hands
	 * back.
	 */
	public Object getMAPIOBJECT() throws IOException, AutomationException {
		try {
			return proxy.getMAPIOBJECT();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public String getFullFolderPath() throws IOException, AutomationException {
		try {
			return proxy.getFullFolderPath();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isSharePointFolder() throws IOException, AutomationException {
		try {
			return proxy.isSharePointFolder();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public int getShowItemCount() throws IOException, AutomationException {
		try {
			return proxy.getShowItemCount();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The int is not range-checked on this side; any limits are enforced past the proxy, if at
	 * all.
	 */
	public void setShowItemCount(int arg0) throws IOException, AutomationException {
		try {
			proxy.setShowItemCount(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The Store is passed back from the proxy as is; this class adds no caching or wrapping.
	 */
	public Store getStore() throws IOException, AutomationException {
		try {
			return proxy.getStore();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The String and int are passed in order, and the _StorageItem result is returned with no
	 * wrapping.
	 */
	public _StorageItem getStorage(String arg0, int arg1) throws IOException, AutomationException {
		try {
			return proxy.getStorage(arg0,arg1);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Two untyped arguments are forwarded in order; the Table that comes back is the proxy's own
	 * object.
	 */
	public Table getTable(Object arg0, Object arg1) throws IOException, AutomationException {
		try {
			return proxy.getTable(arg0,arg1);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public PropertyAccessor getPropertyAccessor() throws IOException, AutomationException {
		try {
			return proxy.getPropertyAccessor();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public CalendarSharing getCalendarExporter() throws IOException, AutomationException {
		try {
			return proxy.getCalendarExporter();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * Last of the forwarding accessors; it follows the same rethrow pattern as the others and
	 * returns the proxy's object unchanged.
	 */
	public UserDefinedProperties getUserDefinedProperties() throws IOException, AutomationException {
		try {
			return proxy.getUserDefinedProperties();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}
}
