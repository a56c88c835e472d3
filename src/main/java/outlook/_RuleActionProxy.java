/*
 * Wraps a remote COM rule action so Java code can call it, either by name through late-bound
 * dispatch or through typed getters that call fixed interface slots. The constructors bind the
 * proxy to a new or existing COM object under the interface ID also registered in the static
 * initializer. That initializer runs once, before any proxy is used, and sets the JIntegra runtime
 * up before it describes the members. Each typed getter hands the runtime a one-element array,
 * which the call fills with the result.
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

public class _RuleActionProxy extends Dispatch implements _RuleAction
   ,Serializable {

	/**
	 * Assigned once in the static initializer to the _RuleAction interface that this proxy
	 * implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion() {
		return "2.7";
	}

	static final int xxDummy = 0;

	/**
	 * Creates the COM object named by the class ID on the given host, using the supplied
	 * credentials, and binds it under this proxy's interface ID.
	 */
	public _RuleActionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(clsid, "000630cf-0000-0000-c000-000000000046", host, authInfo);

	}

	public _RuleActionProxy() {
	}

	/**
	 * Wraps an object that is already a COM reference and views it through this proxy's interface
	 * ID.
	 */
	public _RuleActionProxy(Object obj) throws IOException {

		super(obj, "000630cf-0000-0000-c000-000000000046");

	}

	/**
	 * Lets subclasses bind the same object under a different interface ID.
	 */
	protected _RuleActionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _RuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException {

		super.addListener(iid, listener, source);

	}

	public void removeListener(String iid, Object listener)
		throws IOException {

		super.removeListener(iid, listener);

	}

	/**
	 * Resolves the name to a dispatch ID on every call, invokes it as a property read with no
	 * arguments, and unwraps the returned variant.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException {

		Variant[] args = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();

	}

	/**
	 * Same lookup and property read as the no-argument form, but with exactly one argument.
	 */
	public Object getPropertyByName(String propertyName, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException {

		// a null argument is passed as a "parameter not found" error variant
		Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();

	}

	/**
	 * Wraps each element as a variant named p0, p1 and so on in array order, so for two values the
	 * names are p0 and p1; a null element becomes the same error variant used for a null property
	 * argument. The values array itself must be non-null.
	 */
	public Object invokeMethodByName(String methodName, Object[] values)
		throws NoSuchMethodException, IOException, AutomationException {

		Variant[] args = new Variant[values.length];
		for(int i = 0; i < values.length; i++) {
			args[i] = values[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, values[i]);
		}

		// Name lookup reports an unknown name as NoSuchFieldException, so it is turned into
		// NoSuchMethodException to match this method's contract.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException {

		// Calls the array form with no arguments.
		return invokeMethodByName(methodName, new Object[0]);

	}

	public _Application getApplication() throws IOException, AutomationException {

		// The call writes the result into element 0, so null is returned if nothing is written.
		_Application[] application = new _Application[1];
		application[0] = null;

		// Slots 7 to 13 used by these getters follow the order of the MemberDesc entries that the
		// static initializer registers from slot 7, so reordering either side breaks the mapping.
		this.vtblInvoke("getApplication",7,new Object[] { application });
		return application[0];
	}

	public int zz_getClass() throws IOException, AutomationException {

		int[] zz_class = new int[1];
		zz_class[0] = 0;

		this.vtblInvoke("zz_getClass",8,new Object[] { zz_class });
		return zz_class[0];
	}

	public _NameSpace getSession() throws IOException, AutomationException {

		_NameSpace[] session = new _NameSpace[1];
		session[0] = null;

		this.vtblInvoke("getSession",9,new Object[] { session });
		return session[0];
	}

	public Object getParent() throws IOException, AutomationException {

		Object[] parent = new Object[1];
		parent[0] = null;

		this.vtblInvoke("getParent",10,new Object[] { parent });
		return parent[0];
	}

	public boolean isEnabled() throws IOException, AutomationException {

		boolean[] enabled = new boolean[1];
		enabled[0] = false;

		this.vtblInvoke("isEnabled",11,new Object[] { enabled });
		return enabled[0];
	}

	public void setEnabled(boolean enabled) throws IOException, AutomationException {

		// Fills the second slot, which matches the unnamed second Param declared for setEnabled.
		Object[] dummy = new Object[1];
		dummy[0] = null;

		// The primitive is boxed because the call takes an Object array.
		this.vtblInvoke("setEnabled",12,new Object[] { new Boolean(enabled), dummy });
	}

	public int getActionType() throws IOException, AutomationException {

		int[] actionType = new int[1];
		actionType[0] = 0;

		this.vtblInvoke("getActionType",13,new Object[] { actionType });
		return actionType[0];
	}

// static initializer
	static {

		// Runs before InterfaceDesc.add so the runtime is ready when the interface is described.
		JIntegraInit.init();
		targetClass = _RuleAction.class;

		// Registers the interface ID, this proxy class, the first slot 7 and one descriptor per
		// getter or setter, each listing its parameters together with the proxy class that wraps
		// any returned interface.
		InterfaceDesc.add("000630cf-0000-0000-c000-000000000046",
			_RuleActionProxy.class,null,7,
			new MemberDesc[]{

				new MemberDesc("getApplication",new Class[]{}, new Param[]{

					new Param("application", 29,20,4,"00063001-0000-0000-c000-000000000046", _ApplicationProxy.class)

				}),

				new MemberDesc("zz_getClass",new Class[]{}, new Param[]{

					new Param("zz_class", 3,20,0,"00000000-0000-0000-0000-000000000000", null)

				}),

				new MemberDesc("getSession",new Class[]{}, new Param[]{

					new Param("session", 29,20,4,"00063002-0000-0000-c000-000000000046", _NameSpaceProxy.class)

				}),

				new MemberDesc("getParent",new Class[]{}, new Param[]{

					new Param("parent", 9,20,8,null, null)

				}),

				new MemberDesc("isEnabled",new Class[]{}, new Param[]{

					new Param("enabled", 11,20,8,null, null)

				}),

				new MemberDesc("setEnabled",new Class[]{boolean.class}, new Param[]{

					new Param("enabled", 11,2,8,null, null),

					new Param("", 24,0,8,null, null)

				}),

				new MemberDesc("getActionType",new Class[]{}, new Param[]{

					new Param("actionType", 3,20,0,"00000000-0000-0000-0000-000000000000", null)

				})

		});

	}
// end of static initializer
}
