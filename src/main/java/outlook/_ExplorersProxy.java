package outlook;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _Explorers interface. It has no members of its own: the runtime builds it around an
 * object that a call hands back, and passes it on as that object.
 */
public class _ExplorersProxy
	extends Dispatch
	implements _Explorers, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$_Explorers;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$_Explorers == null ? class$outlook$_Explorers = class$("outlook._Explorers") : class$outlook$_Explorers;

		// No member table is registered: the interface has no members and IID is null.
	}

	/**
	 * Attaches to the COM object that obj refers to. IID is null, so no interface id is given.
	 */
	public _ExplorersProxy(Object obj) throws IOException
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
