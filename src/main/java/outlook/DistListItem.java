/*
 * Wraps a single proxy object and exposes an item's general properties, its member list and its
 * item operations by forwarding every call to that proxy. Instances come from the public
 * constructor or from the two static factories, which pass a jintegra Dispatch lookup result to
 * the constructor; the constructor builds the proxy, and every later call reads that one field.
 * Most accessors call the matching proxy method and catch AutomationException only to refresh its
 * stack trace before rethrowing it. Event listeners are added and removed on the proxy under fixed
 * interface identifiers, and release() hands the proxy to the jintegra Cleaner.
 */
package outlook;

/**
 * Implements both the jintegra RemoteObjRef contract, through getJintegraDispatch, and the
 * _DistListItem interface; its only state is the proxy field and the class identifier constant.
 */
public class DistListItem implements com.linar.jintegra.RemoteObjRef, outlook._DistListItem
{
    /**
     * Read only by getActiveObject; bindUsingMoniker and the constructor do not use this
     * identifier.
     */
    private static final String CLSID = "0006103c-0000-0000-c000-000000000046";
    /**
     * Returns a constant literal and does not touch the proxy, so it gives the same answer before
     * and after release().
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }
    /**
     * Assigned only by the constructor, which overwrites this null initializer; getAs_DistListItem
     * and getJintegraDispatch both return this same object, and release() does not clear it.
     */
    private outlook._DistListItemProxy proxy = null;

