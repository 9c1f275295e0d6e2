/*
 * Plain holder for the persisted state of a field service class: its id, version, language rows
 * and two child sets, one for operational areas and one for defaults. Both child sets start as
 * empty HashSets, while languageEntities stays null until it is set.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for the entity UI=com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass.
 * 
 * This POJO is used as the persistent state for hibernate-persisted entities.
 * 
 *  
 */

public class FieldServiceClass_POJO {

	private FieldServiceClass_POJO_Id id;

	private Set fieldServiceOperationalAreas = new HashSet();

	private Set defaults = new HashSet();

	public long version;

	public Set languageEntities;

	public FieldServiceClass_POJO_Id getId() {
		return id;
	}

	public void setId(FieldServiceClass_POJO_Id newId) {
		id = newId;
	}

	public Set getFieldServiceOperationalAreas() {
		return fieldServiceOperationalAreas;
	}

	public void setFieldServiceOperationalAreas(Set newSet) {
		fieldServiceOperationalAreas = newSet;
	}

	public Set getDefaults() {
		return defaults;
	}

	public void setDefaults(Set newSet) {
		defaults = newSet;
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
	 * The id must be set before this is called, because a null id makes id.toString() throw
	 * NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
