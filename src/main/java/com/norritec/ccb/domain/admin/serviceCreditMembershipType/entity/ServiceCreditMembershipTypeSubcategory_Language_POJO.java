package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

/**
 * Plain value holder that maps a translation row; none of these setters run any checks.
 */
public class ServiceCreditMembershipTypeSubcategory_Language_POJO {
	/**
	 * The ID property.
	 */
	public ServiceCreditMembershipTypeSubcategory_POJO_LanguageId id;

	/**
	 * Holds the translated description text, with no length check at this level.
	 */
	public String description;

	/**
	 * The version property.
	 */
	public long version;

	/**
	 * Return the id of this entity.
	 */
	public ServiceCreditMembershipTypeSubcategory_POJO_LanguageId getId() {
		return this.id;
	}

	/**
	 * Sets the id of this entity.
	 */
	protected void setId(ServiceCreditMembershipTypeSubcategory_POJO_LanguageId newId) {
		this.id = newId;
	}

	/**
	 * Return the description of this entity.
	 */
	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	/**
	 * Return the version of this entity.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Set the version of this entity.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
