package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public abstract class FieldActivityLogTypeLookup_Gen extends AbstractRootLookup implements FieldActivityLogTypeLookup {

    /**
     * @deprecated
     * 
     * @return FieldActivityLogTypeLookup
     */
    @Deprecated
    protected FieldActivityLogTypeLookup getLookup() {
        return this;
    }

    /**
     * @return String
     */
    public String fieldName() {
        return "FA_LOG_TYP_FLG                ";
    }

    /**
     * @return boolean
     */
    public boolean isToDoEntry() {
        return equals(constants.TO_DO_ENTRY);
    }

    /**
     * @return boolean
     */
    public boolean isOrderCreationConfirmed() {
        return equals(constants.ORDER_CREATION_CONFIRMED);
    }

    /**
     * @return boolean
     */
    public boolean isFaExternalIdChange() {
        return equals(constants.FA_EXTERNAL_ID_CHANGE);
    }

    /**
     * @return boolean
     */
    public boolean isOrderRescheduleConfirmed() {
        return equals(constants.ORDER_RESCHEDULE_CONFIRMED);
    }

    /**
     * @return boolean
     */
    public boolean isOrderCreationNegativeAcknowledgement() {
        return equals(constants.ORDER_CREATION_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isOrderChangeConfirmed() {
        return equals(constants.ORDER_CHANGE_CONFIRMED);
    }

    /**
     * @return boolean
     */
    public boolean isOrderRescheduleNegativeAcknowledgement() {
        return equals(constants.ORDER_RESCHEDULE_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isOrderChangeNegativeAcknowledgement() {
        return equals(constants.ORDER_CHANGE_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isOrderCompletion() {
        return equals(constants.ORDER_COMPLETION);
    }

    /**
     * @return boolean
     */
    public boolean isOutageCallInterfaced() {
        return equals(constants.OUTAGE_CALL_INTERFACED);
    }

    /**
     * @return boolean
     */
    public boolean isFaStatusChange() {
        return equals(constants.FA_STATUS_CHANGE);
    }

    /**
     * @return boolean
     */
    public boolean isFaIntermediateStatusChange() {
        return equals(constants.FA_INTERMEDIATE_STATUS_CHANGE);
    }

    /**
     * @return boolean
     */
    public boolean isAppointmentBookNegativeAcknowledgement() {
        return equals(constants.APPOINTMENT_BOOK_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isOrderCancellationNegativeAcknowledgement() {
        return equals(constants.ORDER_CANCELLATION_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isAppointmentBooked() {
        return equals(constants.APPOINTMENT_BOOKED);
    }

    /**
     * @return boolean
     */
    public boolean isExternalMessageReceived() {
        return equals(constants.EXTERNAL_MESSAGE_RECEIVED);
    }

    /**
     * @return boolean
     */
    public boolean isOrderCancellationConfirmed() {
        return equals(constants.ORDER_CANCELLATION_CONFIRMED);
    }

    /**
     * @return boolean
     */
    public boolean isAppointmentCancelNegativeAcknowledgement() {
        return equals(constants.APPOINTMENT_CANCEL_NEGATIVE_ACKNOWLEDGEMENT);
    }

    /**
     * @return boolean
     */
    public boolean isUser() {
        return equals(constants.USER);
    }

    /**
     * @return boolean
     */
    public boolean isAppointmentCanceled() {
        return equals(constants.APPOINTMENT_CANCELED);
    }

}
