/*
 * Holds the plain-data form of a cancel reason: its string id, a version and the raw set of its
 * language rows, with no checks in any setter.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import java.util.Set;

public class MatchEventCancelReason_POJO {

	private MatchEventCancelReason_POJO_Id id;

	public long version;

	public Set languageEntities;

	public MatchEventCancelReason_POJO_Id getId() {
		return id;
	}

	public void setId(MatchEventCancelReason_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	/**
	 * Requires id to be set first; with a null id, calling toString on it throws
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}
}
