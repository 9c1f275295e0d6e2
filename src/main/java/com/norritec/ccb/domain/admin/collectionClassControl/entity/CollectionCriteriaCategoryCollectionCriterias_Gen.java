/*
 * Implements the owned criteria list over a Set held by AbstractEntityList, with the category as
 * owner. Adding from a DTO builds the child's composite key from the owner's id and a priority,
 * writes it into the DTO, creates the entity and stores it. Removal by id first resolves the
 * entity through the id.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.Set;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CollectionCriteriaCategoryCollectionCriterias_Gen extends AbstractEntityList<CollectionCriteria> implements CollectionCriteriaCategoryCollectionCriterias {
	
	public CollectionCriteriaCategoryCollectionCriterias_Gen(BusinessEntity owner, Set<CollectionCriteria> collection) {
		super(owner, collection);
	}
	

	public CollectionCriteriaCategory getOwner(){
		return (CollectionCriteriaCategory)getAbstractOwner();
	}

	public CollectionCriteria add(CollectionCriteria_DTO childDTO,
			CriteriaPriorityLookup priority){
		// The key must be set on the DTO before newEntity is called, so the created entity carries
		// the owner-plus-priority key.
		CollectionCriteria_Id childId = new CollectionCriteria_Id(getOwner().getId(), priority);
		childDTO.setId(childId);
		CollectionCriteria child = (CollectionCriteria)childDTO.newEntity();
		this.add(child);
		return child;
	}
	
	@Override
	public CollectionCriteria add(DataTransferObject dto) {
		CollectionCriteria_DTO childDTO = (CollectionCriteria_DTO)dto;
		CollectionCriteria_Id passedChildId = childDTO.getId();
		// A DTO without an id passes null as the priority, and the key is then built from the
		// owner's id and that null.
		return add(childDTO, passedChildId==null?null:passedChildId.getPriority());
	}
	
	public boolean add(CollectionCriteria child) {
        // Delegates to the base class's safeAdd; the boolean result comes from there.
        return safeAdd(child);
    }
    @Override
    public boolean remove(CollectionCriteria child) {
        return safeRemove(child);
    }
    
    public boolean remove(CollectionCriteria_Id childId) {
    	// Loads the child through its id and removes that entity, so removal goes through the same
    	// path as remove(child).
    	return remove((CollectionCriteria) childId.getEntity());
    }
    
    public boolean remove(EntityId dto) {
    	return remove((CollectionCriteria) dto.getEntity());
    }
	
	@Override
	public CollectionCriteria_DTO newChildDTO() {
		// Creates the DTO through the current session held by SessionHolder.
		return (CollectionCriteria_DTO) SessionHolder.getSession().createDTO(CollectionCriteria.class);
	}	
}
