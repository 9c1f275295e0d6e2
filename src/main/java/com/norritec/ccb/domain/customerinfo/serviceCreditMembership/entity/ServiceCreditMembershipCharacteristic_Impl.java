/*
 * Adds nothing to its generated base class; the constructor only calls super.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

public class ServiceCreditMembershipCharacteristic_Impl
      extends
         ServiceCreditMembershipCharacteristic_Gen {

   public ServiceCreditMembershipCharacteristic_Impl() {
      super();
   }

}
