/*
 * Supplies a service credit event's behaviour. Completing and cancelling each hand the entity to a
 * new helper obtained from its factory, and the membership type subcategory is looked up by a
 * composite key. The persistent subclass wraps all three calls in interceptor notifications.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory_Id;
import com.norritec.ccb.domain.customerinfo.common.CancelServiceCreditEvent;
import com.norritec.ccb.domain.customerinfo.common.CompleteServiceCreditEvent;

public class ServiceCreditEvent_Impl extends ServiceCreditEvent_Gen {

  @Override
  public void complete() {
    CompleteServiceCreditEvent completeServiceCreditEvent = CompleteServiceCreditEvent.Factory
        .newInstance();
    // A fresh helper is made on every call and is given this entity to act on.
    completeServiceCreditEvent.completeServiceCreditEvent(this.thisEntity());
  }

  @Override
  public void cancel() {
    CancelServiceCreditEvent cancelServiceCreditEvent = CancelServiceCreditEvent.Factory
        .newInstance();
    cancelServiceCreditEvent.cancelServiceCreditEvent(this.thisEntity());
  }

  @Override
  public ServiceCreditMembershipTypeSubcategory fetchServiceCreditTypeSubCat() {
    // The key pairs the membership type's id with this event's subcategory name, so both must be
    // set before the lookup.
    ServiceCreditMembershipTypeSubcategory_Id serviceCreditMemberShipType = new ServiceCreditMembershipTypeSubcategory_Id(
        this.getServiceCreditMembershipType().getId(), this.getSubcategoryName());
    return (ServiceCreditMembershipTypeSubcategory) serviceCreditMemberShipType.getEntity();

  }
}
