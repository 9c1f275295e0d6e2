/*
 * Holds a time of use map relationship's composite id and version number behind plain getters and
 * setters, which store values without any checks.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

public class TimeOfUseMapRelationship_POJO {

	/** The id of the entity. */
	private TimeOfUseMapRelationship_POJO_Id id;

	/** The version of the entity. */
	public long version;

	public TimeOfUseMapRelationship_POJO_Id getId() {
		return id;
	}

	public void setId(TimeOfUseMapRelationship_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Assumes the id has been set, since a null id makes this throw a NullPointerException.
	 */
	public String toString() {
		return ("Entity: " + id.toString());
	}

}
