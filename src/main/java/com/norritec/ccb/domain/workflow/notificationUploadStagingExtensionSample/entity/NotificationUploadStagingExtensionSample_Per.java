/*
 * Holds one notification upload staging extension record as a persistent entity with eleven value
 * fields, keyed by an id that exposes its notification upload staging reference. Each getter of
 * those eleven fields calls verifyFreshState before it returns, while the setters only write the
 * field. getDTO copies the id, all eleven fields and the version into a new DTO.
 * setAbstractDTOValues goes the other way: it keeps a snapshot of the old state when an existing
 * record changes, runs the framework's middle step, and copies the DTO back into the fields when
 * the persistence strategy allows it.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BillOptionLookup;
import com.norritec.ccb.api.lookup.BillingCalculationOptionLookup;
import com.norritec.ccb.api.lookup.ResponseLookup;

import java.math.BigInteger;

/**
 * The interface gives callers the typed accessors, and FrameworkBusinessEntity ties the class to
 * the framework's DTO handling for this entity type.
 */
public class NotificationUploadStagingExtensionSample_Per
        extends NotificationUploadStagingExtensionSample_Impl
     /*NONT*/implements NotificationUploadStagingExtensionSample,
        FrameworkBusinessEntity<NotificationUploadStagingExtensionSample> {

    /**
     * These fields hold the entity's current values, and they are read back into a DTO by getDTO
     * and written from one by setAbstractDTOValues.
     */
    private DateTime receiveDateTime;
    private ResponseLookup response;
    private String sendersCustomersAccountId;
    private String receiverCustomerAccountId;
    private String senderRecordId;
    private String receiverRecordId;
    private BillOptionLookup billingOption;
    private BillingCalculationOptionLookup billCalculationOption;
    private String meterNumber;
    private BigInteger billingDate;
    private String postalCode;

    public NotificationUploadStagingExtensionSample_Per() {
        // Freshness information is recorded at construction, so the verifyFreshState calls in the
        // getters have a baseline to check against.
        storePersistentFreshnessInfo((NotificationUploadStagingExtensionSample)this);
    }

    public NotificationUploadStagingExtensionSample_Id getId() {
        // The stored private id is the general Id type, so it is cast to this entity's own id
        // type; setId stores only that type, which keeps the cast consistent.
        return (NotificationUploadStagingExtensionSample_Id)getPrivateId();
    }

    public void setId(NotificationUploadStagingExtensionSample_Id newId) {
        setPrivateId(newId);
    }

    public DateTime getReceiveDateTime() {
        // The freshness check runs before the field is read, and the same pattern repeats in every
        // field getter below.
        verifyFreshState();
        return this.receiveDateTime;
    }

    public void setReceiveDateTime(DateTime value) {
        // Setters skip the freshness check and simply overwrite the field; setAbstractDTOValues
        // uses them to apply incoming DTO values.
        this.receiveDateTime = value;
    }

    public ResponseLookup getResponse() {
        verifyFreshState();
        return this.response;
    }

    public void setResponse(ResponseLookup value) {
        this.response = value;
    }

    public String getSendersCustomersAccountId() {
        verifyFreshState();
        return this.sendersCustomersAccountId;
    }

    public void setSendersCustomersAccountId(String value) {
        this.sendersCustomersAccountId = value;
    }

    public String getReceiverCustomerAccountId() {
        verifyFreshState();
        return this.receiverCustomerAccountId;
    }

    public void setReceiverCustomerAccountId(String value) {
        this.receiverCustomerAccountId = value;
    }

    public String getSenderRecordId() {
        verifyFreshState();
        return this.senderRecordId;
    }

    public void setSenderRecordId(String value) {
        this.senderRecordId = value;
    }

    public String getReceiverRecordId() {
        verifyFreshState();
        return this.receiverRecordId;
    }

    public void setReceiverRecordId(String value) {
        this.receiverRecordId = value;
    }

    public BillOptionLookup getBillingOption() {
        verifyFreshState();
        return this.billingOption;
    }

    public void setBillingOption(BillOptionLookup value) {
        this.billingOption = value;
    }

    public BillingCalculationOptionLookup getBillCalculationOption() {
        verifyFreshState();
        return this.billCalculationOption;
    }

    public void setBillCalculationOption(BillingCalculationOptionLookup value) {
        this.billCalculationOption = value;
    }

    public String getMeterNumber() {
        verifyFreshState();
        return this.meterNumber;
    }

    public void setMeterNumber(String value) {
        this.meterNumber = value;
    }

    public BigInteger getBillingDate() {
        verifyFreshState();
        return this.billingDate;
    }

    public void setBillingDate(BigInteger value) {
        this.billingDate = value;
    }

    public String getPostalCode() {
        verifyFreshState();
        return this.postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setDTO(DataTransferObject<NotificationUploadStagingExtensionSample> dto) {
        // Applying a DTO is delegated to the superclass, which is expected to call back into
        // setAbstractDTOValues.
        super.setDTOEtc(dto);
    }

    public NotificationUploadStagingExtensionSample_DTO getDTO() {
        // The snapshot is taken only after the freshness check, so it reflects the state that
        // check accepted.
        verifyFreshState();
        NotificationUploadStagingExtensionSample_DTO dto= new NotificationUploadStagingExtensionSample_DTO();

        dto.setId(this.getId());
        dto.setReceiveDateTime(this.receiveDateTime);
        dto.setResponse(this.response);
        dto.setSendersCustomersAccountId(this.sendersCustomersAccountId);
        dto.setReceiverCustomerAccountId(this.receiverCustomerAccountId);
        dto.setSenderRecordId(this.senderRecordId);
        dto.setReceiverRecordId(this.receiverRecordId);
        dto.setBillingOption(this.billingOption);
        dto.setBillCalculationOption(this.billCalculationOption);
        dto.setMeterNumber(this.meterNumber);
        dto.setBillingDate(this.billingDate);
        dto.setPostalCode(this.postalCode);
        // The version is copied so the DTO carries the entity's current version alongside its
        // values.
        dto.setVersion(this.getVersion());

        return dto;
    }

    public String entityName() {
        // This fixed name identifies the entity type to the framework.
        return "notificationUploadStagingExtensionSample";
    }

    public NotificationUpload fetchIdNotificationUploadStagingID() {
        // The notification upload staging reference comes from the id, not from a field, so it is
        // null-dependent on getId returning a set id.
        return getId().getNotificationUploadStagingID();
    }

    public void delete() {
        super.executeDelete();
    }

    public DataTransferObject<NotificationUploadStagingExtensionSample> setAbstractDTOValues(DataTransferObject<NotificationUploadStagingExtensionSample> newDto) {
        NotificationUploadStagingExtensionSample_DTO dto = ((NotificationUploadStagingExtensionSample_DTO) newDto);
        Id id = getPrivateId();
        // The record is treated as new when it has no id yet, whether the id is null or is an id
        // object that reports itself as null.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        NotificationUploadStagingExtensionSample_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // An old DTO is captured only for an existing record with change handling on; a new
        // record, or one saved with change handling disabled, returns null instead.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            //Save old DTO state before the new values are applied
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // The framework's middle step runs before any field is overwritten, and it gets the
        // new-record flag, the null id for this type, the incoming DTO and the persistence
        // strategy.
        this.privateSetAbstractDTOValuesMiddle( //NONT
                beingAdded,
                NotificationUploadStagingExtensionSample_Id.NULL,
                dto,
                persistenceStrategy);

        Id proposedId = dto.getId();

        // The DTO's values reach the fields only when the strategy asks for it; otherwise the
        // entity keeps its current values and only the old DTO is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id clears the entity's id, and any other id replaces
            // it.
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            }
            else {
                id = proposedId;
            }

            this.setId((NotificationUploadStagingExtensionSample_Id)id);
            this.setReceiveDateTime(dto.getReceiveDateTime());
            this.setResponse(dto.getResponse());
            this.setSendersCustomersAccountId(dto.getSendersCustomersAccountId());
            this.setReceiverCustomerAccountId(dto.getReceiverCustomerAccountId());
            this.setSenderRecordId(dto.getSenderRecordId());
            this.setReceiverRecordId(dto.getReceiverRecordId());
            this.setBillingOption(dto.getBillingOption());
            this.setBillCalculationOption(dto.getBillCalculationOption());
            this.setMeterNumber(dto.getMeterNumber());
            this.setBillingDate(dto.getBillingDate());
            this.setPostalCode(dto.getPostalCode());

            // The version is taken from the DTO last, after every value field has been applied.
            this.touchVersion(dto.getVersion());
        }

        // The caller receives the state from before the change, or null when no snapshot was
        // taken.
        return oldDTO;
    }
}
