/*
 * Wraps one remote mail item reached through J-Integra. The constructor builds a single
 * _MailItemProxy from a reference, and nearly every public method passes its call straight to that
 * proxy and returns the result. Most forwarding methods catch AutomationException, reset its stack
 * trace with fillInStackTrace so that it points at this wrapper, and rethrow it. IOException
 * passes through untouched. equals and hashCode ask the proxy, through getJintegraDispatch, except
 * that equals falls back to Object identity in bean design mode. Instances come from the public
 * constructor or from the two static factories, and they are handed back through release.
 */
package outlook;

public class MailItem implements com.linar.jintegra.RemoteObjRef, _MailItem
{
    /**
     * Class identifier passed only to Dispatch.getActiveObject. bindUsingMoniker and the
     * constructor do not use it, so a wrapper built from a moniker or a raw reference never
     * touches this value.
     */
    private static final String CLSID = "00061033-0000-0000-c000-000000000046";

    /**
     * Returns a fixed string and reads no state. Being protected, it can be called only from
     * subclasses or from code in the same package.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * The one remote handle that every method goes through. It starts as null, but the only
     * constructor assigns it before returning, and nothing else in the class reassigns it. A
     * constructed MailItem therefore keeps the proxy it was built with for its whole life, even
     * after release.
     */
    private _MailItemProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as _MailItem instead of Dispatch.
     * Calls made on that raw proxy skip this wrapper's catch blocks, so their AutomationException
     * traces are not reset to a MailItem frame.
     */
    public _MailItem getAs_MailItem()
    {
        return proxy;
    }

