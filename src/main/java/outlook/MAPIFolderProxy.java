/*
 * Exposes a COM folder object to Java through the J-Integra Dispatch base, offering each operation
 * of the MAPIFolder interface as a typed method. The static initializer runs once per class load.
 * It calls JIntegraInit.init and then registers a member table under the folder interface ID. Each
 * MemberDesc there pairs a method name with its Java argument classes and a Param list that ends
 * in a return or trailing slot. Typed methods call vtblInvoke with that same name, an index
 * counting up from 7 in table order, and an Object array whose last element is a one-slot array;
 * getters return what that slot holds afterwards. getPropertyByName and invokeMethodByName instead
 * resolve members by name at call time.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements MAPIFolder by forwarding every interface method to the object held by the Dispatch
 * base. Every field declared here is static, so per-instance state lives only in the base, while
 * the class cache below is shared by all instances.
 */
public class MAPIFolderProxy extends Dispatch implements MAPIFolder, Serializable {

   /**
    * The MAPIFolder interface class, assigned once in the static block through mapiFolderClass, so
    * both names refer to the same loaded class.
    */
   public final static Class targetClass;

   static final int xxDummy = 0;
   /**
    * Cache for the MAPIFolder interface class. The static block fills it while setting
    * targetClass, so the copyTo and moveTo entries later find it non-null and reuse it.
    */
   static Class mapiFolderClass;
   /**
    * Cache for this proxy's own class, used as the registering class in InterfaceDesc.add and
    * again for the folder Params of copyTo and moveTo. Like every Class field here it starts null
    * and is set by the first null-check ternary that names it, so repeated mentions load the class
    * only once.
    */
   static Class mapiFolderProxyClass;
   /**
    * Set only by the getApplication entry. Like the nameSpace, folders, items, explorer, view,
    * views and storage-item caches, it names a Proxy class whose Param carries a 4 beside an
    * interface ID string.
    */
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   /**
    * Argument class shared by setDescription, setName, setWebViewURL, setAddressBookName and
    * getStorage; the first of these loads it and the rest reuse it.
    */
   static Class stringClass;
   static Class foldersProxyClass;
   static Class itemsProxyClass;
   /**
    * Argument class for the loosely typed parameters of getExplorer, addToFavorites and getTable.
    * Those Params carry flag 10 rather than the 2 used for typed inputs, and the matching Java
    * methods swap null for a placeholder Variant.
    */
   static Class objectClass;
   static Class explorerProxyClass;
   static Class viewProxyClass;
   static Class viewsProxyClass;
   /**
    * This cache and the table, propertyAccessor, calendarSharing and userDefinedProperties caches
    * load interface names with no Proxy suffix, and their return Params carry 5 where the
    * Proxy-backed returns carry 4.
    */
   static Class storeClass;
   static Class storageItemProxyClass;
   static Class tableClass;
   static Class propertyAccessorClass;
   static Class calendarSharingClass;
   static Class userDefinedPropertiesClass;


