package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import java.util.Set;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_POJO {

	/**
	 * Plain persistence holder for the main row; its language rows are kept in languageEntities.
	 */
	public long version;
	/**
	 * Raw set of MeterReadWarning_Language_POJO rows; it stays null until set.
	 */
	public Set languageEntities;

	private MeterReadWarning_POJO_Id id;

	/**
	 * Gets the id field.
	 * 
	 * @return the id
	 */
	@SuppressWarnings("unused")
	public MeterReadWarning_POJO_Id getId() {
		return this.id;
	}

	/**
	 * Sets the id field.
	 */
	@SuppressWarnings("unused")
	public void setId(MeterReadWarning_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Gets the version field.
	 * 
	 * @return the version
	 */
	@SuppressWarnings("unused")
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version field.
	 */
	@SuppressWarnings("unused")
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The Detail Language association entities.
	 * 
	 * @return the languageEntities
	 */
	@SuppressWarnings("unused")
	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	/**
	 * Sets the entity's associated Detail Language entities.
	 */
	@SuppressWarnings("unused")
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if the id has not been set.
		return "Entity: " + this.id.toString();
	}
}