    /* 
     * Compares a RemoteObjRef with another Object for equality.
     * This method also works in design mode of the Bean Builder.
     */
    public boolean equals(Object obj)
    {
        // In bean design mode the proxy is not consulted. Equality becomes Object.equals, so two
        // wrappers are equal only when they are the very same instance.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Outside design mode the answer is whatever the proxy's equals returns for obj. obj is
        // passed as given, not unwrapped to its own proxy, so the result for another MailItem
        // depends entirely on the proxy's equals. With no dispatch the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /* 
     * Returns a hashCode for a RemoteObjRef.
     * This method also works in design mode of the Bean Builder.
     */
    public int hashCode()
    {
        // Uses the proxy's hash, in line with the non-design-mode equals, which also asks the
        // proxy. A missing dispatch hashes to 0, paired with equals returning false in that case.
        // The design-time check is not repeated here.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /*
     * Returns an active object and binds to it. Uses OLE API GetActiveObject.
     * Throws an exception if no such object can be found.
     */
    public static MailItem getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {

        // Each call wraps the reference from Dispatch in a new MailItem, which builds its own
        // proxy. Two calls therefore give two distinct wrappers, and whether they compare equal is
        // left to the proxies' equals.
        return new MailItem(com.linar.jintegra.Dispatch.getActiveObject(CLSID));

    }

    /*
     * Returns an object specified by the given moniker. Uses OLE API BindToMoniker.
     */

    public static MailItem bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {

        // monikerName reaches Dispatch unchanged, with no null or empty check in this method. As
        // with getActiveObject, the result is a fresh wrapper with its own proxy, and this path
        // does not use CLSID.
        return new MailItem(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));

    }

    /**
     * Returns DIspatch object for this RemoteObjRef.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // equals and hashCode both call this method instead of reading the field. A subclass that
        // overrides it therefore changes how wrappers compare and hash as well.
        return proxy;
    }

    public void addItemEventsListener(ItemEvents sink) throws java.io.IOException
    {
        // Registers sink with the proxy under this identifier string and passes this wrapper as
        // the third argument. A sink added here must be taken off with removeItemEventsListener,
        // which uses the same string. This method does not check for null or duplicate sinks.
        proxy.addListener("0006303a-0000-0000-c000-000000000046", sink, this);
    }

    public void removeItemEventsListener(ItemEvents sink) throws java.io.IOException
    {
        // Unlike the add call, no wrapper reference is passed. The sink is handed over together
        // with the same identifier string that was used when it was added.
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", sink);
    }

    public void addItemEvents_10Listener(ItemEvents_10 sink) throws java.io.IOException
    {
        // Works like addItemEventsListener but uses its own identifier string, so sinks of the two
        // event interfaces are registered separately. Each sink has to be removed through the
        // method that matches the one that added it.
        proxy.addListener("0006302b-0000-0000-c000-000000000046", sink, this);
    }

    public void removeItemEvents_10Listener(ItemEvents_10 sink) throws java.io.IOException
    {
        // Pairs with addItemEvents_10Listener. Calling removeItemEventsListener for this sink
        // would pass the other identifier string instead.
        proxy.removeListener("0006302b-0000-0000-c000-000000000046", sink);
    }

    /**
     * siRef comes from the caller or from one of the factories and goes straight into the
     * _MailItemProxy constructor, unchecked. If that constructor throws IOException, no wrapper
     * exists afterwards.
     */
    public MailItem(Object siRef) throws java.io.IOException
    {
        proxy = new outlook._MailItemProxy(siRef);

    }

    public void release()
    {
        // Hands the proxy to Cleaner.release but leaves the field set, so later calls on this
        // wrapper still reach the same proxy object. Nothing records that release has run, so each
        // repeated call goes to Cleaner again.
        com.linar.jintegra.Cleaner.release(proxy);

    }

    /**
     * Looks up a property by its name string on the proxy. AutomationException and
     * NoSuchFieldException are both rethrown after fillInStackTrace, so their traces start at this
     * method. IOException is not caught and keeps the trace it was created with.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one, taken inside this
            // catch block, so the frames from inside the proxy call drop out of the trace. The
            // same exception object is then rethrown; no new one is made.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same reset-and-rethrow, so a caller catching either
            // type sees this wrapper method as the origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The same lookup with one extra argument. arg1 reaches the proxy unchanged, with no type
     * check or conversion here, and the two checked lookup exceptions have their traces reset as
     * in the one-argument form.
     */
    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name, arg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property lookups, this method has no try block. NoSuchMethodException and
     * AutomationException therefore reach the caller with the traces the proxy gave them. args is
     * passed on as given, and a null array is not replaced here.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * Supplies a new zero-length array instead of null, so the proxy always gets an args array.
     * For example, invokeMethodByName("Send") reaches the proxy exactly as
     * invokeMethodByName("Send", new Object[0]) would.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The first of many accessors that share one shape: call the proxy, and on AutomationException
     * reset the trace to this frame and rethrow. Nothing is cached, so each call asks the proxy
     * again.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged. No mapping of the number to named values happens here.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's _NameSpace result directly. Repeated calls are not cached, and each one
     * goes back to the proxy.
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object because the proxy returns Object. Callers must test or cast the value
     * themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Actions object the proxy yields at the moment of the call. Nothing is held
     * in the wrapper.
     */
    public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getActions();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Attachments object comes straight from the proxy. Changes made through it are not
     * tracked by this wrapper.
     */
    public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getAttachments();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String as is, so a null or an empty value reaches the caller unchanged.
     */
    public String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBillingInformation();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded without a null check. A remote failure surfaces as AutomationException
     * with its trace reset to this setter.
     */
    public void setBillingInformation(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBillingInformation(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls proxy.getBody, which is separate from getHTMLBody. Reading one of them here never
     * reads the other.
     */
    public String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBody();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes prop through proxy.setBody only. This wrapper does not touch HTMLBody or BodyFormat;
     * any link between them lies beyond this class.
     */
    public void setBody(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBody(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The categories come back as one String. Splitting it into separate entries is left to the
     * caller.
     */
    public String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCategories();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the whole categories value in one proxy call. This class has no method to add or
     * remove a single entry.
     */
    public void setCategories(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCategories(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single String from the proxy, with no parsing here.
     */
    public String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCompanies();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is passed through unchanged, and a null goes to the proxy as null.
     */
    public void setCompanies(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCompanies(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class offers no setter for this value. Its only way to change it is
     * clearConversationIndex.
     */
    public String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getConversationIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offered only as a read in this class: there is no matching setter.
     */
    public String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getConversationTopic();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Date object the proxy provides. This class offers no setter for it.
     */
    public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCreationTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned straight from the proxy. This value can only be read through this class.
     */
    public String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getEntryID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's FormDescription object as it comes, without wrapping or caching.
     */
    public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFormDescription();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's _Inspector result. Each call asks the proxy again.
     */
    public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getGetInspector();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is returned as the proxy gives it, with no translation into named values.
     */
    public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getImportance();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is sent unchecked. This wrapper does no range validation, so any rejection of a value
     * would come from the proxy call.
     */
    public void setImportance(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setImportance(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Date from the proxy. This class offers only the read for it.
     */
    public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLastModificationTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an untyped Object. This wrapper does not inspect or convert it.
     */
    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getMAPIOBJECT();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string returned by the proxy is passed back as is.
     */
    public String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getMessageClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to proxy.setMessageClass unchanged. No format is checked here.
     */
    public void setMessageClass(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMessageClass(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String without change.
     */
    public String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getMileage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop verbatim, so an empty string and null both reach the proxy as given.
     */
    public void setMileage(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMileage(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded to proxy.isNoAging.
     */
    public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isNoAging();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the boolean straight to the proxy, with no other state changed in the wrapper.
     */
    public void setNoAging(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setNoAging(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int read from the proxy. This class has no setter for it.
     */
    public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getOutlookInternalVersion();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A String read from the proxy. This value can only be read here, and the wrapper does not
     * parse it.
     */
    public String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getOutlookVersion();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports what the proxy returns. This wrapper keeps no dirty flag of its own, so save and the
     * setters never change anything it could report.
     */
    public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isSaved();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int returned exactly as the proxy supplies it.
     */
    public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSensitivity();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded without validation. The allowed values are not enforced in this class.
     */
    public void setSensitivity(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSensitivity(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int directly. This value can only be read through this class.
     */
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subject string, returned as the proxy gives it.
     */
    public String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSubject();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop unchanged. A null is not replaced by an empty string here.
     */
    public void setSubject(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSubject(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read forwarded to proxy.isUnRead.
     */
    public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isUnRead();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends prop to the proxy. Nothing in this wrapper changes when the flag is set.
     */
    public void setUnRead(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setUnRead(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's UserProperties collection, without wrapping it.
     */
    public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getUserProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SaveMode reaches the proxy as a plain int. This class defines no constants for it, so
     * callers must supply a value the remote side accepts.
     */
    public void close(int SaveMode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.close(SaveMode);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, as the proxy does. Unlike forward and reply, this method does not hand back
     * a MailItem.
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.copy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After this call the wrapper still holds its proxy and nothing marks it as deleted, so later
     * calls still go to the proxy.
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
     * modal is an untyped Object, so a Boolean, another value or null reaches the proxy exactly as
     * passed.
     */
    public void display(Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException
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
     * Returns the proxy's Object result. This wrapper keeps pointing at its own proxy afterwards,
     * not at the returned value.
     */
    public Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.move(destFldr);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A call with no arguments forwarded to the proxy. Only AutomationException gets its trace
     * reset.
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
     * Forwards to proxy.save. This wrapper keeps no saved state, so later calls still go to the
     * proxy.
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
     * path and type are both forwarded unchanged. type is an untyped Object, so no format check
     * happens in this method.
     */
    public void saveAs(String path, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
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
     * Boolean getter passed through to the proxy.
     */
    public boolean isAlternateRecipientAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isAlternateRecipientAllowed();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the boolean through the proxy, with no local copy kept.
     */
    public void setAlternateRecipientAllowed(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setAlternateRecipientAllowed(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean as is.
     */
    public boolean isAutoForwarded() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isAutoForwarded();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop to proxy.setAutoForwarded.
     */
    public void setAutoForwarded(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setAutoForwarded(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns one String for this value. This method does not split it into entries.
     */
    public String getBCC() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBCC();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The whole value is replaced by prop in one proxy call.
     */
    public void setBCC(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBCC(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single String from the proxy, not a list.
     */
    public String getCC() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCC();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop replaces the value in one call and is not merged with the previous content here.
     */
    public void setCC(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCC(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Date object, which may be null if the proxy returns null. This wrapper
     * does not substitute a default.
     */
    public java.util.Date getDeferredDeliveryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDeferredDeliveryTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date reference is handed to the proxy as is. This wrapper does not copy it first.
     */
    public void setDeferredDeliveryTime(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setDeferredDeliveryTime(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded unchanged.
     */
    public boolean isDeleteAfterSubmit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isDeleteAfterSubmit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop. No related state is updated in the wrapper.
     */
    public void setDeleteAfterSubmit(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setDeleteAfterSubmit(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Date the proxy gives, with no conversion here.
     */
    public java.util.Date getExpiryTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getExpiryTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded by reference, and a null is not replaced here.
     */
    public void setExpiryTime(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setExpiryTime(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Date returned directly from the proxy.
     */
    public java.util.Date getFlagDueBy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFlagDueBy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date is passed on without range or null checks in this method.
     */
    public void setFlagDueBy(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFlagDueBy(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getFlagRequest() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFlagRequest();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to the proxy verbatim.
     */
    public void setFlagRequest(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFlagRequest(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int status, returned without mapping.
     */
    public int getFlagStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFlagStatus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded unchecked. Valid values are not listed or enforced in this class.
     */
    public void setFlagStatus(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFlagStatus(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls proxy.getHTMLBody, which is a separate call from getBody.
     */
    public String getHTMLBody() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getHTMLBody();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through proxy.setHTMLBody only. setBody and setBodyFormat are not called here.
     */
    public void setHTMLBody(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setHTMLBody(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded to the proxy.
     */
    public boolean isOriginatorDeliveryReportRequested() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isOriginatorDeliveryReportRequested();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes prop to the proxy with no other effect in the wrapper.
     */
    public void setOriginatorDeliveryReportRequested(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setOriginatorDeliveryReportRequested(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean as is.
     */
    public boolean isReadReceiptRequested() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isReadReceiptRequested();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean unchanged.
     */
    public void setReadReceiptRequested(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReadReceiptRequested(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A String read from the proxy. This value can only be read through this class.
     */
    public String getReceivedByEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReceivedByEntryID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned straight from the proxy. No setter is offered for this value.
     */
    public String getReceivedByName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReceivedByName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A String read from the proxy. The wrapper offers no way to change it.
     */
    public String getReceivedOnBehalfOfEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReceivedOnBehalfOfEntryID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String. This value can only be read here.
     */
    public String getReceivedOnBehalfOfName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReceivedOnBehalfOfName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date comes from the proxy as is. This class offers only the read.
     */
    public java.util.Date getReceivedTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReceivedTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded unchanged.
     */
    public boolean isRecipientReassignmentProhibited() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isRecipientReassignmentProhibited();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes prop to the proxy.
     */
    public void setRecipientReassignmentProhibited(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setRecipientReassignmentProhibited(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Recipients collection without wrapping it.
     */
    public Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getRecipients();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isReminderOverrideDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isReminderOverrideDefault();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop unchanged. Other reminder values are not touched here.
     */
    public void setReminderOverrideDefault(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderOverrideDefault(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean.
     */
    public boolean isReminderPlaySound() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isReminderPlaySound();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean goes straight to the proxy.
     */
    public void setReminderPlaySound(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderPlaySound(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isReminderSet();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop. This wrapper does not also set ReminderTime or any other reminder value.
     */
    public void setReminderSet(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderSet(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getReminderSoundFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReminderSoundFile();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to the proxy as given, so the string is not checked as a path here.
     */
    public void setReminderSoundFile(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderSoundFile(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Date read straight from the proxy.
     */
    public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReminderTime();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date reference is forwarded and not copied.
     */
    public void setReminderTime(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setReminderTime(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int returned without mapping.
     */
    public int getRemoteStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getRemoteStatus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded unchecked.
     */
    public void setRemoteStatus(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setRemoteStatus(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single String from the proxy. This value can only be read here; changes go through
     * getReplyRecipients.
     */
    public String getReplyRecipientNames() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReplyRecipientNames();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Recipients object. Changes made through it are not tracked by this
     * wrapper.
     */
    public Recipients getReplyRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReplyRecipients();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the MAPIFolder that the proxy gives.
     */
    public MAPIFolder getSaveSentMessageFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSaveSentMessageFolder();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only setter here whose name ends in ByRef. It forwards the folder object to
     * proxy.setSaveSentMessageFolderByRef, and no plain setSaveSentMessageFolder exists in this
     * class.
     */
    public void setSaveSentMessageFolderByRef(MAPIFolder prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSaveSentMessageFolderByRef(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A String read from the proxy. This value can only be read through this class.
     */
    public String getSenderName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSenderName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy. This wrapper's own state is the same before and after send, so
     * this value comes only from the proxy.
     */
    public boolean isSent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isSent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Date the proxy gives. This class offers only the read.
     */
    public java.util.Date getSentOn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSentOn();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getSentOnBehalfOfName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSentOnBehalfOfName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop verbatim.
     */
    public void setSentOnBehalfOfName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSentOnBehalfOfName(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy. This value can only be read here.
     */
    public boolean isSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isSubmitted();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One String for this value, as returned by the proxy.
     */
    public String getTo() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTo();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the value with prop in a single proxy call. Entries are not merged here.
     */
    public void setTo(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTo(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String without splitting it.
     */
    public String getVotingOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getVotingOptions();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop goes to the proxy as one String.
     */
    public void setVotingOptions(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setVotingOptions(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the String from the proxy.
     */
    public String getVotingResponse() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getVotingResponse();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop unchanged.
     */
    public void setVotingResponse(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setVotingResponse(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method in this class that changes the conversation index, since
     * getConversationIndex has no setter.
     */
    public void clearConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.clearConversationIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The MailItem comes from the proxy; this method does not construct it. This wrapper is not
     * altered by the call.
     */
    public MailItem forward() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.forward();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as forward: the returned MailItem is produced by the proxy, and this wrapper stays as
     * it was.
     */
    public MailItem reply() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.reply();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's MailItem result directly, in the same way as reply.
     */
    public MailItem replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.replyAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The wrapper keeps the same proxy after this call, and later calls go to it as before.
     * Nothing here marks the wrapper as sent.
     */
    public void send() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.send();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Links object as is.
     */
    public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLinks();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ItemProperties collection from the proxy, without wrapping it.
     */
    public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getItemProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int returned without translation.
     */
    public int getBodyFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBodyFormat();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded unchecked. This class does not also rewrite the body text.
     */
    public void setBodyFormat(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBodyFormat(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int read from the proxy. This value can only be read here.
     */
    public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDownloadState();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A call with no arguments forwarded to the proxy. Only AutomationException is caught.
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
     * Returns the proxy's int as is.
     */
    public int getInternetCodepage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getInternetCodepage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number goes to the proxy without validation in this class.
     */
    public void setInternetCodepage(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setInternetCodepage(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int returned directly.
     */
    public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getMarkForDownload();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded unchanged.
     */
    public void setMarkForDownload(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setMarkForDownload(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy. This value can only be read here.
     */
    public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isConflict();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter is isIPFax while the setter is setIsIPFax. Each calls the proxy method of the
     * same name.
     */
    public boolean isIPFax() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isIPFax();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop to proxy.setIsIPFax.
     */
    public void setIsIPFax(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setIsIPFax(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int returned without mapping.
     */
    public int getFlagIcon() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFlagIcon();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is sent unchecked.
     */
    public void setFlagIcon(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFlagIcon(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter is named isHasCoverSheet and pairs with setHasCoverSheet below.
     */
    public boolean isHasCoverSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isHasCoverSheet();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the boolean to the proxy.
     */
    public void setHasCoverSheet(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setHasCoverSheet(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy. This value can only be read here.
     */
    public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isAutoResolvedWinner();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Conflicts object directly.
     */
    public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getConflicts();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A String read from the proxy. This value can only be read here.
     */
    public String getSenderEmailAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSenderEmailAddress();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned from the proxy unchanged, and this value can only be read through this class.
     */
    public String getSenderEmailType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSenderEmailType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter forwarded unchanged.
     */
    public boolean isEnableSharedAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isEnableSharedAttachments();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes prop to the proxy.
     */
    public void setEnableSharedAttachments(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setEnableSharedAttachments(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int returned as the proxy gives it.
     */
    public int getPermission() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPermission();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded unchecked.
     */
    public void setPermission(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setPermission(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int without mapping.
     */
    public int getPermissionService() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPermissionService();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int goes to the proxy unchanged.
     */
    public void setPermissionService(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setPermissionService(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the PropertyAccessor object from the proxy. Calls made through it do not pass
     * through this wrapper's catch blocks.
     */
    public PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyAccessor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * contact is forwarded as given, with no null check in this method.
     */
    public void addBusinessCard(ContactItem contact) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.addBusinessCard(contact);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Account that the proxy gives.
     */
    public Account getSendUsingAccount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSendUsingAccount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Account object is passed to the proxy by reference.
     */
    public void setSendUsingAccount(Account prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSendUsingAccount(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String unchanged.
     */
    public String getTaskSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTaskSubject();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards prop. This setter does not change getSubject's value through any call in the
     * wrapper.
     */
    public void setTaskSubject(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskSubject(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Date read from the proxy.
     */
    public java.util.Date getTaskDueDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTaskDueDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date reference is forwarded without a copy.
     */
    public void setTaskDueDate(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskDueDate(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Date.
     */
    public java.util.Date getTaskStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTaskStartDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Date unchanged. No ordering against TaskDueDate is checked here.
     */
    public void setTaskStartDate(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskStartDate(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Date returned directly.
     */
    public java.util.Date getTaskCompletedDate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTaskCompletedDate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * prop is forwarded as is.
     */
    public void setTaskCompletedDate(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTaskCompletedDate(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as java.util.Date because that is the proxy's return type, and it is passed back
     * unchanged.
     */
    public java.util.Date getToDoTaskOrdinal() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getToDoTaskOrdinal();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date is handed to the proxy without conversion.
     */
    public void setToDoTaskOrdinal(java.util.Date prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setToDoTaskOrdinal(prop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * markInterval reaches the proxy as a plain int. This class defines no constants for it.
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
     * A call with no arguments forwarded to the proxy. The wrapper keeps no task state to reset.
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
     * Boolean read from the proxy. This wrapper does not track markAsTask or clearTaskFlag calls,
     * so the answer always comes from the proxy.
     */
    public boolean isMarkedAsTask() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isMarkedAsTask();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
