/*
 * Gives Java callers a typed view of one appointment object held by a COM server. An instance
 * comes from the Object constructor, from getActiveObject with the fixed class id, or from
 * bindUsingMoniker, and each path builds the proxy once. Typed getters, setters and actions
 * forward to that proxy and reset the stack trace only of an AutomationException before rethrowing
 * it, while getPropertyByName and invokeMethodByName reach members by their string name. Event
 * sinks are attached per event interface id, and release hands the proxy to Cleaner without
 * clearing the field.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object through a _AppointmentItemProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class AppointmentItem
  implements RemoteObjRef, _AppointmentItem
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "00061030-0000-0000-c000-000000000046";
  
  /**
   * Returns a fixed string regardless of the proxy; being protected, it is reachable only from
   * this package and from subclasses.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Shared target of the typed calls, the name-based calls, the listener methods, equals, hashCode
   * and release; nothing in this class reassigns it after the constructor runs.
   */
  private _AppointmentItemProxy proxy = null;
  
  /**
   * Returns the proxy itself, which is the same object getJintegraDispatch returns.
   */
  public _AppointmentItem getAs_AppointmentItem()
  {
    return this.proxy;
  }
  
  /**
   * Inside a design-time bean tool this falls back to identity. Otherwise the proxy's equals
   * decides, given the other object exactly as passed.
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime reads a JVM-wide flag set through Beans.setDesignTime, so the same two
    // wrappers can compare equal or not depending on that flag at the moment of the call.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // other reaches the proxy's equals as passed, so comparing two AppointmentItem wrappers hands
    // the proxy a wrapper rather than the other proxy, and the result depends on how the proxy
    // class's equals treats that.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields zero when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    // In design-time mode equals falls back to identity while this still uses the proxy's hash;
    // that stays consistent, because one and the same object always gets one hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static AppointmentItem getActiveObject()
    throws AutomationException, IOException
  {
    // The fixed CLSID goes to Dispatch.getActiveObject and the object it returns is wrapped
    // through the Object constructor, so an IOException from building the proxy also reaches the
    // caller.
    return new AppointmentItem(Dispatch.getActiveObject(CLSID));
  }
  
  public static AppointmentItem bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    // The moniker string goes to Dispatch.bindUsingMoniker untouched; no null or empty check
    // happens here, and the result is wrapped the same way as in getActiveObject.
    return new AppointmentItem(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Returns the stored proxy typed as Dispatch, which compiles only because
    // _AppointmentItemProxy is a Dispatch subtype; equals and hashCode read the proxy through this
    // method rather than the field.
    return this.proxy;
  }
  
  /**
   * Passes this wrapper as a third argument along with the sink, while removeItemEventsListener
   * identifies the registration only by IID and sink.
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
    this.proxy.removeListener("0006303a-0000-0000-c000-000000000046", sink);
  }
  
  /**
   * This IID is the one SendMail passes to Host.raiseEvent together with 61445 when it raises a
   * mail's Send event, so sinks added here listen on that same event interface.
   */
  public void addItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    // A separate registration from ItemEvents, removed only through removeItemEvents_10Listener.
    this.proxy.addListener("0006302b-0000-0000-c000-000000000046", sink, this);
  }
  
  public void removeItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    // Takes the same IID as addItemEvents_10Listener; calling the ItemEvents remover instead would
    // name the other registration and leave this one in place.
    this.proxy.removeListener("0006302b-0000-0000-c000-000000000046", sink);
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public AppointmentItem(Object obj)
    throws IOException
  {
    // obj is not type-checked here; if the _AppointmentItemProxy constructor throws IOException,
    // the exception leaves this constructor and no wrapper exists.
    this.proxy = new _AppointmentItemProxy(obj);
  }
  
  public void release()
  {
    // Cleaner.release receives the proxy but the field keeps its reference, so a later call on
    // this wrapper still goes to that same proxy object.
    Cleaner.release(this.proxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Both AutomationException and NoSuchFieldException get a fresh stack trace before the
      // rethrow; IOException is not caught and keeps its original trace.
      return this.proxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace swaps the trace for one taken at this point, so it starts at this wrapper
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Same exception handling as the one-argument form, with parameter handed to the proxy
      // unchanged next to the name.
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
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Neither invokeMethodByName overload catches anything, so NoSuchMethodException and
    // AutomationException keep the traces they were thrown with, unlike in the property readers
    // above; args is passed on as given, null included.
    return this.proxy.invokeMethodByName(name, args);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A call with no arguments sends an empty array, never null.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Each typed call from here to the end follows one pattern: forward to the proxy, catch only
   * AutomationException, reset its trace with fillInStackTrace and rethrow that same object, so
   * its message and type stay unchanged while an IOException passes through with its original
   * trace.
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
      // throw e rethrows the caught object itself, so a caller sees the proxy's error details but
      // a trace that starts in this method.
      e.fillInStackTrace();throw e;
    }
  }
  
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
  
  public outlook._NameSpace getSession()
    throws IOException, AutomationException
  {
    try
    {
      // Returns a _NameSpace, the same type SendMail gets from _ApplicationProxy.getNamespace.
      return this.proxy.getSession();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The result is typed Object; this wrapper does not narrow it, so the caller has to test and
   * cast it.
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
   * Actions declares no members, so the returned object can only be kept or passed to another
   * call.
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
   * Attachments is read-only through this wrapper; no setter for it exists in this class.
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
  
  public java.lang.String getBillingInformation()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the String as the proxy gives it; this class does not turn a null into an empty
      // string or the reverse.
      return this.proxy.getBillingInformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setBillingInformation(java.lang.String billingInformation)
    throws IOException, AutomationException
  {
    try
    {
      // Setters hand their argument to the proxy as given; this class checks neither null nor
      // length, so any String, null included, reaches the proxy.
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
      // Categories and Companies are each carried as a single String; this wrapper does no
      // splitting or joining of the text.
      return this.proxy.getCategories();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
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
   * ConversationIndex and ConversationTopic have no setters in this class, so through this wrapper
   * both can only be read.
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
   * Like getLastModificationTime, this returns a java.util.Date and has no setter here.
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
   * EntryID is read-only through this wrapper; no setEntryID exists in this class.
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
   * Returns an _Inspector and, like the other getters without a setter here, is read-only through
   * this wrapper.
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
  
  public void setImportance(int importance)
    throws IOException, AutomationException
  {
    try
    {
      // importance goes to the proxy as a plain int; no range check happens in this class, so any
      // int value, negative included, reaches the proxy unchanged.
      this.proxy.setImportance(importance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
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
   * Read-only here, unlike AddressEntry, which also declares setMAPIOBJECT.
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
  
  /**
   * Boolean properties use an is getter paired with a set method, the JavaBeans pattern, so
   * noAging appears to bean tools as one read-write property.
   */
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
   * Both version getters, the int here and the String one below, are read-only through this
   * wrapper.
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
   * Read-only here; this class offers save and saveAs as calls but no setSaved.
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
      // Sensitivity is a raw int both ways, handled like Importance above with no mapping to named
      // values.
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
   * Read-only int with no setSize in this class.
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
  
  public boolean isUnRead()
    throws IOException, AutomationException
  {
    try
    {
      // UnRead follows the boolean is and set pattern, so there is no null case in either
      // direction.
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
  
  public outlook.UserProperties getUserProperties()
    throws IOException, AutomationException
  {
    try
    {
      // UserProperties is read-only here; no setter exists in this class.
      return this.proxy.getUserProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * saveMode passes through as a plain int with no check in this class.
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
   * The result is typed Object rather than AppointmentItem; the Object constructor can wrap it,
   * the way SendMail wraps createItem's result in a MailItem.
   */
  public java.lang.Object copy()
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
  
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      // The wrapper and its proxy field stay in place after this call; nothing here marks the
      // instance as deleted or blocks later calls.
      this.proxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * modal is untyped, so any value or null compiles and reaches the proxy unchanged.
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
  
  public java.lang.Object move(outlook.MAPIFolder destFldr)
    throws IOException, AutomationException
  {
    try
    {
      // Returns a plain Object; this wrapper keeps referring to its original proxy, since nothing
      // here swaps in the returned object.
      return this.proxy.move(destFldr);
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
      // Takes no arguments and returns nothing; a failure reaches the caller only as an exception.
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
  
  public void saveAs(java.lang.String path, java.lang.Object type)
    throws IOException, AutomationException
  {
    try
    {
      // path and type go to the proxy unchanged; type is an untyped Object, so the compiler checks
      // nothing about it.
      this.proxy.saveAs(path, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isAllDayEvent()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isAllDayEvent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setAllDayEvent(boolean allDayEvent)
    throws IOException, AutomationException
  {
    try
    {
      // Like every boolean setter in this class, this passes the primitive straight through, so
      // there is no null case for it.
      this.proxy.setAllDayEvent(allDayEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getBusyStatus()
    throws IOException, AutomationException
  {
    try
    {
      // BusyStatus is a raw int both ways, with no mapping to named values in this class.
      return this.proxy.getBusyStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setBusyStatus(int busyStatus)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setBusyStatus(busyStatus);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getDuration()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDuration();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setDuration(int minutes)
    throws IOException, AutomationException
  {
    try
    {
      // minutes goes to the proxy as given; this class does no conversion or range check, so 0 or
      // a negative count reaches the proxy unchanged.
      this.proxy.setDuration(minutes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getEnd()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setEnd(java.util.Date end)
    throws IOException, AutomationException
  {
    try
    {
      // setEnd and setStart are separate proxy calls, so setting both means two calls in the order
      // the caller chooses, each able to throw on its own.
      this.proxy.setEnd(end);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isOnlineMeeting()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isOnlineMeeting();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The setter is named setIsOnlineMeeting while the getter is isOnlineMeeting, so
   * java.beans.Introspector sees an onlineMeeting property with only a getter and a separate
   * isOnlineMeeting property with only a setter.
   */
  public void setIsOnlineMeeting(boolean isOnlineMeeting)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setIsOnlineMeeting(isOnlineMeeting);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isRecurring()
    throws IOException, AutomationException
  {
    try
    {
      // Read-only here; the recurrence itself is reached through getRecurrencePattern and
      // clearRecurrencePattern further down.
      return this.proxy.isRecurring();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getLocation()
    throws IOException, AutomationException
  {
    try
    {
      // Location is a plain String pair with no validation in this class.
      return this.proxy.getLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setLocation(java.lang.String location)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocation(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getMeetingStatus()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getMeetingStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setMeetingStatus(int meetingStatus)
    throws IOException, AutomationException
  {
    try
    {
      // meetingStatus passes through as a raw int with no check here.
      this.proxy.setMeetingStatus(meetingStatus);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isNetMeetingAutoStart()
    throws IOException, AutomationException
  {
    try
    {
      // The NetMeeting group, AutoStart, OrganizerAlias, Server and Type, are each a plain get and
      // set pair with no checks between them in this class.
      return this.proxy.isNetMeetingAutoStart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetMeetingAutoStart(boolean netMeetingAutoStart)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetMeetingAutoStart(netMeetingAutoStart);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getNetMeetingOrganizerAlias()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getNetMeetingOrganizerAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetMeetingOrganizerAlias(java.lang.String netMeetingOrganizerAlias)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetMeetingOrganizerAlias(netMeetingOrganizerAlias);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getNetMeetingServer()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getNetMeetingServer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetMeetingServer(java.lang.String netMeetingServer)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetMeetingServer(netMeetingServer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getNetMeetingType()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getNetMeetingType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetMeetingType(int netMeetingType)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetMeetingType(netMeetingType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getOptionalAttendees()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOptionalAttendees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setOptionalAttendees(java.lang.String optionalAttendees)
    throws IOException, AutomationException
  {
    try
    {
      // Attendee lists travel as one String each, optional here and required further down; this
      // class neither splits nor validates them.
      this.proxy.setOptionalAttendees(optionalAttendees);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getOrganizer()
    throws IOException, AutomationException
  {
    try
    {
      // Organizer is read-only through this wrapper; no setOrganizer exists here.
      return this.proxy.getOrganizer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.Recipients getRecipients()
    throws IOException, AutomationException
  {
    try
    {
      // Recipients is read-only here; no setter exists in this class.
      return this.proxy.getRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getRecurrenceState()
    throws IOException, AutomationException
  {
    try
    {
      // RecurrenceState is an int and read-only here, unlike the reminder properties below, which
      // all have setters.
      return this.proxy.getRecurrenceState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getReminderMinutesBeforeStart()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReminderMinutesBeforeStart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderMinutesBeforeStart(int reminderMinutesBeforeStart)
    throws IOException, AutomationException
  {
    try
    {
      // Same as the other int setters: no range check here, so a negative minute count reaches the
      // proxy unchanged.
      this.proxy.setReminderMinutesBeforeStart(reminderMinutesBeforeStart);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isReminderOverrideDefault()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isReminderOverrideDefault();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderOverrideDefault(boolean reminderOverrideDefault)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReminderOverrideDefault(reminderOverrideDefault);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isReminderPlaySound()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isReminderPlaySound();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderPlaySound(boolean reminderPlaySound)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setReminderPlaySound(reminderPlaySound);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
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
  
  public java.lang.String getReminderSoundFile()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReminderSoundFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReminderSoundFile(java.lang.String reminderSoundFile)
    throws IOException, AutomationException
  {
    try
    {
      // The sound file path is a plain String passed through; this class does not check that any
      // file exists.
      this.proxy.setReminderSoundFile(reminderSoundFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getReplyTime()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getReplyTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setReplyTime(java.util.Date replyTime)
    throws IOException, AutomationException
  {
    try
    {
      // Date arguments are passed as the very reference the caller gave; this class makes no copy
      // before the call.
      this.proxy.setReplyTime(replyTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getRequiredAttendees()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRequiredAttendees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setRequiredAttendees(java.lang.String requiredAttendees)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRequiredAttendees(requiredAttendees);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getResources()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getResources();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setResources(java.lang.String resources)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setResources(resources);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isResponseRequested()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isResponseRequested();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setResponseRequested(boolean responseRequested)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setResponseRequested(responseRequested);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getResponseStatus()
    throws IOException, AutomationException
  {
    try
    {
      // ResponseStatus is read-only here, while ResponseRequested above has both a getter and a
      // setter.
      return this.proxy.getResponseStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getStart()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStart(java.util.Date Value)
    throws IOException, AutomationException
  {
    try
    {
      // The parameter is named Value with a capital letter, unlike the others; it is passed on
      // unchanged like every other setter argument.
      this.proxy.setStart(Value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void clearRecurrencePattern()
    throws IOException, AutomationException
  {
    try
    {
      // Takes no arguments and returns nothing; a failure reaches the caller only as an exception.
      this.proxy.clearRecurrencePattern();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.MailItem forwardAsVcal()
    throws IOException, AutomationException
  {
    try
    {
      // Unlike copy and move, this result is already typed, as MailItem, so the caller needs no
      // wrapping.
      return this.proxy.forwardAsVcal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.RecurrencePattern getRecurrencePattern()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRecurrencePattern();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.MeetingItem respond(int response, java.lang.Object fNoUI, java.lang.Object fAdditionalTextDialog)
    throws IOException, AutomationException
  {
    try
    {
      // response is a raw int and both flags are untyped Objects, all passed unchanged; the answer
      // comes back typed as MeetingItem.
      return this.proxy.respond(response, fNoUI, fAdditionalTextDialog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void send()
    throws IOException, AutomationException
  {
    try
    {
      // This wrapper raises no event itself; sinks added through the listener methods above are
      // registered on the proxy, not here.
      this.proxy.send();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getNetMeetingDocPathName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getNetMeetingDocPathName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetMeetingDocPathName(java.lang.String netMeetingDocPathName)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetMeetingDocPathName(netMeetingDocPathName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getNetShowURL()
    throws IOException, AutomationException
  {
    try
    {
      // NetShowURL and NetMeetingDocPathName are Strings passed through without validation in this
      // class.
      return this.proxy.getNetShowURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setNetShowURL(java.lang.String netShowURL)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setNetShowURL(netShowURL);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.Links getLinks()
    throws IOException, AutomationException
  {
    try
    {
      // Links is read-only here; no setter exists in this class.
      return this.proxy.getLinks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isConferenceServerAllowExternal()
    throws IOException, AutomationException
  {
    try
    {
      // The ConferenceServer values are a boolean and a String, each with its own getter and
      // setter and no check in this class.
      return this.proxy.isConferenceServerAllowExternal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setConferenceServerAllowExternal(boolean conferenceServerAllowExternal)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setConferenceServerAllowExternal(conferenceServerAllowExternal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getConferenceServerPassword()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getConferenceServerPassword();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setConferenceServerPassword(java.lang.String conferenceServerPassword)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setConferenceServerPassword(conferenceServerPassword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.ItemProperties getItemProperties()
    throws IOException, AutomationException
  {
    try
    {
      // ItemProperties is read-only here; no setter exists in this class.
      return this.proxy.getItemProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getDownloadState()
    throws IOException, AutomationException
  {
    try
    {
      // DownloadState is read-only, while MarkForDownload below has both a getter and a setter
      // taking a raw int.
      return this.proxy.getDownloadState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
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
  
  public int getInternetCodepage()
    throws IOException, AutomationException
  {
    try
    {
      // InternetCodepage is a raw int both ways; no range check happens here.
      return this.proxy.getInternetCodepage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setInternetCodepage(int internetCodepage)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setInternetCodepage(internetCodepage);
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
      // isConflict and getConflicts are both read-only here, as is isAutoResolvedWinner between
      // them.
      return this.proxy.isConflict();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getMeetingWorkspaceURL()
    throws IOException, AutomationException
  {
    try
    {
      // MeetingWorkspaceURL is a read-only String here.
      return this.proxy.getMeetingWorkspaceURL();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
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
  
  public outlook.PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException
  {
    try
    {
      // Read-only here; AddressEntry declares the same getter with the same return type.
      return this.proxy.getPropertyAccessor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook.Account getSendUsingAccount()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSendUsingAccount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSendUsingAccount(outlook.Account sendUsingAccount)
    throws IOException, AutomationException
  {
    try
    {
      // sendUsingAccount is typed Account and handed over as given, null included.
      this.proxy.setSendUsingAccount(sendUsingAccount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getGlobalAppointmentID()
    throws IOException, AutomationException
  {
    try
    {
      // GlobalAppointmentID is a String with no setter in this class.
      return this.proxy.getGlobalAppointmentID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isForceUpdateToAllAttendees()
    throws IOException, AutomationException
  {
    try
    {
      // ForceUpdateToAllAttendees is a boolean pair passed straight through.
      return this.proxy.isForceUpdateToAllAttendees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setForceUpdateToAllAttendees(boolean forceUpdateToAllAttendees)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setForceUpdateToAllAttendees(forceUpdateToAllAttendees);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getStartUTC()
    throws IOException, AutomationException
  {
    try
    {
      // The start time is reachable through three Date pairs here, getStart, getStartUTC and
      // getStartInStartTimeZone, each a separate proxy call; this class converts nothing between
      // them.
      return this.proxy.getStartUTC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStartUTC(java.util.Date startUTC)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStartUTC(startUTC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getEndUTC()
    throws IOException, AutomationException
  {
    try
    {
      // The end time mirrors that: getEnd, getEndUTC and getEndInEndTimeZone are independent calls
      // with no conversion here.
      return this.proxy.getEndUTC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setEndUTC(java.util.Date endUTC)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEndUTC(endUTC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getStartInStartTimeZone()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStartInStartTimeZone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStartInStartTimeZone(java.util.Date startInStartTimeZone)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStartInStartTimeZone(startInStartTimeZone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getEndInEndTimeZone()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEndInEndTimeZone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setEndInEndTimeZone(java.util.Date endInEndTimeZone)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setEndInEndTimeZone(endInEndTimeZone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook._TimeZone getStartTimeZone()
    throws IOException, AutomationException
  {
    try
    {
      // Time zones travel as _TimeZone objects for start and end separately; setting one changes
      // nothing about the other within this class.
      return this.proxy.getStartTimeZone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStartTimeZone(outlook._TimeZone startTimeZone)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStartTimeZone(startTimeZone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public outlook._TimeZone getEndTimeZone()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getEndTimeZone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setEndTimeZone(outlook._TimeZone endTimeZone)
    throws IOException, AutomationException
  {
    try
    {
      // Like the rest, this setter leaves the proxy field untouched, so the wrapper stays bound to
      // the same object afterwards.
      this.proxy.setEndTimeZone(endTimeZone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
