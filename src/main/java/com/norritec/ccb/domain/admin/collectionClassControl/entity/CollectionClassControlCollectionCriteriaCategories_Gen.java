package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;

import java.util.Set;

/**
 * Owner-bound list; adding and removing go through the base class safeAdd and safeRemove.
 */
public class CollectionClassControlCollectionCriteriaCategories_Gen extends AbstractEntityList<CollectionCriteriaCategory> implements CollectionClassControlCollectionCriteriaCategories {
	
	/**
	 * Constructs a new entity list instance with the specified owner and components.
	 */
	public CollectionClassControlCollectionCriteriaCategories_Gen(BusinessEntity owner, Set<CollectionCriteriaCategory> theSet) {
		super(owner, theSet);
	}

	/**
	 * Returns the owner of this list.
	 */
	public CollectionClassControl getOwner() {
		return (CollectionClassControl) getAbstractOwner();
	}

	/**
	 * Adds a new element to this list, by passing attributes from which a DTO is to be created.
	 */
	public CollectionCriteriaCategory add(CollectionCriteriaCategory_DTO childDTO,
		CollectionConditionPriorityLookup collectionConditionPriority
		 ) {
		// Child id is always built from the owner's id, so any id already set on the DTO is
		// replaced.
		CollectionCriteriaCategory_Id childId = new CollectionCriteriaCategory_Id(getOwner().getId(), collectionConditionPriority);
		childDTO.setId(childId);
		CollectionCriteriaCategory child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	/**
	 * Adds a new element to this list, by passing a DTO from which an element is to be created.
	 */
	public CollectionCriteriaCategory add(DataTransferObject dto){
		// Throws ClassCastException if the DTO is not a CollectionCriteriaCategory_DTO.
		CollectionCriteriaCategory_DTO childDTO = (CollectionCriteriaCategory_DTO) dto;
		CollectionCriteriaCategory_Id passedChildId = childDTO.getId();
		// Only the priority is taken from a passed id; with no id the priority passed on is null.
		return add(childDTO, (passedChildId == null ? null : passedChildId.getCollectionConditionPriority())
			);
	}
	
	/**
	 * Adds an existing element to this list.
	 */
	public boolean add(CollectionCriteriaCategory child) {
		return safeAdd(child);
	}
	
	/**
	 * Removes an existing element from this list.
	 */
	public boolean remove(CollectionCriteriaCategory child) {
		return safeRemove(child);
	}
	
	/**
	 * Removes an existing element from this list, by passing an ID to locate that element.
	 */
	public boolean remove(CollectionCriteriaCategory_Id childId) {
		// Loads the entity for the id first, then removes it like a direct child.
		return remove((CollectionCriteriaCategory) childId.getEntity());
	}
	
	/**
	 * Removes an existing element from this list, by passing an ID to locate that element.
	 */
	public boolean remove(EntityId anId) {
		return remove((CollectionCriteriaCategory) anId.getEntity());
	}
	
	/**
	 * Returns a new DTO for this class of child.
	 */
	public CollectionCriteriaCategory_DTO newChildDTO(){
		// Needs an active session from SessionHolder.
		return ((CollectionCriteriaCategory_DTO) SessionHolder.getSession().createDTO(CollectionCriteriaCategory.class));
	}
	
	
}
