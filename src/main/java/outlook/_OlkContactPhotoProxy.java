/*
 * Forwards the three _OlkContactPhoto properties, enabled, mouse icon and mouse pointer, to the
 * J-Integra runtime: each typed method calls vtblInvoke with a fixed slot index, getters reading
 * the result from a one-element array and setters passing the value plus an unused result slot.
 * The static initializer runs JIntegraInit.init, then registers under the interface ID one
 * descriptor per typed method in slot order. Late-bound getPropertyByName and invokeMethodByName
 * resolve names to dispatch IDs on each call instead.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _OlkContactPhotoProxy extends com.linar.jintegra.Dispatch implements outlook._OlkContactPhoto, java.io.Serializable {
	public final static Class targetClass;
	final static int xxDummy = 0;
  /**
   * Class caches filled on first use by the null checks in the initializer; objectClass is needed
   * only by the setMouseIcon entry.
   */
  static Class outlookOlkContactPhotoClass;
  static Class outlookOlkContactPhotoProxyClass;
  static Class objectClass;

  static {
  	JIntegraInit.init();
	targetClass = (outlookOlkContactPhotoClass==null ? outlookOlkContactPhotoClass=loadClass("outlook._OlkContactPhoto") : outlookOlkContactPhotoClass);
		// Slots start at 7 as in the command-button proxy but cover only these six entries, so
		// isEnabled passes 7 here while the same-named method there passes 13; the index follows
		// this interface's entry order, not the method name. setMousePointer, the sixth entry
		// (position 5), passes 12.
		InterfaceDesc.add("000672eb-0000-0000-c000-000000000046",
			(outlookOlkContactPhotoProxyClass==null ? outlookOlkContactPhotoProxyClass=loadClass("outlook._OlkContactPhotoProxy") : outlookOlkContactPhotoProxyClass),
				null,
				7,
				new MemberDesc[] {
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
			)
			}
	);
	}
  protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects through the clsid and host, always under the _OlkContactPhoto interface ID.
	 */
	public _OlkContactPhotoProxy(String clsid,String host,AuthInfo authInfo)
				throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"000672eb-0000-0000-c000-000000000046",host,authInfo);
	}
	public _OlkContactPhotoProxy() {
		super();
	}
	/**
	 * Wraps an existing object under the _OlkContactPhoto interface ID; the protected overloads
	 * below take the ID from the caller instead.
	 */
	public _OlkContactPhotoProxy(Object obj) throws java.io.IOException {
		super(obj,"000672eb-0000-0000-c000-000000000046");
	}
	protected _OlkContactPhotoProxy(Object obj, String iid)
				throws java.io.IOException {
		super(obj, iid);
	}

	protected _OlkContactPhotoProxy(String clsid,String iid,String host,AuthInfo authInfo)
				throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String iid,java.lang.Object listener,java.lang.Object source)
				throws java.io.IOException {
		super.addListener(iid,listener,source);
	}
	public void removeListener(String iid,java.lang.Object listener)
				throws java.io.IOException {
		super.removeListener(iid,listener);
	}
	public java.lang.Object getPropertyByName(String propertyName)
				throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant[] p = {};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,p).getVARIANT();
	}
	/**
	 * Sends one argument named rhs with the same invoke flag as the no-argument form; an
	 * unresolved name propagates as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object propertyValue)
				throws NoSuchFieldException,java.io.IOException,AutomationException {
		// a null value is sent as a missing optional parameter
		Variant[] p = {propertyValue == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,propertyValue)};
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName,dispId,2L,p).getVARIANT();
	}
	/**
	 * Variants are built before the lookup, so a null array throws NullPointerException; a name
	 * that can't be resolved becomes NoSuchMethodException naming the method, without the caught
	 * exception kept as a cause.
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
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * vtblInvoke writes the result into the one-element array; false is returned if the slot is
	 * left unchanged.
	 */
	public boolean isEnabled()
				throws java.io.IOException,com.linar.jintegra.AutomationException {
		boolean[] oReturnValue = {false};
		Object[] p = {oReturnValue};
		vtblInvoke("isEnabled",7,p);
		return (boolean)oReturnValue[0];
	}

	/**
	 * The value is boxed for the Object argument array, and the trailing array fills the
	 * descriptor's second, unnamed Param without being read.
	 */
	public void setEnabled(boolean enabled)
				throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Boolean(enabled),oReturnValue};
		vtblInvoke("setEnabled",8,p);
	}

	/**
	 * The result is returned as a plain Object with no conversion; null comes back if the slot is
	 * left unset.
	 */
	public java.lang.Object getMouseIcon()
				throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {oReturnValue};
		vtblInvoke("getMouseIcon",9,p);
		return (java.lang.Object)oReturnValue[0];
	}

	public void setMouseIcon(java.lang.Object mouseIcon)
				throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {mouseIcon,oReturnValue};
		vtblInvoke("setMouseIcon",10,p);
	}
	public int getMousePointer()
			throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] oReturnValue = {0};
		Object[] p = {oReturnValue};
		vtblInvoke("getMousePointer",11,p);
		return (int)oReturnValue[0];
	}

	/**
	 * 12 is the last slot this interface uses, matching the sixth and final descriptor entry.
	 */
	public void setMousePointer(int mousePointer)
			throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.lang.Object[] oReturnValue = {null};
		Object[] p = {new Integer(mousePointer),oReturnValue};
		vtblInvoke("setMousePointer",12,p);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from the static
	 * initializer and the field caches, where checked exceptions aren't allowed.
	 */
	static Class loadClass(String name) {
		try{
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
