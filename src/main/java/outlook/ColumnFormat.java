/*
 * Wraps one remote column-format object behind outlook._ColumnFormat, sending its interface calls
 * through a single _ColumnFormatProxy created in the constructor. The static getActiveObject and
 * bindUsingMoniker methods obtain the remote object through Dispatch and then use that same
 * constructor. The label, field format, width and alignment each have a getter and setter, while
 * the field type can only be read. Each of these accessors makes one proxy call, and an
 * AutomationException has its stack trace refreshed before it is rethrown. The proxy also backs
 * equals, hashCode and getJintegraDispatch, and release gives it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class ColumnFormat implements com.linar.jintegra.RemoteObjRef, outlook._ColumnFormat {
    /**
     * Class identifier used only when looking up a running object through
     * Dispatch.getActiveObject.
     */
    private static final String CLSID = "0006109e-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {return "2.7";}
        /**
         * The proxy every accessor delegates to; it is assigned once by the constructor.
         */
        private _ColumnFormatProxy columnFormatProxy = null;
        /**
         * Gives the same object as getJintegraDispatch, typed as _ColumnFormat. Using it directly
         * skips this wrapper's trace refresh.
         */
        public _ColumnFormat getAs_ColumnFormat() {
                return columnFormatProxy;
        }

    /**
     * Compares by identity at design time. Otherwise the proxy's equals gets obj as passed, and a
     * missing proxy makes the result false.
     */
    public boolean equals(Object obj) {
       if (java.beans.Beans.isDesignTime()) return super.equals(obj);
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, and the proxy's own hash otherwise, so it follows the same
     * object as equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps whatever Dispatch.getActiveObject returns for the class identifier; its exceptions
     * reach the caller unchanged.
     */
    public static ColumnFormat getActiveObject() throws AutomationException, IOException {
        return new ColumnFormat(Dispatch.getActiveObject(CLSID));
    }
        
    /**
     * monikerName is forwarded to Dispatch without checks, and the result goes through the public
     * constructor.
     */
    public static ColumnFormat bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new ColumnFormat(Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch() {
        return columnFormatProxy;
    }

    /**
     * obj may be any object the proxy constructor accepts; if that constructor throws IOException,
     * there is no wrapper.
     */
    public ColumnFormat(Object obj) throws IOException {
        columnFormatProxy = new outlook._ColumnFormatProxy(obj);
    }
    
    /**
     * Release the underlying resource.
     */
    public void release() {
        // Cleanup happens in Cleaner.release, and columnFormatProxy keeps its reference
        // afterwards.
        Cleaner.release(columnFormatProxy);
    }
    /**
     * Get a property.
     * @param propName
     * @return Property value
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // fillInStackTrace resets the trace at this catch site, so callers see this method as
            // the throw point. NoSuchFieldException gets the same treatment as
            // AutomationException.
            return columnFormatProxy.getPropertyByName(propName);
        }
        catch(AutomationException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Get a property with parameter.
     * @param propName
     * @param paramValue
     * @return Property value 
     */
    public Object getPropertyByName(String propName, Object paramValue) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // paramValue is passed straight through for properties that need an argument, and
            // exceptions are handled as in the one-argument form.
            return columnFormatProxy.getPropertyByName(propName, paramValue);
        }
        catch(AutomationException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex) {
        	ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invoke a method.
     * @param methodName
     * @param params
     * @return Method result 
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
            // No try block, so failures carry the traces recorded inside the proxy.
            return columnFormatProxy.invokeMethodByName(methodName, params);
    }
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Uses an empty array to call a method that takes no arguments.
        return columnFormatProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // Properties
        /**
                * Method getApplication
                *
                * @return  a instance of _Application
                *
                */
            public _Application getApplication() throws IOException, AutomationException {
                try {
                    return columnFormatProxy.getApplication();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method zz_getClass
                *
                * @return  a int
                *
                */
            public int zz_getClass() throws IOException, AutomationException {
                try {
                    // Returns the proxy's int unmodified.
                    return columnFormatProxy.zz_getClass();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getSession
                *
                * @return  a instance of _NameSpace
                *
                */
            public _NameSpace getSession() throws IOException, AutomationException {
                try {
                    return columnFormatProxy.getSession();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getParent
                *
                * @return  a instance of java.lang.Object
                *
                */
            public Object getParent() throws IOException, AutomationException {
                try {
                    // Comes back as Object, so the caller casts or inspects it.
                    return columnFormatProxy.getParent();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getLabel
                *
                * @return  a String
                *
                */
            public String getLabel() throws IOException, AutomationException {
                try {
                    // The label is fetched from the proxy on every call and not kept here.
                    return columnFormatProxy.getLabel();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setLabel
                *
                * @param  vNewLablel a String
                *
                */
            public void setLabel(String vNewLablel) throws IOException, AutomationException {
                try {
                    // vNewLablel is forwarded without validation, so null or empty values reach
                    // the proxy unchanged.
                    columnFormatProxy.setLabel(vNewLablel);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getFieldFormat
                *
                * @return  a int
                *
                */
            public int getFieldFormat() throws IOException, AutomationException {
                try {
                    // The format code is the proxy's int, returned without interpretation.
                    return columnFormatProxy.getFieldFormat();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setFieldFormat
                *
                * @param  vNewFieldFormat a int
                *
                */
            public void setFieldFormat(int vNewFieldFormat) throws IOException, AutomationException {
                try {
                    // No range check happens here; which codes are valid is decided by the proxy,
                    // and a rejection arrives as an exception.
                    columnFormatProxy.setFieldFormat(vNewFieldFormat);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getWidth
                *
                * @return  a int
                *
                */
            public int getWidth() throws IOException, AutomationException {
                try {
                    // Returns the width exactly as the proxy reports it.
                    return columnFormatProxy.getWidth();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setWidth
                *
                * @param  vNewWidth a int
                *
                */
            public void setWidth(int vNewWidth) throws IOException, AutomationException {
                try {
                    // Negative or zero widths are not filtered here and are sent to the proxy as
                    // given.
                    columnFormatProxy.setWidth(vNewWidth);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getAlign
                *
                * @return  a int
                *
                */
            public int getAlign() throws IOException, AutomationException {
                try {
                    // The alignment is an int code passed back unchanged.
                    return columnFormatProxy.getAlign();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method setAlign
                *
                * @param  vNewAlign a int
                *
                */
            public void setAlign(int vNewAlign) throws IOException, AutomationException {
                try {
                    // Like the other setters, this forwards the int unchecked and leaves
                    // acceptance to the proxy.
                    columnFormatProxy.setAlign(vNewAlign);
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

                /**
                * Method getFieldType
                *
                * @return  a int
                *
                */
            public int getFieldType() throws IOException, AutomationException {
                try {
                    // Read-only in this class: unlike the format, width and alignment, there is no
                    // setter for the field type.
                    return columnFormatProxy.getFieldType();
                }
                catch(AutomationException ex) {
                	ex.fillInStackTrace();
                    throw ex;
                }        }

    
}
