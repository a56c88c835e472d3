/*
 * Wraps a remote automation object behind the _ContactsModule interface by holding one
 * _ContactsModuleProxy and forwarding every typed call to it. A wrapper comes from the constructor
 * or from the two static factories, which first obtain a Dispatch by class id or by moniker and
 * then wrap it. The typed getters and setters rethrow AutomationException after resetting its
 * stack trace. The by-name helpers pass calls straight through. Identity, hashing and release all
 * work through the same proxy field.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ContactsModule implements RemoteObjRef, _ContactsModule {
	protected String getJintegraVersion() {
		return "2.7";
	}


	/**
	 * Class id handed to Dispatch.getActiveObject; only getActiveObject reads it.
	 */
	private static final String CLSID = "000610eb-0000-0000-c000-000000000046";
	/**
	 * Set once by the constructor and never reassigned in this class; equals, hashCode,
	 * getJintegraDispatch and getAs_ContactsModule all use or return this same object.
	 */
	private _ContactsModuleProxy proxy = null;

	public _ContactsModule getAs_ContactsModule() {
		return proxy;
	}

	/**
	 * Outside design time, the proxy's own equals decides, against obj exactly as passed, with no
	 * unwrapping of another ContactsModule. At design time plain reference identity is used
	 * instead.
	 */
	public boolean equals(Object obj) {
	    if (Beans.isDesignTime())
	      return super.equals(obj);

	    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	  }

	  /**
	   * Hashes the proxy, falling back to 0 when none is held, so the hash follows the same object
	   * that equals consults.
	   */
	  public int hashCode() {
	    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	  }

	  /**
	   * Asks the library for an already running object registered under CLSID and wraps it; a
	   * failed lookup throws AutomationException or IOException before any wrapper is built.
	   */
	  public static ContactsModule getActiveObject()
	  throws AutomationException, java.io.IOException {
		  Dispatch d = Dispatch.getActiveObject(CLSID);
		  return new ContactsModule(d);
	  }

	  /**
	   * Resolves the moniker string to a Dispatch, then wraps it the same way getActiveObject
	   * does.
	   */
	  public static ContactsModule bindUsingMoniker(String moniker)
	  throws AutomationException, java.io.IOException {
		  Dispatch d = Dispatch.bindUsingMoniker(moniker);
		  return new ContactsModule(d);
	  }

	  public com.linar.jintegra.Dispatch getJintegraDispatch() {
	    return proxy;
	  }

	  /**
	   * Accepts whatever object the _ContactsModuleProxy constructor accepts; if that constructor
	   * throws IOException, no wrapper is created.
	   */
	  public ContactsModule(Object obj) throws java.io.IOException {
	    this.proxy = new _ContactsModuleProxy(obj);
	  }

	  /**
	   * Passes the proxy to the library's Cleaner but leaves the field set, so this wrapper still
	   * refers to the released proxy afterwards.
	   */
	  public void release() {
		  Cleaner.release(this.proxy);
	  }

	  /**
	   * On failure, fillInStackTrace resets the exception's trace to this point, so the trace
	   * starts at the wrapper call rather than inside the proxy; IOException is not caught and
	   * keeps its original trace.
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
	   * Unlike the property lookups, nothing is caught here, so exceptions keep the trace recorded
	   * inside the proxy.
	   */
	  public Object invokeMethodByName(String name,Object[] args)
	  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		  return this.proxy.invokeMethodByName(name,args);
	  }

	  public Object invokeMethodByName(String name )
	  throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		  // Supplies an empty argument array rather than null for calls that take no arguments.
		  return this.proxy.invokeMethodByName(name,new Object[0]);
	  }

	/**
	 * The typed accessors from here on share one pattern: forward to the proxy and, on
	 * AutomationException, refresh its stack trace before rethrowing; arguments and results pass
	 * through untouched.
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

	public int getNavigationModuleType() throws IOException, AutomationException {
		try {
			return proxy.getNavigationModuleType();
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

	public int getPosition() throws IOException, AutomationException {
		try {
			return proxy.getPosition();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * No range check is made on this side; the int reaches the proxy as given.
	 */
	public void setPosition(int arg0) throws IOException, AutomationException {
		try {
			proxy.setPosition(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	/**
	 * The flag is forwarded directly; isVisible reads it back through the proxy, not from a local
	 * copy.
	 */
	public void setVisible(boolean arg0) throws IOException, AutomationException {
		try {
			proxy.setVisible(arg0);
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}

	public _NavigationGroups getNavigationGroups() throws IOException, AutomationException {
		try {
			return proxy.getNavigationGroups();
		} catch (com.linar.jintegra.AutomationException exp) {
			((com.linar.jintegra.AutomationException)exp).fillInStackTrace();
			throw exp;
		}
	}
}
