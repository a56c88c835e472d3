package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * La classe IconView
 */
public class IconView implements RemoteObjRef, _IconView {
    /**
     * Class identifier used by getActiveObject; only a running instance registered under exactly
     * this string is found.
     */
    private static final String CLSID = "00062004-0000-0000-c000-000000000046";

    /**
     * Methode getJintegraVersion
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    private _IconViewProxy proxy = null;

    /**
     * Returns the proxy itself, not a wrapper around it. Calls made on it skip the stack-trace
     * rewriting done by the methods of this class.
     */
    public _IconView getAs_IconView() {
        return proxy;
    }

    /**
     * Methode equals
     *
     * @param obj
     */
    public boolean equals(Object obj) {
        // At design time equality falls back to object identity and the proxy is never consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Outside design time the proxy decides equality and receives obj unchanged. Whether
            // another IconView wrapper counts as equal is therefore up to the proxy's equals.
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(obj);
            }
        }
    }

    /**
     * Methode hashCode
     */
    public int hashCode() {
        // Hashes the proxy, so wrappers the proxy treats as equal get the same hash code. A
        // missing dispatch hashes to 0, and equals then answers false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Methode getActiveObject
     *
     * @throws AutomationException
     * @throws IOException
     */
    public static IconView getActiveObject() throws AutomationException,
            IOException {
        // Attaches to an already running instance found under CLSID. Each call builds a new
        // wrapper with its own proxy, so two results are distinct objects even when they reach the
        // same instance.
        return new IconView(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Methode bindUsingMoniker
     *
     * @param moniker
     * @throws AutomationException
     * @throws IOException
     */
    public static IconView bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        // Wraps whatever the moniker resolves to, with no check here on what kind of object that
        // is.
        return new IconView(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Methode getJintegraDispatch
     */
    public Dispatch getJintegraDispatch() {
        // Returns the same object as getAs_IconView; equals and hashCode depend on it.
        return proxy;
    }

    /**
     * Constructeur IconView
     *
     * @param obj
     * @throws IOException
     */
    public IconView(Object obj) throws IOException {
        // The proxy is assigned only here. Every accessor in this class uses this one object for
        // the wrapper's lifetime.
        proxy = new _IconViewProxy(obj);
    }

    /**
     * Methode release
     */
    public void release() {
        // The proxy field is not cleared. After release, getJintegraDispatch, equals and hashCode
        // still see the released proxy.
        Cleaner.release(proxy);
    }

    /**
     * Methode getPropertyByName
     *
     * @param name
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Only AutomationException and NoSuchFieldException get a new trace. IOException is
            // not caught and reaches the caller with the trace it was raised with.
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one. The rethrown
            // exception's trace therefore starts in this wrapper, and the frames from inside the
            // proxy are lost. The same exception object is rethrown, so its type and message are
            // kept.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methode getPropertyByName
     *
     * @param name
     * @param argument
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String name, Object argument)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, argument);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Methode invokeMethodByName
     *
     * @param name
     * @param parameters
     * @throws NoSuchMethodException
     * @throws IOException
     * @throws AutomationException
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // No catch here, unlike getPropertyByName, so exceptions keep the stack trace raised
        // inside the proxy.
        return proxy.invokeMethodByName(name, parameters);
    }

    /**
     * Methode invokeMethodByName
     *
     * @param name
     * @throws NoSuchMethodException
     * @throws IOException
     * @throws AutomationException
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, stands for a call with no arguments.
        return proxy.invokeMethodByName(name, new Object[]{});
    }


    /**
     * Get property Application on IconView object. Returns the Application
     * object associated with the IconView object. Implementation of interface
     * _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public _Application getApplication() throws IOException,
            AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Class on IconView object. Returns the class of this object.
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public int zz_getClass() throws IOException, AutomationException {
        try {
            return proxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Session on IconView object. Returns the NameSpace object
     * associated with the IconView object. Implementation of interface
     * _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return proxy.getSession();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Parent on IconView object. Returns the parent folder or
     * store of the IconView object. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Apply the view to the folder. After you have made changes to the
     * view,call the Apply method to apply the new view to the folder.
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void apply() throws IOException, AutomationException {
        try {
            proxy.apply();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Make a copy of an existing View (including settings) with a new name.
     *
     * @param name New name for the view.
     * @param o Save options for new view. Returns view object. Implementation
     *      of interface _IconView
     * @throws AutomationException
     * @throws IOException
     */
    public View copy(String name, int o) throws IOException,
            AutomationException {
        try {
            // The save option o is passed through as a raw int with no range check. The result is
            // typed View, not IconView.
            return proxy.copy(name, o);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Delete the View. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void delete() throws IOException, AutomationException {
        try {
            proxy.delete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Reset any changes you made to the view back to the original settings.
     * This call has no effect after you've called the Save method.
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void reset() throws IOException, AutomationException {
        try {
            proxy.reset();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Save the View. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void save() throws IOException, AutomationException {
        try {
            proxy.save();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Language on IconView object. Returns the primary language of
     * the View. This property returns a string version of the language tag of
     * the primary language of the view; for example, "en-us" or "ko".
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public String getLanguage() throws IOException, AutomationException {
        try {
            return proxy.getLanguage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property Language on IconView object. Returns the primary language
     * of the View. This property returns a string version of the language tag
     * of the primary language of the view; for example, "en-us" or "ko".
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setLanguage(String langTag) throws IOException,
            AutomationException {
        try {
            proxy.setLanguage(langTag);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property LockUserChanges on IconView object. Returns or sets a value
     * that determines if the user of this computer is prevented from making
     * permanent changes to the View properties. Implementation of interface
     * _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public boolean isLockUserChanges() throws IOException,
            AutomationException {
        try {
            return proxy.isLockUserChanges();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property LockUserChanges on IconView object. Returns or sets a value
     * that determines if the user of this computer is prevented from making
     * permanent changes to the View properties. Implementation of interface
     * _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setLockUserChanges(boolean lock) throws IOException,
            AutomationException {
        try {
            proxy.setLockUserChanges(lock);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Name on IconView object. Returns the name of this View
     * object. Read/write String. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property Name on IconView object. Returns the name of this View
     * object. Read/write String. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            proxy.setName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property SaveOption on IconView object. Returns a value that
     * specifies where the View object is stored. Read-only OlViewSaveOption.
     * Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public int getSaveOption() throws IOException, AutomationException {
        try {
            // Read-only; this class has no matching setter.
            return proxy.getSaveOption();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Standard on IconView object. Returns True if the View is the
     * standard View of the folder. Otherwise, it returns False. Read-only
     * Boolean. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public boolean isStandard() throws IOException, AutomationException {
        try {
            return proxy.isStandard();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property ViewType on IconView object. Returns a value that defines
     * the output type of the View. Read-only OlViewType. Implementation of
     * interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public int getViewType() throws IOException, AutomationException {
        try {
            return proxy.getViewType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property XML on IconView object. Returns XML data, including the XML
     * that defines the view. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public String getXML() throws IOException, AutomationException {
        try {
            return proxy.getXML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property XML on IconView object. Sets the XML data that defines the
     * view. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setXML(String xml) throws IOException, AutomationException {
        try {
            // The string is forwarded without parsing or validation on this side.
            proxy.setXML(xml);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Scroll the view so that the selected day is at the top of the current
     * View. Implementation of interface _IconView
     *
     * @param dt The date to which you want to scroll.
     * @throws AutomationException
     * @throws IOException
     */
    public void goToDate(Date dt) throws IOException,
            AutomationException {
        try {
            // The Date is forwarded as given; nothing here checks it for null.
            proxy.goToDate(dt);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property Filter on IconView object. Returns or sets the filter for
     * the View. Read/write String. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            return proxy.getFilter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property Filter on IconView object. Returns or sets the filter for
     * the View. Read/write String. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setFilter(String filter) throws IOException,
            AutomationException {
        try {
            proxy.setFilter(filter);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property SortFields on IconView object. Returns a collection of sort
     * field objects that provide the capability to sort items using more than
     * one key field. Read-only OrderFields. Implementation of interface
     * _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public OrderFields getSortFields() throws IOException, AutomationException {
        try {
            return proxy.getSortFields();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property IconViewType on IconView object. Displays icons by size or
     * summary information. Can be set to either olLargeIcon or olSmallIcon.
     * Read/write OlIconViewType. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public int getIconViewType() throws IOException, AutomationException {
        try {
            return proxy.getIconViewType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property IconViewType on IconView object. Displays icons by size or
     * summary information. Can be set to either olLargeIcon or olSmallIcon.
     * Read/write OlIconViewType. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setIconViewType(int value) throws IOException,
            AutomationException {
        try {
            // The value is not checked against the icon view constants; any int reaches the proxy.
            proxy.setIconViewType(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Get property IconPlacement on IconView object. Can be set to either
     * olIconHorizontalArrangement or olIconVerticalArrangement. Read/write
     * OlIconArrangement. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public int getIconPlacement() throws IOException, AutomationException {
        try {
            return proxy.getIconPlacement();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Let property IconPlacement on IconView object. Can be set to either
     * olIconHorizontalArrangement or olIconVerticalArrangement. Read/write
     * OlIconArrangement. Implementation of interface _IconView
     *
     * @throws AutomationException
     * @throws IOException
     */
    public void setIconPlacement(int value) throws IOException,
            AutomationException {
        try {
            // Any int reaches the proxy; the two arrangement constants are not enforced here.
            proxy.setIconPlacement(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
