/*
 * Wraps a _OlkListBoxProxy that drives a list box COM object, exposing its properties, list items
 * and events as Java methods. Each constructor creates the proxy, either from a class id on a host
 * (localhost by default) or around an existing dispatch object. Every other method delegates to
 * the proxy. Most wrapped calls catch AutomationException, call fillInStackTrace and rethrow it,
 * so the trace starts in this class. Listeners are added on the proxy under a fixed interface id
 * with this wrapper as the source, and release passes the proxy to Cleaner.release.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class OlkListBox implements RemoteObjRef,_OlkListBox {

    /**
     * Same as the host constructor with "localhost".
     */
    public OlkListBox() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost");
    }

    public OlkListBox(String host) throws java.io.IOException,java.net.UnknownHostException  {
        // Creates a new object of class CLSID on host, passing null for the authentication info.
        d__OlkListBoxProxy = new _OlkListBoxProxy(CLSID,host,null);
    }

    /**
     * Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do, instead of
     * creating a new one.
     */
    public OlkListBox(Object in_pIDispatch) throws java.io.IOException {
        d__OlkListBoxProxy = new _OlkListBoxProxy(in_pIDispatch);
    }

    /**
     * The proxy field still holds its reference after this call.
     */
    public void release() {
        Cleaner.release(d__OlkListBoxProxy);
    }


    protected String getJintegraVersion() { return "2.7"; }

    /**
     * fillInStackTrace resets the trace to this catch point, so it shows this method and its
     * callers rather than frames inside the proxy. NoSuchFieldException gets the same treatment,
     * while IOException passes through untouched.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getPropertyByName(name,value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property lookups above, exceptions here pass through without fillInStackTrace, so
     * their traces keep the proxy frames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__OlkListBoxProxy.invokeMethodByName(name,args);
    }

    /**
     * Sends an empty argument array straight to the proxy rather than going through this class's
     * two-argument overload.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__OlkListBoxProxy.invokeMethodByName(name,new Object[0]);
    }

    /**
     * Attaches to a running object registered under CLSID and wraps it through the Object
     * constructor.
     */
    public static OlkListBox getActiveObject() throws AutomationException, java.io.IOException {
        return new OlkListBox(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves displayName with Dispatch.bindUsingMoniker and wraps whatever object it returns.
     */
    public static OlkListBox bindUsingMoniker(String displayName) throws AutomationException, java.io.IOException {
        return new OlkListBox(Dispatch.bindUsingMoniker(displayName));
    }

    /**
     * Both accessors return the same proxy, typed either as the library Dispatch or as the
     * _OlkListBox interface.
     */
    public Dispatch getJintegraDispatch() { return d__OlkListBoxProxy; }

    public _OlkListBox getAs_OlkListBox() { return d__OlkListBoxProxy; }

    /**
     * Class id used by the host constructors and by getActiveObject.
     */
    private static final String CLSID = "0006f04e-0000-0000-c000-000000000046";

    /**
     * The null initializer runs before each constructor body, so the constructor's assignment is
     * the value the field keeps.
     */
    private _OlkListBoxProxy d__OlkListBoxProxy = null;

    /**
     * At design time plain object identity decides. Otherwise the proxy's equals decides, with obj
     * passed as given, not unwrapped.
     */
    public boolean equals(Object obj) { 
        if(java.beans.Beans.isDesignTime()) 
        return super.equals(obj); 
        else 
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
    } 
    /**
     * Delegates to the proxy's hash so that it agrees with the non-design-time equals; when no
     * proxy is set, equals gives false and this gives 0.
     */
    public int hashCode() { 
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
    }   

    /**
     * Every property method from here on follows one pattern: one remote call per get or set,
     * nothing cached on this side, and AutomationException refreshed with fillInStackTrace before
     * it is rethrown.
     */
    public int getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getBorderStyle();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setBorderStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setBorderStyle(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getBackColor();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setBackColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setBackColor(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Boolean properties use is-prefixed getters, and their setters take a boolean.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.isEnabled();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setEnabled(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Font has only a getter here; no setter is declared.
     */
    public java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getFont();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getForeColor();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setForeColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setForeColor(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.isLocked();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setLocked(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getMatchEntry() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getMatchEntry();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setMatchEntry(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setMatchEntry(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * MouseIcon, like Value below, travels as Object, so its content is whatever the proxy returns
     * or accepts.
     */
    public java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getMouseIcon();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setMouseIcon(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setMouseIcon(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getMousePointer();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setMousePointer(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setMousePointer(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getMultiSelect();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setMultiSelect(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setMultiSelect(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getText();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setText(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getTextAlign();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setTextAlign(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setTextAlign(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public int getTopIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getTopIndex();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setTopIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setTopIndex(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getValue();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setValue(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setValue(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * No range check is made here; the int goes to the proxy as given.
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getListIndex();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setListIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setListIndex(rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * ListCount has only a getter, so the count changes only through addItem, removeItem or clear.
     */
    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getListCount();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * The index is forwarded unchanged to the proxy, with no bounds check on this side; setItem
     * does the same.
     */
    public java.lang.String getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getItem(index);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setItem(int index, java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setItem(index,rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Selection is read and written per item position, using the same unchecked index as getItem.
     */
    public boolean getSelected(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__OlkListBoxProxy.getSelected(index);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void setSelected(int index, boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.setSelected(index,rhs);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * copy and clear take no arguments and delegate with the same exception handling as the
     * properties.
     */
    public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.copy();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.clear();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * index is an Object rather than an int, so any value, including null, is forwarded as is.
     */
    public void addItem(java.lang.String item, java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.addItem(item, index);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Takes an int position, unlike addItem's Object index.
     */
    public void removeItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__OlkListBoxProxy.removeItem(index);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /**
     * Registers targetToAdd under the events interface id string and passes this wrapper as the
     * source. Only IOException is declared, so there is no stack-trace refresh here.
     */
    public void addOlkListBoxEventsListener(OlkListBoxEvents targetToAdd) throws java.io.IOException {
        d__OlkListBoxProxy.addListener("000672e4-0000-0000-c000-000000000046", targetToAdd, this);
    }

    /**
     * Uses the same id string as addOlkListBoxEventsListener. Changing one without the other would
     * make adding and removing use different ids.
     */
    public void removeOlkListBoxEventsListener(OlkListBoxEvents targetToRemove) throws java.io.IOException {
        d__OlkListBoxProxy.removeListener("000672e4-0000-0000-c000-000000000046", targetToRemove);
    }

}
