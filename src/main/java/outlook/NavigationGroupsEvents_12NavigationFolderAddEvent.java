/*
 * Carries the folder for a navigationFolderAdd event; init must be called after construction to
 * set it, otherwise getNavigationFolder returns null.
 */
package outlook;

import java.util.EventObject;

public class NavigationGroupsEvents_12NavigationFolderAddEvent 
    extends EventObject
{
   public NavigationGroupsEvents_12NavigationFolderAddEvent(Object obj)
   {
      super(obj);
   }

   public void init(NavigationFolder navigationFolder)
   {
      this.navigationFolder = navigationFolder;
   }


   public final NavigationFolder getNavigationFolder() 
   {
	return navigationFolder;
   }

   NavigationFolder navigationFolder;


}
