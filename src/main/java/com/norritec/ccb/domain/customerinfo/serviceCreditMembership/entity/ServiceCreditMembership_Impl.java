/*
 * Concrete membership entity that adds only a no-argument constructor.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

public class ServiceCreditMembership_Impl extends ServiceCreditMembership_Gen {
    
  public ServiceCreditMembership_Impl() {
    // Constructor for business entity
  }
}
