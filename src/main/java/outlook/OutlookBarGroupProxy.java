package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the OutlookBarGroup interface. It has no members of its own: the runtime builds it
 * around an object that a call hands back, and passes it on as that object.
 */
public class OutlookBarGroupProxy
	extends Dispatch
	implements OutlookBarGroup, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$OutlookBarGroup;
	static Class class$outlook$OutlookBarGroupProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$OutlookBarGroup == null ? class$outlook$OutlookBarGroup = class$("outlook.OutlookBarGroup") : class$outlook$OutlookBarGroup;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("00063073-0000-0000-c000-000000000046", class$outlook$OutlookBarGroupProxy == null ? class$outlook$OutlookBarGroupProxy = class$("outlook.OutlookBarGroupProxy") : class$outlook$OutlookBarGroupProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public OutlookBarGroupProxy(Object obj) throws IOException
	{
		super(obj, "00063073-0000-0000-c000-000000000046");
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
