package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the Links interface. It has no members of its own: the runtime builds it around an
 * object that a call hands back, and passes it on as that object.
 */
public class LinksProxy
	extends Dispatch
	implements Links, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$Links;
	static Class class$outlook$LinksProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$Links == null ? class$outlook$Links = class$("outlook.Links") : class$outlook$Links;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("0006308a-0000-0000-c000-000000000046", class$outlook$LinksProxy == null ? class$outlook$LinksProxy = class$("outlook.LinksProxy") : class$outlook$LinksProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public LinksProxy(Object obj) throws IOException
	{
		super(obj, "0006308a-0000-0000-c000-000000000046");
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
