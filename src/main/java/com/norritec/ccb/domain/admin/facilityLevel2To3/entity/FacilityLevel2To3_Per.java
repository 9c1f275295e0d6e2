/*
 * Persistent form of the FacilityLevel2To3 entity, keyed by FacilityLevel2To3_Id. It turns its id
 * and version into a DTO and applies an incoming DTO back onto itself. Before any change, it
 * returns the previous state as a DTO. Freshness is checked before reading or applying state.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3;

public class FacilityLevel2To3_Per extends FacilityLevel2To3_Impl implements FacilityLevel2To3,FrameworkBusinessEntity<FacilityLevel2To3> {  

    public FacilityLevel2To3_Per() {      
        super();
        // Stores freshness information here, which later verifyFreshState calls check.
        storePersistentFreshnessInfo(this);
    }

    public FacilityLevel2To3_Id  getId()  {
        return (FacilityLevel2To3_Id) getPrivateId();
    }

    public void setId(FacilityLevel2To3_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<FacilityLevel2To3> dto) {      
        setDTOEtc(dto);
    }

    /**
     * This method returns a DTO version of this entity.
     */
    public FacilityLevel2To3_DTO getDTO(){
        // Fails early if the state is not fresh. The resulting DTO holds only the id and the
        // version.
        verifyFreshState();       
        FacilityLevel2To3_DTO dto = new FacilityLevel2To3_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName()  {
        return "facilityLevel2To3";
    }

    public FacilityLevel3 fetchIdFacilityLevel3()  {
        // Delegates to the key, which loads FacilityLevel3 lazily and caches it.
        return getId().getFacilityLevel3();
    }

    public String fetchIdFacilityLevel2()  {
        return getId().getFacilityLevel2();
    }

    public void delete()  {
        executeDelete();
    }

    public DataTransferObject<FacilityLevel2To3> setAbstractDTOValues(DataTransferObject<FacilityLevel2To3> newDto) {
        FacilityLevel2To3_DTO dto = (FacilityLevel2To3_DTO)newDto;
        Id id = getPrivateId();
        // A null id or an id whose isNull() is true marks the entity as new.
        boolean beingAdded =  id == null    ||  id.isNull();
        verifyFreshState();
        FacilityLevel2To3_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // An existing entity with change handling on gets a snapshot before the middle step
        // overwrites its values. Otherwise oldDTO stays null.
        if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // FacilityLevel2To3_Id.NULL is the placeholder key for the added case.
        privateSetAbstractDTOValuesMiddle(beingAdded, FacilityLevel2To3_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
            // A missing or null-valued proposed id is stored as null, and then the DTO's version
            // is applied.
            id = (proposedId != null  &&  !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        // Null for a new entity or when change handling is disabled.
        return oldDTO;
    }

}
