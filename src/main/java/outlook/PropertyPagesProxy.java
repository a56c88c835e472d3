package outlook;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the PropertyPages interface. It has no members of its own: the runtime builds it around
 * an object that a call hands back, and passes it on as that object.
 */
public class PropertyPagesProxy
	extends Dispatch
	implements PropertyPages, Serializable
{
	public static final Class targetClass;

	static final int xxDummy = 0;
	static Class class$outlook$PropertyPages;

	static
	{
		JIntegraInit.init();

		targetClass = class$outlook$PropertyPages == null ? class$outlook$PropertyPages = class$("outlook.PropertyPages") : class$outlook$PropertyPages;

		// No member table is registered: the interface has no members and IID is null.
	}

	/**
	 * Attaches to the COM object that obj refers to. IID is null, so no interface id is given.
	 */
	public PropertyPagesProxy(Object obj) throws IOException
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
