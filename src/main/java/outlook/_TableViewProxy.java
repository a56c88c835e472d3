/*
 * Exposes a table-view object to Java through typed methods, each of which calls vtblInvoke with a
 * fixed slot number and an argument array whose last element is a one-element array that receives
 * the result. A static initializer runs before any instance exists: it calls JIntegraInit.init,
 * then registers a member table under the IID that both public constructors pass to Dispatch.
 * Every Class object that table needs is resolved once into a static field through classForName,
 * which turns a missing class into an error that stops class initialization. Name-based property
 * reads and method calls sit alongside the typed methods and resolve a dispatch id on every call.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy object for outlook._TableView.
 */
public class _TableViewProxy extends Dispatch implements _TableView,Serializable
{
  /**
   * Assigned exactly once, inside the static block, to the _TableView interface Class. Because it
   * is final, the compiler requires that single assignment to happen during class initialization.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * Holds the _TableView Class once the static block looks it up. This field and the cache fields
   * below start as null. Each is filled by the first conditional assignment in the static block
   * that names its type, so a type used by several table entries is looked up only once.
   */
  static java.lang.Class tableViewClass;
  /**
   * Holds this proxy's own Class. InterfaceDesc.add receives it together with the IID that the
   * constructors bind through.
   */
  static java.lang.Class tableViewProxyClass;
  /**
   * Given to the getApplication table entry as its result class, although the Java method declares
   * _Application as its return type.
   */
  static java.lang.Class applicationProxyClass;
  /**
   * Given to the getSession table entry, in the same way as the class above is given to
   * getApplication.
   */
  static java.lang.Class nameSpaceProxyClass;
  /**
   * Shared by the copy, setLanguage, setName, setXML and setFilter entries. Because copy comes
   * first in the table, only its assignment calls classForName; the later ones find the field
   * already set.
   */
  static java.lang.Class stringClass;
  /**
   * Result class for the third Param of copy. That Param is the slot through which copy returns a
   * View.
   */
  static java.lang.Class viewProxyClass;
  /**
   * The only Java parameter type of goToDate. It is looked up by name like the other types, not
   * written as a class literal.
   */
  static java.lang.Class dateClass;
  /**
   * Result class for getViewFields, and used nowhere else in the table.
   */
  static java.lang.Class viewFieldsClass;
  /**
   * Shared by getGroupByFields and getSortFields. Both entries use the same class and the same
   * GUID string, and they differ only in their Param names.
   */
  static java.lang.Class orderFieldsClass;
  /**
   * Shared by getRowFont, getColumnFont and getAutoPreviewFont. classForName runs only for the
   * first of the three; the other two reuse the cached value.
   */
  static java.lang.Class viewFontClass;
  /**
   * Result class for getAutoFormatRules, the last entry in the member table.
   */
  static java.lang.Class autoFormatRulesClass;

  
  /**
   * Runs once, when the class is first initialized and before any constructor. If any classForName
   * call inside it throws, initialization fails and the class cannot be used for the rest of that
   * class loader's life.
   */
  static
  {
    // Placed ahead of the registration below, so whatever it does is complete before
    // InterfaceDesc.add runs. Moving it after the registration would reverse that order.
    JIntegraInit.init();

    // Registers the member table under the _TableView IID together with this proxy's Class. The
    // entries follow the same order as the typed methods below, whose slot numbers rise by one
    // from 7. Each MemberDesc pairs the Java parameter types with a Param array that has one more
    // element, for the result. For example, copy lists String and int but three Params, the last
    // being the View slot. Object-valued results carry a Class, while scalar and void ones carry
    // null.
    targetClass=(tableViewClass=(tableViewClass!=null)?tableViewClass:classForName("outlook._TableView")); InterfaceDesc.add("00063096-0000-0000-c000-000000000046",(tableViewProxyClass=(tableViewProxyClass!=null)?tableViewProxyClass:classForName("outlook._TableViewProxy")),null,7,new MemberDesc[] {new com.linar.jintegra.MemberDesc("getApplication",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass=(applicationProxyClass!=null)?applicationProxyClass:classForName("outlook._ApplicationProxy")))}),
  new com.linar.jintegra.MemberDesc("zz_getClass",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("getSession",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass=(nameSpaceProxyClass!=null)?nameSpaceProxyClass:classForName("outlook._NameSpaceProxy")))}),
  new com.linar.jintegra.MemberDesc("getParent",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent",9,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("apply",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("copy",new Class[] {(stringClass=(stringClass!=null)?stringClass:classForName("java.lang.String")),int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("saveOption",3,10,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("ppview",29,20,4,"00063095-0000-0000-c000-000000000046",(viewProxyClass=(viewProxyClass!=null)?viewProxyClass:classForName("outlook.ViewProxy")))}),
  new com.linar.jintegra.MemberDesc("delete",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("reset",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("save",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getLanguage",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("language",8,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setLanguage",new Class[] {(stringClass=(stringClass!=null)?stringClass:classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("language",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isLockUserChanges",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lockUserChanges",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setLockUserChanges",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lockUserChanges",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getName",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name",8,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setName",new Class[] {(stringClass=(stringClass!=null)?stringClass:classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getSaveOption",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("saveOption",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("isStandard",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("standard",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getViewType",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("viewType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("getXML",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("xML",8,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setXML",new Class[] {(stringClass=(stringClass!=null)?stringClass:classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("xML",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("goToDate",new Class[] {(dateClass=(dateClass!=null)?dateClass:classForName("java.util.Date"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("date",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getFilter",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("filter",8,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setFilter",new Class[] {(stringClass=(stringClass!=null)?stringClass:classForName("java.lang.String"))},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("filter",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getViewFields",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("viewFields",29,20,5,"000630a1-0000-0000-c000-000000000046",(viewFieldsClass=(viewFieldsClass!=null)?viewFieldsClass:classForName("outlook.ViewFields")))}),
  new com.linar.jintegra.MemberDesc("getGroupByFields",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("groupByFields",29,20,5,"0006309a-0000-0000-c000-000000000046",(orderFieldsClass=(orderFieldsClass!=null)?orderFieldsClass:classForName("outlook.OrderFields")))}),
  new com.linar.jintegra.MemberDesc("getSortFields",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("sortFields",29,20,5,"0006309a-0000-0000-c000-000000000046",(orderFieldsClass=(orderFieldsClass!=null)?orderFieldsClass:classForName("outlook.OrderFields")))}),
  new com.linar.jintegra.MemberDesc("getMaxLinesInMultiLineView",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("maxLinesInMultiLineView",3,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setMaxLinesInMultiLineView",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("maxLinesInMultiLineView",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isAutomaticGrouping",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("automaticGrouping",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setAutomaticGrouping",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("automaticGrouping",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getDefaultExpandCollapseSetting",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("defaultExpandCollapseSetting",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("setDefaultExpandCollapseSetting",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("defaultExpandCollapseSetting",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isAutomaticColumnSizing",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("automaticColumnSizing",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setAutomaticColumnSizing",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("automaticColumnSizing",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getMultiLine",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiLine",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("setMultiLine",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiLine",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getMultiLineWidth",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiLineWidth",3,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setMultiLineWidth",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiLineWidth",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isAllowInCellEditing",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("allowInCellEditing",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setAllowInCellEditing",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("allowInCellEditing",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isShowNewItemRow",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showNewItemRow",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setShowNewItemRow",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showNewItemRow",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getGridLineStyle",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("gridLineStyle",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("setGridLineStyle",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("gridLineStyle",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isShowItemsInGroups",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showItemsInGroups",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setShowItemsInGroups",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showItemsInGroups",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isShowReadingPane",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showReadingPane",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setShowReadingPane",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showReadingPane",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isHideReadingPaneHeaderInfo",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("hideReadingPaneHeaderInfo",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setHideReadingPaneHeaderInfo",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("hideReadingPaneHeaderInfo",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("isShowUnreadAndFlaggedMessages",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showUnreadAndFlaggedMessages",11,20,8,null,null)}),
  new com.linar.jintegra.MemberDesc("setShowUnreadAndFlaggedMessages",new Class[] {boolean.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("showUnreadAndFlaggedMessages",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getRowFont",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rowFont",29,20,5,"0006309d-0000-0000-c000-000000000046",(viewFontClass=(viewFontClass!=null)?viewFontClass:classForName("outlook.ViewFont")))}),
  new com.linar.jintegra.MemberDesc("getColumnFont",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("columnFont",29,20,5,"0006309d-0000-0000-c000-000000000046",(viewFontClass=(viewFontClass!=null)?viewFontClass:classForName("outlook.ViewFont")))}),
  new com.linar.jintegra.MemberDesc("getAutoPreviewFont",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("autoPreviewFont",29,20,5,"0006309d-0000-0000-c000-000000000046",(viewFontClass=(viewFontClass!=null)?viewFontClass:classForName("outlook.ViewFont")))}),
  new com.linar.jintegra.MemberDesc("getAutoPreview",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("autoPreview",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
  new com.linar.jintegra.MemberDesc("setAutoPreview",new Class[] {int.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("autoPreview",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
  new com.linar.jintegra.MemberDesc("getAutoFormatRules",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("autoFormatRules",29,20,5,"00063094-0000-0000-c000-000000000046",(autoFormatRulesClass=(autoFormatRulesClass!=null)?autoFormatRulesClass:classForName("outlook.AutoFormatRules")))})});
  }

  /**
   * Returns a fixed string. Nothing else in this class reads the value.
   */
  protected java.lang.String getJintegraVersion() { return "2.7"; }

  /**
   * Binds to a remote object on host identified by clsid, through the _TableView
   * IID. That IID has to stay equal to the one registered in the static initializer, since the
   * member table is filed under it.
   */
  public _TableViewProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException
  {
    // Both public constructors give Dispatch the same IID literal. A subclass that needs a
    // different IID must use one of the protected constructors instead.
    super(clsid,"00063096-0000-0000-c000-000000000046",host,authInfo);
  }



  /**
   * Wraps an existing object obj as a _TableView through the same IID as the remote form.
   */
  public _TableViewProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Only the object and the IID reach Dispatch here. Unlike the remote form, no clsid, host or
    // credentials are supplied.
    super(obj,"00063096-0000-0000-c000-000000000046");
  }

  

  /**
   * Lets a subclass wrap obj through an IID it chooses. The member table built in the static block
   * is filed only under the _TableView IID.
   */
  protected _TableViewProxy(Object obj, String iid) throws java.io.IOException{ super(obj,iid); }

  /**
   * Remote counterpart of the protected constructor above. The subclass supplies the IID, and
   * clsid, host and authInfo are passed through unchanged.
   */
  protected _TableViewProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host, com.linar.jintegra.AuthInfo authInfo)  throws java.io.IOException{ super(clsid,iid,host, authInfo);}

  
  /**
   * Passes nothing to Dispatch, so unlike the other constructors it names no IID and no target
   * object when the proxy is built.
   */
  public _TableViewProxy(){}

  /**
   * Hands iid, listener and source straight to Dispatch. This class keeps no listener bookkeeping
   * of its own, so whatever the base class does with them is the whole effect.
   */
  public void addListener(java.lang.String iid,java.lang.Object listener, java.lang.Object source) throws java.io.IOException{super.addListener(iid,listener,source);}

  /**
   * Mirror of addListener. It passes only iid and listener, without the source, because the base
   * method takes two arguments here.
   */
  public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException{super.removeListener(iid,listener);}

  /**
   * Resolves name to a dispatch id on every call, with no caching. It then invokes with flag 2L
   * and an empty Variant array, and unwraps the returned Variant through getVARIANT. Any
   * NoSuchFieldException reaches the caller unchanged, unlike invokeMethodByName.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { Variant result[] = new Variant[0];return super.invoke(name,super.getDispatchIdOfName(name),2L,result).getVARIANT();}

  /**
   * Wraps value as a single Variant named "rhs". A null value gets a different type code and
   * constant than a non-null one, so null never goes through the object-carrying form. The call
   * uses flag 2L, the same flag as the one-argument overload.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value)throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException { Variant result[] = new Variant[] { value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};return super.invoke(name,super.getDispatchIdOfName(name),2L,result).getVARIANT();}

  /**
   * Wraps each argument as a Variant named "p" followed by its index. For args {"a", null}, p0
   * carries "a" through type code 12 and p1 takes the null form, with code 10 and the long
   * constant. A null args array fails at args.length. A NoSuchFieldException is rethrown as
   * NoSuchMethodException whose message names only the method. The original exception is not
   * attached.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] args)throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException { Variant[] args2 = new Variant[args.length]; for(int i=0;i<args.length;i++) args2[i]=(args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]));try{ return super.invoke(name,super.getDispatchIdOfName(name),1L,args2).getVARIANT();}catch(NoSuchFieldException e){throw new java.lang.NoSuchMethodException("There is no method called "+name);}}

  /**
   * Delegates with an empty array, so the loop above runs zero times and invoke receives no
   * Variants.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{return invokeMethodByName(name,new java.lang.Object[0]);}






  /**
   * First typed member, at slot 7, which matches the first table entry. Each following method uses
   * the next slot number in table order. For example, getViewFields is the 24th entry, so it uses
   * 7 + 23 = 30.
   */
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This one-element array is the out parameter. vtblInvoke receives it as the final argument,
    // and the method returns element 0 afterwards, so the prefilled null comes back if nothing is
    // stored there.
    _Application[] _retval = new _Application[]{null};
    // The argument array has one element, matching the single Param in this member's table entry.
    // Every method in this class keeps the argument count equal to its entry's Param count.
    vtblInvoke(
      "getApplication",
      7, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    // Returns whatever vtblInvoke left in element 0. No cast is needed because the array is typed
    // as _Application.
    return _retval[0];
  }

  /**
   * Its table entry gives a scalar result with a null Class. The int[] slot therefore starts at 0,
   * and 0 is what returns if it is never written.
   */
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "zz_getClass",
      8, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Same shape as getApplication, one slot higher. The table pairs this entry with the _NameSpace
   * proxy class.
   */
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _NameSpace[] _retval = new _NameSpace[]{null};
    vtblInvoke(
      "getSession",
      9, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Declared as a plain Object, and its table entry carries neither a GUID nor a Class, unlike
   * getApplication and getSession. The caller must cast the result.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "getParent",
      10, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * A void method still allocates a result slot. Its table entry has one empty-named Param, and
   * the argument array needs a matching element.
   */
  public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "apply",
      11, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    // The result slot is dropped. Only exceptions from vtblInvoke tell the caller that the call
    // failed.
    return ;
  }

  /**
   * Takes two inputs and one output, in the order of the three Params of its entry: name, then
   * saveOption, then the View slot. Swapping the first two arguments would break the match with
   * the String-then-int Class array registered for copy.
   */
  public View copy(java.lang.String name,int saveOption) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Typed as View[], although the table entry names the View proxy class for this Param.
    View[] _retval = new View[]{null};
    vtblInvoke(
      "copy",
      12, 
      new java.lang.Object[] 
      { 
        name,
        new java.lang.Integer(saveOption),
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Same argument shape as apply, at slot 13. No input values are sent, only the unused result
   * slot.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "delete",
      13, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return ;
  }

  public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "reset",
      14, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return ;
  }

  /**
   * Last of the four no-argument void calls, at slot 15. apply, delete, reset and save differ only
   * in name and slot number.
   */
  public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "save",
      15, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return ;
  }

  /**
   * Returns null, the prefilled value, if vtblInvoke does not store a String in the slot.
   */
  public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _retval = new java.lang.String[]{null};
    vtblInvoke(
      "getLanguage",
      16, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * For a setter the value comes first and the unused result slot second, matching the two Params
   * of its entry. Here those are language, then the empty-named trailing Param.
   */
  public void setLanguage(java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setLanguage",
      17, 
      new java.lang.Object[] 
      { 
        language,
        _retval
 
      }
    );

    return ;
  }

  /**
   * The boolean[] slot starts as false, so false also returns when the slot is not written.
   */
  public boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isLockUserChanges",
      18, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * The boolean is boxed into a Boolean because the argument array is Object[]. vtblInvoke
   * receives the wrapper object, not the primitive.
   */
  public void setLockUserChanges(boolean lockUserChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setLockUserChanges",
      19, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(lockUserChanges),
        _retval
 
      }
    );

    return ;
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _retval = new java.lang.String[]{null};
    vtblInvoke(
      "getName",
      20, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * name is passed as given. This method does not check for null or an empty string before the
   * call.
   */
  public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setName",
      21, 
      new java.lang.Object[] 
      { 
        name,
        _retval
 
      }
    );

    return ;
  }

  /**
   * Read-only in this proxy: the table has a getSaveOption entry but no matching setter. The value
   * can still be chosen when creating a copy.
   */
  public int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getSaveOption",
      22, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Read-only: the member table holds no setStandard entry, and this class declares no setter for
   * it.
   */
  public boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isStandard",
      23, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Also read-only, with a scalar int result and no setter entry in the table.
   */
  public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getViewType",
      24, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Paired with setXML at the next slot, 26. Reading and writing use separate slots, as every
   * getter and setter pair here does.
   */
  public java.lang.String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _retval = new java.lang.String[]{null};
    vtblInvoke(
      "getXML",
      25, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * The xml string goes into the array unchanged, null included. Any validation happens on the
   * other side of vtblInvoke.
   */
  public void setXML(java.lang.String xml) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setXML",
      26, 
      new java.lang.Object[] 
      { 
        xml,
        _retval
 
      }
    );

    return ;
  }

  /**
   * The Date object is placed in the array without conversion. Its Class was registered through
   * dateClass in the static block.
   */
  public void goToDate(java.util.Date date) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "goToDate",
      27, 
      new java.lang.Object[] 
      { 
        date,
        _retval
 
      }
    );

    return ;
  }

  public java.lang.String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _retval = new java.lang.String[]{null};
    vtblInvoke(
      "getFilter",
      28, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Sends filter unchanged, like setXML. An empty string and null reach vtblInvoke as different
   * values.
   */
  public void setFilter(java.lang.String filter) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setFilter",
      29, 
      new java.lang.Object[] 
      { 
        filter,
        _retval
 
      }
    );

    return ;
  }

  /**
   * Its table entry names the ViewFields class itself, not a proxy class. getApplication and
   * getSession are different: they name proxy classes.
   */
  public ViewFields getViewFields() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ViewFields[] _retval = new ViewFields[]{null};
    vtblInvoke(
      "getViewFields",
      30, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Shares its result type with getSortFields but uses slot 31, one below it. The two are told
   * apart only by slot number and name.
   */
  public OrderFields getGroupByFields() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    OrderFields[] _retval = new OrderFields[]{null};
    vtblInvoke(
      "getGroupByFields",
      31, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public OrderFields getSortFields() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    OrderFields[] _retval = new OrderFields[]{null};
    vtblInvoke(
      "getSortFields",
      32, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public int getMaxLinesInMultiLineView() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getMaxLinesInMultiLineView",
      33, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * The int is boxed into an Integer for the Object[] array. No range check happens here, so
   * negative values are sent as they are.
   */
  public void setMaxLinesInMultiLineView(int maxLinesInMultiLineView) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setMaxLinesInMultiLineView",
      34, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(maxLinesInMultiLineView),
        _retval
 
      }
    );

    return ;
  }

  public boolean isAutomaticGrouping() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isAutomaticGrouping",
      35, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setAutomaticGrouping(boolean automaticGrouping) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setAutomaticGrouping",
      36, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(automaticGrouping),
        _retval
 
      }
    );

    return ;
  }

  public int getDefaultExpandCollapseSetting() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getDefaultExpandCollapseSetting",
      37, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Any int is boxed and sent. This proxy does not restrict the value to a particular set.
   */
  public void setDefaultExpandCollapseSetting(int defaultExpandCollapseSetting) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setDefaultExpandCollapseSetting",
      38, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(defaultExpandCollapseSetting),
        _retval
 
      }
    );

    return ;
  }

  public boolean isAutomaticColumnSizing() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isAutomaticColumnSizing",
      39, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setAutomaticColumnSizing(boolean automaticColumnSizing) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setAutomaticColumnSizing",
      40, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(automaticColumnSizing),
        _retval
 
      }
    );

    return ;
  }

  public int getMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getMultiLine",
      41, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Same int-boxing shape as setDefaultExpandCollapseSetting, at slot 42, directly after
   * getMultiLine at 41.
   */
  public void setMultiLine(int multiLine) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setMultiLine",
      42, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(multiLine),
        _retval
 
      }
    );

    return ;
  }

  public int getMultiLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getMultiLineWidth",
      43, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setMultiLineWidth(int multiLineWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setMultiLineWidth",
      44, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(multiLineWidth),
        _retval
 
      }
    );

    return ;
  }

  public boolean isAllowInCellEditing() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isAllowInCellEditing",
      45, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setAllowInCellEditing(boolean allowInCellEditing) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setAllowInCellEditing",
      46, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(allowInCellEditing),
        _retval
 
      }
    );

    return ;
  }

  public boolean isShowNewItemRow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isShowNewItemRow",
      47, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setShowNewItemRow(boolean showNewItemRow) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setShowNewItemRow",
      48, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(showNewItemRow),
        _retval
 
      }
    );

    return ;
  }

  public int getGridLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getGridLineStyle",
      49, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setGridLineStyle(int gridLineStyle) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setGridLineStyle",
      50, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(gridLineStyle),
        _retval
 
      }
    );

    return ;
  }

  public boolean isShowItemsInGroups() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isShowItemsInGroups",
      51, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setShowItemsInGroups(boolean showItemsInGroups) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setShowItemsInGroups",
      52, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(showItemsInGroups),
        _retval
 
      }
    );

    return ;
  }

  public boolean isShowReadingPane() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isShowReadingPane",
      53, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setShowReadingPane(boolean showReadingPane) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setShowReadingPane",
      54, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(showReadingPane),
        _retval
 
      }
    );

    return ;
  }

  public boolean isHideReadingPaneHeaderInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isHideReadingPaneHeaderInfo",
      55, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setHideReadingPaneHeaderInfo(boolean hideReadingPaneHeaderInfo) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setHideReadingPaneHeaderInfo",
      56, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(hideReadingPaneHeaderInfo),
        _retval
 
      }
    );

    return ;
  }

  public boolean isShowUnreadAndFlaggedMessages() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retval = new boolean[]{false};
    vtblInvoke(
      "isShowUnreadAndFlaggedMessages",
      57, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public void setShowUnreadAndFlaggedMessages(boolean showUnreadAndFlaggedMessages) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setShowUnreadAndFlaggedMessages",
      58, 
      new java.lang.Object[] 
      { 
        new java.lang.Boolean(showUnreadAndFlaggedMessages),
        _retval
 
      }
    );

    return ;
  }

  /**
   * First of three methods that share the ViewFont result type, at slots 59 to 61. Each returns
   * whatever vtblInvoke stores in its own fresh array.
   */
  public ViewFont getRowFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ViewFont[] _retval = new ViewFont[]{null};
    vtblInvoke(
      "getRowFont",
      59, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public ViewFont getColumnFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ViewFont[] _retval = new ViewFont[]{null};
    vtblInvoke(
      "getColumnFont",
      60, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public ViewFont getAutoPreviewFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ViewFont[] _retval = new ViewFont[]{null};
    vtblInvoke(
      "getAutoPreviewFont",
      61, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  public int getAutoPreview() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retval = new int[]{0};
    vtblInvoke(
      "getAutoPreview",
      62, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }

  /**
   * Last setter in the class, at slot 63. It boxes the int like the other int setters.
   */
  public void setAutoPreview(int autoPreview) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _retval = new java.lang.Object[]{null};
    vtblInvoke(
      "setAutoPreview",
      63, 
      new java.lang.Object[] 
      { 
        new java.lang.Integer(autoPreview),
        _retval
 
      }
    );

    return ;
  }

  /**
   * Final typed member, at slot 64, which matches the last table entry. A new member would need
   * both a new table entry and the next slot number.
   */
  public AutoFormatRules getAutoFormatRules() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    AutoFormatRules[] _retval = new AutoFormatRules[]{null};
    vtblInvoke(
      "getAutoFormatRules",
      64, 
      new java.lang.Object[] 
      { 
        _retval
 
      }
    );

    return _retval[0];
  }




  /**
   * Used only inside the static block to resolve type names. Class.forName resolves the name
   * through the class loader that loaded this class.
   */
  static java.lang.Class classForName(java.lang.String className){
      try{
          return  java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException e){
          // Turns the checked ClassNotFoundException into an Error carrying the same message.
          // Because the static block calls this method, the Error propagates out of class
          // initialization unchanged, and later uses of this class fail with NoClassDefFoundError.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

}
