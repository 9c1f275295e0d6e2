/*
 * Manages the set of algorithm children belonging to one case status. It turns child DTOs into
 * entities keyed under the owning status and hands set membership to the base list's safeAdd and
 * safeRemove. Callers either pass a DTO with an explicit system event and sequence, or a DTO whose
 * id already carries them, and both paths end in the three-argument add.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CaseStatusSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

public class CaseStatusAlgorithms_Gen extends AbstractEntityList<CaseStatusAlgorithm> implements CaseStatusAlgorithms {

    public CaseStatusAlgorithms_Gen(BusinessEntity owner, Set<CaseStatusAlgorithm> theSet) {
        super(owner, theSet);
    }
    
    public CaseStatus getOwner() {
        return (CaseStatus) this.getAbstractOwner();
    }

    /**
     * The child key always starts from the owner's id, so a DTO cannot place a child under another
     * status. The id must be set on the DTO before newEntity so the entity is created with it, and
     * the child is returned even when add reports false.
     */
    public CaseStatusAlgorithm add(CaseStatusAlgorithm_DTO childDTO, CaseStatusSystemEventLookup caseStatusSystemEvent, BigInteger sequence) {
    
        CaseStatusAlgorithm_Id childId = new CaseStatusAlgorithm_Id(getOwner().getId(), caseStatusSystemEvent, sequence);
        childDTO.setId(childId);
        CaseStatusAlgorithm child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Takes the event and sequence from the DTO's existing id, passing nulls when it has none,
     * while the owner part of that id is replaced by this list's owner.
     */
    public CaseStatusAlgorithm add(DataTransferObject dto) {
    
        CaseStatusAlgorithm_DTO childDTO = (CaseStatusAlgorithm_DTO)dto;
        CaseStatusAlgorithm_Id passedChildId = childDTO.getId();
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getCaseStatusSystemEvent(), passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(CaseStatusAlgorithm child) {
        return safeAdd(child);
    }
    
    public boolean remove(CaseStatusAlgorithm child) {
        return safeRemove(child);
    }

    /**
     * Resolves the id to its entity first, so removal works on that instance.
     */
    public boolean remove(CaseStatusAlgorithm_Id childId) {
        return this.remove((CaseStatusAlgorithm)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((CaseStatusAlgorithm)anId.getEntity());
    }
            
    public CaseStatusAlgorithm_DTO newChildDTO() {
        return (CaseStatusAlgorithm_DTO) SessionHolder.getSession().createDTO(CaseStatusAlgorithm.class);
    }
}
