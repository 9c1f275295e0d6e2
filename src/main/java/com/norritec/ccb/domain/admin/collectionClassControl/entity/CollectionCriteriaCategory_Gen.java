/*
 * Abstract base for the category entity in which each accessor shown throws
 * UnsupportedOperationException. A subclass must override a method before that method can be
 * called; the message names the overriding code it expects. thisEntity lets shared code treat the
 * instance as the entity interface.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CollectionCriteriaCategory_Gen  extends AbstractBusinessEntity<CollectionCriteriaCategory> {

	protected CollectionCriteriaCategory thisEntity() {
		// The cast succeeds only when the runtime object implements CollectionCriteriaCategory;
		// otherwise it throws ClassCastException.
		return (CollectionCriteriaCategory)this;
	}
	public CollectionCriteriaCategory_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the collection condition algorithm.
	 */
	public Algorithm getCollectionConditionAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads, a typed one and a generic one, and each must be overridden
	 * separately.
	 */
	public void setDTO(CollectionCriteriaCategory_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionCriteriaCategory_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionCriteriaCategoryCollectionCriterias getCollectionCriterias() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<CollectionCriteriaCategory> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the lists that own this entity, once a subclass supplies them.
	 */
	public List<SimpleEntityList<CollectionCriteriaCategory>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
