/*
 * Plain persistence form of a cut event type: its id, a version, its algorithm rows and its
 * language rows.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import java.util.HashSet;
import java.util.Set;

public class CutEventType_POJO {
	private CutEventType_POJO_Id id;
	/**
	 * Starts as an empty set, while languageEntities stays null until it is set.
	 */
	private Set algorithms = new HashSet();
	public long version;

	public Set languageEntities;


	public CutEventType_POJO_Id getId() {
		return this.id;
	}
	public void setId(CutEventType_POJO_Id newId) {
		this.id = newId;
	}



	public Set getAlgorithms() {
		return this.algorithms;
	}
	/**
	 * Replaces the set itself, not its contents, so an earlier reference to the old set no longer
	 * reflects this entity.
	 */
	public void setAlgorithms(Set newSet) {
		this.algorithms = newSet;
	}



	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities){
		this.languageEntities = newLanguageEntities;
	}



	public String toString() {
		return "Entity: " + id.toString();
	}
}
