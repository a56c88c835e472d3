/*
 * Implements _AddressRuleCondition as a COM dispatch proxy on the jintegra runtime. A static block
 * runs JIntegraInit.init() and then registers the interface IID with one descriptor per member, so
 * the Dispatch base can marshal arguments and results. The typed methods call vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. The by-name methods look up
 * a dispatch id at run time and wrap their arguments in Variant objects.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _AddressRuleConditionProxy extends Dispatch implements _AddressRuleCondition, Serializable {
   /**
    * Interface this proxy stands for, set once in the static block.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
      // Runs before InterfaceDesc.add so the runtime is initialised before any descriptor is
      // registered.
      JIntegraInit.init();
      targetClass = _AddressRuleCondition.class;
      // Registers the member table under this IID, with entries in the interface's order. Each
      // getter carries one out Param, while each setter carries the new value plus an unnamed
      // trailing Param of type 24. Entries that return another interface (getApplication,
      // getSession) also name that interface's IID and the proxy class used to wrap the returned
      // reference.
      InterfaceDesc.add(
         "000630fa-0000-0000-c000-000000000046",
         _AddressRuleConditionProxy.class,
         null,
         7,
         new MemberDesc[]{
            new MemberDesc(
               "getApplication",
               new Class[0],
               new Param[]{
                  new Param(
                     "application",
                     29,
                     20,
                     4,
                     "00063001-0000-0000-c000-000000000046",
                     _ApplicationProxy.class
                  )
               }
            ),
            new MemberDesc(
               "zz_getClass",
               new Class[0],
               new Param[]{new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
            new MemberDesc(
               "getSession",
               new Class[0],
               new Param[]{
                  new Param(
                     "session",
                     29,
                     20,
                     4,
                     "00063002-0000-0000-c000-000000000046",
                     _NameSpaceProxy.class
                  )
               }
            ),
            new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
            new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("enabled", 11, 20, 8, null, null)}),
            new MemberDesc(
               "setEnabled",
               new Class[]{Boolean.TYPE},
               new Param[]{new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            ),
            new MemberDesc(
               "getConditionType",
               new Class[0],
               new Param[]{new Param("conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}
            ),
            new MemberDesc("getAddress", new Class[0], new Param[]{new Param("address", 12, 20, 8, null, null)}),
            new MemberDesc(
               "setAddress",
               new Class[]{Object.class},
               new Param[]{new Param("address", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}
            )
         }
      );
   }

   protected String getJintegraVersion() {
      return "2.7";
   }

   public _AddressRuleConditionProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException,
         IOException {
      // Binds to an object created from clsid on host, always asking for this interface's IID.
      super(
         clsid,
         "000630fa-0000-0000-c000-000000000046",
         host,
         authInfo
      );
   }

   public _AddressRuleConditionProxy() {}

   /**
    * Wraps an existing reference obj and requests this interface's IID from it.
    */
   public _AddressRuleConditionProxy(Object obj) throws IOException {
      super(obj, "000630fa-0000-0000-c000-000000000046");
   }

   /**
    * Protected variants let a subclass pass a different IID to the Dispatch base.
    */
   protected _AddressRuleConditionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected _AddressRuleConditionProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] argArray = new Variant[0];
      // Resolves the dispatch id from the name on every call and invokes with flag 2 and no
      // arguments; an unknown name surfaces as NoSuchFieldException from getDispatchIdOfName.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object newObj)
      throws NoSuchFieldException,
         IOException,
         AutomationException {
      // Builds a single argument named rhs: a null newObj becomes a type-10 Variant holding a
      // fixed value, and anything else is wrapped as type 12. The invoke flag is still 2, the same
      // as in the no-argument overload.
      Variant[] argArray = new Variant[]{
         newObj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newObj)
      };
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] argArray)
      throws NoSuchMethodException,
         IOException,
         AutomationException {
      // A null argArray throws NullPointerException here, before any lookup happens.
      Variant[] convertedArgArray = new Variant[argArray.length];

      for(int i = 0; i < argArray.length; ++i) {
         // Arguments are named p0, p1, ... by position, and null entries get the same fixed
         // type-10 placeholder as above; for example {null, "x"} becomes p0 as the placeholder and
         // p1 wrapping "x".
         convertedArgArray[i] = argArray[i] == null
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, argArray[i]);
      }

      try {
         // Flag 1 is used here instead of 2, and a missing name is reported as
         // NoSuchMethodException rather than the lookup's NoSuchFieldException.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, convertedArgArray).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(methodName, new Object[0]);
   }

   public _Application getApplication() throws IOException, AutomationException {
      // Each typed getter passes a one-element array that vtblInvoke fills at index 0; slot
      // numbers run from 7 for getApplication to 15 for setAddress, in the same order as the
      // descriptor table.
      _Application[] result = new _Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   public int zz_getClass() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("zz_getClass", 8, new Object[]{result});
      return result[0];
   }

   public _NameSpace getSession() throws IOException, AutomationException {
      _NameSpace[] result = new _NameSpace[]{null};
      this.vtblInvoke("getSession", 9, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 10, new Object[]{result});
      return result[0];
   }

   public boolean isEnabled() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isEnabled", 11, new Object[]{result});
      return result[0];
   }

   public void setEnabled(boolean iParam) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The boolean is boxed because vtblInvoke takes an Object array; the trailing result array
      // is passed but never read.
      this.vtblInvoke("setEnabled", 12, new Object[]{new Boolean(iParam), result});
   }

   public int getConditionType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getConditionType", 13, new Object[]{result});
      return result[0];
   }

   public Object getAddress() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getAddress", 14, new Object[]{result});
      return result[0];
   }

   public void setAddress(Object iParam) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null address is replaced by a Variant named address, so vtblInvoke never receives null
      // for the value.
      this.vtblInvoke("setAddress", 15, new Object[]{iParam == null ? new Variant("address") : iParam, result});
   }
}
