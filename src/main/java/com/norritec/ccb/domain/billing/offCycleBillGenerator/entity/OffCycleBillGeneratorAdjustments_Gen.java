/*
 * List of adjustment links owned by one off-cycle bill generator, backed by the set given to the
 * constructor. DTO-based adds build the child's composite id from the adjustment id and the
 * owner's id, create the entity from the DTO, then add it through safeAdd. Removal by id loads the
 * entity first, then goes through safeRemove.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

import java.util.Set;

// The list of adjustments owned by an off-cycle bill generator
public class OffCycleBillGeneratorAdjustments_Gen
  extends AbstractEntityList<OffCycleBillGeneratorAdjustment> 
  implements OffCycleBillGeneratorAdjustments 
{

    public OffCycleBillGeneratorAdjustments_Gen(BusinessEntity owner, Set<OffCycleBillGeneratorAdjustment> theSet) {
        super(owner, theSet);
    }

    public OffCycleBillGenerator getOwner() {
    	return (OffCycleBillGenerator) getAbstractOwner();
    }

    public OffCycleBillGeneratorAdjustment add(OffCycleBillGeneratorAdjustment_DTO childDTO, Adjustment_Id adjustmentId) {
    	// Any id already on the DTO is replaced. The key always pairs the given adjustment id with
    	// this list's owner, so a child added here belongs to this generator.
    	OffCycleBillGeneratorAdjustment_Id childId = new OffCycleBillGeneratorAdjustment_Id(adjustmentId, getOwner().getId());
    	childDTO.setId(childId);
        OffCycleBillGeneratorAdjustment child = childDTO.newEntity();
        add(child);
        return child;
    }

    public OffCycleBillGeneratorAdjustment add(@SuppressWarnings("rawtypes") DataTransferObject dto) {
        OffCycleBillGeneratorAdjustment_DTO childDTO = (OffCycleBillGeneratorAdjustment_DTO) dto;
        OffCycleBillGeneratorAdjustment_Id passedChildId = childDTO.getId();
        // Only the adjustment half of the DTO's existing id is reused; a DTO with no id passes a
        // null adjustment id.
        return add(childDTO, passedChildId == null? null : passedChildId.getAdjustmentId());
    }
    
    public boolean add(OffCycleBillGeneratorAdjustment child) {
        return safeAdd(child);
    }
    
    public boolean remove(OffCycleBillGeneratorAdjustment child) {
        return safeRemove(child);
    }

    public boolean remove(OffCycleBillGeneratorAdjustment_Id childId) {
        return remove((OffCycleBillGeneratorAdjustment) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
    	return remove((OffCycleBillGeneratorAdjustment) anId.getEntity());
    }

    public OffCycleBillGeneratorAdjustment_DTO newChildDTO() {
        // The empty child DTO comes from the current session's createDTO, not from a constructor.
        return (OffCycleBillGeneratorAdjustment_DTO) SessionHolder.getSession().
        			createDTO(OffCycleBillGeneratorAdjustment.class);
    }
}
