package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Impl class for entity 'CustomerContactTypeLanguage'
 */

public class CustomerContactType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	CustomerContactType_Language() {
		// Freshness info is recorded at construction so later getters can verify the entity is
		// still current.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @return (CustomerContactType_LanguageId) getPrivateId()
	 */
	public CustomerContactType_LanguageId getId() {
		// return the id of this
		return (CustomerContactType_LanguageId) getPrivateId();
	}

	private void setId(CustomerContactType_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the parent entity, typed.
	 */
	public CustomerContactType getParent() {
		// Throws NullPointerException if the id has not been set yet.
		return getId().getParent();
	}

	private java.lang.String pDescription;

	/**
	 * Language Description
	 */
	public java.lang.String getDescription() {
		verifyFreshState();
		return pDescription;
	}

	private void setDescription(java.lang.String value) {
		this.pDescription = value;
	}

	private java.lang.String pContactTypeShorthand;

	/**
	 * Contact Type Shorthand
	 */
	public java.lang.String getContactTypeShorthand() {
		verifyFreshState();
		return pContactTypeShorthand;
	}

	private void setContactTypeShorthand(java.lang.String value) {
		this.pContactTypeShorthand = value;
	}

	public void setDTO(CustomerContactType_DTO dto) {
		// Uses the active context language, so the row written depends on the caller's session
		// language.
		setDTO(dto, this.getActiveContextLanguage());
	}

	// Sets the key and all fields on this language level.
	public void setDTO(CustomerContactType_DTO dto, Language language) {
		// create and set the ID with the correct language
		CustomerContactType_LanguageId newId = new CustomerContactType_LanguageId(dto.getId(),language.getId());
		setId(newId);
		// The id must be set before marking dirty so the change is tracked against the right key.
		verifyFreshState();
		privateMarkDirty();

		// Set language-sensitive fields
		setDescription(dto.getLanguageDescription());
		setContactTypeShorthand(dto.getLanguageContactTypeShorthand());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
