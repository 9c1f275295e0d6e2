package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Base class of the entity; the accessors are overridden by generated persistence code.
 */
public abstract class CollectionClassOverdueRules_Gen
	extends
		AbstractBusinessEntity<CollectionClassOverdueRules> {

	/**
	 * The cast holds because the concrete entity class implements the entity interface.
	 */
	protected CollectionClassOverdueRules thisEntity() { return (CollectionClassOverdueRules) this; }

	/**
	 * This method returns the value of the entity's property "id".
	 */
	public CollectionClassOverdueRules_Id getId() {
		// Every accessor here throws until it is overridden, so calling this base class on its own
		// always fails.
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}

	/**
	 * This method returns the value of the entity's property "algorithmId".
	 */
	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}

	public void setDTO( DataTransferObject<CollectionClassOverdueRules> dto ) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The typed overload lets the DTO of this entity be applied without a cast.
	 */
	public void setDTO( CollectionClassOverdueRules_DTO lowestDto ) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public CollectionClassOverdueRules_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
