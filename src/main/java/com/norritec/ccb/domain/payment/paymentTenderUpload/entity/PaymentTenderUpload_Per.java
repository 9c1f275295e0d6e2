/*
 * Persistent form of a payment tender upload that keeps scalar fields, a tender type with its id,
 * and a payment tender id with a lazily fetched entity. Getters call verifyFreshState before
 * reading, while setters write without that check. The three child sets are exposed through list
 * wrappers, each created on first access and told about any later replacement of its raw set.
 * getDTO copies the scalar fields and the reference ids into a new DTO. setAbstractDTOValues does
 * the reverse: it takes a snapshot of the old state when the entity already exists, then copies
 * the DTO's values in when the persistence strategy allows it.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PaymentTenderStagingStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class PaymentTenderUpload_Per extends PaymentTenderUpload_Impl implements PaymentTenderUpload,
        FrameworkBusinessEntity<PaymentTenderUpload> {
    private PaymentTenderStagingStatusLookup paymentTenderStagingStatus;
    private Money tenderAmount;
    private Date accountingDate;
    private String customerId;
    private String micrId;
    private String name;
    private String checkNumber;
    private String encryptedMicrId;
    private String hashMicrId;
    /**
     * Id kept next to tenderType; getDTO reads this id and never the tenderType object, so the two
     * are updated together in setTenderType and setAbstractDTOValues.
     */
    private TenderType_Id _id_tenderType;
    private TenderType tenderType;
    private PaymentTender_Id paymentTenderId;
    /**
     * Cache for the entity behind paymentTenderId; setPaymentTenderId clears it whenever the id
     * changes.
     */
    private PaymentTender _opt_paymentTender;
    private Set<PaymentUpload> paymentUploads;
    /**
     * Wrapper over paymentUploads, created on first getPaymentUploads call and then reused;
     * tendersInErrorsList and characteristicsList follow the same pattern.
     */
    private PaymentTenderUploadPaymentUploads paymentUploadsList;
    private Set<TendersInError> tendersInErrors;
    private PaymentTenderUploadTendersInErrors tendersInErrorsList;
    private Set<PaymentTenderUploadCharacteristic> characteristics;
    private PaymentTenderUploadCharacteristics characteristicsList;

    /**
     * The child sets are created before storePersistentFreshnessInfo runs, so they already exist
     * by the time of that call.
     */
    public PaymentTenderUpload_Per() {
        this.paymentUploads = new HashSet();
        this.tendersInErrors = new HashSet();
        this.characteristics = new HashSet();

        storePersistentFreshnessInfo(this);
    }

    public PaymentTenderUpload_Id getId() {
        return (PaymentTenderUpload_Id) getPrivateId();
    }

    public void setId(PaymentTenderUpload_Id newId) {
        setPrivateId(newId);
    }
    
  
    /**
     * Get the paymentTenderStagingStatus associated with this PaymentTenderUpload.
     */
    public PaymentTenderStagingStatusLookup getPaymentTenderStagingStatus() {
        // Reads are guarded by verifyFreshState; the matching setter has no such call, so writes
        // are never checked this way.
        verifyFreshState();
        return this.paymentTenderStagingStatus;
    }

    /**
     * Set method for paymentTenderStagingStatus associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setPaymentTenderStagingStatus(PaymentTenderStagingStatusLookup value) {
        this.paymentTenderStagingStatus = value;
    }

    /**
     * Get the tenderAmount associated with this PaymentTenderUpload.
     */
    public Money getTenderAmount() {
        verifyFreshState();
        return this.tenderAmount;
    }

    /**
     * Set method for tenderAmount associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setTenderAmount(Money value) {
        this.tenderAmount = value;
    }

    /**
     * Get the accountingDate associated with this PaymentTenderUpload.
     */
    public Date getAccountingDate() {
        verifyFreshState();
        return this.accountingDate;
    }

    /**
     * Set method for accountingDate associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setAccountingDate(Date value) {
        this.accountingDate = value;
    }

    /**
     * Get the customerId associated with this PaymentTenderUpload.
     */
    public String getCustomerId() {
        verifyFreshState();
        return this.customerId;
    }

    /**
     * Set method for customerId associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Get the micrId associated with this PaymentTenderUpload.
     */
    public String getMicrId() {
        verifyFreshState();
        return this.micrId;
    }

    /**
     * Set method for micrId associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setMicrId(String value) {
        this.micrId = value;
    }

    /**
     * Get the name associated with this PaymentTenderUpload.
     */
    public String getName() {
        verifyFreshState();
        return this.name;
    }

    /**
     * Set method for name associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Get the checkNumber associated with this PaymentTenderUpload.
     */
    public String getCheckNumber() {
        verifyFreshState();
        return this.checkNumber;
    }

    /**
     * Set method for checkNumber associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Get the encryptedMicrId associated with this PaymentTenderUpload.
     */
    public String getEncryptedMicrId() {
        verifyFreshState();
        return this.encryptedMicrId;
    }

    /**
     * Set method for encryptedMicrId associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setEncryptedMicrId(String value) {
        this.encryptedMicrId = value;
    }

    /**
     * Get the hashMicrId associated with this PaymentTenderUpload.
     */
    public String getHashMicrId() {
        verifyFreshState();
        return this.hashMicrId;
    }

    /**
     * Set method for hashMicrId associated with this PaymentTenderUpload.
     *@param value The new value.
     */
    public void setHashMicrId(String value) {
        this.hashMicrId = value;
    }

    public TenderType getTenderType() {
		verifyFreshState();
		return tenderType;
	}


	/**
	 * A null tender type also clears _id_tenderType; otherwise the id is taken from the entity, so
	 * getDTO reports the id of the last tender type set.
	 */
	public void setTenderType(TenderType theValue) {
		this.tenderType = theValue;

        if (theValue == null) {
            this._id_tenderType = null;
        } else {
            this._id_tenderType = theValue.getId();
        }

	}


	/**
     * Get the paymentTender id associated with this PaymentTenderUpload.
     */
    public PaymentTender_Id getPaymentTenderId() {
        verifyFreshState();
        return this.paymentTenderId;
    }

    /**
     * An id whose isNull() is true is stored as null, so fetchPaymentTender and getDTO see one
     * form of "no tender" instead of two.
     */
    public void setPaymentTenderId(PaymentTender_Id newId) {
        if (newId != null && newId.isNull()) {
            this.paymentTenderId = null;
        } else {
            this.paymentTenderId = newId;
        }
    
        // Clearing the cache makes the next fetchPaymentTender resolve the new id; without this it
        // would keep returning the tender for the previous id.
        this._opt_paymentTender = null;
    }

    /**
     * Resolves the tender through paymentTenderId.getEntity() on first use and caches it. The
     * result is null when no id is set, and a null from getEntity is not cached, so the lookup
     * runs again on the next call.
     */
    public PaymentTender fetchPaymentTender() {
        verifyFreshState();

        if (this._opt_paymentTender == null) {
            if (this.paymentTenderId != null) {
                this._opt_paymentTender = (PaymentTender) this.paymentTenderId.getEntity();
            }
        }

        return this._opt_paymentTender;
    }

    public void setDTO(DataTransferObject<PaymentTenderUpload> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call. Tender type and payment tender go in by id only, and the
     * child sets are not copied into it.
     */
    public PaymentTenderUpload_DTO getDTO() {
        verifyFreshState();
        PaymentTenderUpload_DTO dto = new PaymentTenderUpload_DTO();
        dto.setId(getId());
        dto.setPaymentTenderStagingStatus(this.paymentTenderStagingStatus);
        dto.setTenderAmount(this.tenderAmount);
        dto.setAccountingDate(this.accountingDate);
        dto.setCustomerId(this.customerId);
        dto.setMicrId(this.micrId);
        dto.setName(this.name);
        dto.setCheckNumber(this.checkNumber);
        dto.setEncryptedMicrId(this.encryptedMicrId);
        dto.setHashMicrId(this.hashMicrId);

        dto.setVersion(getVersion());
        dto.setPaymentTenderId(getPaymentTenderId());
        dto.setTenderTypeId(this._id_tenderType);

        return dto;
    }

    public String entityName() {
        return "paymentTenderUpload";
    }

     /**
    * ** Begin Impl-specific Getters and Setters and Fetchers.
    */

    /**
     * Get the paymentUploads collection associated with this PaymentTenderUpload.
     */
    public PaymentTenderUploadPaymentUploads getPaymentUploads() {
        // Wraps the current raw set on first call; later calls return the same wrapper even after
        // setRawPaymentUploads, which updates the wrapper instead of replacing it.
        verifyFreshState();
        if (this.paymentUploadsList == null) {
            this.paymentUploadsList = new PaymentTenderUploadPaymentUploads_Gen(this, this.paymentUploads);
        }

        return this.paymentUploadsList;
    }

    public Set<PaymentUpload> getRawPaymentUploads() {
        return this.paymentUploads;
    }

    /**
     * When a wrapper already exists, updateRawList points it at the new set; skipping that step
     * would leave the wrapper working on the old set.
     */
    public void setRawPaymentUploads(Set<PaymentUpload> newSet) {
        this.paymentUploads = newSet;
        if (this.paymentUploadsList != null) {
            ((EntityList) this.paymentUploadsList).updateRawList(this.paymentUploads);
        }

    }


    /**
     * Get the tendersInErrors collection associated with this PaymentTenderUpload.
     */
    public PaymentTenderUploadTendersInErrors getTendersInErrors() {
        verifyFreshState();
        if (this.tendersInErrorsList == null) {
            this.tendersInErrorsList = new PaymentTenderUploadTendersInErrors_Gen(this, this.tendersInErrors);
        }

        return this.tendersInErrorsList;
    }

    public Set<TendersInError> getRawTendersInErrors() {
        return this.tendersInErrors;
    }

    public void setRawTendersInErrors(Set<TendersInError> newSet) {
        this.tendersInErrors = newSet;
        if (this.tendersInErrorsList != null) {
            ((EntityList) this.tendersInErrorsList).updateRawList(this.tendersInErrors);
        }

    }


    /**
     * Get the characteristics collection associated with this PaymentTenderUpload.
     */
    public PaymentTenderUploadCharacteristics getCharacteristics() {
        verifyFreshState();
        if (this.characteristicsList == null) {
            this.characteristicsList = new PaymentTenderUploadCharacteristics_Gen(this, this.characteristics);
        }

        return this.characteristicsList;
    }

    public Set<PaymentTenderUploadCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }

    public void setRawCharacteristics(Set<PaymentTenderUploadCharacteristic> newSet) {
        this.characteristics = newSet;
        if (this.characteristicsList != null) {
            ((EntityList) this.characteristicsList).updateRawList(this.characteristics);
        }

    }


    /**
    * **End Impl-specific Getters and Setters and Fetchers
    */


    /**
     *    Fetchers for the id properties
     */
    public TenderControlStaging fetchIdTenderControlStaging() {
         // Delegates to the composite id, so it throws NullPointerException while getId() is null.
         return this.getId().getTenderControlStaging();
    }


    public String fetchIdExternalReferenceId() {
         return this.getId().getExternalReferenceId();
    }


    /**
     *  Perform the delete operation on this entity.  
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Applies a DTO to this entity and returns the pre-change snapshot. For example, an entity
     * with a real id and change handling on gets a snapshot from getDTO before any field is
     * touched. A new entity, or one with change handling disabled, returns null.
     */
    public DataTransferObject<PaymentTenderUpload> setAbstractDTOValues(DataTransferObject<PaymentTenderUpload> newDto) {
        PaymentTenderUpload_DTO dto = (PaymentTenderUpload_DTO) newDto;

        Id id = getPrivateId();
    
        // "Being added" means either no id at all or an id whose isNull() is true.
        boolean beingAdded = ((id == null) || id.isNull());
        verifyFreshState();
        PaymentTenderUpload_DTO oldDTO = null;
        FrameworkSession session = (FrameworkSession) getSession();
    
        if (!beingAdded && (!session.isChangeHandlingDisabled())) {
            // Taken before privateSetAbstractDTOValuesMiddle and the field copies, so it reflects
            // the state before this call.
            oldDTO = getDTO();
        }
    
        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
        privateSetAbstractDTOValuesMiddle(beingAdded, PaymentTenderUpload_Id.NULL, dto, persistenceStrategy);
    
        Id proposedId = dto.getId();
    
        // All field copies, the id change and the version update happen only when the strategy
        // asks for them; otherwise the entity is left unchanged and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // An empty proposed id is stored as null, matching how beingAdded tests the id.
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            }
            else{
                id = proposedId;
            }
            
            setPrivateId(id);
    

            this.paymentTenderStagingStatus = dto.getPaymentTenderStagingStatus();

            this.tenderAmount = dto.getTenderAmount();

            this.accountingDate = dto.getAccountingDate();

            this.customerId = dto.getCustomerId();

            this.micrId = dto.getMicrId();

            this.name = dto.getName();

            this.checkNumber = dto.getCheckNumber();

            this.encryptedMicrId = dto.getEncryptedMicrId();

            this.hashMicrId = dto.getHashMicrId();

            // Goes through the setter so an empty id becomes null and the cached tender is
            // dropped.
            this.setPaymentTenderId(dto.getPaymentTenderId());

            this._id_tenderType = dto.getTenderTypeId();
            // The foreign key check runs on the id before the tender type entity is fetched from
            // the DTO.
            validateForeignKeyExists(this._id_tenderType);
            try {
                this.tenderType = dto.fetchTenderType();
            } catch (EntityIsArchivedError e) {
                this.tenderType = null;
            }
            touchVersion(dto.getVersion());
        }
    
        return oldDTO;
    }

}
