/*
 * Carries a category's versioned data outside the entity: the key, the version and the algorithm
 * foreign key. It can load the referenced algorithm or build a new entity from these values.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CollectionCriteriaCategory_DTO extends AbstractDataTransferObject<CollectionCriteriaCategory> implements Versioned {
	private long version;
	private Algorithm_Id collectionConditionAlgorithmId;

	/**
	 * Returns the concrete entityName
	 */    
	public String entityName() {
		return "collectionCriteriaCategory";
	}

	public CollectionCriteriaCategory_Id getId() {
		// Casts the id stored by the base class to this entity's composite key type.
		return (CollectionCriteriaCategory_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	/**
	 * Set the scalar value.
	 */    
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	/**
	 * Returns the collectionConditionAlgorithmId foreign key.  
	 */
	public Algorithm_Id getCollectionConditionAlgorithmId(){
		return collectionConditionAlgorithmId;
	}

	/**
	 * Sets the collectionConditionAlgorithm foreign key.
	 */    
	public void setCollectionConditionAlgorithmId(Algorithm_Id theValue) {
		collectionConditionAlgorithmId = theValue;
	}

	/**
	 * Fetch the collectionConditionAlgorithm based on this object's foreign key.
	 */    
	public Algorithm fetchCollectionConditionAlgorithm(){
		Algorithm_Id id;
		id = getCollectionConditionAlgorithmId();
		// Returns null when the key is missing or reports isNull; otherwise it loads the algorithm
		// through the id.
		if (id != null && (!id.isNull())) return id.getEntity();
		return null;
	}

	public CollectionCriteriaCategory newEntity() {
		// Delegates entity creation to the base class and casts the result, so the DTO's id and
		// fields become the new entity's state.
		return (CollectionCriteriaCategory)abstractNewEntity();
	}

}
