package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import java.util.HashSet;
import java.util.Set;

public class FieldActivityTypeProfile_POJO {

	private FieldActivityTypeProfile_POJO_Id id;

	/**
	 * Starts as an empty set, so the getter never returns null unless a setter stores null.
	 */
	private Set faTypes = new HashSet();
	private Set fieldActivityProfileTemplates = new HashSet();
	public long version;
	/**
	 * Unlike the two sets above it, this starts as null until setLanguageEntities is called.
	 */
	public Set languageEntities;

	public FieldActivityTypeProfile_POJO() {
	}
	
	public FieldActivityTypeProfile_POJO_Id getId() {
		return id;	
	}	

	/**
	* Sets the primary key of the object to a new value.
	*/
	public void setId(FieldActivityTypeProfile_POJO_Id newId) {
	this.id = newId;
	}
	

	
    /**
     * Gets the value of the faTypes field.
     */
	public Set getFaTypes() {
		return this.faTypes;
	}

	
    /**
     * Sets the value of the faTypes field.
     */
	public void setFaTypes(Set newSet) {
		// Stores the caller's set itself; changes to it later show through getFaTypes.
		this.faTypes = newSet;
	}

	

	
    /**
     * Gets the value of the fieldActivityProfileTemplates field.
     */
	public Set getFieldActivityProfileTemplates() {
		return this.fieldActivityProfileTemplates;
	}

	
    /**
     * Sets the value of the fieldActivityProfileTemplates field.
     */
	public void setFieldActivityProfileTemplates(Set newSet) {
		this.fieldActivityProfileTemplates = newSet;
	}

	
	/**
	 * Gets the current version of this entity in the persistence store.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the current version of this entity in the persistence store.
	 */
	public void setVersion(long version) {
		this.version = version;
	}


	/**
	 * Gets the language entities for this entity.
	 */
 	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * Sets the language entities for this entity.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Override for toString() method to print a human-readable form of the entity.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("Entity: ")
				.append(id.toString());
		return result.toString();
	}

}
