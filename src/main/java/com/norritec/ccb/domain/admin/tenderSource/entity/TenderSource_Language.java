/*
 * Holds one language's description for a tender source, keyed by an id that pairs the parent
 * tender source id with a language id. setDTO rebuilds that id from the DTO, marks the entity
 * dirty and copies the description. The one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Entity class for the TenderSource_Language entity.
 * 
 */

public class TenderSource_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	private String description;

	/**
	 * Package-private, so instances come from this package. It records freshness info before any
	 * getter checks it.
	 */
	TenderSource_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public TenderSource_LanguageId getId() {
		return (TenderSource_LanguageId) getPrivateId();
	}

	private void setId(TenderSource_LanguageId newId) {
		setPrivateId(newId);
	}

	public TenderSource getParent() {
		// The id must already be set, as setDTO does, because this dereferences it.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(TenderSource_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(TenderSource_DTO dto, Language language) {
		// The id is rebuilt from the DTO's id and the language's id before the freshness check.
		// Both the DTO and the language must be non-null.
		TenderSource_LanguageId newId = new TenderSource_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