    /**
     * Returns the proxy itself, typed as the _DistListItem interface, so calls made on the result
     * skip this wrapper's stack-trace refresh.
     */
    public outlook._DistListItem getAs_DistListItem()
    {
        return proxy;
    }
    /**
     * At design time Object identity decides; otherwise the proxy's own equals decides, and o is
     * handed over as given rather than unwrapped to its own proxy.
     */
    public boolean equals(java.lang.Object o)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(o);
        }
        else
        {
            // When getJintegraDispatch() returns null the result is false for every argument,
            // including this object itself.
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
        }
    }
    /**
     * Gives 0 when getJintegraDispatch() returns null and the proxy's hash code otherwise; unlike
     * equals, it does not check for design time.
     */
    public int hashCode()
    {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }
    /**
     * Looks up a running instance by the CLSID constant and wraps the result in a new
     * DistListItem; exceptions from the lookup propagate without a stack-trace refresh.
     */
    public static outlook.DistListItem getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new outlook.DistListItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves the object from the moniker name and wraps it; the name reaches
     * Dispatch.bindUsingMoniker as given, with no null or empty check here.
     */
    public static outlook.DistListItem bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new outlook.DistListItem(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }
        /**
         * Fulfils RemoteObjRef by returning the proxy; equals and hashCode call this method rather
         * than reading the field.
         */
        public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return proxy;
    }
    /**
     * Registers the listener under one fixed event identifier and passes this wrapper as the third
     * argument; only removeItemEventsListener uses the matching identifier for removal.
     */
    public void addItemEventsListener(outlook.ItemEvents listener) throws java.io.IOException
    {
        proxy.addListener("0006303a-0000-0000-c000-000000000046", listener, this);
    }
    /**
     * Uses the same identifier as addItemEventsListener; unlike the add call, no source object is
     * passed.
     */
    public void removeItemEventsListener(outlook.ItemEvents listener) throws java.io.IOException
    {
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", listener);
    }
    /**
     * Separate registration for the ItemEvents_10 listener type under its own identifier, so a
     * listener added here is untouched by removeItemEventsListener.
     */
    public void addItemEvents_10Listener(outlook.ItemEvents_10 listener) throws java.io.IOException
    {
        proxy.addListener("0006302b-0000-0000-c000-000000000046", listener, this);
    }
    /**
     * Must be paired with addItemEvents_10Listener, since the identifier strings of the two
     * listener kinds differ.
     */
    public void removeItemEvents_10Listener(outlook.ItemEvents_10 listener) throws java.io.IOException
    {
        proxy.removeListener("0006302b-0000-0000-c000-000000000046", listener);
    }
    /**
     * The argument goes straight to the proxy constructor; the static factories supply a Dispatch
     * lookup result here, and if the proxy constructor throws IOException no wrapper exists.
     */
    public DistListItem(java.lang.Object progid) throws java.io.IOException
    {
        proxy = new outlook._DistListItemProxy(progid);
    }
    /**
     * Passes the proxy to the jintegra Cleaner; this class keeps no released flag, so nothing here
     * blocks later calls through the same wrapper.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(proxy);
    }
    /**
     * Reads a property by name; AutomationException and NoSuchFieldException both get a refreshed
     * stack trace, while IOException passes through with its original one.
     */
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return (proxy.getPropertyByName(name));
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // rethrown trace begins in this method and the frames it held before are replaced.
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Indexed form: name and index are forwarded unchanged, and both exception types are handled
     * as in the one-argument form.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name, index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Calls a method by name with the caller's array; there is no catch here, so
     * AutomationException and NoSuchMethodException keep the stack traces they were created with.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object a[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (proxy.invokeMethodByName(name, a));
    }
    public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A new empty array stands for no arguments, so the proxy receives a non-null array from
        // this overload.
        return (proxy.invokeMethodByName(name, new java.lang.Object[]{}));
    }
    /**
     * Template for the typed getters below: ios is assigned only inside try and the catch always
     * rethrows, so the return is reached only after a successful proxy call and the compiler
     * accepts ios as assigned.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._Application ios;
        try
        {
            ios = proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // After the refresh a caller sees this method and its own callers at the top of the
            // trace, instead of the place where the exception was first created.
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Returns the proxy's int as is; this class maps it to no named constant.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Each call asks the proxy again; the session object is not cached in this wrapper.
     */
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._NameSpace ios;
        try
        {
            ios = proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The parent arrives as a plain Object, and no cast is done here, so callers must check its
     * type themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The Actions collection is returned as obtained from the proxy, with no wrapping.
     */
    public outlook.Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Actions ios;
        try
        {
            ios = proxy.getActions();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Attachments come straight from the proxy on every call; this class keeps no copy of the
     * collection.
     */
    public outlook.Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Attachments ios;
        try
        {
            ios = proxy.getAttachments();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * String getters return what the proxy yields with no null check, trimming or default applied
     * here.
     */
    public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getBillingInformation();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Setters forward the argument as given; null or empty strings are not rejected in this class,
     * so any checks happen only inside the proxy.
     */
    public void setBillingInformation(java.lang.String pBillingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBillingInformation(pBillingInformation);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The body string is returned unchanged; no length limit is applied by this wrapper.
     */
    public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getBody();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The catch refreshes only AutomationException; an IOException from the proxy call keeps its
     * original trace.
     */
    public void setBody(java.lang.String pBody) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBody(pBody);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Categories travel as one String in both directions; this class does no splitting or joining
     * of separate values.
     */
    public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getCategories();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The whole categories string is replaced by what the caller passes; nothing here merges it
     * with the current value.
     */
    public void setCategories(java.lang.String pCategories) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCategories(pCategories);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Handled like categories: a single String read from the proxy without parsing.
     */
    public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getCompanies();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    public void setCompanies(java.lang.String pCompanies) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCompanies(pCompanies);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only in this class: there is no setter for the conversation index.
     */
    public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getConversationIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Also read-only here; no setter for the conversation topic exists in this class.
     */
    public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getConversationTopic();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The Date is returned as the proxy gives it; this method makes no defensive copy and no
     * time-zone adjustment.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getCreationTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Read-only here, and fetched from the proxy on each call rather than stored.
     */
    public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getEntryID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Returns the FormDescription object as obtained, without wrapping.
     */
    public outlook.FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.FormDescription ios;
        try
        {
            ios = proxy.getFormDescription();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Each call asks the proxy for an _Inspector; no instance is held by this wrapper.
     */
    public outlook._Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook._Inspector ios;
        try
        {
            ios = proxy.getGetInspector();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Importance is a raw int; this class defines neither named constants nor a valid range for
     * it.
     */
    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getImportance();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Any int is forwarded, including negative or out-of-range values; rejecting them is left to
     * the proxy.
     */
    public void setImportance(int pImportance) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setImportance(pImportance);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only here, like getCreationTime; neither timestamp has a setter in this class.
     */
    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getLastModificationTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Returns an untyped Object from the proxy; this class neither wraps nor casts it.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.getMAPIOBJECT();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The message class is a plain string read fresh from the proxy each time.
     */
    public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getMessageClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The caller's exact string is what the proxy receives; no normalisation of case or spacing is
     * done here.
     */
    public void setMessageClass(java.lang.String pMessageClass) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMessageClass(pMessageClass);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Mileage is a String in both getter and setter; no numeric parsing happens in this class.
     */
    public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getMileage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    public void setMileage(java.lang.String pMileage) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMileage(pMileage);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Boolean getters return the proxy's primitive result, so a caller can never receive null from
     * them.
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isNoAging();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The flag is a primitive, so only true or false can reach the proxy.
     */
    public void setNoAging(boolean pNoAging) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setNoAging(pNoAging);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The int and String version values come from two separate proxy calls; this class does not
     * derive one from the other.
     */
    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getOutlookInternalVersion();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The version string is returned unchanged from the proxy.
     */
    public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getOutlookVersion();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Read-only here; this class has no setter for the saved state.
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isSaved();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Sensitivity, like importance, is an unchecked int in this wrapper.
     */
    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getSensitivity();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The int goes to the proxy without a range check.
     */
    public void setSensitivity(int pSensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSensitivity(pSensitivity);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Size is the proxy's primitive int, returned with no unit conversion.
     */
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getSize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The subject is read on every call; nothing is cached.
     */
    public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getSubject();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Null or empty subjects are forwarded, since no check happens here.
     */
    public void setSubject(java.lang.String pSubject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSubject(pSubject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read state comes from the proxy as a primitive boolean.
     */
    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isUnRead();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwards the flag as given; nothing here remembers the previous value.
     */
    public void setUnRead(boolean pUnRead) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setUnRead(pUnRead);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The UserProperties collection is returned as obtained from the proxy.
     */
    public outlook.UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.UserProperties ios;
        try
        {
            ios = proxy.getUserProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * saveMode is forwarded unchanged and not interpreted here; after the call the wrapper still
     * holds the same proxy.
     */
    public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.close(saveMode);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The copy is returned as a plain Object, not as a DistListItem, so this class's methods are
     * not available on it without further wrapping.
     */
    public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.copy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * After deletion the wrapper keeps its proxy; nothing here marks it deleted or calls
     * release().
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.delete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * modal is an Object forwarded unchanged, so null or any boxed value reaches the proxy as
     * given.
     */
    public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.display(modal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The destination folder is passed unchanged; this wrapper keeps its own proxy and does not
     * switch to the Object the call returns.
     */
    public java.lang.Object move(outlook.MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.move(destFldr);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Takes no arguments and returns nothing; a failure shows up only as an exception.
     */
    public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.printOut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Saves through the proxy with no local state change in this class.
     */
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.save();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * path and type are forwarded unchanged; this class does no path checking or file handling of
     * its own.
     */
    public void saveAs(String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.saveAs(path, type);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The name string is read straight from the proxy.
     */
    public java.lang.String getDLName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getDLName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The name is forwarded as given, with no empty-string check.
     */
    public void setDLName(java.lang.String pDLName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setDLName(pDLName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The count is fetched from the proxy each time, not computed from getMembers in this class.
     */
    public int getMemberCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getMemberCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The checksum is the proxy's int, returned unchanged; this class computes nothing.
     */
    public int getCheckSum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getCheckSum();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Members come back as an untyped Object; any element type is decided by the proxy.
     */
    public java.lang.Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.getMembers();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Any Object is accepted and forwarded; this class does no type check on pMembers.
     */
    public void setMembers(java.lang.Object pMembers) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMembers(pMembers);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Like getMembers, an untyped Object read directly from the proxy.
     */
    public java.lang.Object getOneOffMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ios;
        try
        {
            ios = proxy.getOneOffMembers();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwards any Object unchanged, as setMembers does.
     */
    public void setOneOffMembers(java.lang.Object pOneOffMembers) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setOneOffMembers(pOneOffMembers);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The Links collection is returned as obtained.
     */
    public outlook.Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Links ios;
        try
        {
            ios = proxy.getLinks();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Collection-based add; the single-recipient addMember further down uses a separate proxy
     * call.
     */
    public void addMembers(outlook.Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.addMembers(recipients);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Collection-based removal, paired with addMembers; removeMember handles one recipient through
     * its own proxy call.
     */
    public void removeMembers(outlook.Recipients recipients) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.removeMembers(recipients);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Index goes to the proxy unchanged with no bounds check against getMemberCount, so whether
     * counting starts at 0 or 1 and what an out-of-range index does are decided by the proxy.
     */
    public outlook.Recipient getMember(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Recipient ios;
        try
        {
            ios = proxy.getMember(Index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The download state is returned as a raw int without named constants.
     */
    public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getDownloadState();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * No arguments and no result; any effect comes from the proxy call alone.
     */
    public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.showCategoriesDialog();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Adds one recipient; the argument is not checked for null here.
     */
    public void addMember(outlook.Recipient recipient) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.addMember(recipient);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Removes one recipient through its own proxy call, separate from removeMembers.
     */
    public void removeMember(outlook.Recipient recipient) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.removeMember(recipient);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the ItemProperties object as obtained, without wrapping.
     */
    public outlook.ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.ItemProperties ios;
        try
        {
            ios = proxy.getItemProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The mark is a raw int returned from the proxy.
     */
    public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ios;
        try
        {
            ios = proxy.getMarkForDownload();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * pMark is forwarded without a range check.
     */
    public void setMarkForDownload(int pMark) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMarkForDownload(pMark);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Conflict state is read from the proxy as a primitive boolean.
     */
    public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isConflict();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Read-only here; this class has no setter for this flag.
     */
    public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isAutoResolvedWinner();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The Conflicts collection is returned as obtained from the proxy.
     */
    public outlook.Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.Conflicts ios;
        try
        {
            ios = proxy.getConflicts();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Returns the PropertyAccessor as obtained; this class adds no access of its own.
     */
    public outlook.PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        outlook.PropertyAccessor ios;
        try
        {
            ios = proxy.getPropertyAccessor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * A separate property from getSubject, read by a distinct proxy call; this class does not tie
     * the two together.
     */
    public java.lang.String getTaskSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getTaskSubject();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Writes only the task subject through its own proxy call; setSubject is a different call.
     */
    public void setTaskSubject(java.lang.String pSubject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskSubject(pSubject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The due date comes back as the proxy gives it, with no copy made here.
     */
    public java.util.Date getTaskDueDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getTaskDueDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Date setters pass the caller's Date reference unchanged; null is not rejected in this class.
     */
    public void setTaskDueDate(java.util.Date pDue) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskDueDate(pDue);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read with no ordering check against the due date in this class.
     */
    public java.util.Date getTaskStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getTaskStartDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * No check here that the start date precedes the due date.
     */
    public void setTaskStartDate(java.util.Date pStart) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskStartDate(pStart);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returned unchanged from the proxy.
     */
    public java.util.Date getTaskCompletedDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getTaskCompletedDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwarded as given; this wrapper does not compare it with the start date.
     */
    public void setTaskCompletedDate(java.util.Date pCompleted) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskCompletedDate(pCompleted);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Typed as java.util.Date in both getter and setter.
     */
    public java.util.Date getToDoTaskOrdinal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getToDoTaskOrdinal();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The Date reference is forwarded unchanged.
     */
    public void setToDoTaskOrdinal(java.util.Date pOrdinal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setToDoTaskOrdinal(pOrdinal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reminder flags are primitive booleans read fresh on each call.
     */
    public boolean isReminderOverrideDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isReminderOverrideDefault();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwards the flag; no dependent reminder values are changed in this class.
     */
    public void setReminderOverrideDefault(boolean pReminderOverrideDefault) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderOverrideDefault(pReminderOverrideDefault);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the proxy's primitive boolean.
     */
    public boolean isReminderPlaySound() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isReminderPlaySound();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwards the flag as given.
     */
    public void setReminderPlaySound(boolean pReminderPlaySound) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderPlaySound(pReminderPlaySound);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read directly from the proxy each time.
     */
    public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isReminderSet();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Sets only this flag here; the reminder time is set through its own setter.
     */
    public void setReminderSet(boolean pReminderSet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderSet(pReminderSet);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The sound file is a plain String; no file lookup happens in this class.
     */
    public java.lang.String getReminderSoundFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String ios;
        try
        {
            ios = proxy.getReminderSoundFile();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * The path string is forwarded without an existence or format check.
     */
    public void setReminderSoundFile(java.lang.String pReminderSoundFile) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderSoundFile(pReminderSoundFile);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The reminder time is returned as the proxy gives it.
     */
    public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Date ios;
        try
        {
            ios = proxy.getReminderTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
    /**
     * Forwarded unchanged; null is not rejected in this class.
     */
    public void setReminderTime(java.util.Date pReminderTime) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderTime(pReminderTime);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * markInterval is a raw int forwarded without a range check.
     */
    public void markAsTask(int markInterval) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.markAsTask(markInterval);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes no arguments; this wrapper tracks no task state locally.
     */
    public void clearTaskFlag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.clearTaskFlag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read from the proxy on each call, so a change made through markAsTask or clearTaskFlag is
     * seen only as the proxy reports it.
     */
    public boolean isMarkedAsTask() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ios;
        try
        {
            ios = proxy.isMarkedAsTask();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return ios;
    }
}
