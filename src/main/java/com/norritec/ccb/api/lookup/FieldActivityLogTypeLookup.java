package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @generated
 */
public interface FieldActivityLogTypeLookup extends Lookup {

    Constants constants = new Constants();

    class Constants {

        public FieldActivityLogTypeLookup TO_DO_ENTRY;

        public FieldActivityLogTypeLookup ORDER_CREATION_CONFIRMED;

        public FieldActivityLogTypeLookup FA_EXTERNAL_ID_CHANGE;

        public FieldActivityLogTypeLookup ORDER_RESCHEDULE_CONFIRMED;

        public FieldActivityLogTypeLookup ORDER_CREATION_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup ORDER_CHANGE_CONFIRMED;

        public FieldActivityLogTypeLookup ORDER_RESCHEDULE_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup ORDER_CHANGE_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup ORDER_COMPLETION;

        public FieldActivityLogTypeLookup OUTAGE_CALL_INTERFACED;

        public FieldActivityLogTypeLookup FA_STATUS_CHANGE;

        public FieldActivityLogTypeLookup FA_INTERMEDIATE_STATUS_CHANGE;

        public FieldActivityLogTypeLookup APPOINTMENT_BOOK_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup ORDER_CANCELLATION_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup APPOINTMENT_BOOKED;

        public FieldActivityLogTypeLookup EXTERNAL_MESSAGE_RECEIVED;

        public FieldActivityLogTypeLookup ORDER_CANCELLATION_CONFIRMED;

        public FieldActivityLogTypeLookup APPOINTMENT_CANCEL_NEGATIVE_ACKNOWLEDGEMENT;

        public FieldActivityLogTypeLookup USER;

        public FieldActivityLogTypeLookup APPOINTMENT_CANCELED;

        public void initialize() {
            TO_DO_ENTRY = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "C1TD");
            ORDER_CREATION_CONFIRMED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "OCRP");
            FA_EXTERNAL_ID_CHANGE = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "FAEX");
            ORDER_RESCHEDULE_CONFIRMED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ORRP");
            ORDER_CREATION_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "OCRN");
            ORDER_CHANGE_CONFIRMED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ORHP");
            ORDER_RESCHEDULE_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ORRN");
            ORDER_CHANGE_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ORHN");
            ORDER_COMPLETION = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "EXCM");
            OUTAGE_CALL_INTERFACED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "OUTG");
            FA_STATUS_CHANGE = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "FAST");
            FA_INTERMEDIATE_STATUS_CHANGE = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "FAIS");
            APPOINTMENT_BOOK_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ABKN");
            ORDER_CANCELLATION_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "OCAN");
            APPOINTMENT_BOOKED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ABKP");
            EXTERNAL_MESSAGE_RECEIVED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "EMSG");
            ORDER_CANCELLATION_CONFIRMED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "OCAP");
            APPOINTMENT_CANCEL_NEGATIVE_ACKNOWLEDGEMENT = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ACAN");
            USER = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "USER");
            APPOINTMENT_CANCELED = (FieldActivityLogTypeLookup) LookupHelper.getLookupInstance(FieldActivityLogTypeLookup.class, "ACAP");
        }
    }

    /**
     * @return boolean
     */
    public boolean isToDoEntry();

    /**
     * @return boolean
     */
    public boolean isOrderCreationConfirmed();

    /**
     * @return boolean
     */
    public boolean isFaExternalIdChange();

    /**
     * @return boolean
     */
    public boolean isOrderRescheduleConfirmed();

    /**
     * @return boolean
     */
    public boolean isOrderCreationNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isOrderChangeConfirmed();

    /**
     * @return boolean
     */
    public boolean isOrderRescheduleNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isOrderChangeNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isOrderCompletion();

    /**
     * @return boolean
     */
    public boolean isOutageCallInterfaced();

    /**
     * @return boolean
     */
    public boolean isFaStatusChange();

    /**
     * @return boolean
     */
    public boolean isFaIntermediateStatusChange();

    /**
     * @return boolean
     */
    public boolean isAppointmentBookNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isOrderCancellationNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isAppointmentBooked();

    /**
     * @return boolean
     */
    public boolean isExternalMessageReceived();

    /**
     * @return boolean
     */
    public boolean isOrderCancellationConfirmed();

    /**
     * @return boolean
     */
    public boolean isAppointmentCancelNegativeAcknowledgement();

    /**
     * @return boolean
     */
    public boolean isUser();

    /**
     * @return boolean
     */
    public boolean isAppointmentCanceled();

}
