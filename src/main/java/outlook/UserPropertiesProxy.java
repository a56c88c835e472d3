package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the UserProperties interface. It has no members of its own: the runtime builds it
 * around an object that a call hands back, and passes it on as that object.
 */
public class UserPropertiesProxy
	extends Dispatch
	implements UserProperties, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$UserProperties;
	static Class class$outlook$UserPropertiesProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$UserProperties == null ? class$outlook$UserProperties = class$("outlook.UserProperties") : class$outlook$UserProperties;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("0006303d-0000-0000-c000-000000000046", class$outlook$UserPropertiesProxy == null ? class$outlook$UserPropertiesProxy = class$("outlook.UserPropertiesProxy") : class$outlook$UserPropertiesProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public UserPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "0006303d-0000-0000-c000-000000000046");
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
