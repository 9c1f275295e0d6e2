package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates what type of event occurs to cause an update to a service request. The lookup field name is: C1_SVC_REQ_UPD_EVT_FLG
 *
 * @generated
 */
public interface ServiceRequestUpdateEventLookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Missed Appointment.
     */
    public ServiceRequestUpdateEventLookup MISSED_APPOINTMENT;

    /**
     * Customer Contact.
     */
    public ServiceRequestUpdateEventLookup CUSTOMER_CONTACT;

    /**
     * FA Completion.
     */
    public ServiceRequestUpdateEventLookup FA_COMPLETION;

    /**
     * FA Remark/Text.
     */
    public ServiceRequestUpdateEventLookup FIELD_ACTIVITY_REMARK;

    /**
     * Appointment Notification.
     */
    public ServiceRequestUpdateEventLookup APPOINTMENT_NOTIFICATION;

    public void initialize() {
      MISSED_APPOINTMENT = LookupHelper.getLookupInstance(ServiceRequestUpdateEventLookup.class, "C1MA");
      CUSTOMER_CONTACT = LookupHelper.getLookupInstance(ServiceRequestUpdateEventLookup.class, "C1CC");
      FA_COMPLETION = LookupHelper.getLookupInstance(ServiceRequestUpdateEventLookup.class, "C1FA");
      FIELD_ACTIVITY_REMARK = LookupHelper.getLookupInstance(ServiceRequestUpdateEventLookup.class, "C1RT");
      APPOINTMENT_NOTIFICATION = LookupHelper.getLookupInstance(ServiceRequestUpdateEventLookup.class, "C1AN");
    }

  }

  public boolean isMissedAppointment();

  public boolean isCustomerContact();

  public boolean isFaCompletion();

  public boolean isFieldActivityRemark();

  public boolean isAppointmentNotification();
}
