package com.norritec.ccb.domain.admin.retireReason.entity;

import java.util.Set;

/**
 * Plain mirror of the entity whose fields can be set from outside without checks.
 */
public class RetireReason_POJO {
	/** The Entity primary key. */

	private RetireReason_POJO_Id id;

	/** 
	  Modification Number 
	 */
	public long version;
	/** Language Entity for user data typed fields. */
	public Set languageEntities;

	public RetireReason_POJO() {
	}

	/**
	  @return Primary key of the entity
	 */
	public RetireReason_POJO_Id getId() {
		return id;
	}

	/**
	  Set method for key of the entity
	  @param newId Entity primary key to set.
	 */
	public void setId(RetireReason_POJO_Id newId) {
		this.id = newId;
	}

	/**
	  @return Modification Number
	 */
	public long getVersion() {
		return version;
	}

	/**
	  Set method for field "Version"
	  @param newVersion Modification Number to set.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 *	Language Entities
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	  Returns a printable identifier for this object.
	  @return object primary key.
	 */
	@Override
	public String toString() {
		// Throws a NullPointerException when no id has been set.
		return "Entity: " + this.id.toString();
	}
}
