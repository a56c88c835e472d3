package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
* Represents a rule condition that will match if the message comes from an RSS feed.
*/
public class FromRssFeedRuleCondition implements RemoteObjRef, _FromRssFeedRuleCondition {
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Used only by getActiveObject. The constructor and bindUsingMoniker do not use it.
     */
    private static final String CLSID = "000610fb-0000-0000-c000-000000000046";

    /**
     * Set once by the constructor; the same instance comes back from
     * getAs_FromRssFeedRuleCondition and getJintegraDispatch.
     */
    private _FromRssFeedRuleConditionProxy d__FromRssFeedRuleConditionProxy = null;

    public _FromRssFeedRuleCondition getAs_FromRssFeedRuleCondition() {
        return d__FromRssFeedRuleConditionProxy;
    }

    public boolean equals(Object other) {
        // Outside design time the proxy decides equality, and the argument is passed as given
        // rather than unwrapped. Another wrapper is therefore compared as a wrapper. At design
        // time identity is used.
        return Beans.isDesignTime() ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
    }

    public int hashCode() {
        // Consistent with equals: both consult the proxy, and no proxy gives 0 here and false
        // there.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Creates an instance of this class using the active instance of its ActiveX Automation COM object.
    */
    public static FromRssFeedRuleCondition getActiveObject() throws AutomationException, IOException {
        // Wraps whatever Dispatch returns for the CLSID without checking its type.
        return new FromRssFeedRuleCondition(Dispatch.getActiveObject(CLSID));
    }

    /**
    * Creates an instance of this class using the ActiveX Automation COM object specified by the moniker.
    */
    public static FromRssFeedRuleCondition bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new FromRssFeedRuleCondition(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__FromRssFeedRuleConditionProxy;
    }

    /**
    * Wraps the given object reference in a proxy.
    */
    public FromRssFeedRuleCondition(Object delegate) throws IOException {
        // An IOException from proxy creation propagates, so a constructed instance always holds a
        // proxy.
        d__FromRssFeedRuleConditionProxy = new _FromRssFeedRuleConditionProxy(delegate);
    }

    public void release() {
        // Releases through Cleaner; the field keeps its reference afterwards.
        Cleaner.release(d__FromRssFeedRuleConditionProxy);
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
            return d__FromRssFeedRuleConditionProxy.getPropertyByName(pname);
        } catch (AutomationException autoEx) {
            // fillInStackTrace records the current stack, so the trace begins at this wrapper. The
            // same exception is rethrown, not a new one.
            autoEx.fillInStackTrace();
            throw autoEx;
        }catch (NoSuchFieldException noSuchFieldExcp) {
            // Same reset for an unknown property name.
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
            // The optional value is handed to the proxy unchanged.
            return d__FromRssFeedRuleConditionProxy.getPropertyByName(pname, optionalValueTypeForThePropertyAccessors);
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
        // No trace reset here, unlike the accessors; exceptions reach the caller as thrown by the
        // proxy.
        return d__FromRssFeedRuleConditionProxy.invokeMethodByName(method, requiredParams);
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
        // Uses an empty array, not null, so this matches a zero-argument call through the array
        // form.
        return d__FromRssFeedRuleConditionProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
    * Returns the application that created the object.
    *
    *@return      Returns the application object.
    *
    */
    public  _Application getApplication() throws IOException, AutomationException {
        try {
            return d__FromRssFeedRuleConditionProxy.getApplication();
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
            // int return.
            return d__FromRssFeedRuleConditionProxy.zz_getClass();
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
            return d__FromRssFeedRuleConditionProxy.getSession();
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
            // The parent comes back untyped; callers must check or cast it.
            return d__FromRssFeedRuleConditionProxy.getParent();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns whether the condition is enabled.
    *
    * @return        Returns an <b>Boolean</b> indicating the condition state.
    */
    public  boolean isEnabled() throws IOException, AutomationException {
        try {
            // The read is a separate proxy call from setEnabled; no value is cached here.
            return d__FromRssFeedRuleConditionProxy.isEnabled();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Sets whether the condition is enabled.
    *
    * @param  pVal An <b>Boolean</b> indicating the condition state to set.
    */
    public  void setEnabled(boolean pVal) throws IOException, AutomationException {
        try {
            // Forwarded unchanged; nothing here verifies the new state afterwards.
            d__FromRssFeedRuleConditionProxy.setEnabled(pVal);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the type of the condition.
    *
    * @return        Returns an <b>Integer</b> indicating the condition type.
    */
    public  int getConditionType() throws IOException, AutomationException {
        try {
            // Returns the raw int type code without mapping it to a Java type.
            return d__FromRssFeedRuleConditionProxy.getConditionType();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Returns the RSS feeds the condition refers to.
    *
    * @return        Returns the RSS feeds of the condition.
    */
    public  Object getFromRssFeed() throws IOException, AutomationException {
        try {
            // The feeds come back as an untyped Object, so callers must cast.
            return d__FromRssFeedRuleConditionProxy.getFromRssFeed();
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
    * Sets the RSS feeds the condition refers to.
    *
    * @param  pVal The RSS feeds to set.
    */
    public  void setFromRssFeed(Object pVal) throws IOException, AutomationException {
        try {
            // pVal is passed through unchanged, with no type or null check in this method.
            d__FromRssFeedRuleConditionProxy.setFromRssFeed(pVal);
        } catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
