/*
 * Persistent implementation of the account relationship type entity that fills in the methods
 * AccountRelationshipType_Gen leaves throwing. Apart from id and version, its only data is a
 * description kept in a per-language row reached through fetchLanguageEntity. getDTO takes a
 * snapshot of id, version and description. setAbstractDTOValues captures the old DTO for change
 * handling before values change. completeSetAbstractDTO then stamps this entity's id on the new
 * DTO before the language row uses it.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class AccountRelationshipType_Per extends AccountRelationshipType_Impl implements
        AccountRelationshipType, FrameworkBusinessEntity<AccountRelationshipType> {
    
    public AccountRelationshipType_Per() {
        // mark the new entity as fresh
        storePersistentFreshnessInfo(this);
    }
    
    public AccountRelationshipType_Id getId() {
        return (AccountRelationshipType_Id) getPrivateId();
    }

    public void setId(AccountRelationshipType_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<AccountRelationshipType> dto) {
        setDTOEtc(dto);
    }
    
    public AccountRelationshipType_DTO getDTO() {
        AccountRelationshipType_DTO dto;
        
        // The fresh-state check runs before any value is read.
        verifyFreshState();
        
        dto = new AccountRelationshipType_DTO();

        dto.setId(getId());
        dto.setVersion(getVersion());
        // The description is null when no language row is found.
        dto.setLanguageDescription(fetchLanguageDescription());
        
        return dto;
    }

    public String entityName() {
        return "accountRelationshipType";
    }

    public Class getLanguageEntityIdClass() {
        return AccountRelationshipType_LanguageId.class;
    }

    public AccountRelationshipType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (AccountRelationshipType_Language) super.fetchAbstractLanguageEntity();
    }
    
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        AccountRelationshipType_DTO thisNewDTO = (AccountRelationshipType_DTO) newDTO;
        
        // The language row builds its key from dto.getId(). This id must be copied onto the DTO
        // first, or the row would be keyed by whatever id the caller supplied.
        thisNewDTO.setId(getId());

        fetchLanguageEntity().setDTO(thisNewDTO);

        // The base completion runs only after the language row has been updated.
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }
    
    public String fetchLanguageDescription() {
        AccountRelationshipType_Language languageEntity;
        
        verifyFreshState();
        
        languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }
    
    public DataTransferObject<AccountRelationshipType> setAbstractDTOValues(
        DataTransferObject<AccountRelationshipType> newDto) {
        AccountRelationshipType_DTO dto = (AccountRelationshipType_DTO) newDto;
        AccountRelationshipType_DTO oldDTO = null;

        Id id = getPrivateId();
        // Treats the entity as new when it has no id or its id reports isNull.
        boolean beingAdded = (id == null || id.isNull());
        
        verifyFreshState();
        
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken before any value is overwritten. It is taken only for an
        // existing entity with change handling enabled, so in every other case the method returns
        // null.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()))
            oldDTO = getDTO();
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Passes AccountRelationshipType_Id.NULL as the null-id sentinel for the framework's
        // shared step.
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountRelationshipType_Id.NULL, dto,
                                          persistenceStrategy);
        
        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null or isNull is stored as null. For example, an added DTO
            // whose id isNull leaves this entity with no id.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            
            // Only when the strategy allows internal values to be set does the version follow the
            // DTO's version, together with the id.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    
}
