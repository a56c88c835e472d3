/*
 * Declares property accessor pairs and a dropDown method for a COM interface identified by IID.
 * Each constant of the form DISPID_<id>_GET_NAME or _PUT_NAME maps a dispatch ID to the Java
 * method for that property, with an underscore standing in for a minus sign. For example,
 * DISPID__504_GET_NAME names getBorderStyle, which the comment above it lists as -504.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/*
 * Interface _OlkTimeZoneControl
 */

public interface _OlkTimeZoneControl extends Serializable {
   public static final String IID = "00067367-0000-0000-c000-000000000046"; 
   public static final int IID00067367_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0; 

   /**
    * Dispatch ID 64559 is the number the comment before getAppointmentTimeField gives.
    */
   static final String DISPID_64559_GET_NAME = "getAppointmentTimeField";

   static final String DISPID_64559_PUT_NAME = "setAppointmentTimeField";

   static final String DISPID__504_GET_NAME = "getBorderStyle";

   static final String DISPID__504_PUT_NAME = "setBorderStyle";

   static final String DISPID__514_GET_NAME = "isEnabled";

   static final String DISPID__514_PUT_NAME = "setEnabled";

   static final String DISPID_10_GET_NAME = "isLocked";

   static final String DISPID_10_PUT_NAME = "setLocked";

   static final String DISPID__522_GET_NAME = "getMouseIcon";

   static final String DISPID__522_PUT_NAME = "setMouseIcon";

   static final String DISPID__521_GET_NAME = "getMousePointer";

   static final String DISPID__521_PUT_NAME = "setMousePointer";

   static final String DISPID_64560_GET_NAME = "getSelectedTimeZoneIndex";

   static final String DISPID_64560_PUT_NAME = "setSelectedTimeZoneIndex";

   /**
    * Dispatch ID 0 belongs to getValue and setValue, whose value is a VARIANT and so is typed
    * Object in Java.
    */
   static final String DISPID_0_GET_NAME = "getValue";

   static final String DISPID_0_PUT_NAME = "setValue";

   /**
    * dropDown has a single name constant with no GET or PUT part, since it is a method rather than
    * a property.
    */
   static final String DISPID_1001_NAME = "dropDown";


   // 64559 (long)
   int getAppointmentTimeField() throws IOException, AutomationException;

   void setAppointmentTimeField(int appointmentTimeField) throws IOException, AutomationException;


   // -504 (long)
   int getBorderStyle() throws IOException, AutomationException;

   void setBorderStyle(int borderStyle) throws IOException, AutomationException;


   // -514 (boolean)
   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean enabled) throws IOException, AutomationException;


   // 10 (boolean)
   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean locked) throws IOException, AutomationException;


   // -522
   Object getMouseIcon() throws IOException, AutomationException;

   void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;


   // -521 (long)
   int getMousePointer() throws IOException, AutomationException;

   void setMousePointer(int mousePointer) throws IOException, AutomationException;


   // 64560 (long)
   int getSelectedTimeZoneIndex() throws IOException, AutomationException;

   void setSelectedTimeZoneIndex(int selectedTimeZoneIndex) throws IOException, AutomationException;


   // 0 (VARIANT)
   Object getValue() throws IOException, AutomationException;

   void setValue(Object value) throws IOException, AutomationException;

   // 1001
   void dropDown()
		throws IOException, AutomationException;

}
