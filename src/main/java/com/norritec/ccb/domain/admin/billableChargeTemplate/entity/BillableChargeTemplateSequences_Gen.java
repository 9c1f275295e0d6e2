/*
 * Manages the set of sequence children owned by one billable charge template. Each child is built
 * from a DTO whose id is rebuilt from the owner's id and a sequence number. The DTO-based add
 * overloads chain into the typed add, which hands the child to the base list's safeAdd. Removal by
 * id first resolves the id to its entity and then goes through safeRemove, so both kinds of change
 * pass through the base list's checked paths.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class BillableChargeTemplateSequences_Gen extends AbstractEntityList<BillableChargeTemplateSequence> implements BillableChargeTemplateSequences {

    public BillableChargeTemplateSequences_Gen(BusinessEntity owner, Set<BillableChargeTemplateSequence> theSet) {
        super(owner, theSet);
    }

    public BillableChargeTemplate getOwner() {
        return (BillableChargeTemplate) getAbstractOwner();
    }
    
    public BillableChargeTemplateSequence add(BillableChargeTemplateSequence_DTO childDTO, BigInteger sequence){
        // The id pairs this list's owner with the given sequence. The sequence may be null when
        // the untyped add was given a DTO with no id.
        BillableChargeTemplateSequence_Id childId = new BillableChargeTemplateSequence_Id(getOwner().getId(), sequence);
        childDTO.setId(childId);
        BillableChargeTemplateSequence child = childDTO.newEntity();
        // The typed add returns safeAdd's boolean, but that result is dropped here. The new child
        // is returned whether or not the set changed.
        add(child);
        return child;
    }
    
    public BillableChargeTemplateSequence add(DataTransferObject dto){
        BillableChargeTemplateSequence_DTO childDTO = (BillableChargeTemplateSequence_DTO) dto;
        BillableChargeTemplateSequence_Id passedChildId = childDTO.getId();
        // Only the sequence of a passed id is kept. Its owner part is discarded and rebuilt from
        // this list's owner, so a DTO whose id names another template is still added under this
        // one.
        return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }
    
    public boolean add(BillableChargeTemplateSequence child) {
        return safeAdd(child);
    }
    
    @Override
    public boolean remove(BillableChargeTemplateSequence child) {
        return safeRemove(child);
    }
    
    @Override
    public boolean remove(BillableChargeTemplateSequence_Id childId) {
        // Resolves the id to its entity and casts it. An id that resolves to another entity type
        // fails here with ClassCastException.
        return this.remove((BillableChargeTemplateSequence) childId.getEntity());
    }
    
	public boolean remove(EntityId anId) {
        return this.remove((BillableChargeTemplateSequence) anId.getEntity());
	}
    
    public BillableChargeTemplateSequence_DTO newChildDTO() {
        // Asks the current session for a new, empty sequence DTO, so an active session must be
        // present.
        return (BillableChargeTemplateSequence_DTO) SessionHolder.getSession().createDTO(BillableChargeTemplateSequence.class);
    }
    
}
