package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the Actions interface. It has no members of its own: the runtime builds it around an
 * object that a call hands back, and passes it on as that object.
 */
public class ActionsProxy
	extends Dispatch
	implements Actions, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$Actions;
	static Class class$outlook$ActionsProxy;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$Actions == null ? class$outlook$Actions = class$("outlook.Actions") : class$outlook$Actions;

		// The member table is empty, so nothing is called by slot from 7 on.
		InterfaceDesc.add("0006303e-0000-0000-c000-000000000046", class$outlook$ActionsProxy == null ? class$outlook$ActionsProxy = class$("outlook.ActionsProxy") : class$outlook$ActionsProxy, null, 7, new MemberDesc[0]);
	}

	/**
	 * Attaches to the COM object that obj refers to, under the IID registered above.
	 */
	public ActionsProxy(Object obj) throws IOException
	{
		super(obj, "0006303e-0000-0000-c000-000000000046");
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
