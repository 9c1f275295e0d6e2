package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Per-language row holding a rebate definition's description and long description, keyed by
 * rebate definition plus language.
 */
public class RebateDefinition_Language extends GenericPersistentEntity
		implements LanguageBusinessObject {

	/**
	 * Package-private, so only code in this package, such as addLanguageEntity, creates language
	 * rows.
	 */
	RebateDefinition_Language() {
		// Stores the freshness info that verifyFreshState checks later.
		storePersistentFreshnessInfo(this);
	}

	public RebateDefinition_LanguageId getId() {
		return (RebateDefinition_LanguageId) getPrivateId();
	}

	private void setId(RebateDefinition_LanguageId newId) {
		setPrivateId(newId);
	}

	public RebateDefinition getParent() {
		// Throws if no id has been set yet, because the parent is found only through the id.
		return getId().getParent();
	}

	private String description;

	public String getDescription() {
		// Reads check freshness first, so a stale row throws instead of returning an old value.
		verifyFreshState();
		return description;
	}

	/**
	 * Private setters mean descriptions change only through setDTO.
	 */
	private void setDescription(String value) {
		description = value;
	}

	private String longDescription;

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	private void setLongDescription(String value) {
		longDescription = value;
	}

	public void setDTO(RebateDefinition_DTO dto) {
		// With no language given, the active context language is used.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(RebateDefinition_DTO dto, Language language) {
		// A null DTO or a null language throws NullPointerException here, before any state
		// changes.
		RebateDefinition_LanguageId newId = new RebateDefinition_LanguageId(
				dto.getId(), language.getId());
		// The ID is set before the freshness check and the dirty mark, so the row is tracked under
		// its rebate definition and language key.
		setId(newId);
		verifyFreshState();
		// Marked dirty so the new descriptions are written when the entity is saved.
		privateMarkDirty();
		// The descriptions are copied as the DTO holds them; the DTO setters have already applied
		// its length limits.
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
