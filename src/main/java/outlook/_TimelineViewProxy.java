/*
 * Gives Java code typed access to a COM timeline view object through the J-Integra runtime. The
 * static block registers this interface's id with one descriptor per member, in slot order, before
 * any instance exists. Each typed method packs its arguments into an Object array and appends a
 * one-element array for the result, or a placeholder for members with no result. It then calls
 * vtblInvoke with that member's slot number. The by-name methods instead look up a dispatch id at
 * call time and pass Variant arguments through invoke, so they do not depend on the slot table.
 * Constructors bind to a remote class id, wrap an object the caller already holds, or start with
 * nothing bound.
 */
package outlook;

/**
 * Every typed method returns whatever vtblInvoke writes into element 0 of its out array.
 * IOException and AutomationException from that call are not caught anywhere in this class, so
 * they reach the caller unchanged.
 */
public class _TimelineViewProxy extends com.linar.jintegra.Dispatch implements java.io.Serializable,outlook._TimelineView
{
    /**
     * Assigned once in the static block, before the descriptor is registered, to the interface
     * class this proxy implements.
     */
    static final public java.lang.Class targetClass;
    // Registers the vtable layout of the COM interface with the runtime
    static
	{
	    // JIntegraInit.init() runs before InterfaceDesc.add, so whatever it prepares is in place
	    // when the descriptor is added and when any proxy is later built.
	    JIntegraInit.init();
	    targetClass = outlook._TimelineView.class;
	    // The 7 passed here matches the slot that getApplication, the first entry, uses below, and
	    // each later entry's slot is one higher, ending with setTimelineViewMode at 47. Inserting,
	    // removing or reordering entries shifts that mapping, and the change must be mirrored in
	    // the vtblInvoke numbers. Each descriptor lists the Java parameter types, then the COM
	    // parameters; the last COM parameter is either the out value or an unnamed trailing entry
	    // for members with no result.
	    com.linar.jintegra.InterfaceDesc.add("0006309c-0000-0000-c000-000000000046",outlook._TimelineViewProxy.class,null,7,new com.linar.jintegra.MemberDesc[] {
		new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",outlook._ApplicationProxy.class)
		}
		),
		new com.linar.jintegra.MemberDesc("zz_getClass",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)
		}
		),
		new com.linar.jintegra.MemberDesc("getSession",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",outlook._NameSpaceProxy.class)
		}
		),
		new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("parent",9,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("apply",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("copy",new java.lang.Class[] {
		    java.lang.String.class,int.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("saveOption",3,10,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("ppview",29,20,4,"00063095-0000-0000-c000-000000000046",outlook.ViewProxy.class)
		}
		),
		new com.linar.jintegra.MemberDesc("delete",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("reset",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("save",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getLanguage",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("language",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setLanguage",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("language",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("isLockUserChanges",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("lockUserChanges",11,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setLockUserChanges",new java.lang.Class[] {
		    boolean.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("lockUserChanges",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getName",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("name",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setName",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getSaveOption",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("saveOption",3,20,0,"00000000-0000-0000-0000-000000000000",null)
		}
		),
		new com.linar.jintegra.MemberDesc("isStandard",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("standard",11,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getViewType",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("viewType",3,20,0,"00000000-0000-0000-0000-000000000000",null)
		}
		),
		new com.linar.jintegra.MemberDesc("getXML",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("xML",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setXML",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("xML",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("goToDate",new java.lang.Class[] {
		    java.util.Date.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("date",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getFilter",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("filter",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setFilter",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("filter",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getStartField",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("startField",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setStartField",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("startField",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getEndField",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("endField",8,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setEndField",new java.lang.Class[] {
		    java.lang.String.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("endField",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getGroupByFields",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("groupByFields",29,20,5,"0006309a-0000-0000-c000-000000000046",outlook.OrderFields.class)
		}
		),
		new com.linar.jintegra.MemberDesc("getDefaultExpandCollapseSetting",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("defaultExpandCollapseSetting",3,20,0,"00000000-0000-0000-0000-000000000000",null)
		}
		),
		new com.linar.jintegra.MemberDesc("setDefaultExpandCollapseSetting",new java.lang.Class[] {
		    int.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("defaultExpandCollapseSetting",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("isShowWeekNumbers",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("showWeekNumbers",11,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setShowWeekNumbers",new java.lang.Class[] {
		    boolean.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("showWeekNumbers",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getMaxLabelWidth",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("maxLabelWidth",3,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setMaxLabelWidth",new java.lang.Class[] {
		    int.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("maxLabelWidth",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("isShowLabelWhenViewingByMonth",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("showLabelWhenViewingByMonth",11,20,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("setShowLabelWhenViewingByMonth",new java.lang.Class[] {
		    boolean.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("showLabelWhenViewingByMonth",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		),
		new com.linar.jintegra.MemberDesc("getUpperScaleFont",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("upperScaleFont",29,20,5,"0006309d-0000-0000-c000-000000000046",outlook.ViewFont.class)
		}
		),
		new com.linar.jintegra.MemberDesc("getLowerScaleFont",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("lowerScaleFont",29,20,5,"0006309d-0000-0000-c000-000000000046",outlook.ViewFont.class)
		}
		),
		new com.linar.jintegra.MemberDesc("getItemFont",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("itemFont",29,20,5,"0006309d-0000-0000-c000-000000000046",outlook.ViewFont.class)
		}
		),
		new com.linar.jintegra.MemberDesc("getTimelineViewMode",new java.lang.Class[] {
		    
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("timelineViewMode",3,20,0,"00000000-0000-0000-0000-000000000000",null)
		}
		),
		new com.linar.jintegra.MemberDesc("setTimelineViewMode",new java.lang.Class[] {
		    int.class
		}
		,new com.linar.jintegra.Param[] {
		    new com.linar.jintegra.Param("timelineViewMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)
		}
		)}
	    );
	}
    static final int xxDummy = (int)0;
    protected java.lang.String getJintegraVersion()
	{
	    return "2.7";
	}
    /**
     * Binds to an object on a remote host, authenticating with authInfo. The IID passed
     * must be the same one registered in the static block.
     */
    public _TimelineViewProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	    // UnknownHostException is declared on its own even though it is an IOException, so callers
	    // can catch a bad host name separately from other I/O failures.
	    super(clsid,"0006309c-0000-0000-c000-000000000046",host,authInfo);
	}
    public _TimelineViewProxy()
	{
	    // Unlike the other constructors, this passes neither an object nor an interface id to the
	    // superclass.
	    super();
	}
    /**
     * Wraps an object the caller already holds under this interface's IID, so typed calls go
     * through the slot table registered above.
     */
    public _TimelineViewProxy(java.lang.Object obj) throws java.io.IOException
	{
	    super(obj,"0006309c-0000-0000-c000-000000000046");
	}
    /**
     * Protected so a subclass can wrap an object under an IID other than the one this class
     * registers.
     */
    protected _TimelineViewProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
	    super(obj,iid);
	}
    /**
     * Protected counterpart of the public remote constructor, with the IID chosen by the subclass;
     * unlike the public one, it declares only IOException.
     */
    protected _TimelineViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
	    super(clsid,iid,host,authInfo);
	}
    /**
     * Forwards all three arguments to the superclass unchanged; removeListener below takes the
     * same iid and listener to undo it.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
	    super.addListener(iid,listener,source);
	}
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
	    super.removeListener(iid,listener);
	}
    /**
     * Resolves the dispatch id from propertyName on every call instead of using a fixed slot, and
     * sends an empty argument array.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    com.linar.jintegra.Variant pvResult_;
	    com.linar.jintegra.Variant[] r_varArgs_;
	    // Both getPropertyByName overloads pass a flag value of 2 to invoke, while
	    // invokeMethodByName passes 1.
	    int flags_ = (int)2L;
	    r_varArgs_ = new com.linar.jintegra.Variant[(int)0];
	    pvResult_ = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),flags_,r_varArgs_);
	    // getVARIANT unwraps the runtime's Variant result into a plain Java object for the caller.
	    return pvResult_.getVARIANT();
	}
    /**
     * Uses the same lookup as the overload above, but always sends exactly one argument, named
     * "rhs". A null paramList is not dropped; it is sent as a different Variant kind from a
     * non-null value.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object paramList) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    com.linar.jintegra.Variant pvResult_;
	    com.linar.jintegra.Variant[] r_varArgs_;
	    int flags_ = (int)2L;
	    (r_varArgs_ = new com.linar.jintegra.Variant[1])[0] = paramList == null?(new com.linar.jintegra.Variant("rhs",10,2147614724L)):(new com.linar.jintegra.Variant("rhs",12,paramList));
	    pvResult_ = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),flags_,r_varArgs_);
	    return pvResult_.getVARIANT();
	}
    /**
     * paramList must be non-null, because its length sizes the argument array before any call is
     * made; its elements may be null. Each argument is named p plus its index, so a two-element
     * list is sent as p0 and p1. A null element gets the same special Variant that the
     * one-argument property overload uses for null.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] paramList) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    com.linar.jintegra.Variant pvResult_;
	    com.linar.jintegra.Variant[] r_varArgs_;
	    int flags_ = (int)1L;
	    r_varArgs_ = new com.linar.jintegra.Variant[paramList.length];
	    for(int i = 0;i < paramList.length;i++)
		{
		    r_varArgs_[i] = paramList[i] == null?(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(),10,2147614724L)):(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(),12,paramList[i]));
		}
	    // Any NoSuchFieldException thrown by the name lookup or by invoke is rethrown as
	    // NoSuchMethodException carrying methodName. Callers therefore see a method-specific
	    // exception, and the original is not attached as its cause.
	    try
		{
		    pvResult_ = super.invoke(methodName,super.getDispatchIdOfName(methodName),flags_,r_varArgs_);
		    return pvResult_.getVARIANT();
		}
	    catch(java.lang.NoSuchFieldException e)
		{
		    throw new java.lang.NoSuchMethodException(/*NOI18N*/new StringBuffer("There is no method called ").append(methodName).toString());
		}
	}
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    // Delegates with an empty array, so the same lookup and exception mapping apply to calls
	    // with zero arguments.
	    return this.invokeMethodByName(methodName,new java.lang.Object[(int)0]);
	}
    /**
     * The one-element array is the only parameter; vtblInvoke fills element 0 through slot 7, and
     * that element is returned. If nothing is written, the result is null.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook._Application[] application = new outlook._Application[1];
	    Object[] params = new Object[1];
	    params[0] = application;
	    this.vtblInvoke("getApplication",7,params);
	    return application[0];
	}
    /**
     * Same out-array pattern through slot 8; an int array starts at 0, so 0 is returned if the
     * slot writes nothing.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] zz_class_ = new int[1];
	    Object[] params = new Object[1];
	    params[0] = zz_class_;
	    this.vtblInvoke("zz_getClass",8,params);
	    return zz_class_[0];
	}
    /**
     * Same out-array pattern through slot 9, typed as the session interface that the descriptor
     * pairs with its proxy class.
     */
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook._NameSpace[] session = new outlook._NameSpace[1];
	    Object[] params = new Object[1];
	    params[0] = session;
	    this.vtblInvoke("getSession",9,params);
	    return session[0];
	}
    /**
     * The registered descriptor names no proxy class for this value, so it comes back typed only
     * as Object and callers must cast it.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.Object[] parent = new java.lang.Object[1];
	    Object[] params = new Object[1];
	    params[0] = parent;
	    this.vtblInvoke("getParent",10,params);
	    return parent[0];
	}
    /**
     * Members with no result still pass a one-element Object array as their final parameter. This
     * keeps params the same length as the descriptor, which ends with an unnamed trailing entry.
     */
    public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[1];
	    params[0] = new Object[1];
	    this.vtblInvoke("apply",11,params);
	}
    /**
     * Sends name, the boxed saveOption and an out array for the new view through slot 12. These
     * three entries line up in order with the three COM parameters registered for copy, and the
     * new view is read from element 0.
     */
    public outlook.View copy(java.lang.String name, int saveOption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook.View[] ppView = new outlook.View[1];
	    Object[] params = new Object[3];
	    params[0] = name;
	    params[1] = new java.lang.Integer(saveOption);
	    params[2] = ppView;
	    this.vtblInvoke("copy",12,params);
	    return ppView[0];
	}
    /**
     * Same no-result shape as apply, through slot 13; reset and save below differ only in their
     * slots, 14 and 15.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[1];
	    params[0] = new Object[1];
	    this.vtblInvoke("delete",13,params);
	}
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[1];
	    params[0] = new Object[1];
	    this.vtblInvoke("reset",14,params);
	}
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[1];
	    params[0] = new Object[1];
	    this.vtblInvoke("save",15,params);
	}
    /**
     * Out-array read of a string through slot 16, paired with setLanguage at the next slot.
     */
    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] language = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = language;
	    this.vtblInvoke("getLanguage",16,params);
	    return language[0];
	}
    /**
     * Setters put the value first and the placeholder second, matching their two-entry
     * descriptors. The string is placed in params exactly as given, with no check here.
     */
    public void setLanguage(java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = language;
	    params[1] = new Object[1];
	    this.vtblInvoke("setLanguage",17,params);
	}
    /**
     * A boolean array starts false, so false is returned if slot 18 writes nothing.
     */
    public boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    boolean[] lockUserChanges = new boolean[1];
	    Object[] params = new Object[1];
	    params[0] = lockUserChanges;
	    this.vtblInvoke("isLockUserChanges",18,params);
	    return lockUserChanges[0];
	}
    /**
     * The primitive is boxed into a Boolean because params is an Object array; the descriptor's
     * boolean type is what vtblInvoke matches it against.
     */
    public void setLockUserChanges(boolean lockUserChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Boolean(lockUserChanges);
	    params[1] = new Object[1];
	    this.vtblInvoke("setLockUserChanges",19,params);
	}
    /**
     * Out-array read through slot 20; setName below writes the same property through slot 21.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] name = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = name;
	    this.vtblInvoke("getName",20,params);
	    return name[0];
	}
    public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = name;
	    params[1] = new Object[1];
	    this.vtblInvoke("setName",21,params);
	}
    /**
     * Returns the raw int from slot 22. No mapping to named constants happens here, and this class
     * has no setter for it.
     */
    public int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] saveOption = new int[1];
	    Object[] params = new Object[1];
	    params[0] = saveOption;
	    this.vtblInvoke("getSaveOption",22,params);
	    return saveOption[0];
	}
    /**
     * Read-only here: slot 23 has no matching setter in the descriptor list.
     */
    public boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    boolean[] standard = new boolean[1];
	    Object[] params = new Object[1];
	    params[0] = standard;
	    this.vtblInvoke("isStandard",23,params);
	    return standard[0];
	}
    /**
     * Read-only int through slot 24, returned as the runtime delivered it.
     */
    public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] viewType = new int[1];
	    Object[] params = new Object[1];
	    params[0] = viewType;
	    this.vtblInvoke("getViewType",24,params);
	    return viewType[0];
	}
    /**
     * Reads the view definition as one string through slot 25; setXML replaces it through slot 26.
     */
    public java.lang.String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] xML = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = xML;
	    this.vtblInvoke("getXML",25,params);
	    return xML[0];
	}
    public void setXML(java.lang.String xML) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = xML;
	    params[1] = new Object[1];
	    this.vtblInvoke("setXML",26,params);
	}
    /**
     * The Date object goes into params unchanged, and any conversion to the COM date form is left
     * to vtblInvoke. Like the setters, this call passes a trailing placeholder and returns
     * nothing.
     */
    public void goToDate(java.util.Date date) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = date;
	    params[1] = new Object[1];
	    this.vtblInvoke("goToDate",27,params);
	}
    /**
     * Filter text is read through slot 28 and written by setFilter through slot 29, both as plain
     * strings.
     */
    public java.lang.String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] filter = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = filter;
	    this.vtblInvoke("getFilter",28,params);
	    return filter[0];
	}
    public void setFilter(java.lang.String filter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = filter;
	    params[1] = new Object[1];
	    this.vtblInvoke("setFilter",29,params);
	}
    /**
     * Start and end fields follow the same getter and setter pairing, at slots 30/31 and 32/33.
     */
    public java.lang.String getStartField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] startField = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = startField;
	    this.vtblInvoke("getStartField",30,params);
	    return startField[0];
	}
    public void setStartField(java.lang.String startField) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = startField;
	    params[1] = new Object[1];
	    this.vtblInvoke("setStartField",31,params);
	}
    public java.lang.String getEndField() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    java.lang.String[] endField = new java.lang.String[1];
	    Object[] params = new Object[1];
	    params[0] = endField;
	    this.vtblInvoke("getEndField",32,params);
	    return endField[0];
	}
    public void setEndField(java.lang.String endField) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = endField;
	    params[1] = new Object[1];
	    this.vtblInvoke("setEndField",33,params);
	}
    /**
     * The descriptor pairs this result with the OrderFields class, and it is returned through the
     * typed out array from slot 34.
     */
    public outlook.OrderFields getGroupByFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook.OrderFields[] groupByFields = new outlook.OrderFields[1];
	    Object[] params = new Object[1];
	    params[0] = groupByFields;
	    this.vtblInvoke("getGroupByFields",34,params);
	    return groupByFields[0];
	}
    /**
     * An int read through slot 35, with its setter at 36; values pass through as plain ints with
     * no range check here.
     */
    public int getDefaultExpandCollapseSetting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] defaultExpandCollapseSetting = new int[1];
	    Object[] params = new Object[1];
	    params[0] = defaultExpandCollapseSetting;
	    this.vtblInvoke("getDefaultExpandCollapseSetting",35,params);
	    return defaultExpandCollapseSetting[0];
	}
    public void setDefaultExpandCollapseSetting(int defaultExpandCollapseSetting) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Integer(defaultExpandCollapseSetting);
	    params[1] = new Object[1];
	    this.vtblInvoke("setDefaultExpandCollapseSetting",36,params);
	}
    /**
     * Boolean getter at slot 37, paired with setShowWeekNumbers at 38.
     */
    public boolean isShowWeekNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    boolean[] showWeekNumbers = new boolean[1];
	    Object[] params = new Object[1];
	    params[0] = showWeekNumbers;
	    this.vtblInvoke("isShowWeekNumbers",37,params);
	    return showWeekNumbers[0];
	}
    public void setShowWeekNumbers(boolean showWeekNumbers) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Boolean(showWeekNumbers);
	    params[1] = new Object[1];
	    this.vtblInvoke("setShowWeekNumbers",38,params);
	}
    public int getMaxLabelWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] maxLabelWidth = new int[1];
	    Object[] params = new Object[1];
	    params[0] = maxLabelWidth;
	    this.vtblInvoke("getMaxLabelWidth",39,params);
	    return maxLabelWidth[0];
	}
    /**
     * The int is boxed into an Integer and sent without any range check; whatever bounds apply are
     * enforced by the COM side, if at all.
     */
    public void setMaxLabelWidth(int maxLabelWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Integer(maxLabelWidth);
	    params[1] = new Object[1];
	    this.vtblInvoke("setMaxLabelWidth",40,params);
	}
    /**
     * Boolean getter at slot 41, paired with its setter at 42.
     */
    public boolean isShowLabelWhenViewingByMonth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    boolean[] showLabelWhenViewingByMonth = new boolean[1];
	    Object[] params = new Object[1];
	    params[0] = showLabelWhenViewingByMonth;
	    this.vtblInvoke("isShowLabelWhenViewingByMonth",41,params);
	    return showLabelWhenViewingByMonth[0];
	}
    public void setShowLabelWhenViewingByMonth(boolean showLabelWhenViewingByMonth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Boolean(showLabelWhenViewingByMonth);
	    params[1] = new Object[1];
	    this.vtblInvoke("setShowLabelWhenViewingByMonth",42,params);
	}
    /**
     * The three font getters share one descriptor type and differ only in their slots: 43, 44 and
     * 45.
     */
    public outlook.ViewFont getUpperScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook.ViewFont[] upperScaleFont = new outlook.ViewFont[1];
	    Object[] params = new Object[1];
	    params[0] = upperScaleFont;
	    this.vtblInvoke("getUpperScaleFont",43,params);
	    return upperScaleFont[0];
	}
    public outlook.ViewFont getLowerScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook.ViewFont[] lowerScaleFont = new outlook.ViewFont[1];
	    Object[] params = new Object[1];
	    params[0] = lowerScaleFont;
	    this.vtblInvoke("getLowerScaleFont",44,params);
	    return lowerScaleFont[0];
	}
    public outlook.ViewFont getItemFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    outlook.ViewFont[] itemFont = new outlook.ViewFont[1];
	    Object[] params = new Object[1];
	    params[0] = itemFont;
	    this.vtblInvoke("getItemFont",45,params);
	    return itemFont[0];
	}
    /**
     * Getter at slot 46; setTimelineViewMode at 47 is the last slot in the table and the last
     * descriptor entry.
     */
    public int getTimelineViewMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    int[] timelineViewMode = new int[1];
	    Object[] params = new Object[1];
	    params[0] = timelineViewMode;
	    this.vtblInvoke("getTimelineViewMode",46,params);
	    return timelineViewMode[0];
	}
    public void setTimelineViewMode(int timelineViewMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    Object[] params = new Object[2];
	    params[0] = new java.lang.Integer(timelineViewMode);
	    params[1] = new Object[1];
	    this.vtblInvoke("setTimelineViewMode",47,params);
	}
}
