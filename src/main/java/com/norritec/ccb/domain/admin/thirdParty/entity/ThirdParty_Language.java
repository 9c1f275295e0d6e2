/*
 * Per-language description row for a third party, keyed by parent id plus language. setDTO
 * rebuilds the key from the DTO id and a language, marks the row dirty and copies the description.
 * The one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ThirdParty_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	ThirdParty_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public ThirdParty_LanguageId getId() {
		return (ThirdParty_LanguageId) getPrivateId();
	}

	private void setId(ThirdParty_LanguageId newId) {
		setPrivateId(newId);
	}

	public ThirdParty getParent() {
		// Parent lookup goes through the key, so an id has to be set first.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(ThirdParty_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(ThirdParty_DTO dto, Language language) {
		// Every setDTO call replaces the key, so the same row can be pointed at another parent or
		// language.
		ThirdParty_LanguageId newId = new ThirdParty_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
