/*
 * Declares the Java view of an automation interface with six get/set pairs: Enabled and ReadOnly
 * as byte, BackColor, ForeColor and SpecialEffect as int, and Font as Object. Every method may
 * throw IOException or AutomationException.
 */
package outlook;

import java.io.Serializable;

public interface _IRecipientControl extends Serializable
{
   static final int IIDd87e7e16_6897_11ce_a6c0_00aa00608faa = 1;
   static final int xxDummy = 0;

   static final String IID = "d87e7e16-6897-11ce-a6c0-00aa00608faa";
   /**
    * Each GET/PUT constant pair names the getter and setter bound to the one dispatch id encoded
    * in the constant's name.
    */
   static final String DISPID__514_GET_NAME = "getEnabled";
   static final String DISPID__514_PUT_NAME = "setEnabled";
   static final String DISPID__501_GET_NAME = "getBackColor";
   static final String DISPID__501_PUT_NAME = "setBackColor";
   static final String DISPID__513_GET_NAME = "getForeColor";
   static final String DISPID__513_PUT_NAME = "setForeColor";
   static final String DISPID__2147356664_GET_NAME = "getReadOnly";
   static final String DISPID__2147356664_PUT_NAME = "setReadOnly";
   static final String DISPID__512_GET_NAME = "getFont";
   static final String DISPID__512_PUT_NAME = "setFont";
   static final String DISPID_12_GET_NAME = "getSpecialEffect";
   static final String DISPID_12_PUT_NAME = "setSpecialEffect";

   /**
    * Enabled and ReadOnly travel as a single byte each rather than boolean, so callers pass and
    * read raw byte values.
    */
   byte getEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setEnabled(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setForeColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   byte getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setReadOnly(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setFont(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   int getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setSpecialEffect(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
