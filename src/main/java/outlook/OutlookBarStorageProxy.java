package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the OutlookBarStorage interface. It has no members of its own: the runtime builds it
 * around an object that a call hands back, and passes it on as that object.
 */
public class OutlookBarStorageProxy
	extends Dispatch
	implements OutlookBarStorage, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$OutlookBarStorage;
	static Class class$outlook$OutlookBarStorageProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$OutlookBarStorage == null ? class$outlook$OutlookBarStorage = class$("outlook.OutlookBarStorage") : class$outlook$OutlookBarStorage;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("00063071-0000-0000-c000-000000000046", class$outlook$OutlookBarStorageProxy == null ? class$outlook$OutlookBarStorageProxy = class$("outlook.OutlookBarStorageProxy") : class$outlook$OutlookBarStorageProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public OutlookBarStorageProxy(Object obj) throws IOException
	{
		super(obj, "00063071-0000-0000-c000-000000000046");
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
