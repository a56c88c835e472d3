package outlook;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the OutlookBarShortcut interface. It has no members of its own: the runtime builds it
 * around an object that a call hands back, and passes it on as that object.
 */
public class OutlookBarShortcutProxy
	extends Dispatch
	implements OutlookBarShortcut, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$OutlookBarShortcut;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$OutlookBarShortcut == null ? class$outlook$OutlookBarShortcut = class$("outlook.OutlookBarShortcut") : class$outlook$OutlookBarShortcut;

		// No member table is registered: the interface has no members and IID is null.
	}

	/**
	 * Attaches to the COM object that obj refers to. IID is null, so no interface id is given.
	 */
	public OutlookBarShortcutProxy(Object obj) throws IOException
	{
		super(obj, IID);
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
