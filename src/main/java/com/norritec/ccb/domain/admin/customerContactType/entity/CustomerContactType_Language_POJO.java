package com.norritec.ccb.domain.admin.customerContactType.entity;

/**
 * POJO class for entity 'CustomerContactTypeLanguage'
 */

public class CustomerContactType_Language_POJO {

	/**
	 * ID of the Customer Contact Type Language
	 */
	public CustomerContactType_POJO_LanguageId id;

	/**
	 * Language Description
	 */
	public String description;

	/**
	 * Contact Type Shorthand
	 */
	public String contactTypeShorthand;

	/**
	 * Concurrency token.
	 */
	public long version;

	/**
	 * The id combines the parent contact type and the language, one row per language.
	 */
	public CustomerContactType_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(CustomerContactType_POJO_LanguageId newId) {
		this.id = newId;
	}

	/**
	 * The getter for 'Language Description'
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * The setter for 'Language Description'
	 */
	protected void setDescription(String value) {
		this.description = value;
	}

	/**
	 * The getter for 'Contact Type Shorthand'
	 */
	public String getContactTypeShorthand() {
		return this.contactTypeShorthand;
	}

	/**
	 * The setter for 'Contact Type Shorthand'
	 */
	protected void setContactTypeShorthand(String value) {
		this.contactTypeShorthand = value;
	}

	/**
	 * internal token for concurrency
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * internal use only
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}



}
