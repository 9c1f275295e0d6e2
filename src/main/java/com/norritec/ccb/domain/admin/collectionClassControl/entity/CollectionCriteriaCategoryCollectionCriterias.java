/*
 * Declares the list of collection criteria owned by one category. Callers can add a child from a
 * DTO plus a criteria priority, get a blank child DTO, add or remove children by entity or by id,
 * and reach the owning category.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

@SuppressWarnings("rawtypes")
public interface CollectionCriteriaCategoryCollectionCriterias extends SimpleEntityList<CollectionCriteria>{
	public CollectionCriteria add(CollectionCriteria_DTO childDTO,
			CriteriaPriorityLookup priority);
	public CollectionCriteria_DTO newChildDTO();
	
	public boolean add(CollectionCriteria child);
    public boolean remove(CollectionCriteria child);
    public boolean remove(CollectionCriteria_Id childId);
    
	public CollectionCriteriaCategory getOwner(); 
}
