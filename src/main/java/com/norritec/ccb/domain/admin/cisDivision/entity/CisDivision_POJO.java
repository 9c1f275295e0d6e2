/*
 * Plain data holder for a CIS division: id, work calendar, characteristic, to-do role and
 * language-entity sets, and a version, each behind a getter and setter that do no checks.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.domain.common.workCalendar.WorkCalendar_POJO;

import java.util.HashSet;
import java.util.Set;

public class CisDivision_POJO {
	private CisDivision_POJO_Id id;
	private WorkCalendar_POJO workCalendar;
	/**
	 * Starts empty, so getCharacteristics returns a non-null set until a setter replaces it.
	 */
	private Set characteristics = new HashSet();
	private Set toDoRoles = new HashSet();
	public long version;
	/**
	 * Unlike the sets above, this stays null until setLanguageEntities runs.
	 */
	public Set languageEntities;

	public CisDivision_POJO_Id getId() {
		return this.id;
	}

	public void setId(CisDivision_POJO_Id newId) {
		this.id = newId;
	}

	public WorkCalendar_POJO getWorkCalendar() {
		return this.workCalendar;
	}

	public void setWorkCalendar(WorkCalendar_POJO theValue) {
		this.workCalendar = theValue;
	}

	public Set getCharacteristics() {
		return this.characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	public Set getToDoRoles() {
		return this.toDoRoles;
	}

	public void setToDoRoles(Set newSet) {
		this.toDoRoles = newSet;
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

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Dereferences id, so id must be set before this is called.
		return "Entity: " + this.id.toString();
	}
}
