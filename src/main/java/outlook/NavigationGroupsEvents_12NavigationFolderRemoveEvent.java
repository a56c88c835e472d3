/*
 * Event for navigationFolderRemove; it holds only its source, so init takes nothing and sets
 * nothing.
 */
package outlook;

import java.util.EventObject;

public class NavigationGroupsEvents_12NavigationFolderRemoveEvent 
    extends EventObject
{
   public NavigationGroupsEvents_12NavigationFolderRemoveEvent(Object obj)
   {
      super(obj);
   }

   public void init()
   {
   }



}
