package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates the type of update that has occurred for a service request. The lookup field name is: C1_SVC_REQ_UPD_FLG
 *
 * @generated
 */
public class ServiceRequestUpdateLookup_Gen extends AbstractRootLookup implements ServiceRequestUpdateLookup {

  @Deprecated
  protected ServiceRequestUpdateLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_SVC_REQ_UPD_FLG            ";
  }

  @Override
  public boolean isCustomerContact() {
    return equals(constants.CUSTOMER_CONTACT);
  }

  @Override
  public boolean isAppointmentNotification() {
    return equals(constants.APPOINTMENT_NOTIFICATION);
  }

  @Override
  public boolean isMissedAppointment() {
    return equals(constants.MISSED_APPOINTMENT);
  }

  @Override
  public boolean isFieldActivityRemark() {
    return equals(constants.FIELD_ACTIVITY_REMARK);
  }

}
