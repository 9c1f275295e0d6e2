package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Default Data Transfer Object for SaTypeTimeOfUseMapRelationshipType.
 */
public class SaTypeTimeOfUseMapRelationshipType_DTO extends
	AbstractDataTransferObject<SaTypeTimeOfUseMapRelationshipType> implements
	Versioned {

	public String entityName() {
		return "saTypeTimeOfUseMapRelationshipType";
	}

	/**
	 * Returns the id of this entity. The type of this entity's id value is the
	 * type of its corresponding value in the super class.
	 */
	@Override
	public SaTypeTimeOfUseMapRelationshipType_Id getId() {
		// Casts without checking; the abstract id must already be of this composite type.
		return (SaTypeTimeOfUseMapRelationshipType_Id) getAbstractId();
	}

	// this is convenient, the caller doesn't need to cast the return value
	@Override
	public SaTypeTimeOfUseMapRelationshipType newEntity() {
		return (SaTypeTimeOfUseMapRelationshipType) abstractNewEntity();
	}

	/**
	 * Optimistic lock counter copied to and from the entity.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private long version;
}