   /**
    * Runs once, when the class is first initialized. Because it both loads classes and registers
    * the member table, an Error thrown here, such as one from loadClass, leaves the whole class in
    * a failed initialization state rather than breaking a single method.
    */
   static
   {
      // Called before any registration in this block, so whatever JIntegraInit.init prepares is in
      // place before InterfaceDesc.add runs.
      JIntegraInit.init();
            
      // Assigning targetClass here gives the final field its single assignment and seeds
      // mapiFolderClass for the later copyTo and moveTo entries.
      targetClass = (mapiFolderClass == null ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass);
		  
      
  // Registers this proxy class for the folder interface ID used by the public constructors. Each
  // MemberDesc keeps the same name and position as its Java method: the third argument, 7, equals
  // getApplication's vtblInvoke index, and later indices rise by one per entry through 57. Each
  // Param list ends with either the return Param (flag 20) or an unnamed trailing Param (type 24,
  // flag 0), which matches the extra one-slot array that setters and void methods pass. Typed
  // inputs use flag 2 and optional Object inputs use flag 10.
  InterfaceDesc.add( "00063006-0000-0000-c000-000000000046",
			 (mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
			 null,
			 7,
			 new MemberDesc[]
			 {
			    new MemberDesc( "getApplication",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "application",
						  29,
						  20,
						  4,
						  "00063001-0000-0000-c000-000000000046" ,
						  (applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
						   : applicationProxyClass))
					    }),
				new MemberDesc( "zz_getClass",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "zz_class",
						  3,
						  20,
						  0,
						  "00000000-0000-0000-0000-000000000000" ,
						  null)
					    }),
				    new MemberDesc( "getSession",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "session",
						  29,
						  20,
						  4,
						  "00063002-0000-0000-c000-000000000046" ,
						  (nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
						   : nameSpaceProxyClass))
					    }),
			    new MemberDesc( "getParent",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "parent",
						  9,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getDefaultItemType",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "defaultItemType",
						  3,
						  20,
						  0,
						  "00000000-0000-0000-0000-000000000000" ,
						  null)
					    }),
			    new MemberDesc( "getDefaultMessageClass",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "defaultMessageClass",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getDescription",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "description",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setDescription",
					    new Class[]
					    {
					       (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "description",
						  8,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getEntryID",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "entryID",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getFolders",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "folders",
						  29,
						  20,
						  4,
						  "00063040-0000-0000-c000-000000000046" ,
						  (foldersProxyClass == null ? (foldersProxyClass = loadClass("outlook._FoldersProxy"))
						   : foldersProxyClass))
					    }),
			    new MemberDesc( "getItems",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "items",
						  29,
						  20,
						  4,
						  "00063041-0000-0000-c000-000000000046" ,
						  (itemsProxyClass == null ? (itemsProxyClass = loadClass("outlook._ItemsProxy"))
						   : itemsProxyClass))
					    }),
			    new MemberDesc( "getName",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "name",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setName",
					    new Class[]
					    {
					       (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "name",
						  8,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getStoreID",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "storeID",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getUnReadItemCount",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "unReadItemCount",
						  3,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "copyTo",
					    new Class[]
					    {
					       (mapiFolderClass == null ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "destinationFolder",
						  29,
						  2,
						  4,
						  "00063006-0000-0000-c000-000000000046" ,
						  (mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))
						   : mapiFolderProxyClass)),

					       new Param(
						  "folder",
						  29,
						  20,
						  4,
						  "00063006-0000-0000-c000-000000000046" ,
						  (mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))
						   : mapiFolderProxyClass))
					    }),
			    new MemberDesc( "delete",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "display",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getExplorer",
					    new Class[]
					    {
					       (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "displayMode",
						  12,
						  10,
						  8,
						  null ,
						  null),

					       new Param(
						  "explorer",
						  29,
						  20,
						  4,
						  "00063003-0000-0000-c000-000000000046" ,
						  (explorerProxyClass == null ? (explorerProxyClass = loadClass("outlook._ExplorerProxy"))
						   : explorerProxyClass))
					    }),
			    new MemberDesc( "moveTo",
					    new Class[]
					    {
					       (mapiFolderClass == null ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "destinationFolder",
						  29,
						  2,
						  4,
						  "00063006-0000-0000-c000-000000000046" ,
						  (mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))
						   : mapiFolderProxyClass)),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getUserPermissions",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "userPermissions",
						  9,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "isWebViewOn",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewOn",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setWebViewOn",
					    new Class[]
					    {
					       boolean.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewOn",
						  11,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getWebViewURL",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewURL",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setWebViewURL",
					    new Class[]
					    {
					       (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewURL",
						  8,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "isWebViewAllowNavigation",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewAllowNavigation",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setWebViewAllowNavigation",
					    new Class[]
					    {
					       boolean.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "webViewAllowNavigation",
						  11,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "addToPFFavorites",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getAddressBookName",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "addressBookName",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setAddressBookName",
					    new Class[]
					    {
					       (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "addressBookName",
						  8,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "isShowAsOutlookAB",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "showAsOutlookAB",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setShowAsOutlookAB",
					    new Class[]
					    {
					       boolean.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "showAsOutlookAB",
						  11,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getFolderPath",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "folderPath",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "addToFavorites",
					    new Class[]
					    {
					       (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					       (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "fNoUI",
						  12,
						  10,
						  8,
						  null ,
						  null),

					       new Param(
						  "name",
						  12,
						  10,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "isInAppFolderSyncObject",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "inAppFolderSyncObject",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setInAppFolderSyncObject",
					    new Class[]
					    {
					       boolean.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "inAppFolderSyncObject",
						  11,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getCurrentView",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "currentView",
						  29,
						  20,
						  4,
						  "00063095-0000-0000-c000-000000000046" ,
						  (viewProxyClass == null ? (viewProxyClass = loadClass("outlook.ViewProxy"))
						   : viewProxyClass))
					    }),
			    new MemberDesc( "isCustomViewsOnly",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "customViewsOnly",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "setCustomViewsOnly",
					    new Class[]
					    {
					       boolean.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "customViewsOnly",
						  11,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getViews",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "views",
						  29,
						  20,
						  4,
						  "0006308d-0000-0000-c000-000000000046" ,
						  (viewsProxyClass == null ? (viewsProxyClass = loadClass("outlook._ViewsProxy"))
						   : viewsProxyClass))
					    }),
			    new MemberDesc( "getMAPIOBJECT",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "mAPIOBJECT",
						  13,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getFullFolderPath",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "fullFolderPath",
						  8,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "isSharePointFolder",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "isSharePointFolder",
						  11,
						  20,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getShowItemCount",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "showItemCount",
						  3,
						  20,
						  0,
						  "00000000-0000-0000-0000-000000000000" ,
						  null)
					    }),
			    new MemberDesc( "setShowItemCount",
					    new Class[]
					    {
					       int.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "showItemCount",
						  3,
						  2,
						  0,
						  "00000000-0000-0000-0000-000000000000" ,
						  null),

					       new Param(
						  "",
						  24,
						  0,
						  8,
						  null ,
						  null)
					    }),
			    new MemberDesc( "getStore",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "store",
						  29,
						  20,
						  5,
						  "000630c7-0000-0000-c000-000000000046" ,
						  (storeClass == null ? (storeClass = loadClass("outlook.Store"))
						   : storeClass))
					    }),
			    new MemberDesc( "getStorage",
					    new Class[]
					    {
					       (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
					       int.class,
					    } ,
					    new Param[]
					    {
					       new Param(
						  "storageIdentifier",
						  8,
						  2,
						  8,
						  null ,
						  null),

					       new Param(
						  "storageIdentifierType",
						  3,
						  2,
						  0,
						  "00000000-0000-0000-0000-000000000000" ,
						  null),

					       new Param(
						  "storageItem",
						  29,
						  20,
						  4,
						  "000630cb-0000-0000-c000-000000000046" ,
						  (storageItemProxyClass == null ? (storageItemProxyClass = loadClass("outlook._StorageItemProxy"))
						   : storageItemProxyClass))
					    }),
			    new MemberDesc( "getTable",
					    new Class[]
					    {
					       (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					       (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass),
					    } ,
					    new Param[]
					    {
					       new Param(
						  "filter",
						  12,
						  10,
						  8,
						  null ,
						  null),

					       new Param(
						  "tableContents",
						  12,
						  10,
						  8,
						  null ,
						  null),

					       new Param(
						  "table",
						  29,
						  20,
						  5,
						  "000630d2-0000-0000-c000-000000000046" ,
						  (tableClass == null ? (tableClass = loadClass("outlook.Table"))
						   : tableClass))
					    }),
			    new MemberDesc( "getPropertyAccessor",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "propertyAccessor",
						  29,
						  20,
						  5,
						  "0006302d-0000-0000-c000-000000000046" ,
						  (propertyAccessorClass == null ? (propertyAccessorClass = loadClass("outlook.PropertyAccessor"))
						   : propertyAccessorClass))
					    }),
			    new MemberDesc( "getCalendarExporter",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "exporter",
						  29,
						  20,
						  5,
						  "000630e2-0000-0000-c000-000000000046" ,
						  (calendarSharingClass == null ? (calendarSharingClass = loadClass("outlook.CalendarSharing"))
						   : calendarSharingClass))
					    }),
			    new MemberDesc( "getUserDefinedProperties",
					    new Class[]
					    {
					    } ,
					    new Param[]
					    {
					       new Param(
						  "userDefinedProperties",
						  29,
						  20,
						  5,
						  "00063047-0000-0000-c000-000000000046" ,
						  (userDefinedPropertiesClass == null ? (userDefinedPropertiesClass = loadClass("outlook.UserDefinedProperties"))
						   : userDefinedPropertiesClass))
					    }),

			 });
   }

   /**
    * Fixed string handed to the Dispatch base through this protected override; nothing in the
    * proxy varies it.
    */
   protected String getJintegraVersion()
   {
      return "2.7";
   }


   /**
    * Builds the proxy from clsid, host and credentials under the MAPIFolder interface ID. That
    * ID must match the one registered in the static block.
    */
   public MAPIFolderProxy( String clsid, String host, AuthInfo authInfo)
				     throws java.net.UnknownHostException,
					    java.io.IOException
   {
      super( clsid, "00063006-0000-0000-c000-000000000046", host, authInfo);
   }


   /**
    * Runs only the base no-argument constructor, supplying no clsid, interface ID or object.
    */
   public MAPIFolderProxy()
   {
   }


   /**
    * Wraps an existing object under the same folder interface ID the static block registers, so
    * the typed methods below resolve against that member table.
    */
   public MAPIFolderProxy( Object obj)
		       throws java.io.IOException
   {
      super( obj, "00063006-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass wrap an object under a different interface ID; the typed methods here still
    * pass their fixed indices whichever ID is given.
    */
   protected MAPIFolderProxy( Object obj, String iid)
			 throws java.io.IOException
   {
      super( obj, iid);
   }


   /**
    * Subclass counterpart of the public clsid and host constructor that lets the interface ID vary
    * instead of using the folder one.
    */
   protected MAPIFolderProxy( String clsid, String iid,
			     String host, AuthInfo authInfo)
		       throws java.io.IOException
   {
      super( clsid, iid, host, authInfo);
   }



   /**
    * Delegates unchanged to the base. The proxy keeps no listener list of its own, so pairing
    * additions with removals is handled wholly by the base.
    */
   public void addListener( String iid, Object listener, Object source)
       throws java.io.IOException
   {
      super.addListener( iid, listener, source);
   }

   public void removeListener( String iid, Object listener)
       throws java.io.IOException
   {
     super.removeListener( iid, listener);
   }


   /**
    * Reads a property by name with no arguments. The dispatch ID is looked up on every call
    * through getDispatchIdOfName, which declares NoSuchFieldException for an unknown name. Both
    * property overloads invoke with 2L, unlike the 1L of invokeMethodByName.
    */
   public Object getPropertyByName( String name)
     throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[0];
      Variant v;
      v = super.invoke( name, super.getDispatchIdOfName( name),
	   2L, args);
      return v.getVARIANT();
   }
   /**
    * Same lookup as the no-argument form, but it sends one argument named rhs.
    */
   public Object getPropertyByName( String name, Object arg)
     throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant[] args = new Variant[1];
      Variant v;
      // A null argument becomes a Variant of type 10 carrying the fixed 2147614724L value, the
      // same placeholder the typed methods use for omitted optional parameters; anything else is
      // wrapped with type 12. For example, getPropertyByName("X", null) sends one rhs Variant
      // holding that placeholder, not a null.
      args[0] = (arg == null) ? new Variant( "rhs", 10, 2147614724L)
			      : new Variant( "rhs", 12, arg );
      v = super.invoke( name, super.getDispatchIdOfName( name),
	   2L, args);
      return v.getVARIANT();
   }

   /**
    * Calls a method by name, naming each argument p0, p1 and so on by its position.
    */
   public Object invokeMethodByName( String name, Object args[])
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Requires a non-null args array, because args.length throws NullPointerException on null.
      // An empty array, such as the one-argument overload passes, skips the loop and sends no
      // arguments.
      Variant[] xargs = new Variant[args.length];
      for ( int i = 0; i < args.length; i++)
      {
	// Example: args {"abc", null} becomes p0 as a type-12 Variant holding "abc" and p1 as the
	// type-10 placeholder, so null elements are sent as omitted values rather than as nulls.
	xargs[i] = args[i] == null ? new Variant( "p" + i, 10, 2147614724L)
				   : new Variant( "p" + i, 12, args[i] );
      }
      try
      {
	 Variant v;
	 // Uses 1L where the property readers use 2L, and resolves the name again on each call.
	 v = super.invoke( name, super.getDispatchIdOfName( name),
	      1L, xargs);
	 return v.getVARIANT();
      }
      catch ( NoSuchFieldException nsfe)
      {
	 // getDispatchIdOfName reports an unknown name with NoSuchFieldException, which is rethrown
	 // here as NoSuchMethodException so the failure matches this method's signature. The caught
	 // exception is not attached as a cause; only the name survives, in the message.
	 throw new NoSuchMethodException(  "There is no method called " +
			 name);
      }
   }

   /**
    * Convenience form that forwards an empty array, so no arguments are sent.
    */
   public Object invokeMethodByName( String name)
	throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return this.invokeMethodByName( name, new Object[0]);
   }


   
  /**
   * Typed getter pattern used throughout. A one-element array holding null is created, vtblInvoke
   * receives it as its only argument at index 7, and whatever is in slot 0 afterwards is returned,
   * so a call that writes nothing yields null.
   */
  public _Application getApplication()
	  throws java.io.IOException, AutomationException
  {
    _Application[] aobj = new _Application[] { null };
    vtblInvoke( "getApplication", 7, new Object[]{ aobj } );
	return aobj[0];
  }



  public int zz_getClass()
	  throws java.io.IOException, AutomationException
  {
    // Primitive results use a primitive one-slot array; this one starts at 0, so an unwritten slot
    // reads as 0.
    int[] aobj = new int[] { 0 };
    vtblInvoke( "zz_getClass", 8, new Object[]{ aobj } );
	return aobj[0];
  }



  public _NameSpace getSession()
	  throws java.io.IOException, AutomationException
  {
    _NameSpace[] aobj = new _NameSpace[] { null };
    vtblInvoke( "getSession", 9, new Object[]{ aobj } );
	return aobj[0];
  }



  public Object getParent()
	  throws java.io.IOException, AutomationException
  {
    // The result Param is registered with type 9 rather than the Proxy-paired 29, so the caller
    // receives a plain Object with no specific interface.
    Object[] aobj = new Object[] { null };
    vtblInvoke( "getParent", 10, new Object[]{ aobj } );
	return aobj[0];
  }



  public int getDefaultItemType()
	  throws java.io.IOException, AutomationException
  {
    int[] aobj = new int[] { 0 };
    vtblInvoke( "getDefaultItemType", 11, new Object[]{ aobj } );
	return aobj[0];
  }



  public String getDefaultMessageClass()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getDefaultMessageClass", 12, new Object[]{ aobj } );
	return aobj[0];
  }



  public String getDescription()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getDescription", 13, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setDescription( String P1)
	  throws java.io.IOException, AutomationException
  {
    // Setter pattern: the new value goes first and a separate one-slot Object array follows it,
    // matching the unnamed trailing Param registered for setDescription. Nothing is read back from
    // that slot.
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setDescription", 14, new Object[]{ P1, aobj } );
  }



  public String getEntryID()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getEntryID", 15, new Object[]{ aobj } );
	return aobj[0];
  }



  public _Folders getFolders()
	  throws java.io.IOException, AutomationException
  {
    _Folders[] aobj = new _Folders[] { null };
    vtblInvoke( "getFolders", 16, new Object[]{ aobj } );
	return aobj[0];
  }



  public _Items getItems()
	  throws java.io.IOException, AutomationException
  {
    // getItems and getFolders return interface types whose registered Params name _ItemsProxy and
    // _FoldersProxy beside their interface IDs.
    _Items[] aobj = new _Items[] { null };
    vtblInvoke( "getItems", 17, new Object[]{ aobj } );
	return aobj[0];
  }



  public String getName()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getName", 18, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setName( String P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setName", 19, new Object[]{ P1, aobj } );
  }



  public String getStoreID()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getStoreID", 20, new Object[]{ aobj } );
	return aobj[0];
  }



  public int getUnReadItemCount()
	  throws java.io.IOException, AutomationException
  {
    int[] aobj = new int[] { 0 };
    // Returns 0 if the slot is never written, which the caller can't tell apart from a folder with
    // no unread items.
    vtblInvoke( "getUnReadItemCount", 21, new Object[]{ aobj } );
	return aobj[0];
  }



  public MAPIFolder copyTo( MAPIFolder P1)
	  throws java.io.IOException, AutomationException
  {
    // Unlike moveTo, copyTo has a result: its registered Param list ends in a folder-returning
    // Param, so the copied folder comes back in slot 0, while moveTo passes only the trailing
    // slot.
    MAPIFolder[] aobj = new MAPIFolder[] { null };
    vtblInvoke( "copyTo", 22, new Object[]{ P1, aobj } );
	return aobj[0];
  }



  public void delete()
	  throws java.io.IOException, AutomationException
  {
    // delete and display take no input, only the trailing slot their unnamed Param expects.
    // Nothing comes back from either beyond the declared exceptions.
    Object[] aobj = new Object[] { null };
    vtblInvoke( "delete", 23, new Object[]{ aobj } );
  }



  public void display()
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "display", 24, new Object[]{ aobj } );
  }



  public _Explorer getExplorer( Object P1)
	  throws java.io.IOException, AutomationException
  {
    _Explorer[] aobj = new _Explorer[] { null };
    // A null display mode is swapped for the type-10 placeholder Variant named after the
    // registered Param; a non-null value is passed as given.
    vtblInvoke( "getExplorer", 25, new Object[]{ P1 == null ? new Variant("displayMode", 10, 2147614724L)
				   : P1, aobj } );
	return aobj[0];
  }



  public void moveTo( MAPIFolder P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "moveTo", 26, new Object[]{ P1, aobj } );
  }



  public Object getUserPermissions()
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "getUserPermissions", 27, new Object[]{ aobj } );
	return aobj[0];
  }



  public boolean isWebViewOn()
	  throws java.io.IOException, AutomationException
  {
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isWebViewOn", 28, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setWebViewOn( boolean P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    // The primitive boolean is boxed into a Boolean because vtblInvoke takes its arguments inside
    // an Object array.
    vtblInvoke( "setWebViewOn", 29, new Object[]{ new Boolean(P1), aobj } );
  }



  public String getWebViewURL()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getWebViewURL", 30, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setWebViewURL( String P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setWebViewURL", 31, new Object[]{ P1, aobj } );
  }



  public boolean isWebViewAllowNavigation()
	  throws java.io.IOException, AutomationException
  {
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isWebViewAllowNavigation", 32, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setWebViewAllowNavigation( boolean P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setWebViewAllowNavigation", 33, new Object[]{ new Boolean(P1), aobj } );
  }



  public void addToPFFavorites()
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "addToPFFavorites", 34, new Object[]{ aobj } );
  }



  public String getAddressBookName()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getAddressBookName", 35, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setAddressBookName( String P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setAddressBookName", 36, new Object[]{ P1, aobj } );
  }



  public boolean isShowAsOutlookAB()
	  throws java.io.IOException, AutomationException
  {
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isShowAsOutlookAB", 37, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setShowAsOutlookAB( boolean P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setShowAsOutlookAB", 38, new Object[]{ new Boolean(P1), aobj } );
  }



  public String getFolderPath()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getFolderPath", 39, new Object[]{ aobj } );
	return aobj[0];
  }



  public void addToFavorites( Object P1, Object P2)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    // The two optional arguments are checked separately. For example, addToFavorites(null, "x")
    // sends the fNoUI placeholder followed by "x", which keeps the positions the registered Params
    // expect.
    vtblInvoke( "addToFavorites", 40, new Object[]{ P1 == null ? new Variant("fNoUI", 10, 2147614724L)
				   : P1, P2 == null ? new Variant("name", 10, 2147614724L)
				   : P2, aobj } );
  }



  public boolean isInAppFolderSyncObject()
	  throws java.io.IOException, AutomationException
  {
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isInAppFolderSyncObject", 41, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setInAppFolderSyncObject( boolean P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setInAppFolderSyncObject", 42, new Object[]{ new Boolean(P1), aobj } );
  }



  public View getCurrentView()
	  throws java.io.IOException, AutomationException
  {
    View[] aobj = new View[] { null };
    // getCurrentView returns a single View registered against ViewProxy, while getViews returns
    // the collection typed _Views; both read slot 0 the same way.
    vtblInvoke( "getCurrentView", 43, new Object[]{ aobj } );
	return aobj[0];
  }



  public boolean isCustomViewsOnly()
	  throws java.io.IOException, AutomationException
  {
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isCustomViewsOnly", 44, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setCustomViewsOnly( boolean P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    vtblInvoke( "setCustomViewsOnly", 45, new Object[]{ new Boolean(P1), aobj } );
  }



  public _Views getViews()
	  throws java.io.IOException, AutomationException
  {
    _Views[] aobj = new _Views[] { null };
    vtblInvoke( "getViews", 46, new Object[]{ aobj } );
	return aobj[0];
  }



  public Object getMAPIOBJECT()
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    // The Param for this result has type 13, unlike the type 9 of getParent and
    // getUserPermissions, yet both kinds arrive as a plain Object.
    vtblInvoke( "getMAPIOBJECT", 47, new Object[]{ aobj } );
	return aobj[0];
  }



  public String getFullFolderPath()
	  throws java.io.IOException, AutomationException
  {
    String[] aobj = new String[] { null };
    vtblInvoke( "getFullFolderPath", 48, new Object[]{ aobj } );
	return aobj[0];
  }



  public boolean isSharePointFolder()
	  throws java.io.IOException, AutomationException
  {
    // A read-only flag: the registration has no matching setter, unlike the web-view, address-book
    // and custom-views flags, which each pair an is method with a set method.
    boolean[] aobj = new boolean[] { false };
    vtblInvoke( "isSharePointFolder", 49, new Object[]{ aobj } );
	return aobj[0];
  }



  public int getShowItemCount()
	  throws java.io.IOException, AutomationException
  {
    int[] aobj = new int[] { 0 };
    vtblInvoke( "getShowItemCount", 50, new Object[]{ aobj } );
	return aobj[0];
  }



  public void setShowItemCount( int P1)
	  throws java.io.IOException, AutomationException
  {
    Object[] aobj = new Object[] { null };
    // The int is boxed to Integer for the Object array; getShowItemCount reads the value back
    // through a primitive int slot.
    vtblInvoke( "setShowItemCount", 51, new Object[]{ new Integer(P1), aobj } );
  }



  public Store getStore()
	  throws java.io.IOException, AutomationException
  {
    Store[] aobj = new Store[] { null };
    // Store, Table, PropertyAccessor, CalendarSharing and UserDefinedProperties results are
    // registered with the plain interface classes instead of Proxy classes, the group of Params
    // flagged 5.
    vtblInvoke( "getStore", 52, new Object[]{ aobj } );
	return aobj[0];
  }



  public _StorageItem getStorage( String P1, int P2)
	  throws java.io.IOException, AutomationException
  {
    _StorageItem[] aobj = new _StorageItem[] { null };
    // Both inputs are sent as given, in order: the identifier string first, then the identifier
    // type boxed to Integer, then the storage-item slot. Unlike getTable there is no null
    // placeholder, so a null identifier is passed through as null.
    vtblInvoke( "getStorage", 53, new Object[]{ P1, new Integer(P2), aobj } );
	return aobj[0];
  }



  public Table getTable( Object P1, Object P2)
	  throws java.io.IOException, AutomationException
  {
    Table[] aobj = new Table[] { null };
    // filter and tableContents are handled like getExplorer's display mode: each null becomes its
    // own named placeholder, so getTable(null, null) still sends two arguments before the result
    // slot.
    vtblInvoke( "getTable", 54, new Object[]{ P1 == null ? new Variant("filter", 10, 2147614724L)
				   : P1, P2 == null ? new Variant("tableContents", 10, 2147614724L)
				   : P2, aobj } );
	return aobj[0];
  }



  public PropertyAccessor getPropertyAccessor()
	  throws java.io.IOException, AutomationException
  {
    PropertyAccessor[] aobj = new PropertyAccessor[] { null };
    vtblInvoke( "getPropertyAccessor", 55, new Object[]{ aobj } );
	return aobj[0];
  }



  public CalendarSharing getCalendarExporter()
	  throws java.io.IOException, AutomationException
  {
    CalendarSharing[] aobj = new CalendarSharing[] { null };
    vtblInvoke( "getCalendarExporter", 56, new Object[]{ aobj } );
	return aobj[0];
  }



  public UserDefinedProperties getUserDefinedProperties()
	  throws java.io.IOException, AutomationException
  {
    UserDefinedProperties[] aobj = new UserDefinedProperties[] { null };
    // Ends the index run at 57, matching the last MemberDesc. Indices and table entries correspond
    // one-to-one in order, so they have to change together.
    vtblInvoke( "getUserDefinedProperties", 57, new Object[]{ aobj } );
	return aobj[0];
  }






   /**
    * Loads a class by name, rethrowing ClassNotFoundException
    * as NoClassDefFoundError.
    */
   static Class loadClass ( String name )
   {
      try
      {
          // Class.forName uses the caller's class loader and initializes the named class. Loading
          // outlook.MAPIFolderProxy from inside its own static block therefore returns the class
          // already being initialized.
          return java.lang.Class.forName( name);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
          // Converts the checked exception into an Error because the field expressions in the
          // static initializer cannot throw checked exceptions. Only the message is kept, not the
          // cause.
          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
