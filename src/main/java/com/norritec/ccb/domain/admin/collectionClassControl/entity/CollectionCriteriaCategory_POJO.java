/*
 * Holds a category's persisted state as plain fields: a composite POJO key, an algorithm POJO, a
 * raw set of criteria and a version. It has getters and setters only; toString reports the entity
 * by its key.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Generated POJO class for entity CollectionCriteriaCategory
*/
public class CollectionCriteriaCategory_POJO {
	private CollectionCriteriaCategory_POJO_Id id;
	private Algorithm_POJO collectionConditionAlgorithm;
	/**
	 * Starts as an empty HashSet, so getCollectionCriterias returns a set rather than null until a
	 * setter replaces it.
	 */
	private Set collectionCriterias = new HashSet();
	
	/**
	 * Public, so it can be changed directly as well as through setVersion.
	 */
	public long version;

	public CollectionCriteriaCategory_POJO_Id getId() {
		return id;
	}

	public void setId(CollectionCriteriaCategory_POJO_Id newId) {
		id = newId;
		
	}
	public Algorithm_POJO getCollectionConditionAlgorithm() {
		return collectionConditionAlgorithm;
	}

	public void setCollectionConditionAlgorithm(Algorithm_POJO theValue) {
		collectionConditionAlgorithm = theValue;
	}

	public Set getCollectionCriterias() {
		return collectionCriterias;
	}
	
	public void setCollectionCriterias(Set newSet) {
		collectionCriterias = newSet;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	@Override
	public String toString() {

		// Builds the text from the key's toString, so the id must be set first.
		return "Entity: " + id.toString();
	}
}
