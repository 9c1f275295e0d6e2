/*
 * Hibernate mapping class for CI_CEVT_CAN_RSN. It holds the string key, the version and the raw
 * set of language entities, with plain getters and setters for the persistence layer.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import java.util.Set;

/**
 * O/R Mapping to table "CI_CEVT_CAN_RSN"
 * @hibernate.class table="CI_CEVT_CAN_RSN"
 */
public class CutEventCancelReason_POJO {
	public CutEventCancelReason_POJO() {
	}

	private CutEventCancelReason_POJO_Id id;

	/** @hibernate.id */
	public CutEventCancelReason_POJO_Id getId() {
		return id;
	}

	public void setId(CutEventCancelReason_POJO_Id newId) {
		id = newId;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@SuppressWarnings("rawtypes")
	public Set languageEntities;

	@SuppressWarnings("rawtypes")
	public Set getLanguageEntities() {
		return languageEntities;
	}

	@SuppressWarnings("rawtypes")
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Dereferences id directly, so it throws NullPointerException while id is unset.
		return "Entity: " + id.toString();
	}
}
