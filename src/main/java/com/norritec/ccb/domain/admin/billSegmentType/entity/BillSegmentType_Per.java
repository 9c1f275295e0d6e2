/*
 * Persistent bill segment type: it holds its key and five optional algorithm links, each kept as
 * an id plus a cached algorithm object that is loaded on demand. The description is held in a
 * separate BillSegmentType_Language entity. Getters and fetch methods call verifyFreshState before
 * reading state. setAbstractDTOValues copies the key, algorithm ids and version in from a
 * BillSegmentType_DTO and returns the prior state. completeSetAbstractDTO writes the description
 * into the language entity. getDTO builds the reverse snapshot, description included.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Persistent implementation of the bill segment type entity.
 *
 */
public class BillSegmentType_Per extends com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_Impl
implements com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType, FrameworkBusinessEntity<com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType> {

    /**
     * Each algorithm link uses two fields: the stored id, and an _opt_ cache of the loaded object
     * that the matching fetch method fills and the matching setter clears.
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_Id billSegmentGetConsumptionAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm _opt_billSegmentGetConsumptionAlgorithm;
    private com.norritec.base.domain.common.algorithm.Algorithm_Id billSegmentFinancialAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm _opt_billSegmentFinancialAlgorithm;
    private com.norritec.base.domain.common.algorithm.Algorithm_Id autoCancelAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm _opt_autoCancelAlgorithm;
    private com.norritec.base.domain.common.algorithm.Algorithm_Id informationAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm _opt_informationAlgorithm;
    private com.norritec.base.domain.common.algorithm.Algorithm_Id billSegmentCreationAlgorithmId;
    private com.norritec.base.domain.common.algorithm.Algorithm _opt_billSegmentCreationAlgorithm;

    /**
     * Records freshness info for this instance, which the verifyFreshState calls in the getters
     * and fetch methods rely on.
     */
    public BillSegmentType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BillSegmentType_Id getId() {
        return (BillSegmentType_Id)getPrivateId();
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setId(final BillSegmentType_Id     newId) {
        setPrivateId(newId);
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id    getBillSegmentGetConsumptionAlgorithmId() {
        verifyFreshState();
        return billSegmentGetConsumptionAlgorithmId;
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setBillSegmentGetConsumptionAlgorithmId(
                final com.norritec.base.domain.common.algorithm.Algorithm_Id    newId) {
        //
        // Maintain null invariants on id, if set
        //

        if (newId != null && newId.isNull()) {
            // An id whose isNull() is true is stored as plain null, so an absent link has a single
            // form and the fetch method returns null without a lookup; a real null also stays null
            // through the else branch.
            this.billSegmentGetConsumptionAlgorithmId = null;
        }
        else {
            this.billSegmentGetConsumptionAlgorithmId = newId;
        }//else

        // Clears the cache so the next fetch loads the algorithm for the new id instead of
        // returning the one for the old id.
        this._opt_billSegmentGetConsumptionAlgorithm = null;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchBillSegmentGetConsumptionAlgorithm() {
        verifyFreshState();
        // Loads only on the first call after the id was set or changed; with a null id nothing is
        // loaded and null is returned.
        if (this._opt_billSegmentGetConsumptionAlgorithm == null &&
                this.billSegmentGetConsumptionAlgorithmId != null) {
            this._opt_billSegmentGetConsumptionAlgorithm =
                (com.norritec.base.domain.common.algorithm.Algorithm)
                    this.billSegmentGetConsumptionAlgorithmId.getEntity();
        }

        return this._opt_billSegmentGetConsumptionAlgorithm;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id    getBillSegmentFinancialAlgorithmId() {
        verifyFreshState();
        return billSegmentFinancialAlgorithmId;
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setBillSegmentFinancialAlgorithmId(
                final com.norritec.base.domain.common.algorithm.Algorithm_Id    newId) {
        //
        // Maintain null invariants on id, if set
        //

        if (newId != null && newId.isNull()) {
            // Same rule as the other links: an empty id becomes null.
            this.billSegmentFinancialAlgorithmId = null;
        }
        else {
            this.billSegmentFinancialAlgorithmId = newId;
        }//else

        // Drops the cached algorithm that belonged to the old id.
        this._opt_billSegmentFinancialAlgorithm = null;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchBillSegmentFinancialAlgorithm() {
        verifyFreshState();
        // Cached after the first load; a null id gives null.
        if (this._opt_billSegmentFinancialAlgorithm == null &&
                this.billSegmentFinancialAlgorithmId != null) {
            this._opt_billSegmentFinancialAlgorithm =
                (com.norritec.base.domain.common.algorithm.Algorithm)
                    this.billSegmentFinancialAlgorithmId.getEntity();
        }

        return this._opt_billSegmentFinancialAlgorithm;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id    getAutoCancelAlgorithmId() {
        verifyFreshState();
        return autoCancelAlgorithmId;
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setAutoCancelAlgorithmId(
                final com.norritec.base.domain.common.algorithm.Algorithm_Id    newId) {
        //
        // Maintain null invariants on id, if set
        //

        if (newId != null && newId.isNull()) {
            // An empty id is stored as null.
            this.autoCancelAlgorithmId = null;
        }
        else {
            this.autoCancelAlgorithmId = newId;
        }//else

        // Forces fetchAutoCancelAlgorithm to load again for the new id.
        this._opt_autoCancelAlgorithm = null;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchAutoCancelAlgorithm() {
        verifyFreshState();
        if (this._opt_autoCancelAlgorithm == null &&
                this.autoCancelAlgorithmId != null) {
            this._opt_autoCancelAlgorithm =
                (com.norritec.base.domain.common.algorithm.Algorithm)
                    this.autoCancelAlgorithmId.getEntity();
        }

        return this._opt_autoCancelAlgorithm;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id    getInformationAlgorithmId() {
        verifyFreshState();
        return informationAlgorithmId;
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setInformationAlgorithmId(
                final com.norritec.base.domain.common.algorithm.Algorithm_Id    newId) {
        //
        // Maintain null invariants on id, if set
        //

        if (newId != null && newId.isNull()) {
            // An empty id is stored as null.
            this.informationAlgorithmId = null;
        }
        else {
            this.informationAlgorithmId = newId;
        }//else

        // Forces fetchInformationAlgorithm to load again for the new id.
        this._opt_informationAlgorithm = null;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchInformationAlgorithm() {
        verifyFreshState();
        if (this._opt_informationAlgorithm == null &&
                this.informationAlgorithmId != null) {
            this._opt_informationAlgorithm =
                (com.norritec.base.domain.common.algorithm.Algorithm)
                    this.informationAlgorithmId.getEntity();
        }

        return this._opt_informationAlgorithm;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm_Id    getBillSegmentCreationAlgorithmId() {
        verifyFreshState();
        return billSegmentCreationAlgorithmId;
    }

    /** Maintenance-initiated method. Avoid this. */
    public void setBillSegmentCreationAlgorithmId(
                final com.norritec.base.domain.common.algorithm.Algorithm_Id    newId) {
        //
        // Maintain null invariants on id, if set
        //

        if (newId != null && newId.isNull()) {
            // An empty id is stored as null.
            this.billSegmentCreationAlgorithmId = null;
        }
        else {
            this.billSegmentCreationAlgorithmId = newId;
        }//else

        // Forces fetchBillSegmentCreationAlgorithm to load again for the new id.
        this._opt_billSegmentCreationAlgorithm = null;
    }

    public com.norritec.base.domain.common.algorithm.Algorithm fetchBillSegmentCreationAlgorithm() {
        verifyFreshState();
        if (this._opt_billSegmentCreationAlgorithm == null &&
                this.billSegmentCreationAlgorithmId != null) {
            this._opt_billSegmentCreationAlgorithm =
                (com.norritec.base.domain.common.algorithm.Algorithm)
                    this.billSegmentCreationAlgorithmId.getEntity();
        }

        return this._opt_billSegmentCreationAlgorithm;
    }

    public void setDTO(final DataTransferObject<com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType>     dto) {
        // Hands the whole update to setDTOEtc; this class's own copy steps are in
        // setAbstractDTOValues and completeSetAbstractDTO.
        setDTOEtc(dto);
    }

    public BillSegmentType_DTO getDTO() {
        verifyFreshState();

        // A new DTO is built on every call, filled from the getters, so the freshness check runs
        // again for each field.
        BillSegmentType_DTO dto = new BillSegmentType_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        dto.setBillSegmentGetConsumptionAlgorithmId(this.getBillSegmentGetConsumptionAlgorithmId()); // foreignKey
        dto.setBillSegmentFinancialAlgorithmId(this.getBillSegmentFinancialAlgorithmId()); // foreignKey
        dto.setAutoCancelAlgorithmId(this.getAutoCancelAlgorithmId()); // foreignKey
        dto.setInformationAlgorithmId(this.getInformationAlgorithmId()); // foreignKey
        dto.setBillSegmentCreationAlgorithmId(this.getBillSegmentCreationAlgorithmId()); // foreignKey

        // Taken from the language entity; it is null when fetchLanguageEntity finds none.
        dto.setLanguageDescription(fetchLanguageDescription()); // one-to-one


        return dto;
    }

    public String entityName() {
        return "billSegmentType";
    }

    public Class getLanguageEntityIdClass() {
        return BillSegmentType_LanguageId.class;
    }

    public BillSegmentType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (BillSegmentType_Language)super.fetchAbstractLanguageEntity();
    }

    public void completeSetAbstractDTO(final DataTransferObject newDTO,
                                final DataTransferObject oldDTO) {

        BillSegmentType_DTO  thisNewDTO = (BillSegmentType_DTO)newDTO;

        thisNewDTO.setId(this.getId());
        // The key must already be in the DTO, because the language entity's setDTO builds its own
        // key from dto.getId() and the active context language. fetchLanguageEntity must return
        // non-null here.
        this.fetchLanguageEntity().setDTO(
                thisNewDTO
                );
        // The superclass step runs only after the language row has been updated.
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public java.lang.String fetchLanguageDescription() {
        verifyFreshState();

        BillSegmentType_Language languageEntity =
            this.fetchLanguageEntity();

        // Gives null instead of throwing when no language entity exists.
        java.lang.String result =
            languageEntity == null ? null : languageEntity.getDescription();


        return result;
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType> setAbstractDTOValues(
            final DataTransferObject<com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType>
                newDto) {

        BillSegmentType_DTO dto = (BillSegmentType_DTO)newDto;

        Id id = this.getPrivateId();
        // With no id, or with an id whose isNull() is true, the entity counts as new; the old
        // state is then not captured.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        BillSegmentType_DTO oldDTO = null;

        FrameworkSession frameworkSession =
            (FrameworkSession)this.getSession();

        // Keep the previous state only for existing entities when change handling is active
        if (!beingAdded &&
            !frameworkSession.isChangeHandlingDisabled())
        {
            // The snapshot is taken before any field changes and is the return value; it stays
            // null for new entities or when change handling is disabled.
            oldDTO = this.getDTO();
        }//if

        PersistenceStrategy
            persistenceStrategy = this.getPersistenceStrategy();

        // Runs before any field is copied from the DTO, with BillSegmentType_Id.NULL as the
        // empty-key value.
        this.privateSetAbstractDTOValuesMiddle(
                beingAdded,
                BillSegmentType_Id.NULL ,
                dto,
                persistenceStrategy
        );

        Id proposedId = (Id)dto.getId();

        // When the strategy says no, the key, algorithm ids and version keep their current values,
        // and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // An empty proposed id becomes null, the same rule the algorithm setters apply; e.g. a
            // DTO id whose isNull() is true leaves the entity with no id.
            id = proposedId == null || proposedId.isNull() ?
                    null :
                    proposedId;
            this.setPrivateId(id);

        // Each setter turns an empty id into null and clears that link's cached algorithm.
        this.setBillSegmentGetConsumptionAlgorithmId(dto.getBillSegmentGetConsumptionAlgorithmId());
        this.setBillSegmentFinancialAlgorithmId(dto.getBillSegmentFinancialAlgorithmId());
        this.setAutoCancelAlgorithmId(dto.getAutoCancelAlgorithmId());
        this.setInformationAlgorithmId(dto.getInformationAlgorithmId());
        this.setBillSegmentCreationAlgorithmId(dto.getBillSegmentCreationAlgorithmId());

            // The DTO's version is passed to touchVersion last, after all other fields are copied.
            this.touchVersion(dto.getVersion());

        }//if

        // Either the state from before the change or null, per the check above.
        return oldDTO;

    }


}
