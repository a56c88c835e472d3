/*
 * Declares four methods that an implementing object provides. Three of them return an Object built
 * from a region name and an lcid, together with item, mode and size values or an icon number, and
 * beforeFormRegionShow receives a FormRegion and returns nothing.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _FormRegionStartup extends Serializable
{
  public static final int IID00063059_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This IID identifies the interface. Each DISPID constant names a single method, so there are no
   * get and put pairs.
   */
  public static final String IID = "00063059-0000-0000-c000-000000000046";
  public static final String DISPID_64310_NAME = "getFormRegionStorage";
  public static final String DISPID_64317_NAME = "beforeFormRegionShow";
  public static final String DISPID_64563_NAME = "getFormRegionManifest";
  public static final String DISPID_64564_NAME = "getFormRegionIcon";
  
  Object getFormRegionStorage(String formRegionName, Object item, int lcid, int formRegionMode, int formRegionSize) throws IOException, AutomationException;
  
  void beforeFormRegionShow(FormRegion formRegion) throws IOException, AutomationException;
  
  Object getFormRegionManifest(String formRegionName, int lcid) throws IOException, AutomationException;
  
  Object getFormRegionIcon(String formRegionName, int lcid, int icon) throws IOException, AutomationException;
}
