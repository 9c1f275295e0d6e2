/*
 * Persistent form of the FacilityLevel1To2 entity. It stores its composite key as the private id,
 * builds a DTO from that id and the version, and applies an incoming DTO back onto itself.
 * setAbstractDTOValues takes a snapshot of the current state as a DTO before any change is made,
 * then returns that snapshot. Both getDTO and setAbstractDTOValues check freshness before they
 * read state.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel2;

public class FacilityLevel1To2_Per extends FacilityLevel1To2_Impl implements FacilityLevel1To2,FrameworkBusinessEntity<FacilityLevel1To2> {  

    public FacilityLevel1To2_Per() {      
        super();
        // Records freshness information for this instance, which verifyFreshState later checks
        // before state is read.
        storePersistentFreshnessInfo(this);
    }

    public FacilityLevel1To2_Id  getId()  {
        return (FacilityLevel1To2_Id) getPrivateId();
    }

    public void setId(FacilityLevel1To2_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<FacilityLevel1To2> dto) {      
        setDTOEtc(dto);
    }

    /**
     * This method returns a DTO version of this entity.
     */
    public FacilityLevel1To2_DTO getDTO(){
        // Fails before building anything if the state is not fresh. Only the id and the version
        // are copied into the DTO.
        verifyFreshState();       
        FacilityLevel1To2_DTO dto = new FacilityLevel1To2_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName()  {
        return "facilityLevel1To2";
    }

    public FacilityLevel2 fetchIdFacilityLevel2()  {
        return getId().getFacilityLevel2();
    }

    public String fetchIdFacilityLevel1()  {
        return getId().getFacilityLevel1();
    }

    public void delete()  {
        executeDelete();
    }

    public DataTransferObject<FacilityLevel1To2> setAbstractDTOValues(DataTransferObject<FacilityLevel1To2> newDto) {
        FacilityLevel1To2_DTO dto = (FacilityLevel1To2_DTO)newDto;
        Id id = getPrivateId();
        // The entity counts as being added when it has no id yet or its id reports isNull().
        boolean beingAdded =  id == null    ||  id.isNull();
        verifyFreshState();
        FacilityLevel1To2_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken only for an existing entity while change handling is on, and it
        // must be taken before the middle step applies new values. In every other case null is
        // returned.
        if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The NULL key is passed as the placeholder for the added case, together with the strategy
        // that the next block checks again.
        privateSetAbstractDTOValuesMiddle(beingAdded, FacilityLevel1To2_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
            // A missing or null-valued proposed id is stored as plain null, so the next call sees
            // beingAdded as true.
            id = (proposedId != null  &&  !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            // The version is taken from the DTO only under the same strategy condition as the id.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
