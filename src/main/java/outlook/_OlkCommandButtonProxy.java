/*
 * Exposes a COM command-button interface to Java by forwarding each typed getter and setter to the
 * J-Integra runtime through vtblInvoke with a fixed slot index, and also offers late-bound access
 * where property and method names are resolved to dispatch IDs at run time. A static initializer
 * runs JIntegraInit.init and then registers, under the interface ID, a descriptor for every typed
 * member, listed in the same order as the slot indices the methods use. Typed getters get their
 * result through a one-element array that is read back after the call, while setters pass the
 * value followed by an unused result slot. Class objects needed by the descriptors are loaded
 * lazily through loadClass and cached in static fields.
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

public class _OlkCommandButtonProxy extends Dispatch implements _OlkCommandButton, Serializable {
	/**
	 * Holds the _OlkCommandButton interface class, loaded once in the static initializer; being
	 * final, it is assigned exactly there and nowhere else.
	 */
	public final static Class targetClass;
	final static int xxDummy = 0;
  	/**
  	 * Lazily filled caches for Class objects: each is checked for null before loadClass is called,
  	 * so a class named by several descriptor entries, such as String or Object, is looked up only
  	 * once.
  	 */
  	static Class outlookOlkCommandButtonClass;
  	static Class outlookOlkCommandButtonProxyClass;
  	static Class stringClass;
  	static Class objectClass;

  	static {
	  	// Runs first, before targetClass is loaded and before the descriptors are registered with
	  	// InterfaceDesc.
	  	JIntegraInit.init();
		targetClass = (outlookOlkCommandButtonClass==null ? outlookOlkCommandButtonClass=loadClass("outlook._OlkCommandButton") : outlookOlkCommandButtonClass);
			// The 7 passed here lines up with the typed methods: each passes to vtblInvoke 7 plus
			// its entry's position in the MemberDesc array, e.g. getCaption is the fifth entry
			// (position 4) and passes 11, and setDisplayDropArrow is the twenty-third (position
			// 22) and passes 29. Adding, removing or reordering an entry must keep this in step.
			// Every setter entry lists two Params, the value and an unnamed one matching the extra
			// result slot the setter puts in its argument array; every getter lists one.
			InterfaceDesc.add("000672db-0000-0000-c000-000000000046",
				(outlookOlkCommandButtonProxyClass==null ? outlookOlkCommandButtonProxyClass=loadClass("outlook._OlkCommandButtonProxy") : outlookOlkCommandButtonProxyClass),
					null,
					7,
					new MemberDesc[] {
					new MemberDesc( "getAccelerator",
					new Class[] {
						},
					new Param[] {
						new Param( "acceleratorChar" ,8,20,8,null, null)
						}
				),
 					new MemberDesc( "setAccelerator",
					new Class[] {
						(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass)
						},
					new Param[] {
						new Param( "acceleratorChar" ,8,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "isAutoSize",
					new Class[] {
						},
					new Param[] {
						new Param( "autoSize" ,11,20,8,null, null)
						}
				),
 					new MemberDesc( "setAutoSize",
					new Class[] {
						Boolean.TYPE
						},
					new Param[] {
						new Param( "autoSize" ,11,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getCaption",
					new Class[] {
						},
					new Param[] {
						new Param( "caption" ,8,20,8,null, null)
						}
				),
 					new MemberDesc( "setCaption",
					new Class[] {
						(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass)
						},
					new Param[] {
						new Param( "caption" ,8,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "isEnabled",
					new Class[] {
						},
					new Param[] {
						new Param( "enabled" ,11,20,8,null, null)
						}
				),
 					new MemberDesc( "setEnabled",
					new Class[] {
						Boolean.TYPE
						},
					new Param[] {
						new Param( "enabled" ,11,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getFont",
					new Class[] {
						},
					new Param[] {
						new Param( "font" ,9,20,4,"bef6e003-a874-101a-8bba-00aa00300cab", null)
						}
				),
 					new MemberDesc( "getMouseIcon",
					new Class[] {
						},
					new Param[] {
						new Param( "mouseIcon" ,9,20,4,"7bf80981-bf32-101a-8bbb-00aa00300cab", null)
						}
				),
 					new MemberDesc( "setMouseIcon",
					new Class[] {
						(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)
						},
					new Param[] {
						new Param( "mouseIcon" ,9,2,4,"7bf80981-bf32-101a-8bbb-00aa00300cab", null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getMousePointer",
					new Class[] {
						},
					new Param[] {
						new Param( "mousePointer" ,3,20,0,"1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)
						}
				),
 					new MemberDesc( "setMousePointer",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param( "mousePointer" ,3,2,0,"1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "isWordWrap",
					new Class[] {
						},
					new Param[] {
						new Param( "wordWrap" ,11,20,8,null, null)
						}
				),
 					new MemberDesc( "setWordWrap",
					new Class[] {
						Boolean.TYPE
						},
					new Param[] {
						new Param( "wordWrap" ,11,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getTextAlign",
					new Class[] {
						},
					new Param[] {
						new Param( "textAlign" ,3,20,0,"03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null)
						}
				),
 					new MemberDesc( "setTextAlign",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param( "textAlign" ,3,2,0,"03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getPicture",
					new Class[] {
						},
					new Param[] {
						new Param( "picture" ,9,20,4,"7bf80981-bf32-101a-8bbb-00aa00300cab", null)
						}
				),
 					new MemberDesc( "setPicture",
					new Class[] {
						(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)
						},
					new Param[] {
						new Param( "picture" ,9,2,4,"7bf80981-bf32-101a-8bbb-00aa00300cab", null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "getPictureAlignment",
					new Class[] {
						},
					new Param[] {
						new Param( "pictureAlignment" ,3,20,0,"0beab7d8-3ba8-4960-899b-096fce2ee60f", null)
						}
				),
 					new MemberDesc( "setPictureAlignment",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param( "pictureAlignment" ,3,2,0,"0beab7d8-3ba8-4960-899b-096fce2ee60f", null),
						new Param( "" ,24,0,8,null, null)
						}
				),
 					new MemberDesc( "isDisplayDropArrow",
					new Class[] {
						},
					new Param[] {
						new Param( "displayDropArrow" ,11,20,8,null, null)
						}
				),
 					new MemberDesc( "setDisplayDropArrow",
					new Class[] {
						Boolean.TYPE
						},
					new Param[] {
						new Param( "displayDropArrow" ,11,2,8,null, null),
						new Param( "" ,24,0,8,null, null)
						}
				)
				}
		);
	}
  	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects through the clsid and host, always under this class's own interface ID.
	 */
	public _OlkCommandButtonProxy(String clsid,String host,AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"000672db-0000-0000-c000-000000000046",host,authInfo);
	}
	/**
	 * Passes nothing to the base class, so unlike the other constructors it supplies neither an
	 * interface ID nor an object or clsid.
	 */
	public _OlkCommandButtonProxy() {
		super();
	}
	/**
	 * Wraps an existing object reference, passing the fixed interface ID so the base class treats
	 * it as this interface; IOException can come from that step.
	 */
	public _OlkCommandButtonProxy(Object obj) throws java.io.IOException {
		super(obj,"000672db-0000-0000-c000-000000000046");
	}
	/**
	 * Lets the caller pick the interface ID instead of the fixed one, here for an existing object
	 * and in the next constructor for a clsid-based connection.
	 */
	protected _OlkCommandButtonProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _OlkCommandButtonProxy(String clsid,String iid,String host,AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Forwards straight to the base class; this proxy keeps no listener state of its own.
	 */
	public void addListener(String iid,java.lang.Object listener,java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid,listener,source);
	}
	public void removeListener(String iid,java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid,listener);
	}
	/**
	 * Looks up the dispatch ID by name on every call and invokes with no arguments; an unknown
	 * name surfaces as NoSuchFieldException from getDispatchIdOfName, whereas invokeMethodByName
	 * converts it.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
			throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] p = {};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,p).getVARIANT();
	}
	/**
	 * Sends exactly one argument named rhs, using the same invoke flag, 2, as the no-argument
	 * overload, and returns the call's result unchanged.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object propertyValue)
			throws NoSuchFieldException,java.io.IOException,AutomationException {
		// a null value is sent as a missing optional parameter
		Variant[] p = {propertyValue == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,propertyValue)};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,p).getVARIANT();
	}

	/**
	 * Wraps each argument in a Variant named by position before any lookup, so a null aobj fails
	 * with NullPointerException at the length read, and a name that doesn't resolve is reported as
	 * NoSuchMethodException rather than the NoSuchFieldException the property methods throw. For
	 * example, arguments "x" and null become p0 holding "x" and p1 marked as missing.
	 */
	public Object invokeMethodByName(String methodName, Object[] aobj) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant avariant[] = new Variant[aobj.length];
		for(int i = 0; i < aobj.length; i++)
		{
			// a null argument is sent as a missing optional parameter
			avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, aobj[i]);
		}

		try
		{
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L, avariant).getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// The caught exception is not attached as a cause, so only the method name survives in
			// the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Shortcut for a method with no arguments: the empty array makes the loop above run zero
	 * times.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * Typed getters share one pattern: a one-element array seeded with a default (null, false or
	 * 0) is the only argument, vtblInvoke writes the result into it, and slot 0 is returned; if
	 * the call leaves it untouched the seed comes back.
	 */
	public String getAccelerator()
			throws java.io.IOException,AutomationException {
		java.lang.String[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getAccelerator",7,p);
		return (String)oReturnValue[0];
	}

	/**
	 * Typed setters pass the new value first and an unused one-element array second, matching the
	 * two Params in this member's descriptor; the array is never read afterwards.
	 */
	public void setAccelerator(String acceleratorChar)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {acceleratorChar,oReturnValue};
		vtblInvoke("setAccelerator",8,p);
	}

	public boolean isAutoSize()
			throws java.io.IOException,AutomationException {
		boolean[] oReturnValue = {false};
		Object[] p = {oReturnValue};
		vtblInvoke("isAutoSize",9,p);
		return (boolean)oReturnValue[0];
	}

	/**
	 * The boolean is boxed because the argument list is an Object array; setEnabled, setWordWrap
	 * and setDisplayDropArrow do the same, and the int setters box with Integer.
	 */
	public void setAutoSize(boolean autoSize)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Boolean(autoSize),oReturnValue};
		vtblInvoke("setAutoSize",10,p);
	}

	public String getCaption()
			throws java.io.IOException,AutomationException {
		java.lang.String[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getCaption",11,p);
		return (String)oReturnValue[0];
	}

	public void setCaption(String caption)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {caption,oReturnValue};
		vtblInvoke("setCaption",12,p);
	}

	public boolean isEnabled()
			throws java.io.IOException,AutomationException {
		boolean[] oReturnValue = {false};
		Object[] p = {oReturnValue};
		vtblInvoke("isEnabled",13,p);
		return (boolean)oReturnValue[0];
	}

	public void setEnabled(boolean enabled)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Boolean(enabled),oReturnValue};
		vtblInvoke("setEnabled",14,p);
	}

	/**
	 * Returns the value as a plain Object with no conversion; getFont has no setter here, so its
	 * descriptor entry sits directly between setEnabled at 14 and getMouseIcon at 16.
	 */
	public Object getFont()
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getFont",15,p);
		return (java.lang.Object)oReturnValue[0];
	}

	public Object getMouseIcon()
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getMouseIcon",16,p);
		return (java.lang.Object)oReturnValue[0];
	}

	/**
	 * The icon object is passed through unchanged; setPicture does the same with its argument.
	 */
	public void setMouseIcon(Object mouseIcon)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {mouseIcon,oReturnValue};
		vtblInvoke("setMouseIcon",17,p);
	}

	/**
	 * The int result is returned as delivered, with no range check on the value.
	 */
	public int getMousePointer()
			throws java.io.IOException,AutomationException {
		int[] oReturnValue = {0};
		Object[] p = {oReturnValue};
		vtblInvoke("getMousePointer",18,p);
		return (int)oReturnValue[0];
	}

	public void setMousePointer(int mousePointer)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Integer(mousePointer),oReturnValue};
		vtblInvoke("setMousePointer",19,p);
	}

	public boolean isWordWrap()
			throws java.io.IOException,AutomationException {
		boolean[] oReturnValue = {false};
		Object[] p = {oReturnValue};
		vtblInvoke("isWordWrap",20,p);
		return (boolean)oReturnValue[0];
	}

	public void setWordWrap(boolean wordWrap)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Boolean(wordWrap),oReturnValue};
		vtblInvoke("setWordWrap",21,p);
	}

	public int getTextAlign()
			throws java.io.IOException,AutomationException {
		int[] oReturnValue = {0};
		Object[] p = {oReturnValue};
		vtblInvoke("getTextAlign",22,p);
		return (int)oReturnValue[0];
	}

	public void setTextAlign(int textAlign)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Integer(textAlign),oReturnValue};
		vtblInvoke("setTextAlign",23,p);
	}

	public Object getPicture()
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getPicture",24,p);
		return (java.lang.Object)oReturnValue[0];
	}

	public void setPicture(Object picture)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {picture,oReturnValue};
		vtblInvoke("setPicture",25,p);
	}

	public int getPictureAlignment()
			throws java.io.IOException,AutomationException {
		int[] oReturnValue = {0};
		Object[] p = {oReturnValue};
		vtblInvoke("getPictureAlignment",26,p);
		return (int)oReturnValue[0];
	}

	public void setPictureAlignment(int pictureAlignment)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Integer(pictureAlignment),oReturnValue};
		vtblInvoke("setPictureAlignment",27,p);
	}

	public boolean isDisplayDropArrow()
			throws java.io.IOException,AutomationException {
		boolean[] oReturnValue = {false};
		Object[] p = {oReturnValue};
		vtblInvoke("isDisplayDropArrow",28,p);
		return (boolean)oReturnValue[0];
	}

	/**
	 * Last typed member: 29 is the highest slot used, matching the final descriptor entry.
	 */
	public void setDisplayDropArrow(boolean displayDropArrow)
			throws java.io.IOException,AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Boolean(displayDropArrow),oReturnValue};
		vtblInvoke("setDisplayDropArrow",29,p);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, because it is called
	 * from the static initializer, where checked exceptions can't be thrown; a failure there makes
	 * class initialization itself fail.
	 */
	static Class loadClass(String name) {
		try{
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
