package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

/**
 * Plain Old Java Object class for persistence implementation. This file should not be altered or
 * overridden.
 * 
 */
public class AccountManagementGroup_Language_POJO {

	/**
	 * The public fields are mapped directly for persistence; the getters and setters only wrap
	 * them.
	 */
	public AccountManagementGroup_POJO_LanguageId id;
	public String description;
	/**
	 * The version used for optimistic locking on this language row.
	 */
	public long version;

	/**
	 * Returns the id of this instance.
	 */
	public AccountManagementGroup_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * Sets the id into this instance.
	 */
	protected void setId(final AccountManagementGroup_POJO_LanguageId newId) {
		this.id = newId;
	}

	/**
	 * Gets field description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets field description.
	 */
	protected void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets field version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets field version.
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

}
