package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;

/**
 * Child list of criteria categories keyed by the owner's id plus a collection condition priority.
 */
public interface CollectionClassControlCollectionCriteriaCategories extends SimpleEntityList<CollectionCriteriaCategory> {

	/**
	 * Returns the owner of this list.
	 */
	public CollectionClassControl getOwner();


	
	/**
	 * Returns a new DTO for this class of child.
	 */
	public CollectionCriteriaCategory_DTO newChildDTO();
	
	/**
	 * Adds a new element to this list, by passing attributes from which a DTO is to be created.
	 */
	public CollectionCriteriaCategory add(
		CollectionCriteriaCategory_DTO childDTO,
		CollectionConditionPriorityLookup collectionConditionPriority);
	
	/**
	 * Adds an existing element to this list.
	 */
	public boolean add(CollectionCriteriaCategory child);
	
	/**
	 * Removes an existing element from this list.
	 */
	public boolean remove(CollectionCriteriaCategory child);
	
	/**
	 * Removes an existing element from this list.
	 */
	public boolean remove(CollectionCriteriaCategory_Id childId);

}
