/*
 * Plain holder of the link entity's composite key and optimistic-lock version, with getters and
 * setters and a toString built from the key.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/**
 * POJO implementation for business entity SaTypeTimeOfUseMapRelationshipType.
 */
public class SaTypeTimeOfUseMapRelationshipType_POJO {

	private SaTypeTimeOfUseMapRelationshipType_POJO_Id id;

	// optimistic lock attribute
	public long version;

	public SaTypeTimeOfUseMapRelationshipType_POJO_Id getId() {
		return id;
	}

	public void setId(SaTypeTimeOfUseMapRelationshipType_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Relies on the id's own toString, so the id must be set first.
		return "Entity: " + id.toString();
	}
}
