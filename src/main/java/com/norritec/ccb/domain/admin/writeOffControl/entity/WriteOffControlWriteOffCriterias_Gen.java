/*
 * Holds the write off criteria owned by one write off control. add with a DTO builds the child's
 * id from the owner's id plus the given priority, creates the entity from the DTO, and then adds
 * it. remove by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.Set;

/**
 * The write off criteria collection of a write off control.
 */
public class WriteOffControlWriteOffCriterias_Gen extends AbstractEntityList<WriteOffCriteria> implements WriteOffControlWriteOffCriterias {
    
    public WriteOffControlWriteOffCriterias_Gen( BusinessEntity owner, Set<WriteOffCriteria> theSet ) {
        super( owner, theSet );
    }
    
    @Override
    public WriteOffControl getOwner() {
        return (WriteOffControl) getAbstractOwner();
    }
    
    @Override
    public WriteOffCriteria add(WriteOffCriteria_DTO childDTO, CriteriaPriorityLookup priority) {
        WriteOffCriteria_Id childId;
        // The child key is the owner's id together with the priority. Adding a second criterion
        // with the same priority to the same owner therefore produces the same id as the first.
        childId = new WriteOffCriteria_Id(getOwner().getId(), priority);
        childDTO.setId(childId);
        WriteOffCriteria child = childDTO.newEntity();
        add(child);
        return child;
    }
    
    @Override
    public WriteOffCriteria add(DataTransferObject dto) {
        WriteOffCriteria_DTO childDTO = (WriteOffCriteria_DTO) dto;
        WriteOffCriteria_Id passedChildId = childDTO.getId();
        // A DTO with no id passes a null priority into the child id.
        return add(childDTO, (passedChildId == null ? null : passedChildId.getPriority()));
    }
    
    @Override
    public boolean add(WriteOffCriteria child) {
        return safeAdd(child);
    }
    
    @Override
    public boolean remove(WriteOffCriteria child) {
        return safeRemove(child);
    }
    
    @Override
    public boolean remove(WriteOffCriteria_Id childId) {
        // The id is resolved to its entity, and that entity is then removed through safeRemove.
        return remove((WriteOffCriteria) childId.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        return remove((WriteOffCriteria) anId.getEntity());
    }
    
    @Override
    public WriteOffCriteria_DTO newChildDTO() {
        // The new DTO comes from the current session and is not attached to this list until add is
        // called.
        return (WriteOffCriteria_DTO) SessionHolder.getSession().createDTO(WriteOffCriteria.class);
    }
    
    
}
