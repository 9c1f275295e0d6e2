/*
 * Language-specific row of a customer class holding its description, keyed by a
 * CustomerClass_LanguageId that pairs the parent's id with a language id. Its state is filled only
 * through setDTO, which sets the key, marks the row dirty and copies the description from a
 * CustomerClass_DTO. The parent customer class is reached back through the key.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CustomerClass_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {
	private String description;

	/**
	 * Package-private, so rows are created inside this package, as
	 * CustomerClass_Gen.addLanguageEntity does; storing freshness info lets later verifyFreshState
	 * calls check this instance.
	 */
	CustomerClass_Language() {
		storePersistentFreshnessInfo(this);
	}

	public CustomerClass_LanguageId getId() {
		return (CustomerClass_LanguageId) getPrivateId();
	}

	@SuppressWarnings("unused")
	private void setId(CustomerClass_LanguageId newId) {
		setPrivateId(newId);
	}

	public CustomerClass getParent() {
		// Resolved through the key, so setDTO must have set the id first.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	@SuppressWarnings("unused")
	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(CustomerClass_DTO dto) {
		// Uses the active context language, so the same DTO applied under a different active
		// language produces a different row key.
		setDTO(dto, this.getActiveContextLanguage());
	}

	public void setDTO(CustomerClass_DTO dto, Language language) {
		CustomerClass_LanguageId newId = new CustomerClass_LanguageId(
				dto.getId(), language.getId());
		// The key is rebuilt from dto.getId() on each call, so the DTO must already carry the
		// parent's id; CustomerClass_Per.completeSetAbstractDTO stamps it on for that reason.
		setId(newId);
		verifyFreshState();
		// Flags the row as changed; setDescription below only assigns the field.
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
