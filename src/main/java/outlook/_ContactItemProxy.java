package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _ContactItem interface. It has no members of its own: the runtime builds it around
 * an object that a call hands back, and passes it on as that object.
 */
public class _ContactItemProxy
	extends Dispatch
	implements _ContactItem, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$_ContactItem;
	static Class class$outlook$_ContactItemProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$_ContactItem == null ? class$outlook$_ContactItem = class$("outlook._ContactItem") : class$outlook$_ContactItem;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("00063021-0000-0000-c000-000000000046", class$outlook$_ContactItemProxy == null ? class$outlook$_ContactItemProxy = class$("outlook._ContactItemProxy") : class$outlook$_ContactItemProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public _ContactItemProxy(Object obj) throws IOException
	{
		super(obj, "00063021-0000-0000-c000-000000000046");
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
