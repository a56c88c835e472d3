package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper around one COM object. Every operation forwards to the _FormRegionProxy built in
 * the constructor, and the wrapper keeps no state of its own, so repeated reads are repeated proxy
 * calls.
 */
public class FormRegion implements RemoteObjRef, _FormRegion {
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Used only by getActiveObject. bindUsingMoniker and the public constructor do not use it.
     */
    private static final String CLSID = "0006315a-0000-0000-c000-000000000046";

    /**
     * Assigned once in the constructor and never reassigned, so getAs_FormRegion and
     * getJintegraDispatch return this same proxy instance.
     */
    private _FormRegionProxy d__FormRegionProxy = null;

    public _FormRegion getAs_FormRegion() {
        return d__FormRegionProxy;
    }

    public boolean equals(Object other) {
        // Outside design time the comparison is delegated to the proxy, and the argument is passed
        // as given rather than unwrapped first. The result for another FormRegion therefore
        // depends on the proxy's equals. At design time plain identity is used.
        return Beans.isDesignTime() ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
    }

    public int hashCode() {
        // Kept in step with equals: both go through the proxy, and a missing proxy gives 0 here
        // and false there.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Creates an instance of this class using the active instance of its ActiveX Automation COM object.
    */
    public static FormRegion getActiveObject() throws AutomationException, IOException {
        // Wraps whatever Dispatch returns for the CLSID; nothing is checked here.
        return new FormRegion(Dispatch.getActiveObject(CLSID));
    }

    /**
    * Creates an instance of this class using the ActiveX Automation COM object specified by the moniker.
    */
    public static FormRegion bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new FormRegion(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__FormRegionProxy;
    }

    // Events
    /**
    * Adds an event listener.
    */
    public void addFormRegionEventsListener(FormRegionEvents eventListener) throws IOException {
        // The interface ID must stay identical to the one FormRegionEventsProxy registers with
        // InterfaceDesc and to the one used for removal. This wrapper is passed along as the
        // delegate.
        d__FormRegionProxy.addListener("0006305b-0000-0000-c000-000000000046", eventListener, this);
    }

    /**
    * Removes an event listener.
    */
    public void removeFormRegionEventsListener(FormRegionEvents eventListener) throws IOException {
        // Uses the same interface ID as addFormRegionEventsListener, so removal targets the same
        // registration.
        d__FormRegionProxy.removeListener("0006305b-0000-0000-c000-000000000046", eventListener);
    }

    /**
    * Wraps the given object reference in a proxy.
    */
    public FormRegion(Object delegate) throws IOException {
        // If creating the proxy throws IOException, no wrapper is built, so a constructed
        // FormRegion always holds a proxy.
        d__FormRegionProxy = new _FormRegionProxy(delegate);
    }

    public void release() {
        // Hands the proxy to Cleaner. The field still refers to it afterwards, so later calls
        // reach the same proxy object.
        Cleaner.release(d__FormRegionProxy);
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
            return d__FormRegionProxy.getPropertyByName(pname);
        } catch (AutomationException autoEx) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts at this wrapper method rather than inside the proxy. The same exception
            // object is then rethrown.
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
            // The second argument goes to the proxy unchanged; no conversion happens here.
            return d__FormRegionProxy.getPropertyByName(pname, optionalValueTypeForThePropertyAccessors);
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
        // Unlike the property accessors, exceptions from this call pass through without their
        // stack trace being reset.
        return d__FormRegionProxy.invokeMethodByName(method, requiredParams);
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
        // Passes an empty array rather than null, so the no-argument form takes the same path as a
        // zero-length parameter list.
        return d__FormRegionProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
    * Returns the application that created the object.
    *
    *@return      Returns the application object.
    *
    */
    public  _Application getApplication() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getApplication();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns an Integer value representing the specified object&#39;s class.
    *
    * @return        Returns an <b>Integer</b> value representing the specified object&#39;s class.
    */
    public  int zz_getClass() throws IOException, AutomationException {
        try {
            // Named zz_getClass because Object.getClass is final and cannot be redeclared with an
            // int result.
            return d__FormRegionProxy.zz_getClass();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Represents the Namespace object of the current session.
    *
    * @return        Returns an <b>NameSpace</b> object representing Namespace
    * object of the current session.
    */
    public  _NameSpace getSession() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getSession();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the parent object for the specified object.
    *
    * @return        Returns a <b>VARIANT</b> which represents the parent of the specified object.
    */
    public  Object getParent() throws IOException, AutomationException {
        try {
            // Typed as Object because the parent's type is not fixed here; callers must check or
            // cast it.
            return d__FormRegionProxy.getParent();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns whether the form region is expanded.
    *
    * @return        Returns a <b>Boolean</b> value that indicates whether the form region is expanded.
    */
    public  boolean isExpanded() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.isExpanded();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the form of the FormRegion.
    *
    * @return        Returns the form object.
    */
    public  Object getForm() throws IOException, AutomationException {
        try {
            // The form comes back as an untyped Object.
            return d__FormRegionProxy.getForm();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns or sets the detail string of a FormRegion object.
    *
    * @return        Returns a <b>String</b> that contains the detail string of the FormRegion object.
    */
    public  String getDetail() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getDetail();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns or sets the detail string of a FormRegion object.
    *
    * @param  pDetailStr A <b>String</b> that contains the detail string of the FormRegion object.
    */
    public  void setDetail(String pDetailStr) throws IOException, AutomationException {
        try {
            // The string is passed straight through; null handling is left to the proxy.
            d__FormRegionProxy.setDetail(pDetailStr);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the item being displayed by the Form Region.
    *
    * @return        Returns the item being displayed by the Form Region.
    */
    public  Object getItem() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getItem();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the Inspector of the Form Region.
    *
    * @return        Returns the Inspector of the Form Region.
    */
    public  _Inspector getInspector() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getInspector();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the display mode of a form region.
    *
    * @return        Returns the display mode constant.
    */
    public  int getFormRegionMode() throws IOException, AutomationException {
        try {
            // Returns the raw int mode constant without mapping it to any Java type.
            return d__FormRegionProxy.getFormRegionMode();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Specifies the language code identifier (LCID) of a FormRegion object.
    *
    * @return        Returns an <b>Integer</b> that indicates the LCID of a FormRegion object.
    */
    public  int getLanguage() throws IOException, AutomationException {
        try {
            // The LCID is a plain int and is not validated here.
            return d__FormRegionProxy.getLanguage();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Forces the form region to be laid out again.
    */
    public  void reflow() throws IOException, AutomationException {
        try {
            d__FormRegionProxy.reflow();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns a <b>String</b> that contains the user-friendly name of the FormRegion object.
    *
    * @return        Returns a <b>String</b> that contains the user-friendly name of the FormRegion object.
    */
    public  String getDisplayName() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getDisplayName();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns a <b>String</b> that contains the internal name of the FormRegion object.
    *
    * @return        Returns a <b>String</b> that contains the internal name of the FormRegion object.
    */
    public  String getInternalName() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.getInternalName();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Assigns a FormRegion control on the form to a specific Item property.
    *
    * @param  pItem A <b>Object</b> that represents the control.
    * @param  pMapiPropertyName A <b>String</b> that contains the name of the property.
    */
    public  void setControlItemProperty(Object pItem, String pMapiPropertyName) throws IOException, AutomationException {
        try {
            // pItem is untyped and reaches the proxy as given, together with the property name.
            d__FormRegionProxy.setControlItemProperty(pItem, pMapiPropertyName);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Controls whether automatic control replacement is suppressed for a specified FormRegion object.
    *
    * @return        Returns a <b>Boolean</b> that indicates whether control replacement is suppressed.
    */
    public  boolean isSuppressControlReplacement() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.isSuppressControlReplacement();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Controls whether automatic control replacement is suppressed for a specified FormRegion object.
    *
    * @param  pVal A <b>Boolean</b> that indicates whether control replacement is suppressed.
    */
    public  void setSuppressControlReplacement(boolean pVal) throws IOException, AutomationException {
        try {
            // The getter and setter are separate proxy calls; nothing here confirms the new value
            // was applied.
            d__FormRegionProxy.setSuppressControlReplacement(pVal);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Selects the FormRegion object.
    */
    public  void select() throws IOException, AutomationException {
        try {
            d__FormRegionProxy.select();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Whether controls in the form region are laid out automatically.
    *
    * @return        Returns a <b>Boolean</b> value that indicates whether auto layout is enabled.
    */
    public  boolean isEnableAutoLayout() throws IOException, AutomationException {
        try {
            return d__FormRegionProxy.isEnableAutoLayout();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Whether controls in the form region are laid out automatically.
    *
    * @param  pVal A <b>Boolean</b> value that indicates whether auto layout is enabled.
    */
    public  void setEnableAutoLayout(boolean pVal) throws IOException, AutomationException {
        try {
            // Same pattern as the other setters: forwarded unchanged, and the stack trace is reset
            // on failure.
            d__FormRegionProxy.setEnableAutoLayout(pVal);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
