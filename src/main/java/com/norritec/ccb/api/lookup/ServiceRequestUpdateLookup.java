package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the type of update that has occurred for a service request. The lookup field name is: C1_SVC_REQ_UPD_FLG
 *
 * @generated
 */
public interface ServiceRequestUpdateLookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Customer Contact.
     */
    public ServiceRequestUpdateLookup CUSTOMER_CONTACT;

    /**
     * Appointment Notification.
     */
    public ServiceRequestUpdateLookup APPOINTMENT_NOTIFICATION;

    /**
     * Missed Appointment.
     */
    public ServiceRequestUpdateLookup MISSED_APPOINTMENT;

    /**
     * FA Remark/Text.
     */
    public ServiceRequestUpdateLookup FIELD_ACTIVITY_REMARK;

    public void initialize() {
      CUSTOMER_CONTACT = LookupHelper.getLookupInstance(ServiceRequestUpdateLookup.class, "C1CC");
      APPOINTMENT_NOTIFICATION = LookupHelper.getLookupInstance(ServiceRequestUpdateLookup.class, "C1AN");
      MISSED_APPOINTMENT = LookupHelper.getLookupInstance(ServiceRequestUpdateLookup.class, "C1MA");
      FIELD_ACTIVITY_REMARK = LookupHelper.getLookupInstance(ServiceRequestUpdateLookup.class, "C1RT");
    }

  }

  public boolean isCustomerContact();

  public boolean isAppointmentNotification();

  public boolean isMissedAppointment();

  public boolean isFieldActivityRemark();
}
