/*
 * Forwards each _CalendarSharing call to a remote object through the Dispatch base class, by slot
 * number for typed calls or by dispatch name for late-bound ones. Typed calls pass vtblInvoke a
 * one-element array that the call fills, then return element 0. Setters add a trailing empty
 * holder that matches the unnamed last Param of their member description. The static block
 * registers a member table for the IID once per class load, and the slot numbers used below must
 * stay in step with that table's order.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

/**
 * Extends Dispatch for the transport and implements the interface, so callers can hold the proxy
 * as a _CalendarSharing.
 */
public class _CalendarSharingProxy extends com.linar.jintegra.Dispatch implements _CalendarSharing, Serializable
{
  protected String getJintegraVersion() {return "2.7"; }
 
  /**
   * Binds by class id and host. The IID is always _CalendarSharing.IID, so only this interface is
   * requested.
   */
  public _CalendarSharingProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, _CalendarSharing.IID, host, authInfo);
  }
  
  /**
   * Makes no connection; unlike the other constructors it passes nothing to the Dispatch base.
   */
  public _CalendarSharingProxy()
  {
  }

  /**
   * Wraps an existing object and requests it under this interface's IID.
   */
  public _CalendarSharingProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, _CalendarSharing.IID);
  }
  
  /**
   * Protected access lets a subclass supply an IID other than _CalendarSharing.IID.
   */
  protected _CalendarSharingProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  
  protected _CalendarSharingProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = _CalendarSharing.class;
  /**
   * Both listener methods delegate straight to Dispatch and add no bookkeeping of their own.
   */
  public void addListener(java.lang.String iid, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(java.lang.String iid, Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks up the dispatch id for name on each call, then invokes with flag 2L and no arguments,
   * where invokeMethodByName uses 1L. The result Variant is unwrapped with getVARIANT, and an
   * unknown name surfaces as the declared NoSuchFieldException.
   */
  public Object getPropertyByName(java.lang.String name)
    throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant retVal =
      super.invoke(name, super.getDispatchIdOfName(name),
        2L,
        new com.linar.jintegra.Variant[0]);
    return retVal.getVARIANT();
  }

  /**
   * Same read with one argument named "rhs". A null index is not sent as null: it becomes a marker
   * Variant built from fixed codes, while a non-null index is wrapped with type code 12 around the
   * object.
   */
  public Object getPropertyByName(java.lang.String name, Object index)
    throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant retVal =
      super.invoke(name,
        super.getDispatchIdOfName(name),
        2L,
        new com.linar.jintegra.Variant[]
          { 
            (index == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
            : new com.linar.jintegra.Variant("rhs", 12, index))
          }
        );
    return retVal.getVARIANT();
  }
  
  public Object invokeMethodByName(java.lang.String name, Object [] objs)
    throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on in order; objs itself must be
    // non-null because its length is read first, and an empty array sends no arguments.
    com.linar.jintegra.Variant [] variants = new com.linar.jintegra.Variant[objs.length];
    for (int i = 0;i < objs.length; i++) {
      // Null entries take the same marker form as a null index in getPropertyByName, so positions
      // are kept; for example {"a", null} sends p0 wrapping "a" and p1 as the marker.
      variants[i] = 
        (objs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L)
        : new com.linar.jintegra.Variant("p" + i, 12, objs[i]));
    }
    try { 
      com.linar.jintegra.Variant retVal =
        super.invoke(name,
          super.getDispatchIdOfName(name),
          1L,
          variants);
      return retVal.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
    
  }
  
  public Object invokeMethodByName(java.lang.String name)
    throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so no arguments are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  // Interface method - getApplication
  public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The holder starts as null; vtblInvoke stores the returned proxy in element 0, and if nothing
    // is stored the method returns null.
    _Application[] proxyObjs = new 
      _Application[] {null};
    // Slot numbers count from 7, the base passed to InterfaceDesc.add, and follow the member table
    // order: getApplication is entry 0, so slot 7, and setIncludeWholeCalendar is entry 20, so
    // slot 27. Adding or reordering a member means changing both places together.
    this.vtblInvoke("getApplication", 7, new Object[] {proxyObjs});
    return proxyObjs[0];
  }

  // Interface method - zz_getClass
  public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Primitive results use a primitive array, so the preset 0 is returned unchanged if the call
    // fills nothing.
    int[] returnValue = new int [] {0};
    this.vtblInvoke("zz_getClass", 8, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - getSession
  public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _NameSpace[] proxyObjs = new 
      _NameSpace[] {null};
    this.vtblInvoke("getSession", 9, new Object[] {proxyObjs});
    return proxyObjs[0];
  }

  // Interface method - getParent
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] retObj = new Object[] {null};
    this.vtblInvoke("getParent", 10, new Object[] {retObj});
    return retObj[0];
  }

  // Interface method - saveAsICal
  public void saveAsICal(String path)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The extra holder lines up with the unnamed second Param in saveAsICal's member description;
    // it is never read afterward, so the method returns nothing.
    Object[] returnValue = new Object [] {null};
    this.vtblInvoke("saveAsICal", 11, new Object[] {path, returnValue});
  }

  // Interface method - forwardAsICal
  public MailItem forwardAsICal(int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    MailItem[] proxyObjs = new 
      MailItem[] {null};
    // format is boxed to Integer because the argument array holds Objects; forwardAsICal is table
    // entry 5, hence slot 12.
    this.vtblInvoke("forwardAsICal", 12, new Object[] {new Integer(format), proxyObjs});
    return proxyObjs[0];
  }

  // Interface method - getCalendarDetail
  public int getCalendarDetail()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] returnValue = new int [] {0};
    this.vtblInvoke("getCalendarDetail", 13, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setCalendarDetail
  public void setCalendarDetail(int pcal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    // The detail code is boxed and forwarded as given; no range check is made here.
    this.vtblInvoke("setCalendarDetail", 14, new Object[] {new Integer(pcal), returnValue});
  }

  // Interface method - getEndDate
  public java.util.Date getEndDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Date[] returnValue = new java.util.Date [] {null};
    this.vtblInvoke("getEndDate", 15, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setEndDate
  public void setEndDate(java.util.Date pdte)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    // The Date is passed as given, null included.
    this.vtblInvoke("setEndDate", 16, new Object[] {pdte, returnValue});
  }

  // Interface method - getFolder
  public MAPIFolder getFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    MAPIFolder[] proxyObjs = new 
      MAPIFolder[] {null};
    // The holder is typed MAPIFolder, while the member table pairs this result with
    // MAPIFolderProxy.
    this.vtblInvoke("getFolder", 17, new Object[] {proxyObjs});
    return proxyObjs[0];
  }

  // Interface method - isIncludeAttachments
  public boolean isIncludeAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The default false is returned if the call does not fill the holder.
    boolean [] returnValue = new boolean [] {false};
    this.vtblInvoke("isIncludeAttachments", 18, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setIncludeAttachments
  public void setIncludeAttachments(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    // The boolean is boxed for the Object argument array; the other three boolean setters follow
    // the same pattern at slots 21, 23 and 27.
    this.vtblInvoke("setIncludeAttachments", 19, new Object[] {new Boolean(pvalue), returnValue});
  }

  // Interface method - isIncludePrivateDetails
  public boolean isIncludePrivateDetails()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean [] returnValue = new boolean [] {false};
    this.vtblInvoke("isIncludePrivateDetails", 20, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setIncludePrivateDetails
  public void setIncludePrivateDetails(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    this.vtblInvoke("setIncludePrivateDetails", 21, new Object[] {new Boolean(pvalue), returnValue});
  }

  // Interface method - isRestrictToWorkingHours
  public boolean isRestrictToWorkingHours()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean [] returnValue = new boolean [] {false};
    this.vtblInvoke("isRestrictToWorkingHours", 22, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setRestrictToWorkingHours
  public void setRestrictToWorkingHours(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    this.vtblInvoke("setRestrictToWorkingHours", 23, new Object[] {new Boolean(pvalue), returnValue});
  }

  // Interface method - getStartDate
  public java.util.Date getStartDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Date[] returnValue = new java.util.Date [] {null};
    this.vtblInvoke("getStartDate", 24, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setStartDate
  public void setStartDate(java.util.Date pdte)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    this.vtblInvoke("setStartDate", 25, new Object[] {pdte, returnValue});
  }

  // Interface method - isIncludeWholeCalendar
  public boolean isIncludeWholeCalendar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean [] returnValue = new boolean [] {false};
    this.vtblInvoke("isIncludeWholeCalendar", 26, new Object[] {returnValue});
    return returnValue[0];
  }

  // Interface method - setIncludeWholeCalendar
  public void setIncludeWholeCalendar(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] returnValue = new Object [] {null};
    this.vtblInvoke("setIncludeWholeCalendar", 27, new Object[] {new Boolean(pvalue), returnValue});
  }

  // Hidden constants 
  static final int xxDummy = 0;

  /**
   * Caches for Class objects, each filled by loadClass the first time the static block needs it
   * and reused afterward; for example class$java$util$Date is loaded for setEndDate and reused for
   * setStartDate.
   */
  static Class class$outlook$_CalendarSharing;
  static Class class$outlook$_CalendarSharingProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$String;
  static Class class$outlook$MailItem;
  static Class class$java$util$Date;
  static Class class$outlook$MAPIFolderProxy;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block can load classes without a throws clause and a missing class fails class initialisation.
   */
  static Class loadClass(String typeName)
  {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Runs before the member table is registered, so that step completes first on class load.
    JIntegraInit.init();

    // Registers the IID with this proxy class, base slot 7, and one MemberDesc per interface
    // method in slot order. Each MemberDesc lists the Java parameter classes and then one Param
    // per value passed, with result Params last; typed results name their interface id and a
    // class, such as MAPIFolderProxy for getFolder.
    InterfaceDesc.add(
      _CalendarSharing.IID,
      (class$outlook$_CalendarSharingProxy == null ? (class$outlook$_CalendarSharingProxy = loadClass("outlook._CalendarSharingProxy")) : class$outlook$_CalendarSharingProxy),
      null,
      7,
      new MemberDesc[]
      {
        new MemberDesc("getApplication", new Class[0], 
          new Param[] 
          {
            new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
              (class$outlook$_ApplicationProxy == null ? (class$outlook$_ApplicationProxy = loadClass("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy))
          }
        ),
        new MemberDesc("zz_getClass", new Class[0], 
          new Param[] 
          {
            new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          }
        ),
        new MemberDesc("getSession", new Class[0], 
          new Param[] 
          {
            new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
              (class$outlook$_NameSpaceProxy == null ? (class$outlook$_NameSpaceProxy = loadClass("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy))
          }
        ),
        new MemberDesc("getParent", new Class[0], 
          new Param[] 
          {
            new Param("parent", 9, 20, 8, null, null)
          }
        ),
        new MemberDesc("saveAsICal", 
          new Class[] 
          {
            (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)
          }, 
          new Param[] 
          {
            new Param("path", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("forwardAsICal", 
          new Class[] 
          {
            int.class
          }, 
          new Param[] 
          {
            new Param("mailFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("retVal", 29, 20, 5, "00063034-0000-0000-c000-000000000046",
              (class$outlook$MailItem == null ? (class$outlook$MailItem = loadClass("outlook.MailItem")) : class$outlook$MailItem))
          }
        ),
        new MemberDesc("getCalendarDetail", new Class[0], 
          new Param[] 
          {
            new Param("calendarDetail", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          }
        ),
        new MemberDesc("setCalendarDetail", 
          new Class[] 
          {
            int.class
          }, 
          new Param[] 
          {
            new Param("calendarDetail", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getEndDate", new Class[0], 
          new Param[] 
          {
            new Param("endDate", 7, 20, 8, null, null)
          }
        ),
        new MemberDesc("setEndDate", 
          new Class[] 
          {
            (class$java$util$Date == null ? (class$java$util$Date = loadClass("java.util.Date")) : class$java$util$Date)
          }, 
          new Param[] 
          {
            new Param("endDate", 7, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getFolder", new Class[0], 
          new Param[] 
          {
            new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046",
              (class$outlook$MAPIFolderProxy == null ? (class$outlook$MAPIFolderProxy = loadClass("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy))
          }
        ),
        new MemberDesc("isIncludeAttachments", new Class[0], 
          new Param[] 
          {
            new Param("includeAttachments", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("setIncludeAttachments", 
          new Class[] 
          {
            boolean.class
          }, 
          new Param[] 
          {
            new Param("includeAttachments", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("isIncludePrivateDetails", new Class[0], 
          new Param[] 
          {
            new Param("includePrivateDetails", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("setIncludePrivateDetails", 
          new Class[] 
          {
            boolean.class
          }, 
          new Param[] 
          {
            new Param("includePrivateDetails", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("isRestrictToWorkingHours", new Class[0], 
          new Param[] 
          {
            new Param("restrictToWorkingHours", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("setRestrictToWorkingHours", 
          new Class[] 
          {
            boolean.class
          }, 
          new Param[] 
          {
            new Param("restrictToWorkingHours", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getStartDate", new Class[0], 
          new Param[] 
          {
            new Param("startDate", 7, 20, 8, null, null)
          }
        ),
        new MemberDesc("setStartDate", 
          new Class[] 
          {
            (class$java$util$Date == null ? (class$java$util$Date = loadClass("java.util.Date")) : class$java$util$Date)
          }, 
          new Param[] 
          {
            new Param("startDate", 7, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("isIncludeWholeCalendar", new Class[0], 
          new Param[] 
          {
            new Param("includeWholeCalendar", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("setIncludeWholeCalendar", 
          new Class[] 
          {
            boolean.class
          }, 
          new Param[] 
          {
            new Param("includeWholeCalendar", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        )
      }
    );
  }
}
