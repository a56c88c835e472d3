/*
 * Gives Java code a typed handle on one COM task item. Each TaskItem owns a _TaskItemProxy that
 * its constructor builds from an object obtained elsewhere, or that getActiveObject or
 * bindUsingMoniker obtain through Dispatch. The typed methods pass their arguments and results
 * straight through that proxy. When one of them catches an AutomationException, it refills the
 * trace at the wrapper and rethrows the same exception, while IOException passes through as
 * thrown. Two event interfaces are attached and detached through the proxy, each under its own
 * interface id. release hands the proxy to Cleaner, and equals and hashCode defer to the proxy
 * outside design time.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object through a _TaskItemProxy. Every member call goes straight to that proxy, and
 * this class holds no other state.
 */
public class TaskItem
  implements RemoteObjRef, _TaskItem
{
  /**
   * Used by getActiveObject to find a running object.
   */
  private static final String CLSID = "00061032-0000-0000-c000-000000000046";
  
  /**
   * Returns a fixed string that depends on neither the proxy nor any call made through it, and
   * nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Assigned once in the constructor. If building _TaskItemProxy throws IOException, the
   * constructor fails and no TaskItem reaches the caller, so a returned instance holds the proxy
   * made for it. release does not set the field back to null.
   */
  private _TaskItemProxy proxy = null;
  
  /**
   * Returns the proxy itself, which is the same object getJintegraDispatch returns.
   */
  public _TaskItem getAs_TaskItem()
  {
    // Gives callers the _TaskItem interface without this wrapper's equals and hashCode. Calls made
    // through it go to the proxy directly and skip the stack-trace refill done in this class.
    return this.proxy;
  }
  
  /**
   * Inside a design-time bean tool this falls back to identity. Otherwise the proxy's equals
   * decides, given the other object exactly as passed.
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime reads a JVM-wide flag, so the branch taken depends on global state rather
    // than on this object. In design mode, two wrappers around the same COM object compare
    // unequal.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The argument goes over untouched. A TaskItem passed as other is handed to the proxy's equals
    // as that wrapper, not as the wrapper's proxy, so the proxy alone decides the result.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields zero when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    // Outside design time, two wrappers that the proxy deems equal share this hash. In design time
    // equals uses identity, and an object is always identical to itself, so equal objects still
    // get equal hashes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Each call builds a new wrapper and a new proxy around what Dispatch.getActiveObject returns
   * for CLSID. Two calls therefore give two distinct TaskItem objects whose equality the proxy
   * decides. Exceptions from the lookup are not caught here.
   */
  public static TaskItem getActiveObject()
    throws AutomationException, IOException
  {
    return new TaskItem(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Wraps the object the same way getActiveObject does, but gets it by resolving the moniker
   * string. A failure to bind surfaces as the exception Dispatch throws, with its trace unchanged.
   */
  public static TaskItem bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new TaskItem(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * Returns the field directly, so equals, hashCode and getAs_TaskItem all work on the same proxy
   * reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Registers sink with the proxy under the ItemEvents interface id and passes this wrapper as the
   * third argument. Only IOException is declared, so there is no AutomationException handling
   * here.
   */
  public void addItemEventsListener(ItemEvents sink)
    throws IOException
  {
    // removeItemEventsListener must pass the same IID as this call.
    this.proxy.addListener("0006303a-0000-0000-c000-000000000046", sink, this);
  }
  
  /**
   * Unregistering needs the same sink reference that was given to addItemEventsListener. The
   * wrapper itself is not passed.
   */
  public void removeItemEventsListener(ItemEvents sink)
    throws IOException
  {
    this.proxy.removeListener("0006303a-0000-0000-c000-000000000046", sink);
  }
  
  /**
   * Mirrors addItemEventsListener and differs only in the id string and the sink type. The wrapper
   * is again passed as the third argument.
   */
  public void addItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    // A separate registration from ItemEvents, removed only through removeItemEvents_10Listener.
    this.proxy.addListener("0006302b-0000-0000-c000-000000000046", sink, this);
  }
  
  /**
   * Uses the ItemEvents_10 id, so it leaves alone a sink that was added only through
   * addItemEventsListener.
   */
  public void removeItemEvents_10Listener(ItemEvents_10 sink)
    throws IOException
  {
    this.proxy.removeListener("0006302b-0000-0000-c000-000000000046", sink);
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating one.
   */
  public TaskItem(Object obj)
    throws IOException
  {
    // The object goes to _TaskItemProxy as given, and this constructor checks nothing. An
    // IOException from the proxy constructor propagates to the caller.
    this.proxy = new _TaskItemProxy(obj);
  }
  
  /**
   * Cleaner.release receives the proxy, but the wrapper keeps its reference. A method called
   * afterwards still forwards to that same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Looks a property up by its name at call time instead of through a typed getter.
      // NoSuchFieldException and AutomationException are both refilled before being rethrown.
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
      // Refilled like the AutomationException above, so a missing name is reported from this
      // wrapper's frame.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes one extra argument, which is passed on unchanged, null included. Errors are handled the
   * same way as in the one-argument form.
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
   * Unlike the property lookups, this method catches nothing, so a NoSuchMethodException or
   * AutomationException keeps the trace it had inside the proxy. args goes on as given, null
   * included.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, args);
  }
  
  /**
   * Calls the proxy directly rather than the two-argument invokeMethodByName on this class. An
   * override of that method in a subclass would therefore not see these calls.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A call with no arguments sends an empty array, never null.
    return this.proxy.invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * From here to the end, each typed member follows one pattern: it calls the proxy member of the
   * same name and returns its result as is. On AutomationException it refills the trace and
   * rethrows that same object. Nothing is cached, so each getter reaches the proxy again.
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
      // fillInStackTrace returns the same exception object, so rethrowing e keeps its type,
      // message and cause while the trace now starts in getApplication.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the int from the proxy's zz_getClass. A method named getClass with an int result could
   * not be declared here, since Object.getClass is final.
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
   * Returns the _NameSpace object the proxy yields, with no wrapper built around it here.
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
   * The result is typed Object, so callers must test its runtime type before casting.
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
   * Collection objects such as Actions and Attachments are returned as the proxy produced them,
   * with no wrapping or copying in this class.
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
   * String getters return the proxy's value directly, and a null result reaches the caller as
   * null.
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
   * The string is handed on unchanged, null included, and this class applies no length or format
   * check.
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
   * Only forwards the value. This class does not follow the call with save or any other call.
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
   * Read-only here, as is getConversationTopic: neither has a setter in this class.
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
   * The Date comes back from the proxy and is returned as that same reference, with no copy made
   * in this class.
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
   * getGetInspector keeps its doubled Get in the name and is a plain getter that returns the
   * proxy's _Inspector.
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
  
  /**
   * The int is returned as received, and this class neither checks nor translates its range.
   */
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
   * No range check here: setImportance(7) hands 7 to the proxy as is.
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
   * Boolean getters use the is prefix, and their setters take the same name with set, as isNoAging
   * and setNoAging do.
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
   * getOutlookInternalVersion and getOutlookVersion are read-only here, with no setters in this
   * class.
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
   * isSaved has no setter in this class and only reports what the proxy returns.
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
   * The size is returned as the proxy gives it, with no unit scaling in this wrapper.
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
  
  /**
   * This wrapper keeps no read flag of its own, so isUnRead asks the proxy on every call, even
   * straight after setUnRead.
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
   * saveMode is a plain int that is passed through as is, so any value, such as -1, reaches the
   * proxy unchanged.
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
   * The copy comes back typed Object, exactly as the proxy returns it. This wrapper does not build
   * a TaskItem around it.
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
   * After delete, this wrapper and its proxy field are unchanged, so the object can still be
   * called. What those calls do then depends on the proxy.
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
   * modal is typed Object and is passed on without conversion, so a Boolean, any other object, or
   * null reaches the proxy as given.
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
   * destinationFolder is passed as given, null included, and the moved item comes back typed
   * Object.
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
  
  /**
   * Takes no arguments and returns nothing, so the only outcome visible here is a normal return or
   * an exception.
   */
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
  
  /**
   * save and saveAs are independent proxy calls, and neither calls the other here.
   */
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
   * type is typed Object and may be null. This class sends it, together with path, as given.
   */
  public void saveAs(java.lang.String path, java.lang.Object type)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.saveAs(path, type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getActualWork()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getActualWork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Takes an int, so 90, for example, passes through as 90 with no unit conversion in this class.
   */
  public void setActualWork(int actualWork)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setActualWork(actualWork);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getCardData()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCardData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setCardData(java.lang.String cardData)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setCardData(cardData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isComplete()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isComplete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * setComplete and markComplete are separate proxy calls, and neither method here calls the
   * other.
   */
  public void setComplete(boolean complete)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setComplete(complete);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getContacts()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getContacts();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setContacts(java.lang.String contacts)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setContacts(contacts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getContactNames()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getContactNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setContactNames(java.lang.String contactNames)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setContactNames(contactNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getDateCompleted()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDateCompleted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The Date reference passed in goes to the proxy, and this class keeps no reference of its own
   * to it.
   */
  public void setDateCompleted(java.util.Date dateCompleted)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDateCompleted(dateCompleted);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Read-only here, as are getDelegator, getOwnership and getResponseState: no matching setters
   * appear in this class.
   */
  public int getDelegationState()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDelegationState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getDelegator()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDelegator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getDueDate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDueDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setDueDate(java.util.Date dueDate)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDueDate(dueDate);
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
      return this.proxy.isRecurring();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getOrdinal()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOrdinal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Zero and negative values are passed on unchanged, since this class applies no bounds.
   */
  public void setOrdinal(int ordinal)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOrdinal(ordinal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOwner();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setOwner(java.lang.String owner)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setOwner(owner);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getOwnership()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getOwnership();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getPercentComplete()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPercentComplete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * No clamping here: setPercentComplete(150) sends 150 to the proxy, and setPercentComplete(-5)
   * sends -5.
   */
  public void setPercentComplete(int percentComplete)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setPercentComplete(percentComplete);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's Recipients object directly. Each call asks the proxy again instead of
   * reusing an earlier result.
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
  
  /**
   * Does not touch setReminderSet, so a caller who wants both changes makes both calls.
   */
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
      this.proxy.setReminderSoundFile(reminderSoundFile);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getResponseState()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getResponseState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getRole()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRole();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setRole(java.lang.String role)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setRole(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getSchedulePlusPriority()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSchedulePlusPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setSchedulePlusPriority(java.lang.String schedulePlusPriority)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSchedulePlusPriority(schedulePlusPriority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.util.Date getStartDate()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStartDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * getStartDate and getDueDate are separate calls, and this class does not check that one date
   * comes before the other when either is set.
   */
  public void setStartDate(java.util.Date startDate)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStartDate(startDate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * setStatus and setPercentComplete are separate calls, and this class does not derive one value
   * from the other.
   */
  public void setStatus(int status)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatus(status);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getStatusOnCompletionRecipients()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatusOnCompletionRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Both status recipient setters name their parameter recipients, but each sets a different
   * property through its own proxy member.
   */
  public void setStatusOnCompletionRecipients(java.lang.String recipients)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatusOnCompletionRecipients(recipients);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public java.lang.String getStatusUpdateRecipients()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatusUpdateRecipients();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setStatusUpdateRecipients(java.lang.String recipients)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatusUpdateRecipients(recipients);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean isTeamTask()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isTeamTask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setTeamTask(boolean teamTask)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTeamTask(teamTask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getTotalWork()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getTotalWork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * setTotalWork and setActualWork are independent here. For example, a total of 60 with an actual
   * of 90 is forwarded as given.
   */
  public void setTotalWork(int totalWork)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setTotalWork(totalWork);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns whatever TaskItem the proxy returns, and this wrapper is not returned in its place.
   */
  public outlook.TaskItem assign()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.assign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void cancelResponseState()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.cancelResponseState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * clearRecurrencePattern and getRecurrencePattern are separate proxy calls. A pattern object
   * obtained earlier is not touched by this wrapper when the pattern is cleared.
   */
  public void clearRecurrencePattern()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.clearRecurrencePattern();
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
  
  public void markComplete()
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.markComplete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * response is an int and the other two arguments are Objects. All three go to the proxy in the
   * same order, unchanged.
   */
  public outlook.TaskItem respond(int response, java.lang.Object noUI, java.lang.Object additionalTextDialog)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.respond(response, noUI, additionalTextDialog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * send returns nothing, so failures surface only as IOException or as the refilled
   * AutomationException.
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
   * Returns the proxy's boolean. An AutomationException is refilled and rethrown rather than
   * turned into false.
   */
  public boolean skipRecurrence()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.skipRecurrence();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The result is typed Object and is returned without a wrapper.
   */
  public Object statusReport()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.statusReport();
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
      return this.proxy.getLinks();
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
      return this.proxy.getDownloadState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards a call that takes and returns nothing, and the wrapper inspects nothing after it
   * returns.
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
  
  public int getInternetCodepage()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getInternetCodepage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Any int, 0 included, is passed on unchanged.
   */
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
  
  /**
   * isConflict and isAutoResolvedWinner are read-only here, and getConflicts returns the proxy's
   * collection object as is.
   */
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
  
  /**
   * Hands back the proxy's PropertyAccessor object, which is separate from this class's
   * getPropertyByName lookups by name.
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
  
  /**
   * account may be null here, and this class forwards it without a check.
   */
  public void setSendUsingAccount(outlook.Account account)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSendUsingAccount(account);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns a Date, and setToDoTaskOrdinal takes one. Both pass the reference as is.
   */
  public java.util.Date getToDoTaskOrdinal()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getToDoTaskOrdinal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public void setToDoTaskOrdinal(java.util.Date toDoTaskOrdinal)
    throws IOException, AutomationException
  {
    try
    {
      // Like the calls above it, this one changes nothing and checks nothing before reaching the
      // proxy.
      this.proxy.setToDoTaskOrdinal(toDoTaskOrdinal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
