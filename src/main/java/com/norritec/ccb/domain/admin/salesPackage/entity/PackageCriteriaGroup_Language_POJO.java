package com.norritec.ccb.domain.admin.salesPackage.entity;

public class PackageCriteriaGroup_Language_POJO {

	/**
	 * Composite key of parent criteria group and language; one instance exists per language.
	 */
	public PackageCriteriaGroup_POJO_LanguageId id;

	public String description;

	public String longDescription;

	/**
	 * Record version, kept in step with the persisted row's version.
	 */
	public long version;

	/**
	 * For internal use by the Persistence Layer only. DO NOT CALL THIS DIRECTLY!
	 * 
	 * @return The internal id of this entity.
	 */
	public PackageCriteriaGroup_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * For internal use by the Persistence Layer only. DO NOT CALL THIS DIRECTLY!
	 * 
	 * @param newId
	 *            The new id.
	 */
	protected void setId(PackageCriteriaGroup_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Setters are protected so only the persistence layer or subclasses assign these values.
	 */
	protected void setDescription(String value) {
		description = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	protected void setLongDescription(String value) {
		longDescription = value;
	}

	// Field 'version'
	/**
	 * Gets the current value of field 'version'.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param newVersion
	 *            The new value for the field.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
