/*
 * Wraps one COM object, reached through a _SharingItemProxy, as a Java object that implements both
 * _SharingItem and the library's RemoteObjRef. An instance is built around an existing dispatch
 * target, around the running instance registered under CLSID, or around an object bound from a
 * moniker name. Every instance method except getJintegraVersion reaches the COM side through the
 * single proxy field. Most property getters, setters and actions forward one call to the proxy.
 * They catch AutomationException only to refresh its stack trace before rethrowing it, and let
 * IOException pass untouched. Event listeners are registered by interface identifier on the same
 * proxy, and release hands the proxy to the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.beans.Beans;
import java.util.Date;

/**
 * The class holds no state of its own beyond the proxy, so two wrappers built from the same target
 * behave alike apart from Java identity.
 */
public class SharingItem implements com.linar.jintegra.RemoteObjRef, _SharingItem {
	public SharingItem(Object target) throws java.io.IOException {
		// The proxy is created once here and never reassigned, so every forwarding method shares
		// this one connection. An IOException thrown while building it propagates to the caller,
		// and no half-built wrapper is returned.
		proxy = new _SharingItemProxy(target);
	}

	/**
	 * Releases the underlying RemoteObjRef.
	 */
	public void release() {
		// The proxy is passed to the library's Cleaner, but the field keeps its reference. So
		// getJintegraDispatch, equals and hashCode still see a non-null proxy after this call.
		com.linar.jintegra.Cleaner.release(proxy);
	}

	/**
	 * This is the Dispatch view that RemoteObjRef requires. Both equals and hashCode reach the
	 * proxy only through this method, so overriding it changes their results as well.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public static SharingItem getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Attaches to an already running instance looked up by CLSID rather than creating a new
		// one. The found object then goes through the ordinary constructor, so it gets its own
		// proxy.
		return new SharingItem (Dispatch.getActiveObject(CLSID));
	}

	public static SharingItem bindUsingMoniker(String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The moniker string is resolved by the library, and the bound object is wrapped exactly
		// as in getActiveObject. A name that cannot be bound surfaces as AutomationException or
		// IOException from the Dispatch call, before any wrapper exists.
		return new SharingItem (Dispatch.bindUsingMoniker(monikerName));
	}

	protected String getJintegraVersion() {
		// Returns a fixed string literal. No method in this class calls it; being protected, it is
		// reachable only from subclasses and from classes in the same package.
		return "2.7";
	}

	/**
	 * Field initializers run before the constructor body, so the null assigned here is always
	 * replaced by the constructor's proxy. The field is private and is written nowhere else.
	 */
	private _SharingItemProxy proxy = null;

	public _SharingItem getAs_SharingItem() {
		// Returns the proxy itself, typed as the interface. Calls made through this reference go
		// straight to the proxy and skip the stack-trace refresh that this class's own methods
		// perform.
		return proxy;
	}

