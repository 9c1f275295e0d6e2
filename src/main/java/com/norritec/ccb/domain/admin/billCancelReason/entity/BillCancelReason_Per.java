/*
 * Concrete persistent bill cancel reason that implements the stubs of BillCancelReason_Gen.
 * Getters call verifyFreshState before reading fields. getDTO snapshots the id, system-default
 * flag, version and language description into a new DTO. setAbstractDTOValues applies an incoming
 * DTO: it decides add versus update from the current id, keeps the old state as a DTO for change
 * handling, runs the framework's middle step, and copies id, flag and version when the persistence
 * strategy asks for it. completeSetAbstractDTO then pushes the description into the language row.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * BillCancelReason entity persistent implementation.
 *
 */
public class
    BillCancelReason_Per
    extends
    BillCancelReason_Impl
 implements
    com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason ,com.norritec.base.support.api.FrameworkBusinessEntity<BillCancelReason> {

    public BillCancelReason_Per() {
        super();
        // Freshness info is stored at construction so later verifyFreshState calls have a
        // baseline.
        storePersistentFreshnessInfo(this);
    }
    
    

    /**************************************************************************
     *                                                                        *
     * Methods to get the ID                                                  *
     *                                                                        *
     **************************************************************************/
    public BillCancelReason_Id getId() {
        return (BillCancelReason_Id) super.getPrivateId();
    }

    public void setId(BillCancelReason_Id newId) {
        super.setPrivateId(newId);
    }

    /**************************************************************************
     *                                                                        *
     * Accessor methods for each column in the base table                     *
     *                                                                        *
     **************************************************************************/

    /**
     * Column name: CI_BILL_CAN_RSN.BSCAN_SYS_DFLT_FLG
     */
    private com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup billSegmentCancelSystemDefault;

    /**
     * Returns the value of the Bill Segment Cancel System Default property.
     */
    public com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup getBillSegmentCancelSystemDefault() {
        verifyFreshState();
        return this.billSegmentCancelSystemDefault;
    }

    /**
     * Sets the value of the Bill Segment Cancel System Default property.
     */
    public void setBillSegmentCancelSystemDefault(
            com.norritec.ccb.api.lookup.BillSegmentSystemDefaultLookup value) {
        this.billSegmentCancelSystemDefault = value;
    }

    /**************************************************************************
     *                                                                        *
     * DataTransferObject method                                              *
     *                                                                        *
     **************************************************************************/
    public void setDTO(
            com.norritec.base.api.DataTransferObject<BillCancelReason> dto) {
        // Delegates to the superclass, which calls setAbstractDTOValues and
        // completeSetAbstractDTO.
        super.setDTOEtc(dto);
    }

    public BillCancelReason_DTO getDTO() {
        verifyFreshState();
        BillCancelReason_DTO dto = new BillCancelReason_DTO();

        // Each field is copied into a new DTO, so later changes to the DTO do not touch this
        // entity.
        dto.setId(this.getId());

        dto.setBillSegmentCancelSystemDefault(this.billSegmentCancelSystemDefault);

        dto.setVersion(this.getVersion());

        // Null when no language row exists, since fetchLanguageDescription returns null in that
        // case.
        dto.setLanguageDescription(this.fetchLanguageDescription());

        return dto;

    }

    public String entityName() {
        return "billCancelReason";
    }

    /**********************************************************************************
     *                                                                                *
     * Methods to handle _Language entity reference                                    *
     *                                                                                *
     **********************************************************************************/
    public Class getLanguageEntityIdClass() {
        return BillCancelReason_LanguageId.class;
    }

    public BillCancelReason_Language fetchLanguageEntity() {
        verifyFreshState();
        // Checks freshness, then returns the superclass's language row for this entity cast to the
        // typed class.
        return (BillCancelReason_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Calls the methods which complete setting the DTO after the DTO has already
     * been set for this entity by the generated code. This implementation calls
     * parent methods as well.
     */
    public void completeSetAbstractDTO(
            com.norritec.base.api.DataTransferObject newDTO,
            com.norritec.base.api.DataTransferObject oldDTO) {
        BillCancelReason_DTO thisNewDTO = (BillCancelReason_DTO) newDTO;
        // The id is copied into the DTO first, because the language row builds its key from the
        // DTO id.
        thisNewDTO.setId(this.getId());

        BillCancelReason_Language langEntity = this.fetchLanguageEntity();
        // Assumes a language row exists; if fetchLanguageEntity returns null this throws
        // NullPointerException before the superclass step runs.
        langEntity.setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);

    }

    /**
     * Returns the value of Description property from the language entity.
     */
    public String fetchLanguageDescription() {
        verifyFreshState();
        BillCancelReason_Language languageEntity = this.fetchLanguageEntity();
        // Returns null instead of failing when there is no language row.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        super.executeDelete();
    }

    public com.norritec.base.api.DataTransferObject<BillCancelReason> setAbstractDTOValues(
            com.norritec.base.api.DataTransferObject<BillCancelReason> newDto) {
        BillCancelReason_DTO dto = (BillCancelReason_DTO) newDto;
        BillCancelReason_DTO oldDto = null;
        boolean beingAdded = false;
        Id id = this.getPrivateId();
        // A missing or null id means the entity is being added: for example, a fresh entity whose
        // private id is null sets beingAdded to true and skips taking a snapshot of the old state.
        if ((id == null) || id.isNull()) {
            beingAdded = true;
        }

        verifyFreshState();

        FrameworkSession frSession = (FrameworkSession) getSession();
        // The old state is captured only for an update with change handling enabled; it must be
        // taken before any field is overwritten below.
        if (!beingAdded && !frSession.isChangeHandlingDisabled()) {
            oldDto = this.getDTO();
        }

        PersistenceStrategy ps = getPersistenceStrategy();
        // The framework's middle step gets the add flag, the NULL sentinel id, the new DTO and the
        // strategy before any internal field is changed.
        this
                .privateSetAbstractDTOValuesMiddle(beingAdded,
                    BillCancelReason_Id.NULL, dto, ps);

        Id dtoId = dto.getId();

        // Only when the strategy requests it are the id, flag and version copied from the DTO;
        // otherwise the entity keeps its current values.
        if (ps.shouldSetInternalValuesFromSetDto()) {
            if (dtoId != null && !dtoId.isNull()) {
                // A DTO id that is null or reports isNull clears the entity's id to null instead
                // of storing it.
                id = dtoId;
            } else {
                id = null;
            }
            super.setPrivateId(id);

            this
                    .setBillSegmentCancelSystemDefault(dto
                            .getBillSegmentCancelSystemDefault());
            // The version is passed to touchVersion, not assigned directly.
            this.touchVersion(dto.getVersion());

        }
        // Null when adding or when change handling is disabled; otherwise the snapshot taken
        // before the update.
        return oldDto;
    }

}
