/*
 * Concrete SIC code entity that the session works with. getDTO builds a DTO from the id, the
 * version and the current language's description. setAbstractDTOValues snapshots the old DTO for
 * change handling, passes the update to the base class, and then, if the persistence strategy
 * asks, writes back the id and version. completeSetAbstractDTO stamps the id onto the new DTO and
 * copies its values into the language entity before the base class finishes.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class SicCode_Per extends SicCode_Impl implements SicCode, FrameworkBusinessEntity<SicCode> { 

    public SicCode_Per() {
        // Records freshness info used by the verifyFreshState checks in the methods below.
        storePersistentFreshnessInfo(this);
    }
    public SicCode_Id getId(){
        return (SicCode_Id) getPrivateId();
    }
    public void setId(SicCode_Id newId){
        setPrivateId(newId); 
    }


    public void setDTO(DataTransferObject<SicCode> dto) {
        setDTOEtc( dto );
    }

    public SicCode_DTO getDTO() {
        verifyFreshState();
        SicCode_DTO dto = new SicCode_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        // The description is null when no language entity exists for the current language.
        dto.setLanguageDescription(fetchLanguageDescription() );
        return dto;
    }

    public String entityName() {
        return "sicCode";
    }

    public Class getLanguageEntityIdClass(){
        return SicCode_LanguageId.class;
    }

    public SicCode_Language fetchLanguageEntity(){
        verifyFreshState();
        return (SicCode_Language) super.fetchAbstractLanguageEntity();
    }


    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO){
        SicCode_DTO thisNewDTO = (SicCode_DTO)newDTO;
            // The id must be on the DTO before the language entity reads it, because
            // SicCode_Language.setDTO builds its key from dto.getId().
            thisNewDTO.setId(getId());
        // Unlike fetchLanguageDescription, there is no null check here, so a missing language
        // entity raises NullPointerException.
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }


    public String fetchLanguageDescription(){
        verifyFreshState();
        SicCode_Language languageEntity = fetchLanguageEntity();
        return (languageEntity == null ? null : languageEntity.getDescription());
    }


    public void delete(){
        executeDelete(); 
    }


    public DataTransferObject<SicCode> setAbstractDTOValues(DataTransferObject<SicCode> newDto) {
        SicCode_DTO dto = (SicCode_DTO)(Object)newDto;
        SicCode_DTO oldDTO = null;
        Id id = getPrivateId();
        // Treated as new when there is no id or the id reports isNull; for example, a fresh
        // SicCode_Per with no id set counts as being added.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();            
        FrameworkSession frameworkSession = (FrameworkSession) getSession();            
        // The old DTO is snapshotted only for existing entities with change handling enabled;
        // otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Taken before the base class applies the new values, so it reflects the prior state.
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, SicCode_Id.NULL, dto, persistenceStrategy  );
        id = (Id) dto.getId();
        if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
              // An id that reports isNull is stored as Java null, so later getPrivateId checks see
              // it as absent.
              id = (id == null || id.isNull() ? null : id );
              setPrivateId(id);
            // The version comes from the DTO rather than the entity's current value.
            touchVersion( dto.getVersion() );
        }
        return oldDTO;

    }

}