	/**
	 * Overridden from java.lang.Object.   If ZObject is running
	 * in JavaBean designer mode, the method
	 * in the super class is invoked.  Otherwise, the method
	 * is delegated to the corresponding method on
	 * the encapsulated COM object.
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime tells whether a JavaBean builder tool is hosting the object. In that
		// mode equality is plain identity from Object, and the COM side is never asked. Otherwise
		// o is passed unchanged to the proxy's own equals, so what counts as equal is decided by
		// the proxy's class and not by this wrapper.
		if (Beans.isDesignTime()) {
			// running in JavaBean designer
			return super.equals(o);
		} else {
			// running in normal mode
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Overridden from java.lang.Object.  The method
	 * is delegated to the corresponding method on
	 * the encapsulated COM object, or returns 0 if there is none.
	 */
	public int hashCode() {
		// The null test mirrors the one in equals, so an object that compares equal through the
		// proxy also hashes the same. Because the constructor assigns the result of new, which is
		// never null, the 0 branch is not taken for objects built through the shown constructor.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This class identifier is read only by getActiveObject, which uses it to locate the running
	 * instance to wrap.
	 */
	private static final String CLSID 		= "00061067-0000-0000-c000-000000000046";
	/**
	 * Subscribes l to one event interface, selected by the identifier string, with this wrapper
	 * passed as the event source.
	 */
	public void addItemEvents_10Listener(ItemEvents_10 l) throws java.io.IOException
	{
		// The same identifier string appears in removeItemEvents_10Listener below. The two must
		// stay identical so that both calls address the same event interface.
		proxy.addListener("0006302b-0000-0000-c000-000000000046", l, this);
	}

	public void removeItemEvents_10Listener(ItemEvents_10 l) throws java.io.IOException
	{
		// Unlike the add call, no source object is passed here; the identifier and the listener
		// object alone select the subscription to drop.
		proxy.removeListener("0006302b-0000-0000-c000-000000000046", l);
	}

	/**
	 * Works like the _10 pair above but under a different identifier, so a listener can subscribe
	 * to either interface independently of the other.
	 */
	public void addItemEventsListener(ItemEvents l) throws java.io.IOException
	{
		proxy.addListener("0006303a-0000-0000-c000-000000000046", l, this);
	}

	public void removeItemEventsListener(ItemEvents l) throws java.io.IOException
	{
		// Must use the identifier given in addItemEventsListener, or the removal addresses a
		// different interface from the one the listener was added to.
		proxy.removeListener("0006303a-0000-0000-c000-000000000046", l);
	}

	/**
	 * Looks a property up by its name at call time instead of through one of the typed getters
	 * below. The result is a plain Object that callers cast themselves.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, 
					java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// An unknown name comes back from the proxy as NoSuchFieldException, which is
			// refreshed and rethrown just like the automation error.
			return proxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace replaces the trace recorded inside the proxy with the current
			// thread's stack at this point. The rethrown exception therefore names this wrapper
			// method as its origin, while it stays the very object the proxy threw.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			// The frames showing where inside the proxy the lookup failed are discarded here, in
			// the same way as for the automation error above.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This indexed variant is for properties that take an argument. index is forwarded as given,
	 * and a null index is not filtered here.
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, 
					java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name, index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * There is no try block here, so whatever the proxy throws keeps the stack trace recorded at
	 * its throw site, unlike the property wrappers in this class.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, 
					com.linar.jintegra.AutomationException
	{

		// The args array is handed over as is, so any change the proxy makes to its elements is
		// visible to the caller's array.
		return proxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, 
					com.linar.jintegra.AutomationException
	{

		// Passes a new empty array rather than null, so the proxy always receives an argument list
		// of length zero.
		return proxy.invokeMethodByName(name, new Object[]{});
	}

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The application object comes back already typed as _Application by the proxy, with
			// no cast in this class. IOException is not caught in any forwarding method and
			// reaches the caller as thrown.
			return proxy.getApplication();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The int is returned exactly as the proxy produced it, with no mapping applied here.
			return proxy.zz_getClass();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the session as a _NameSpace. Each call asks the proxy again; nothing is
			// cached in this wrapper.
			return proxy.getSession();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The parent is declared only as Object, so callers must test its type before casting
			// it.
			return proxy.getParent();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's Actions object directly, without wrapping or copying it here.
			return proxy.getActions();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Like getActions, the Attachments object is passed through with no conversion in this
			// class.
			return proxy.getAttachments();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBillingInformation();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBillingInformation(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Setters forward p unchanged, null included, and return nothing. Any rejection
			// arrives from the COM side as an AutomationException.
			proxy.setBillingInformation(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Plain-text body; getHTMLBody and getBodyFormat further down read related properties
			// through their own proxy calls.
			return proxy.getBody();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBody(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The body text is not checked or trimmed here; an empty string is forwarded like any
			// other value.
			proxy.setBody(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCategories();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCategories(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Categories are passed as one string; this class neither splits nor joins them.
			proxy.setCategories(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCompanies();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCompanies(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCompanies(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only here; the only way this class changes the index is through
			// clearConversationIndex.
			return proxy.getConversationIndex();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConversationTopic();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Time values cross the proxy as java.util.Date objects and are returned without any
			// time-zone adjustment in this class.
			return proxy.getCreationTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only; this class offers no setter for the entry identifier.
			return proxy.getEntryID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFormDescription();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The doubled Get in the name comes from the proxy's own method; the result is typed
			// as _Inspector.
			return proxy.getGetInspector();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value is an int passed straight through, with no named constants defined in this
			// class.
			return proxy.getImportance();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setImportance(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// No range check is made before forwarding; an out-of-range int is left for the COM
			// side to reject.
			proxy.setImportance(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLastModificationTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Declared as Object, and returned as received from the proxy.
			return proxy.getMAPIOBJECT();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMessageClass();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMessageClass(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Whatever string is given is forwarded; this class does not validate its format.
			proxy.setMessageClass(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMileage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMileage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMileage(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Booleans cross the proxy as Java boolean values, so a getter here can never return
			// null.
			return proxy.isNoAging();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setNoAging(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setNoAging(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only int with no setter in this class.
			return proxy.getOutlookInternalVersion();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getOutlookVersion();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only; the value is changed only indirectly, for example by save, through the
			// proxy.
			return proxy.isSaved();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSensitivity();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSensitivity(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Like setImportance, the int goes through unchecked.
			proxy.setSensitivity(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The size comes back as an int, so this wrapper can report no value above
			// Integer.MAX_VALUE.
			return proxy.getSize();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSubject();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSubject(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The subject string is forwarded unchanged.
			proxy.setSubject(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isUnRead();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setUnRead(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes the read flag through the proxy; isUnRead reads it back with a separate
			// remote call.
			proxy.setUnRead(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's UserProperties object; reads and writes on it go through that
			// object, not through this wrapper.
			return proxy.getUserProperties();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void close(int SaveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// SaveMode is an int handed over unchanged, and its meaning is decided on the COM
			// side.
			proxy.close(SaveMode);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The copy is declared as Object, so its concrete wrapper type is whatever the proxy
			// produced.
			return proxy.copy();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// After a successful delete this wrapper still holds its proxy; later calls are
			// forwarded as usual and any failure comes back from the COM side.
			proxy.delete();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void display(Object Modal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Modal is typed Object so the argument can be passed through in any form, or as null,
			// for the proxy to interpret.
			proxy.display(Modal);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object move(MAPIFolder DestFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// DestFldr goes through as given; the moved item is returned as a plain Object.
			return proxy.move(DestFldr);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Triggers printing on the COM side and returns nothing to check; failures come back
			// as exceptions.
			proxy.printOut();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Persists the current state of the item through the proxy; isSaved reads the matching
			// flag.
			proxy.save();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void saveAs(String Path, Object Type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Path and Type are forwarded without checks; Type is an Object so it can also be
			// passed as null.
			proxy.saveAs(Path, Type);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void allow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes no argument and returns nothing; any refusal surfaces as an exception.
			proxy.allow();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public SharingItem deny() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a new SharingItem produced by the proxy, not this wrapper instance.
			return proxy.deny();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's PropertyAccessor; reads and writes through it bypass this class
			// entirely.
			return proxy.getPropertyAccessor();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRemoteName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only string, as are getRemoteID and getRemotePath below.
			return proxy.getRemoteName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRemoteID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getRemoteID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getRemotePath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getRemotePath();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSharingProviderGuid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The identifier is returned as a String exactly as the proxy gave it, without
			// parsing.
			return proxy.getSharingProviderGuid();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public MAPIFolder openSharedFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the folder as a MAPIFolder; this wrapper keeps no reference to it.
			return proxy.openSharedFolder();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSharingProvider() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The provider is reported as an int with no mapping here.
			return proxy.getSharingProvider();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAllowWriteAccess() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read together with setAllowWriteAccess below; the two calls address the same
			// property through the proxy.
			return proxy.isAllowWriteAccess();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAllowWriteAccess(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setAllowWriteAccess(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The int is returned as received; callers compare it with their own constants.
			return proxy.getType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setType(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the new value without a range check.
			proxy.setType(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getRequestedFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only int; this class has no setter for it.
			return proxy.getRequestedFolder();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Account getSendUsingAccount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the Account object from the proxy.
			return proxy.getSendUsingAccount();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSendUsingAccount(Account p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the Account reference through, null included.
			proxy.setSendUsingAccount(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAlternateRecipientAllowed() throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isAlternateRecipientAllowed();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAlternateRecipientAllowed(boolean p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setAlternateRecipientAllowed(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAutoForwarded() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isAutoForwarded();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAutoForwarded(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setAutoForwarded(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBCC() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the recipient list as one string; splitting it is left to the caller.
			return proxy.getBCC();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBCC(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// A single string is written, replacing the whole list in one call.
			proxy.setBCC(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCC() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCC();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCC(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCC(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getDeferredDeliveryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Date values are handed back as they come from the proxy.
			return proxy.getDeferredDeliveryTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDeferredDeliveryTime(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// A null Date is forwarded unchanged; how it is treated is decided on the COM side.
			proxy.setDeferredDeliveryTime(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isDeleteAfterSubmit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isDeleteAfterSubmit();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDeleteAfterSubmit(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setDeleteAfterSubmit(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getExpiryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getExpiryTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setExpiryTime(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setExpiryTime(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getFlagDueBy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFlagDueBy();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFlagDueBy(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same forwarding as the other Date setters; no copy is made of p.
			proxy.setFlagDueBy(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFlagRequest() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFlagRequest();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFlagRequest(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setFlagRequest(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getFlagStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The int flag state is passed through without translation.
			return proxy.getFlagStatus();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFlagStatus(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setFlagStatus(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getHTMLBody() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Holds the same body as getBody but in HTML form; the two are read by separate proxy
			// calls.
			return proxy.getHTMLBody();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setHTMLBody(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setHTMLBody(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isOriginatorDeliveryReportRequested() throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isOriginatorDeliveryReportRequested();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setOriginatorDeliveryReportRequested(boolean p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setOriginatorDeliveryReportRequested(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReadReceiptRequested() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Booleans are read through the proxy each time, never cached here.
			return proxy.isReadReceiptRequested();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReadReceiptRequested(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setReadReceiptRequested(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReceivedByEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only value, with no setter in this class.
			return proxy.getReceivedByEntryID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReceivedByName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReceivedByName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReceivedOnBehalfOfEntryID() throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReceivedOnBehalfOfEntryID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReceivedOnBehalfOfName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReceivedOnBehalfOfName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getReceivedTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only Date describing when the item arrived.
			return proxy.getReceivedTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isRecipientReassignmentProhibited() throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isRecipientReassignmentProhibited();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRecipientReassignmentProhibited(boolean p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setRecipientReassignmentProhibited(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's Recipients object; adding recipients happens on that object.
			return proxy.getRecipients();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReminderOverrideDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isReminderOverrideDefault();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReminderOverrideDefault(boolean p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setReminderOverrideDefault(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReminderPlaySound() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isReminderPlaySound();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReminderPlaySound(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setReminderPlaySound(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isReminderSet();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReminderSet(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes the flag only; the reminder time is set separately through setReminderTime.
			proxy.setReminderSet(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReminderSoundFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReminderSoundFile();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReminderSoundFile(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setReminderSoundFile(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReminderTime();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReminderTime(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The Date is forwarded as given, with no check against the current time.
			proxy.setReminderTime(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getRemoteStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Int status, passed through without any mapping.
			return proxy.getRemoteStatus();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setRemoteStatus(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setRemoteStatus(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getReplyRecipientNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReplyRecipientNames();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Recipients getReplyRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReplyRecipients();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public MAPIFolder getSaveSentMessageFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Pairs with setSaveSentMessageFolderByRef below, because this class has no plain
			// setter for the folder.
			return proxy.getSaveSentMessageFolder();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSaveSentMessageFolderByRef(MAPIFolder p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			// The ByRef setter takes a MAPIFolder reference and forwards it unchanged.
			proxy.setSaveSentMessageFolderByRef(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSenderName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSenderName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only flag; this class changes it only indirectly, through send.
			return proxy.isSent();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getSentOn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSentOn();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSentOnBehalfOfName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSentOnBehalfOfName();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSentOnBehalfOfName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setSentOnBehalfOfName(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only flag with no setter in this class.
			return proxy.isSubmitted();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTo();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTo(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Replaces the To list with the given string as one value.
			proxy.setTo(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clearConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes no arguments; afterwards getConversationIndex reads whatever value the COM
			// side now holds.
			proxy.clearConversationIndex();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public SharingItem forward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a new SharingItem produced by the proxy, as deny does.
			return proxy.forward();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public MailItem reply() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a MailItem rather than a SharingItem, so the reply is a different item type.
			return proxy.reply();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public MailItem replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.replyAll();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void send() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Hands the item to the COM side for sending; a send failure arrives as
			// AutomationException.
			proxy.send();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's ItemProperties collection.
			return proxy.getItemProperties();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getBodyFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBodyFormat();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBodyFormat(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards the int format code unchanged.
			proxy.setBodyFormat(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getDownloadState();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Opens a dialog on the COM side and returns only after the proxy call completes.
			proxy.showCategoriesDialog();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getInternetCodepage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getInternetCodepage();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setInternetCodepage(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The codepage int is forwarded with no range check.
			proxy.setInternetCodepage(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMarkForDownload();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMarkForDownload(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMarkForDownload(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only flag; the related conflict list is fetched separately through
			// getConflicts.
			return proxy.isConflict();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void addBusinessCard(ContactItem contact) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// contact is passed through as given, null included.
			proxy.addBusinessCard(contact);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTaskSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTaskSubject();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTaskSubject(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same string forwarding as setSubject, but it addresses the task subject property.
			proxy.setTaskSubject(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getTaskDueDate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTaskDueDate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTaskDueDate(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Task Date values are forwarded unchanged, like the other Date setters.
			proxy.setTaskDueDate(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getTaskStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTaskStartDate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTaskStartDate(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setTaskStartDate(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getTaskCompletedDate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTaskCompletedDate();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setTaskCompletedDate(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setTaskCompletedDate(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Date getToDoTaskOrdinal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Typed as a Date by the proxy, and returned as received.
			return proxy.getToDoTaskOrdinal();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setToDoTaskOrdinal(Date p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setToDoTaskOrdinal(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getFlagIcon() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Int icon value, passed through unchanged.
			return proxy.getFlagIcon();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFlagIcon(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setFlagIcon(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's Conflicts collection.
			return proxy.getConflicts();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSenderEmailAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read-only string; this class provides no matching setter.
			return proxy.getSenderEmailAddress();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getSenderEmailType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSenderEmailType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEnableSharedAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isEnableSharedAttachments();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setEnableSharedAttachments(boolean p) throws java.io.IOException, 
					com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes the boolean through the proxy with no other side effects in this class.
			proxy.setEnableSharedAttachments(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getPermission() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPermission();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPermission(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The int is forwarded without any check of which values the COM side accepts.
			proxy.setPermission(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getPermissionService() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPermissionService();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPermissionService(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setPermissionService(p);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void markAsTask(int MarkInterval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// MarkInterval is an int passed as given; isMarkedAsTask reads the resulting state.
			proxy.markAsTask(MarkInterval);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void clearTaskFlag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Clears the flag that markAsTask sets, through a separate proxy call with no
			// arguments.
			proxy.clearTaskFlag();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isMarkedAsTask() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Read each time through the proxy, so it reflects the latest markAsTask or
			// clearTaskFlag call.
			return proxy.isMarkedAsTask();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
