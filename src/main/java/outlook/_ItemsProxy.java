package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _Items interface. It has no members of its own: the runtime builds it around an
 * object that a call hands back, and passes it on as that object.
 */
public class _ItemsProxy
	extends Dispatch
	implements _Items, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$_Items;
	static Class class$outlook$_ItemsProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$_Items == null ? class$outlook$_Items = class$("outlook._Items") : class$outlook$_Items;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("00063041-0000-0000-c000-000000000046", class$outlook$_ItemsProxy == null ? class$outlook$_ItemsProxy = class$("outlook._ItemsProxy") : class$outlook$_ItemsProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public _ItemsProxy(Object obj) throws IOException
	{
		super(obj, "00063041-0000-0000-c000-000000000046");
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
