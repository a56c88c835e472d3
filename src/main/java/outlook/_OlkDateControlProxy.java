/*
 * Implements the date-control interface by forwarding every call through the J-Integra Dispatch
 * base class to a COM object. Loading the class runs the static block, which initialises J-Integra
 * and registers a table of members with InterfaceDesc. Each typed method calls vtblInvoke with a
 * fixed member id and an argument array; getters read their result back from a one-element holder
 * array. The ByName methods instead look up a dispatch id at run time and go through invoke, for
 * members not covered by the typed methods. The cached Class fields are shared by all instances
 * and are filled lazily by loadClass.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class _OlkDateControlProxy
	extends Dispatch
	implements outlook._OlkDateControl,Serializable
{
	/**
	 * The interface class this proxy implements. It is set once in the static block and exposed
	 * publicly for code that needs the target type.
	 */
	static final public Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class fields are lazy caches: each is set on first use by the
	 * null-check-then-loadClass pattern in the static block, so later uses reuse the same Class
	 * object.
	 */
	static Class dateControlClass;
	static Class dateControlProxyClass;
	static Class dateClass;
	static Class objectClass;
	static Class stringClass;
	static {
		// Must run before any registration, since the InterfaceDesc.add call below depends on the
		// library being set up first.
		JIntegraInit.init();
		// Resolves the interface and proxy classes by name through loadClass. If a name cannot be
		// found, class loading of this proxy fails with NoClassDefFoundError.
		targetClass = (dateControlClass==null)?(dateControlClass=loadClass("outlook._OlkDateControl")):dateControlClass;
		Class c = (dateControlProxyClass==null)?(dateControlProxyClass=loadClass("outlook._OlkDateControlProxy")):dateControlProxyClass;
		// Registers the interface id with one MemberDesc per interface method, in interface order.
		// The 7 passed here equals the member id of the first entry (isAutoSize). The typed
		// methods below use ids 7 through 40, one per entry in the same order, so inserting or
		// reordering entries would put the table and the hard-coded ids out of step. Getter
		// entries list only the result parameter. Setter entries list the value plus a trailing
		// unnamed parameter, and dropDown lists only that unnamed one.
		InterfaceDesc.add("000672fa-0000-0000-c000-000000000046",c,null,7,new MemberDesc[] {new MemberDesc("isAutoSize",new Class[] {},new Param[] {new Param("autoSize",11,20,8,null,null)}),new MemberDesc("setAutoSize",new Class[] {boolean.class},new Param[] {new Param("autoSize",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("isAutoWordSelect",new Class[] {},new Param[] {new Param("autoWordSelect",11,20,8,null,null)}),new MemberDesc("setAutoWordSelect",new Class[] {boolean.class},new Param[] {new Param("autoWordSelect",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getBackColor",new Class[] {},new Param[] {new Param("backColor",19,20,8,null,null)}),new MemberDesc("setBackColor",new Class[] {int.class},new Param[] {new Param("backColor",19,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getBackStyle",new Class[] {},new Param[] {new Param("backStyle",3,20,0,"aa3e840f-7079-4aa4-91a9-6f3546da6a95",null)}),new MemberDesc("setBackStyle",new Class[] {int.class},new Param[] {new Param("backStyle",3,2,0,"aa3e840f-7079-4aa4-91a9-6f3546da6a95",null),new Param("",24,0,8,null,null)}),new MemberDesc("getDate",new Class[] {},new Param[] {new Param("date",7,20,8,null,null)}),new MemberDesc("setDate",new Class[] {(dateClass==null)?(dateClass=loadClass("java.util.Date")):dateClass},new Param[] {new Param("date",7,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("isEnabled",new Class[] {},new Param[] {new Param("enabled",11,20,8,null,null)}),new MemberDesc("setEnabled",new Class[] {boolean.class},new Param[] {new Param("enabled",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getEnterFieldBehavior",new Class[] {},new Param[] {new Param("enterFieldBehavior",3,20,0,"7e29fd73-540b-4f03-a890-53c6b0ae7dd1",null)}),new MemberDesc("setEnterFieldBehavior",new Class[] {int.class},new Param[] {new Param("enterFieldBehavior",3,2,0,"7e29fd73-540b-4f03-a890-53c6b0ae7dd1",null),new Param("",24,0,8,null,null)}),new MemberDesc("getFont",new Class[] {},new Param[] {new Param("font",9,20,4,"bef6e003-a874-101a-8bba-00aa00300cab",null)}),new MemberDesc("getForeColor",new Class[] {},new Param[] {new Param("foreColor",19,20,8,null,null)}),new MemberDesc("setForeColor",new Class[] {int.class},new Param[] {new Param("foreColor",19,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("isHideSelection",new Class[] {},new Param[] {new Param("hideSelection",11,20,8,null,null)}),new MemberDesc("setHideSelection",new Class[] {boolean.class},new Param[] {new Param("hideSelection",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("isLocked",new Class[] {},new Param[] {new Param("locked",11,20,8,null,null)}),new MemberDesc("setLocked",new Class[] {boolean.class},new Param[] {new Param("locked",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getMouseIcon",new Class[] {},new Param[] {new Param("mouseIcon",9,20,4,"7bf80981-bf32-101a-8bbb-00aa00300cab",null)}),new MemberDesc("setMouseIcon",new Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("mouseIcon",9,2,4,"7bf80981-bf32-101a-8bbb-00aa00300cab",null),new Param("",24,0,8,null,null)}),new MemberDesc("getMousePointer",new Class[] {},new Param[] {new Param("mousePointer",3,20,0,"1ba5fcb6-05e9-4721-979d-3ce2c9084479",null)}),new MemberDesc("setMousePointer",new Class[] {int.class},new Param[] {new Param("mousePointer",3,2,0,"1ba5fcb6-05e9-4721-979d-3ce2c9084479",null),new Param("",24,0,8,null,null)}),new MemberDesc("isShowNoneButton",new Class[] {},new Param[] {new Param("showNoneButton",11,20,8,null,null)}),new MemberDesc("setShowNoneButton",new Class[] {boolean.class},new Param[] {new Param("showNoneButton",11,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getText",new Class[] {},new Param[] {new Param("text",8,20,8,null,null)}),new MemberDesc("setText",new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},new Param[] {new Param("text",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getTextAlign",new Class[] {},new Param[] {new Param("textAlign",3,20,0,"03fadfe8-2527-46c3-9ccd-dbbbcd05156b",null)}),new MemberDesc("setTextAlign",new Class[] {int.class},new Param[] {new Param("textAlign",3,2,0,"03fadfe8-2527-46c3-9ccd-dbbbcd05156b",null),new Param("",24,0,8,null,null)}),new MemberDesc("getValue",new Class[] {},new Param[] {new Param("value",12,20,8,null,null)}),new MemberDesc("setValue",new Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[] {new Param("value",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("dropDown",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})});
	}
	/**
	 * Reports the library version string to the Dispatch base class.
	 */
	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * Binds to a new object by class id on the given host, using the interface id registered
	 * above.
	 */
	public _OlkDateControlProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException { super(clsid,"000672fa-0000-0000-c000-000000000046",host,authInfo); }
	/**
	 * No-argument constructor for serialization and subclass use; it binds to nothing.
	 */
	public _OlkDateControlProxy() {}
	/**
	 * Wraps an existing object, asking for this interface id.
	 */
	public _OlkDateControlProxy(Object obj) throws IOException { super(obj,"000672fa-0000-0000-c000-000000000046"); }
	/**
	 * Lets subclasses wrap an object or create one under a different interface id while reusing
	 * this forwarding code.
	 */
	protected _OlkDateControlProxy(Object obj,String iid) throws IOException { super(obj,iid); }
	protected _OlkDateControlProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	/**
	 * Event listener registration is passed straight to the base class; this proxy adds no checks.
	 */
	public void addListener(String iid,Object listener,Object source) throws IOException { super.addListener(iid,listener,source); }
	public void removeListener(String iid,Object listener) throws IOException { super.removeListener(iid,listener); }
	/**
	 * Late-bound property read: the name is resolved to a dispatch id first, so an unknown name
	 * fails with NoSuchFieldException before any invoke happens. Flag 2 is passed with no
	 * arguments.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] vArgs = new Variant[0];
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2,vArgs).getVARIANT();
	}
	/**
	 * Same lookup and flag 2 as the one-argument overload, but with the value sent as a single
	 * argument named rhs.
	 */
	public Object getPropertyByName(String propertyName,Object value) throws NoSuchFieldException,IOException,AutomationException
	{
		// a null value is passed as a VT_ERROR "parameter not found" argument
		Variant[] vArgs = new Variant[]{(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2,vArgs).getVARIANT();
	}
	/**
	 * Late-bound method call with flag 1. args must not be null, because args.length is read
	 * before any check. Arguments are named p0, p1, … by position. A null entry gets the same
	 * marker variant as in getPropertyByName. A name that the id lookup rejects with
	 * NoSuchFieldException is rethrown as NoSuchMethodException, so callers see a method-style
	 * error.
	 */
	public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] vArgs = new Variant[args.length];
		for (int i=0; i<args.length; i++)
			vArgs[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
		try
			{ return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,vArgs).getVARIANT(); }
		catch (NoSuchFieldException e)
			{ throw new NoSuchMethodException("There is no method called "+methodName); }
	}
	/**
	 * Convenience form that calls the two-argument overload with an empty array, so no arguments
	 * are sent.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(methodName,new Object[] {});
	}
	/**
	 * Getter pattern used by every typed getter below. rgvarg holds a one-element array of the
	 * result type, vtblInvoke is expected to write the result into slot 0, and the method reads it
	 * back. The slot starts at false, 0 or null, which is what is returned if nothing is written.
	 */
	public boolean isAutoSize() throws IOException,AutomationException
	{
		final int memberId = 7;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isAutoSize",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	/**
	 * Setter pattern used by every typed setter below. The value, boxed for primitives, goes first
	 * and the holder {null} second, matching the value-then-unnamed-parameter layout registered
	 * for setters. The holder is never read afterwards.
	 */
	public void setAutoSize(boolean autoSize) throws IOException,AutomationException
	{
		final int memberId = 8;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setAutoSize",memberId,new Object[] {new Boolean(autoSize),rgvarg});
	}
	public boolean isAutoWordSelect() throws IOException,AutomationException
	{
		final int memberId = 9;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isAutoWordSelect",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	public void setAutoWordSelect(boolean autoWordSelect) throws IOException,AutomationException
	{
		final int memberId = 10;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setAutoWordSelect",memberId,new Object[] {new Boolean(autoWordSelect),rgvarg});
	}
	public int getBackColor() throws IOException,AutomationException
	{
		final int memberId = 11;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getBackColor",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setBackColor(int backColor) throws IOException,AutomationException
	{
		final int memberId = 12;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setBackColor",memberId,new Object[] {new Integer(backColor),rgvarg});
	}
	public int getBackStyle() throws IOException,AutomationException
	{
		final int memberId = 13;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getBackStyle",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setBackStyle(int backStyle) throws IOException,AutomationException
	{
		final int memberId = 14;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setBackStyle",memberId,new Object[] {new Integer(backStyle),rgvarg});
	}
	/**
	 * Returns whatever Date object was placed in the holder, which may be null because the slot
	 * starts as null.
	 */
	public Date getDate() throws IOException,AutomationException
	{
		final int memberId = 15;
		Object[] rgvarg = new Object[] {new Date[] {null}};
		vtblInvoke("getDate",memberId,rgvarg);
		return ((Date[])rgvarg[0])[0];
	}
	/**
	 * Unlike setValue, a null date is passed through unchanged rather than replaced with a
	 * Variant.
	 */
	public void setDate(Date date) throws IOException,AutomationException
	{
		final int memberId = 16;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setDate",memberId,new Object[] {date,rgvarg});
	}
	public boolean isEnabled() throws IOException,AutomationException
	{
		final int memberId = 17;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isEnabled",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	public void setEnabled(boolean enabled) throws IOException,AutomationException
	{
		final int memberId = 18;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setEnabled",memberId,new Object[] {new Boolean(enabled),rgvarg});
	}
	public int getEnterFieldBehavior() throws IOException,AutomationException
	{
		final int memberId = 19;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getEnterFieldBehavior",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setEnterFieldBehavior(int enterFieldBehavior) throws IOException,AutomationException
	{
		final int memberId = 20;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setEnterFieldBehavior",memberId,new Object[] {new Integer(enterFieldBehavior),rgvarg});
	}
	/**
	 * The font comes back as an untyped Object; with no setter registered, it can only be read
	 * through this proxy.
	 */
	public Object getFont() throws IOException,AutomationException
	{
		final int memberId = 21;
		Object[] rgvarg = new Object[] {new Object[] {null}};
		vtblInvoke("getFont",memberId,rgvarg);
		return ((Object[])rgvarg[0])[0];
	}
	public int getForeColor() throws IOException,AutomationException
	{
		final int memberId = 22;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getForeColor",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setForeColor(int foreColor) throws IOException,AutomationException
	{
		final int memberId = 23;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setForeColor",memberId,new Object[] {new Integer(foreColor),rgvarg});
	}
	public boolean isHideSelection() throws IOException,AutomationException
	{
		final int memberId = 24;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isHideSelection",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	public void setHideSelection(boolean hideSelection) throws IOException,AutomationException
	{
		final int memberId = 25;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setHideSelection",memberId,new Object[] {new Boolean(hideSelection),rgvarg});
	}
	public boolean isLocked() throws IOException,AutomationException
	{
		final int memberId = 26;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isLocked",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	public void setLocked(boolean locked) throws IOException,AutomationException
	{
		final int memberId = 27;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setLocked",memberId,new Object[] {new Boolean(locked),rgvarg});
	}
	public Object getMouseIcon() throws IOException,AutomationException
	{
		final int memberId = 28;
		Object[] rgvarg = new Object[] {new Object[] {null}};
		vtblInvoke("getMouseIcon",memberId,rgvarg);
		return ((Object[])rgvarg[0])[0];
	}
	/**
	 * mouseIcon is forwarded as given, including null.
	 */
	public void setMouseIcon(Object mouseIcon) throws IOException,AutomationException
	{
		final int memberId = 29;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setMouseIcon",memberId,new Object[] {mouseIcon,rgvarg});
	}
	public int getMousePointer() throws IOException,AutomationException
	{
		final int memberId = 30;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getMousePointer",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setMousePointer(int mousePointer) throws IOException,AutomationException
	{
		final int memberId = 31;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setMousePointer",memberId,new Object[] {new Integer(mousePointer),rgvarg});
	}
	public boolean isShowNoneButton() throws IOException,AutomationException
	{
		final int memberId = 32;
		Object[] rgvarg = new Object[] {new boolean[] {false}};
		vtblInvoke("isShowNoneButton",memberId,rgvarg);
		return ((boolean[])rgvarg[0])[0];
	}
	public void setShowNoneButton(boolean showNoneButton) throws IOException,AutomationException
	{
		final int memberId = 33;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setShowNoneButton",memberId,new Object[] {new Boolean(showNoneButton),rgvarg});
	}
	public String getText() throws IOException,AutomationException
	{
		final int memberId = 34;
		Object[] rgvarg = new Object[] {new String[] {null}};
		vtblInvoke("getText",memberId,rgvarg);
		return ((String[])rgvarg[0])[0];
	}
	/**
	 * A null text is forwarded as null, with no substitution.
	 */
	public void setText(String text) throws IOException,AutomationException
	{
		final int memberId = 35;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setText",memberId,new Object[] {text,rgvarg});
	}
	public int getTextAlign() throws IOException,AutomationException
	{
		final int memberId = 36;
		Object[] rgvarg = new Object[] {new int[] {0}};
		vtblInvoke("getTextAlign",memberId,rgvarg);
		return ((int[])rgvarg[0])[0];
	}
	public void setTextAlign(int textAlign) throws IOException,AutomationException
	{
		final int memberId = 37;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setTextAlign",memberId,new Object[] {new Integer(textAlign),rgvarg});
	}
	public Object getValue() throws IOException,AutomationException
	{
		final int memberId = 38;
		Object[] rgvarg = new Object[] {new Object[] {null}};
		vtblInvoke("getValue",memberId,rgvarg);
		return ((Object[])rgvarg[0])[0];
	}
	/**
	 * A null value is replaced by new Variant("value") before the call, so the native side
	 * receives a variant object rather than a Java null. Other setters do not do this.
	 */
	public void setValue(Object value) throws IOException,AutomationException
	{
		final int memberId = 39;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("setValue",memberId,new Object[] {(value==null)?new Variant("value"):value,rgvarg});
	}
	/**
	 * The only call with no value argument: just the holder array, matching the single unnamed
	 * parameter registered for dropDown.
	 */
	public void dropDown() throws IOException,AutomationException
	{
		final int memberId = 40;
		Object[] rgvarg = new Object[] {null};
		vtblInvoke("dropDown",memberId,new Object[] {rgvarg});
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * class lookups inside the static initializer and field initializers need no try blocks.
	 */
	static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
}
