package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _Views interface. It has no members of its own: the runtime builds it around an
 * object that a call hands back, and passes it on as that object.
 */
public class _ViewsProxy
	extends Dispatch
	implements _Views, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$_Views;
	static Class class$outlook$_ViewsProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$_Views == null ? class$outlook$_Views = class$("outlook._Views") : class$outlook$_Views;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("0006308d-0000-0000-c000-000000000046", class$outlook$_ViewsProxy == null ? class$outlook$_ViewsProxy = class$("outlook._ViewsProxy") : class$outlook$_ViewsProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public _ViewsProxy(Object obj) throws IOException
	{
		super(obj, "0006308d-0000-0000-c000-000000000046");
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
