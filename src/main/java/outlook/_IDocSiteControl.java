/*
 * Declares byte-typed get/set pairs for ReadOnly and SuppressAttachments on an automation
 * interface. Each DISPID constant names the Java method bound to the dispatch id in its own name,
 * with a getter and setter sharing one id.
 */
package outlook;

import java.io.Serializable;

public interface _IDocSiteControl extends Serializable
{
   static final int IID43507dd0_811d_11ce_b565_00aa00608faa = 1;
   static final int xxDummy = 0;

   static final String IID = "43507dd0-811d-11ce-b565-00aa00608faa";
   static final String DISPID__2147356664_GET_NAME = "getReadOnly";
   static final String DISPID__2147356664_PUT_NAME = "setReadOnly";
   static final String DISPID_64483_GET_NAME = "getSuppressAttachments";
   static final String DISPID_64483_PUT_NAME = "setSuppressAttachments";

   byte getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setReadOnly(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException;
   byte getSuppressAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;
   void setSuppressAttachments(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
