/*
 * Persistent form of a cut process event dependency, holding its dependent-on sequence and reading
 * its id through the framework's private id slot. Reads go through verifyFreshState first, and
 * getDTO copies the id, sequence and version into a CutProcessEventDependency_DTO. setDTO hands a
 * DTO to the framework, and setAbstractDTOValues writes its values into the entity. getOwningLists
 * links each row to its parent event's dependencies list.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CutProcessEventDependency_Per
		extends CutProcessEventDependency_Impl
		implements CutProcessEventDependency, FrameworkBusinessEntity<CutProcessEventDependency>  {
    private BigInteger dependentOnSequence;
    // Constructors
    public CutProcessEventDependency_Per() {
        // Fields must be initialized so that internal Freshness works.
        storePersistentFreshnessInfo (this); 
    }

    @Override
    public CutProcessEventDependency_Id getId(){
        return (CutProcessEventDependency_Id) getPrivateId();
    }

    public void setId(CutProcessEventDependency_Id newId){
        setPrivateId(newId);
    }

    // Fields from this class
    // dependentOnSequence
    @Override
    public BigInteger getDependentOnSequence() {
        // Checks freshness before returning the value; the setter below does no such check.
        verifyFreshState();
        return dependentOnSequence;
    }

    public void setDependentOnSequence(BigInteger value) {
        dependentOnSequence = value;
    }

    // DTO Methods
    @Override
    public void setDTO (DataTransferObject<CutProcessEventDependency> dto){
        setDTOEtc( dto);
    }
    @Override
    public CutProcessEventDependency_DTO getDTO(){
        verifyFreshState();
        CutProcessEventDependency_DTO dto = new CutProcessEventDependency_DTO();
        dto.setId(this.getId());
        dto.setDependentOnSequence(this.dependentOnSequence);
        dto.setVersion(this.getVersion());
        return dto;
    }

    // Entity Name
    public String entityName() {
        return "cutProcessEventDependency";
    }

    // Foreign Associations
    @Override
    public CutProcessEvent fetchIdCutProcessEvent(){
        return getId().getCutProcessEvent();
    }
    @Override
    public BigInteger fetchIdSequence(){
        return getId().getSequence();
    }

    // Backpointers
    @Override
    public final List <SimpleEntityList<CutProcessEventDependency>> getOwningLists(){
        List <SimpleEntityList<CutProcessEventDependency>> owners = new ArrayList<SimpleEntityList<CutProcessEventDependency>>();
        // When the parent cannot be resolved, the returned list is empty rather than holding null.
        CutProcessEvent myCutProcessEvent = getId().getCutProcessEvent();
        if (myCutProcessEvent != null) owners.add(myCutProcessEvent.getDependencies());
        return owners;
    }

    public DataTransferObject<CutProcessEventDependency> setAbstractDTOValues(DataTransferObject<CutProcessEventDependency> newDto) {
        // Set Id and all DTO fields, primary and foreign keys and version.
        CutProcessEventDependency_DTO dto = (CutProcessEventDependency_DTO) newDto;
        // A missing id, or one whose isNull is true, marks a new entity.
        boolean beingAdded = false;
        Id id = getPrivateId();
        if (id == null || (id.isNull())) {
            beingAdded = true;
        }
     	
        verifyFreshState();
        CutProcessEventDependency_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured before anything is overwritten, and only for an existing
        // entity while change handling is on; otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy ();

        // The base class does its part of the update first, with the NULL key as the empty value,
        // and only then is the proposed id read.
        super.privateSetAbstractDTOValuesMiddle (beingAdded, CutProcessEventDependency_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        
        // Fields are written only when the persistence strategy asks for it. A null or isNull
        // proposed id leaves the entity with no id, and the version is taken from the DTO through
        // touchVersion.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {            
           if (proposedId != null && !proposedId.isNull()) {
                id = proposedId;
            } else {
                id = null;
            }
            
            setPrivateId(id);
           
            this.dependentOnSequence= dto.getDependentOnSequence();
            this.touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }
    


}
