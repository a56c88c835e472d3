package outlook;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _Inspectors interface. It has no members of its own: the runtime builds it around
 * an object that a call hands back, and passes it on as that object.
 */
public class _InspectorsProxy
	extends Dispatch
	implements _Inspectors, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$_Inspectors;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$_Inspectors == null ? class$outlook$_Inspectors = class$("outlook._Inspectors") : class$outlook$_Inspectors;

		// No member table is registered: the interface has no members and IID is null.
	}

	/**
	 * Attaches to the COM object that obj refers to. IID is null, so no interface id is given.
	 */
	public _InspectorsProxy(Object obj) throws IOException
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
