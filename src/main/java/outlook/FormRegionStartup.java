package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper over one COM object. Every method forwards to the _FormRegionStartupProxy created
 * in the constructor, and the wrapper keeps no state of its own.
 */
public class FormRegionStartup implements RemoteObjRef, _FormRegionStartup {
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Used only by getActiveObject.
     */
    private static final String CLSID = "00061059-0000-0000-c000-000000000046";

    /**
     * Assigned once in the constructor; getAs_FormRegionStartup and getJintegraDispatch both
     * return this same instance.
     */
    private _FormRegionStartupProxy d__FormRegionStartupProxy = null;

    public _FormRegionStartup getAs_FormRegionStartup() {
        return d__FormRegionStartupProxy;
    }

    public boolean equals(Object other) {
        // Delegates to the proxy's equals with the argument as given, not unwrapped. At design
        // time identity is used.
        return Beans.isDesignTime() ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
    }

    public int hashCode() {
        // Kept in step with equals: 0 when there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Creates an instance of this class using the active instance of its ActiveX Automation COM object.
    */
    public static FormRegionStartup getActiveObject() throws AutomationException, IOException {
        return new FormRegionStartup(Dispatch.getActiveObject(CLSID));
    }

    /**
    * Creates an instance of this class using the ActiveX Automation COM object specified by the moniker.
    */
    public static FormRegionStartup bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new FormRegionStartup(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__FormRegionStartupProxy;
    }

    /**
    * Wraps the given object reference in a proxy.
    */
    public FormRegionStartup(Object delegate) throws IOException {
        // If the proxy cannot be created, the IOException propagates and no wrapper exists.
        d__FormRegionStartupProxy = new _FormRegionStartupProxy(delegate);
    }

    public void release() {
        // The field still refers to the proxy after release.
        Cleaner.release(d__FormRegionStartupProxy);
    }

    /**
    * This operator is used to late bind to the
    * COM object wrapped in this class or one
    * similar to it. This lets you get/set at
    * runtime properties that are not available
    * in the proxy or to one not known at
    * compile time. Late Bound Variants which
    * can be passed along with JIntegraSafeArrays,
    * and JIntegraObjects can be created by using
    * the com.linar.jintegra.Variant's static <code>
    * com.linar.jintegra.Variant.createLateBoundVariant()</code>
    * function
    *
    * @return the property specified by <code>pname</code>
    *
    */
    public Object getPropertyByName(String pname) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d__FormRegionStartupProxy.getPropertyByName(pname);
        } catch (AutomationException autoEx) {
            // Resets the trace to start at this method, then rethrows the same exception.
            autoEx.fillInStackTrace();
            throw autoEx;
        }catch (NoSuchFieldException noSuchFieldExcp) {
            // Same trace reset when the property name is not known.
            noSuchFieldExcp.fillInStackTrace();
            throw noSuchFieldExcp;
        }
    }

    /**
    * This operator is used to late bind to the
    * COM object wrapped in this class or one
    * similar to it. This lets you get/set at
    * runtime properties that are not available
    * in the proxy or to one not known at
    * compile time. Late Bound Variants and
    * JIntegraObjects can be created by using
    * the com.linar.jintegra.Variant's static<code>
    * com.linar.jintegra.Variant.createLateBoundVariant()</code>
    * method. To set the optional Value Type For The Property use
    *<code>com.linar.jintegra.Variant.createLateBoundVariant([property name], [type], [value])</code>
    * instead of the regular <code>com.linar.jintegra.Variant()</code>
    * constructor to pass it along to <code>setProperty()</code>
    *
    * @return the property specified by <code>pname</code>
    *
    */
    public Object getPropertyByName(String pname, Object optionalValueTypeForThePropertyAccessors) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d__FormRegionStartupProxy.getPropertyByName(pname, optionalValueTypeForThePropertyAccessors);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }catch (NoSuchFieldException noSuchFieldExcp) {
            noSuchFieldExcp.fillInStackTrace();
            throw noSuchFieldExcp;
        }
    }

    /**
    * This operator is used to late bind to the
    * COM object wrapped in this class or one
    * similar to it. This lets you get/set at
    * runtime methods that are not available
    * in the proxy or to one not known at
    * compile time. Late Bound Variants and
    * JIntegraObjects can be created by using
    * the com.linar.jintegra.Variant's static<code>
    * Variant.createLateBoundVariant()</code>
    * method.
    *
    * @return the value of the method called,
    *             which could be null.  <code>method</code>
    *
    */
    public Object invokeMethodByName(String method, Object[] requiredParams) throws NoSuchMethodException, IOException, AutomationException {
        // Exceptions pass through here without a trace reset.
        return d__FormRegionStartupProxy.invokeMethodByName(method, requiredParams);
    }

    /**
    * This operator is used to late bind to the
    * COM object wrapped in this class or one
    * similar to it. See the
    * <code>invokeMethodByName(String, Object[])</code>
    * method for more details.
    *
    * @return the value of the method called,
    *             which could be null.  <code>method</code>
    *
    * see #invokeMethodByName(String, Object[])
    */
    public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
        // Uses an empty array rather than null for the no-argument form.
        return d__FormRegionStartupProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
    * Returns the storage for a Form Region.
    *
    * @return        Returns the storage object.
    */
    public  Object getFormRegionStorage(String pRegionName, Object pItem, int pLCID, int pRegionMode, int pFormRegionSize) throws IOException, AutomationException {
        try {
            // Region name, item and the three int values are passed unchanged. No range checks on
            // LCID, mode or size happen here.
            return d__FormRegionStartupProxy.getFormRegionStorage(pRegionName, pItem, pLCID, pRegionMode, pFormRegionSize);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Called before the Form Region is displayed.
    *
    * @param  pFormRegion A <b>FormRegion</b> object.
    */
    public  void beforeFormRegionShow(FormRegion pFormRegion) throws IOException, AutomationException {
        try {
            // Takes the FormRegion wrapper, not its proxy; the proxy decides how to pass it on.
            d__FormRegionStartupProxy.beforeFormRegionShow(pFormRegion);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the manifest for a Form Region.
    *
    * @return        Returns the manifest object.
    */
    public  Object getFormRegionManifest(String pRegionName, int pLCID) throws IOException, AutomationException {
        try {
            // The LCID is passed unchanged, and the manifest comes back as an untyped Object.
            return d__FormRegionStartupProxy.getFormRegionManifest(pRegionName, pLCID);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the icon for a Form Region.
    *
    * @return        Returns the image for a Form Region.
    */
    public  Object getFormRegionIcon(String pRegionName, int pLCID, int pIconSize) throws IOException, AutomationException {
        try {
            // The icon size is passed unchanged, and the result is an untyped Object that callers
            // must cast.
            return d__FormRegionStartupProxy.getFormRegionIcon(pRegionName, pLCID, pIconSize);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
