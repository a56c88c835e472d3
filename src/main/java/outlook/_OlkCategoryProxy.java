/*
 * A COM dispatch proxy that lets Java code read and write a control's display properties:
 * auto-size, colours, back style, enabled state, mouse icon and pointer. It works through the
 * com.linar.jintegra runtime, reaching the object either by CLSID and host or by wrapping an
 * existing object. The static block registers the interface ID with this class and a descriptor
 * for each accessor. Each typed accessor then calls vtblInvoke with a slot number climbing from 7
 * to 20, in the same order as those descriptors. The by-name methods skip the slots and resolve a
 * dispatch id from a name at run time.
 */
package outlook;

public class _OlkCategoryProxy extends com.linar.jintegra.Dispatch implements _OlkCategory, java.io.Serializable {
	/**
	 * The interface this proxy implements, resolved once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy=0;
	
	/**
	 * Cached Class objects: each ternary in the static block loads a class only while its field is
	 * still null, then reuses it.
	 */
	static java.lang.Class outlookOlkCategoryClass;
	static java.lang.Class outlookOlkCategoryProxyClass;
	static java.lang.Class javaLangObjectClass;

	static {
		JIntegraInit.init();
		targetClass = (outlookOlkCategoryClass == null) ? (outlookOlkCategoryClass = classForName("outlook._OlkCategory")) : outlookOlkCategoryClass;
		// Registers the IID together with this proxy class and one MemberDesc per accessor. The
		// first accessor's slot equals the 7 passed here, and the list order matches the slots 7
		// through 20 used by vtblInvoke below, so adding or reordering a member means changing
		// both places.
		com.linar.jintegra.InterfaceDesc.add("000672f4-0000-0000-c000-000000000046", (outlookOlkCategoryProxyClass == null) ? (outlookOlkCategoryProxyClass = classForName("outlook._OlkCategoryProxy")) : outlookOlkCategoryProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("isAutoSize", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("autoSize", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAutoSize", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("autoSize", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBackColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("backColor", 19, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBackColor", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("backColor", 19, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBackStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("backStyle", 3, 20, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null)
			}),
			new com.linar.jintegra.MemberDesc("setBackStyle", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("backStyle", 3, 2, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("enabled", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("enabled", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getForeColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("foreColor", 19, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setForeColor", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("foreColor", 19, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMouseIcon", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
			}),
			new com.linar.jintegra.MemberDesc("setMouseIcon", new java.lang.Class[] {(javaLangObjectClass == null) ? (javaLangObjectClass = classForName("java.lang.Object")) : javaLangObjectClass}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMousePointer", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)
			}),
			new com.linar.jintegra.MemberDesc("setMousePointer", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected java.lang.String getJintegraVersion() { return "2.7"; }

	/**
	 * Creates the object named by clsid on host, always bound to this interface's IID; a host that
	 * cannot be resolved surfaces as UnknownHostException.
	 */
	public _OlkCategoryProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000672f4-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes no CLSID, IID or object to the base class.
	 */
	public _OlkCategoryProxy() {}

	/**
	 * Wraps an existing object as this interface, with the IID fixed the same way as in the CLSID
	 * constructor.
	 */
	public _OlkCategoryProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "000672f4-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the same wrapper to a different interface ID.
	 */
	protected _OlkCategoryProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _OlkCategoryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the base class.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}


	/**
	 * Reads a property by name with no arguments: the name is first resolved to a dispatch id,
	 * then invoked with flag 2L, where invokeMethodByName uses 1L, and the Variant result is
	 * unwrapped to a plain Java object.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant oPar[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,oPar);
		return  result.getVARIANT();
	}

	/**
	 * Same property read as above, but sends one argument named "rhs".
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant oPar[] = new com.linar.jintegra.Variant[1];
		// A null prop is sent as the missing-argument variant rather than wrapped as a value.
		if (prop!=null) 
		 oPar[0] = new com.linar.jintegra.Variant("rhs",12,prop);
		 else
		 oPar[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L); // missing argument
		 com.linar.jintegra.Variant result = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,oPar);
		return  result.getVARIANT();
	}

	/**
	 * Calls a method by name, building one Variant per argument named p0, p1 and so on. For args
	 * {"x", null}, p0 wraps "x" and p1 becomes the missing-argument marker. An empty array sends
	 * no parameters.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant result;
		com.linar.jintegra.Variant oPar[] = new com.linar.jintegra.Variant[args.length];
		for ( int i = 0 ; i < args.length ; i++ )
		 if (args[i] == null)
			oPar[i] =  new com.linar.jintegra.Variant("p"+i,10,2147614724L); // missing argument
	     else
			oPar[i] =  new com.linar.jintegra.Variant("p"+i,12,args[i]);
		// A name that fails to resolve raises NoSuchFieldException from the lookup or the call; it
		// is rethrown as NoSuchMethodException naming the method, so callers of a method lookup
		// see a method-specific exception.
		try {
		 result = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,oPar);
		} catch (java.lang.NoSuchFieldException nfe)
		{
			throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
		} 		
		return result.getVARIANT();
	}

	/**
	 * Shorthand for a call with an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName,new java.lang.Object[0]);
	}


	public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder starts as false, so false is returned unless vtblInvoke writes a value into
		// it.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAutoSize", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters pass a one-slot holder after the value, lining up with the unnamed second Param
		// in each setter's MemberDesc.
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setAutoSize", 8, new java.lang.Object[] { new java.lang.Boolean(autoSize), result });
	}

	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The int getters follow the same holder pattern, returning 0 unless the call fills
		// result[0].
		int[] result = new int[] { 0 };
		vtblInvoke("getBackColor", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setBackColor(int backColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setBackColor", 10, new java.lang.Object[] { new java.lang.Integer(backColor), result });
	}

	public int getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getBackStyle", 11, new java.lang.Object[] { result });
		return result[0];
	}

	public void setBackStyle(int backStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setBackStyle", 12, new java.lang.Object[] { new java.lang.Integer(backStyle), result });
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isEnabled", 13, new java.lang.Object[] { result });
		return result[0];
	}

	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setEnabled", 14, new java.lang.Object[] { new java.lang.Boolean(enabled), result });
	}

	public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getForeColor", 15, new java.lang.Object[] { result });
		return result[0];
	}

	public void setForeColor(int foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setForeColor", 16, new java.lang.Object[] { new java.lang.Integer(foreColor), result });
	}

	public java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The icon travels as a plain Object in both directions; the getter returns null unless
		// the call fills the holder.
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("getMouseIcon", 17, new java.lang.Object[] { result });
		return result[0];
	}

	public void setMouseIcon(java.lang.Object mouseIcon) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		// mouseIcon goes through as given, without the boxing the primitive setters apply.
		vtblInvoke("setMouseIcon", 18, new java.lang.Object[] { mouseIcon, result });
	}

	public int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getMousePointer", 19, new java.lang.Object[] { result });
		return result[0];
	}

	public void setMousePointer(int mousePointer) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("setMousePointer", 20, new java.lang.Object[] { new java.lang.Integer(mousePointer), result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails the static
	 * initialiser with an Error rather than a checked exception the static block could not throw.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError(ex.getMessage()); }
	}
}
