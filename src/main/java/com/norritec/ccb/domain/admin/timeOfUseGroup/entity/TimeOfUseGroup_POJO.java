/*
 * Plain holder mapped to a group row: its key, the set of time-of-use links, the version and the
 * set of language rows.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import java.util.HashSet;
import java.util.Set;

public class TimeOfUseGroup_POJO {
	/**
	 * The link set starts as an empty HashSet, while languageEntities starts as null until it is
	 * set.
	 */
	private TimeOfUseGroup_POJO_Id id;	private Set timeOfUseIntimeOfUseGroups = new HashSet();	public long version;
	public Set languageEntities;
	
	public TimeOfUseGroup_POJO_Id getId() {
		return this.id;
	}

	public void setId(TimeOfUseGroup_POJO_Id newId) {
		this.id = newId;
	}

	public Set getTimeOfUseIntimeOfUseGroups() {
		return timeOfUseIntimeOfUseGroups;
	}

	public void setTimeOfUseIntimeOfUseGroups(Set newSet) {
		this.timeOfUseIntimeOfUseGroups = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}
	
	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	/**
	 * The id must be set first; a null id makes this call throw NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
