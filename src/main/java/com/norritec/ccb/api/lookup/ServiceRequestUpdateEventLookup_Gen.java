package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates what type of event occurs to cause an update to a service request. The lookup field name is: C1_SVC_REQ_UPD_EVT_FLG
 *
 * @generated
 */
public class ServiceRequestUpdateEventLookup_Gen extends AbstractRootLookup implements ServiceRequestUpdateEventLookup {

  @Deprecated
  protected ServiceRequestUpdateEventLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_SVC_REQ_UPD_EVT_FLG        ";
  }

  @Override
  public boolean isMissedAppointment() {
    return equals(constants.MISSED_APPOINTMENT);
  }

  @Override
  public boolean isCustomerContact() {
    return equals(constants.CUSTOMER_CONTACT);
  }

  @Override
  public boolean isFaCompletion() {
    return equals(constants.FA_COMPLETION);
  }

  @Override
  public boolean isFieldActivityRemark() {
    return equals(constants.FIELD_ACTIVITY_REMARK);
  }

  @Override
  public boolean isAppointmentNotification() {
    return equals(constants.APPOINTMENT_NOTIFICATION);
  }

}
