/*
 * One language row for a register rule, holding its description and long description. Its key
 * pairs the parent rule's id with a language id. setDTO builds that key, then copies both texts
 * from the DTO. The getters call verifyFreshState before returning a value.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Rules used to determine how to process each register.
 */
@SuppressWarnings({ "unchecked", "synthetic-access", "rawtypes", "serial" })
public class RegisterRule_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	private String longDescription;


	// Package-private, so these rows are created within this package, for example through
	// addLanguageEntity; freshness is recorded as soon as the row is created.
	RegisterRule_Language() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the entity ID for the parent object.
	 */
	@Override
	public RegisterRule_LanguageId getId() {
		return (RegisterRule_LanguageId)getPrivateId();
	}

	private void setId(RegisterRule_LanguageId newId) {
		setPrivateId(newId);
	}

	public RegisterRule getParent() {
		// Depends on the id, so calling this before setDTO has assigned one throws a
		// NullPointerException.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	private void setLongDescription(String value) {
		longDescription = value;
	}

	///CLOVER:OFF
	public void setDTO(RegisterRule_DTO dto) {
		// Uses the active context's language, so the same DTO can produce rows for different
		// languages depending on the context.
		setDTO(dto,getActiveContextLanguage());
	}

	///CLOVER:ON
	public void setDTO(RegisterRule_DTO dto,Language language) {
		// The id is built and set before verifyFreshState and privateMarkDirty run, so those steps
		// act on a row that already has its key; the text fields are copied last.
		RegisterRule_LanguageId newId = new RegisterRule_LanguageId(dto.getId(),language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
