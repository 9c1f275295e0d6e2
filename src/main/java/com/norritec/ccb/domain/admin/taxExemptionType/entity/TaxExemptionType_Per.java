/*
 * The persistent TaxExemptionType entity. It builds a DTO from its id, its version and the
 * description held by its language entity, and it applies an incoming DTO to itself and to that
 * language entity. setAbstractDTOValues first decides from the current id whether the record is
 * new. For an existing record it captures the old DTO for change handling, then lets the
 * superclass copy the fields. Depending on the persistence strategy, it then adopts the DTO's id
 * and version. Nearly every read calls verifyFreshState before touching state.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Persistence class for the TaxExemptionType entity.
 * 
 */

public class TaxExemptionType_Per extends TaxExemptionType_Impl implements TaxExemptionType, FrameworkBusinessEntity<TaxExemptionType> {

    // no attributes

    public TaxExemptionType_Per() {
        super();
        // Freshness info is recorded at construction, before any of the getters below call
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public TaxExemptionType_Id getId() {
        // Whatever setId or setAbstractDTOValues stored is cast back, so the private id must
        // always be a TaxExemptionType_Id or null.
        return (TaxExemptionType_Id) getPrivateId();
    }

    public void setId(TaxExemptionType_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<TaxExemptionType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Only the id, version and language description are filled. The description is null when no
     * language entity exists.
     */
    public TaxExemptionType_DTO getDTO() {
        verifyFreshState();
        TaxExemptionType_DTO dto = new TaxExemptionType_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() { 
        return "taxExemptionType";
    }

    public Class getLanguageEntityIdClass() {
        return TaxExemptionType_LanguageId.class;
    }

    public TaxExemptionType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (TaxExemptionType_Language) super.fetchAbstractLanguageEntity();
    }

    // Non-persistent definition dependent code

    @Override
    public void completeSetAbstractDTO( DataTransferObject newDTO, DataTransferObject oldDTO ) {
        // The new DTO gets this entity's id before the language entity receives it. The language
        // row is therefore set from a DTO carrying this entity's id, whatever id the caller put
        // there. The superclass runs last.
        TaxExemptionType_DTO thisNewDTO = (TaxExemptionType_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO( newDTO, oldDTO );
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        TaxExemptionType_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }
    
    public DataTransferObject<TaxExemptionType> setAbstractDTOValues(DataTransferObject<TaxExemptionType> newDto) {
        TaxExemptionType_DTO dto = (TaxExemptionType_DTO)newDto;
        
        Id id = getPrivateId();
        // A missing id or a NULL-valued id, such as TaxExemptionType_Id.NULL, marks the record as
        // being added.
        boolean beingAdded = (id == null || id.isNull());
    
        verifyFreshState();
        
        TaxExemptionType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        
        // The old DTO is built only for existing records while change handling is on; otherwise
        // the method returns null.
        if ( ! beingAdded && ! frameworkSession.isChangeHandlingDisabled() ) {
            oldDTO = (TaxExemptionType_DTO) getDTO(); // i.e. the "oldDTO"
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, TaxExemptionType_Id.NULL, dto, persistenceStrategy);
        
        Id proposedId = dto.getId();
        // Only when the strategy allows it are the DTO's id and version adopted. A null or
        // NULL-valued proposed id is stored as plain null.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion( dto.getVersion() );
        }
        
        return oldDTO;
    }

}
