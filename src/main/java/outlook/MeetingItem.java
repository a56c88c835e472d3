/*
 * Forwards calls on a COM object to the _MeetingItemProxy built in the constructor, and that proxy
 * is the only state each instance keeps. An instance comes from wrapping an existing object, from
 * getActiveObject with the fixed CLSID, or from bindUsingMoniker, and all three paths end in the
 * same constructor. Event sinks are added and removed on the proxy under one of two interface ids,
 * and each removal has to use the id of its add. The typed members, apart from invokeMethodByName,
 * catch AutomationException only to restart its stack trace at this wrapper and rethrow it; other
 * exceptions pass through untouched.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object through a _MeetingItemProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class MeetingItem
  implements RemoteObjRef, _MeetingItem
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "00061036-0000-0000-c000-000000000046";
  
  /**
   * Returns a fixed string, the same for every instance; no member of this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Assigned only in the constructor and private, so nothing else here replaces it; release and
   * delete leave it in place.
   */
  private _MeetingItemProxy proxy = null;
  
  /**
   * Returns the proxy itself, which is the same object getJintegraDispatch returns.
   */
  public _MeetingItem getAs_MeetingItem()
  {
    return this.proxy;
  }
  
  /**
   * Inside a design-time bean tool this falls back to identity. Otherwise the proxy's equals
   * decides, given the other object exactly as passed.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The other object is not unwrapped: a MeetingItem passed in reaches the proxy's equals as the
    // wrapper itself, not as its proxy, so the result depends on how the proxy treats a wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields zero when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Asks the runtime for a running object registered under CLSID and wraps the result; if the
   * lookup throws, no wrapper is built.
   */
  public static MeetingItem getActiveObject()
    throws AutomationException, IOException
  {
    return new MeetingItem(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * The moniker string goes to the runtime unchanged, and the object it resolves to is wrapped by
   * the same constructor that getActiveObject uses.
   */
  public static MeetingItem bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new MeetingItem(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * equals and hashCode read the proxy through this method, so an override here changes how
   * wrappers compare and hash.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * The proxy is given this wrapper along with the sink; removal later passes only the id and the
   * sink.
   */
  public void addItemEventsListener(ItemEvents sink)
    throws IOException
  {
    // removeItemEventsListener must pass the same IID as this call.
    this.proxy.addListener("0006303a-0000-0000-c000-000000000046", sink, this);
  }
  
  public void removeItemEventsListener(ItemEvents sink)
    throws IOException
  {
    // Pass the same sink that was added through addItemEventsListener; the id here is the
    // ItemEvents one, not the ItemEvents_10 one.
    this.proxy.removeListener("0006303a-0000-0000-c000-000000000046", sink);
  }
  
  public void addItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    // A separate registration from ItemEvents, removed only through removeItemEvents_10Listener.
    this.proxy.addListener("0006302b-0000-0000-c000-000000000046", sink, this);
  }
  
  /**
   * Pass the very sink object given to addItemEvents_10Listener, since the sink and this id are
   * all that identify the registration here.
   */
  public void removeItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    this.proxy.removeListener("0006302b-0000-0000-c000-000000000046", sink);
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public MeetingItem(Object obj)
    throws IOException
  {
    // If building the proxy throws IOException, no instance exists, so every constructed wrapper
    // holds a proxy from the start.
    this.proxy = new _MeetingItemProxy(obj);
  }
  
  public void release()
  {
    // The field is not cleared afterwards, so later calls on this wrapper still go to the same
    // proxy object.
    Cleaner.release(this.proxy);
  }
  
  /**
   * Both AutomationException and NoSuchFieldException have their traces restarted here;
   * IOException is not caught and keeps the trace taken inside the proxy.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace swaps the trace for one taken at this point, so it starts at this wrapper
      // rather than inside the proxy.
      e.fillInStackTrace();
      // The same exception object is thrown again, so its message, cause and type reach the caller
      // unchanged.
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same handling as the one-argument form; parameter is forwarded as given, null included.
   */
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name, parameter);
    }
    catch (AutomationException e)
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
   * No try block here, so an AutomationException or NoSuchMethodException keeps the stack trace
   * from inside the proxy, unlike the typed members below; args is forwarded as given.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A call with no arguments sends an empty array, never null.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * From here to the end each member makes one proxy call inside the same catch, passing its
   * argument or result through untouched.
   */
  public outlook._Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication();
    }
    catch (AutomationException e)
    {
      // Only AutomationException is caught; a RuntimeException or IOException from the proxy
      // leaves this method with its original trace.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int is returned exactly as the proxy gives it; nothing here maps it to a named constant.
   */
  public int zz_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.zz_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The _NameSpace comes straight from the proxy; this class adds no wrapper around it.
   */
  public outlook._NameSpace getSession()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Typed as Object, so a caller has to check the runtime type before casting the parent.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Each call asks the proxy again; this wrapper caches no result, so two calls may see different
   * values if the item changed in between.
   */
  public outlook.Actions getActions()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getActions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Like every getter here, a null from the proxy would be returned as null, since no check sits
   * between.
   */
  public outlook.Attachments getAttachments()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAttachments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Paired with setBillingInformation below; the getter reads back whatever the proxy holds, not a
   * value stored here.
   */
  public java.lang.String getBillingInformation()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBillingInformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A null or empty string is forwarded as is; this wrapper does no checking of its own.
   */
  public void setBillingInformation(java.lang.String billingInformation)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBillingInformation(billingInformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getBody()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getBody();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The text goes over in one call whatever its length; nothing here splits, trims or converts it.
   */
  public void setBody(java.lang.String body)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBody(body);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getCategories()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCategories();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Categories travel as one string; any list format inside it is left to the caller and the
   * proxy.
   */
  public void setCategories(java.lang.String categories)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCategories(categories);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getCompanies and setCompanies pass one string each way, with no parsing in this class.
   */
  public java.lang.String getCompanies()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCompanies();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCompanies(java.lang.String companies)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCompanies(companies);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Read-only here: unlike subject or body, this class has no matching setter.
   */
  public java.lang.String getConversationIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConversationIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getConversationTopic()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConversationTopic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The Date comes from the proxy; this wrapper makes no copy of its own before returning it.
   */
  public java.util.Date getCreationTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCreationTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The id string is returned as is; this class does not parse or shorten it.
   */
  public java.lang.String getEntryID()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEntryID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.FormDescription getFormDescription()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFormDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The _Inspector is produced by the proxy method of the same name; this class opens nothing
   * itself.
   */
  public outlook._Inspector getGetInspector()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getGetInspector();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getImportance()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getImportance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int is forwarded without a range check; this wrapper sets no limit on importance.
   */
  public void setImportance(int importance)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setImportance(importance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Like getCreationTime, the Date is whatever the proxy returns, null included.
   */
  public java.util.Date getLastModificationTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLastModificationTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returned as a plain Object with no typed wrapper added here, so the caller decides how to use
   * it.
   */
  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMAPIOBJECT();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getMessageClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMessageClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Any string, null included, is sent unchanged; no format is checked here.
   */
  public void setMessageClass(java.lang.String messageClass)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setMessageClass(messageClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Mileage travels as a string, so no number parsing or unit conversion happens here.
   */
  public java.lang.String getMileage()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMileage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setMileage(java.lang.String mileage)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setMileage(mileage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isNoAging()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isNoAging();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A boolean cannot be null, so each call sends exactly true or false.
   */
  public void setNoAging(boolean noAging)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNoAging(noAging);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Both version members here are read-only and forward straight to the proxy; the int form is not
   * derived from the string form by this class.
   */
  public int getOutlookInternalVersion()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOutlookInternalVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getOutlookVersion()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOutlookVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reports the proxy's answer at the time of the call; save and the setters above do not update
   * any flag kept in this wrapper.
   */
  public boolean isSaved()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getSensitivity()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSensitivity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSensitivity(int sensitivity)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSensitivity(sensitivity);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int comes back unchanged; its unit and range are whatever the proxy reports.
   */
  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * setSubject below sends any string, empty or null, unchanged.
   */
  public java.lang.String getSubject()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSubject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSubject(java.lang.String subject)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSubject(subject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * isUnRead reads and setUnRead writes through separate proxy calls, with no local flag in
   * between.
   */
  public boolean isUnRead()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isUnRead();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setUnRead(boolean unRead)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setUnRead(unRead);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The collection comes from the proxy each time; changes to it are made on the returned object,
   * not through this wrapper.
   */
  public outlook.UserProperties getUserProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getUserProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * saveMode is a raw int; this class defines no constants for it and validates nothing before the
   * call.
   */
  public void close(int saveMode)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.close(saveMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The copy comes back as Object; check its type before casting.
   */
  public Object copy()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.copy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * After delete returns, this wrapper and its proxy field are unchanged; nothing here marks the
   * instance as unusable.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * modal is an Object, so a Boolean, null or any other value reaches the proxy without
   * conversion.
   */
  public void display(java.lang.Object modal)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.display(modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The destination folder is forwarded as given and the moved item comes back as Object; this
   * wrapper's proxy field is not switched to it.
   */
  public Object move(outlook.MAPIFolder destinationFolder)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.move(destinationFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void printOut()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.printOut();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void save()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Both path and saveAsType are forwarded untouched; this wrapper neither checks the path nor
   * fills in a type when saveAsType is null.
   */
  public void saveAs(java.lang.String path, java.lang.Object saveAsType)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.saveAs(path, saveAsType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Boolean getters here start with is rather than get, but forward the same way.
   */
  public boolean isAutoForwarded()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAutoForwarded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setAutoForwarded(boolean autoForwarded)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setAutoForwarded(autoForwarded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getDeferredDeliveryTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDeferredDeliveryTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * A null Date is passed on as null; its meaning is left to the proxy.
   */
  public void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDeferredDeliveryTime(deferredDeliveryTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isDeleteAfterSubmit()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isDeleteAfterSubmit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setDeleteAfterSubmit(boolean deleteAfterSubmit)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDeleteAfterSubmit(deleteAfterSubmit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getExpiryTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getExpiryTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setExpiryTime(java.util.Date expiryTime)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setExpiryTime(expiryTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getFlagDueBy and setFlagDueBy move a Date each way with no time zone handling in this class.
   */
  public java.util.Date getFlagDueBy()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFlagDueBy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFlagDueBy(java.util.Date flagDueBy)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFlagDueBy(flagDueBy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getFlagRequest()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFlagRequest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFlagRequest(java.lang.String flagRequest)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFlagRequest(flagRequest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getFlagStatus()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFlagStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * As with the other int setters, the value goes through unchecked, so negative numbers reach the
   * proxy too.
   */
  public void setFlagStatus(int flagStatus)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFlagStatus(flagStatus);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isOriginatorDeliveryReportRequested()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isOriginatorDeliveryReportRequested();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOriginatorDeliveryReportRequested(originatorDeliveryReportRequested);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getReceivedTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReceivedTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReceivedTime(java.util.Date receivedTime)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReceivedTime(receivedTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getRecipients and getReplyRecipients both return Recipients from separate proxy calls; neither
   * is derived from the other here.
   */
  public outlook.Recipients getRecipients()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * isReminderSet and getReminderTime are independent proxy reads; this class does not tie the
   * time to the flag.
   */
  public boolean isReminderSet()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isReminderSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderSet(boolean reminderSet)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReminderSet(reminderSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getReminderTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReminderTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderTime(java.util.Date reminderTime)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReminderTime(reminderTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.Recipients getReplyRecipients()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReplyRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.MAPIFolder getSaveSentMessageFolder()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSaveSentMessageFolder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The folder is forwarded as given, null included; getSaveSentMessageFolder above reads the
   * value back through a separate proxy call.
   */
  public void setSaveSentMessageFolderByRef(outlook.MAPIFolder saveSentMessageFolder)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSaveSentMessageFolderByRef(saveSentMessageFolder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getSenderName, getSenderEmailAddress and getSenderEmailType further down are three separate
   * proxy reads, each returning a string unchanged.
   */
  public java.lang.String getSenderName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSenderName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * isSent and isSubmitted are two separate proxy reads; this class does not link one to the
   * other.
   */
  public boolean isSent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isSent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getSentOn()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSentOn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isSubmitted()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isSubmitted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's MeetingItem result directly; this method builds no MeetingItem of its own.
   */
  public outlook.MeetingItem forward()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.forward();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * addToCalendar is the only input and is forwarded unchanged; the appointment comes from the
   * proxy.
   */
  public outlook.AppointmentItem getAssociatedAppointment(boolean addToCalendar)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAssociatedAppointment(addToCalendar);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Declared to return a MailItem, not a MeetingItem, as does replyAll below.
   */
  public outlook.MailItem reply()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.reply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.MailItem replyAll()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.replyAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * An IOException raised during the call is not caught, so it reaches the caller with the proxy's
   * trace.
   */
  public void send()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.send();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The Links type declares no members, so a caller can only pass the result on or hand it back.
   */
  public outlook.Links getLinks()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLinks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The download state is an int passed through as is; no constant names are defined for it here.
   */
  public int getDownloadState()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDownloadState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns only when the proxy call does; this wrapper adds no thread or timeout of its own.
   */
  public void showCategoriesDialog()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.showCategoriesDialog();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The ItemProperties result has no members to call, so it serves only as a value to pass along.
   */
  public outlook.ItemProperties getItemProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getItemProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getMarkForDownload()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMarkForDownload();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int is forwarded unchecked, as with setFlagIcon further down.
   */
  public void setMarkForDownload(int markForDownload)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setMarkForDownload(markForDownload);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isConflict()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isConflict();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The address string is returned without any parsing or validation by this class.
   */
  public java.lang.String getMeetingWorkspaceURL()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMeetingWorkspaceURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getFlagIcon and setFlagIcon carry a raw int each way; no check or mapping sits between.
   */
  public int getFlagIcon()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getFlagIcon();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setFlagIcon(int flagIcon)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setFlagIcon(flagIcon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Read-only here, like isConflict; no setter exists in this class.
   */
  public boolean isAutoResolvedWinner()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAutoResolvedWinner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Each call fetches the Conflicts object anew from the proxy; none is held in this wrapper.
   */
  public outlook.Conflicts getConflicts()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConflicts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getSenderEmailAddress()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSenderEmailAddress();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getSenderEmailType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSenderEmailType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The last forwarding member: the accessor the proxy returns is handed back without wrapping by
   * this class.
   */
  public outlook.PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyAccessor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
