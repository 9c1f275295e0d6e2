/*
 * Persistent cross reference entity. It keeps its id in private storage, builds DTOs holding only
 * id and version, and reports the parent rate component's cross reference list as its owning list.
 * setAbstractDTOValues treats a null or null-form id as a new entity. For updates it first
 * snapshots the old DTO for change handling. The persistence strategy then decides whether the
 * DTO's id and version are copied in.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class RateComponentCrossReference_Per extends RateComponentCrossReference_Impl implements RateComponentCrossReference, FrameworkBusinessEntity<RateComponentCrossReference>  {

    public RateComponentCrossReference_Per() {
        super();
        // Records freshness information at construction. getDTO and setAbstractDTOValues later
        // check it through verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    public RateComponentCrossReference_Id getId() {
        return (RateComponentCrossReference_Id) getPrivateId();
    }
            
    public void setId(RateComponentCrossReference_Id newId) {
        setPrivateId(newId);
    }
    
    public void setDTO(DataTransferObject<RateComponentCrossReference> dto) {
        setDTOEtc(dto);
    }
    
    public RateComponentCrossReference_DTO getDTO() {
        verifyFreshState();
        RateComponentCrossReference_DTO dto = new RateComponentCrossReference_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }
    
    public String entityName() {
        return "rateComponentCrossReference";
    }
    
    
    public RateComponent fetchIdRateComponent() {
       return ((RateComponentCrossReference_Id) getId()).getRateComponent();
    }
    public BigInteger fetchIdReferredToRCSequence() {
       return ((RateComponentCrossReference_Id) getId()).getReferredToRCSequence();
    }
    
   
    
    /**
     * Holds at most one list: the parent rate component's cross references, added only when the
     * parent resolves to non-null.
     */
    public final List<SimpleEntityList<RateComponentCrossReference>> getOwningLists() { 
        List<SimpleEntityList<RateComponentCrossReference>> owners = new ArrayList<SimpleEntityList<RateComponentCrossReference>>();
        RateComponent myRateComponent = ((RateComponentCrossReference_Id)getId()).getRateComponent();
        if (myRateComponent != null) {
           owners.add(myRateComponent.getCrossReferences());
        }
        return owners;
    }    
        
    
    public DataTransferObject<RateComponentCrossReference> setAbstractDTOValues(DataTransferObject<RateComponentCrossReference> newDto) {
        RateComponentCrossReference_DTO dto = (RateComponentCrossReference_DTO) newDto;
        Id id = getPrivateId();
        // An entity with no id, or a null-form id, is being added rather than updated.
        boolean beingAdded = (id  == null || id.isNull()) ? true : false;
        verifyFreshState();
        RateComponentCrossReference_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is taken only for updates with change handling enabled. Otherwise null is
        // returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (RateComponentCrossReference_DTO) getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, RateComponentCrossReference_Id.NULL, dto, persistenceStrategy);
        
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-form proposed id is stored as null, so a later call again treats the entity
            // as being added.
            id =  (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
