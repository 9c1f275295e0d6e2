/*
 * Holds the long description and the description of one case type in one language, keyed by a
 * CaseType_LanguageId that pairs the case type id with a language id.
 * CaseType_Gen.addLanguageEntity creates one with the package-private constructor, then calls
 * setDTO with a language and adds it to the language entities. setDTO builds the key first, then
 * marks the entity dirty and copies both descriptions; the getters check freshness before reading.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language dependent descriptions of a Case Type.
 */
@SuppressWarnings("serial")
public class CaseType_Language  extends GenericPersistentEntity implements LanguageBusinessObject {

	private String longDescription;

	private String description;

	/*
	 * empty constructor
	 */
	CaseType_Language() {
		super();
		// Freshness info is stored at construction, before any getter or setDTO calls
		// verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	public CaseType_LanguageId getId() {
		return (CaseType_LanguageId) getPrivateId();
	}

	private void setId(CaseType_LanguageId newId) {
		setPrivateId(newId);
	}

	public CaseType getParent() {
		// Relies on setDTO having assigned the id first.
		return getId().getParent();
	}

	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	private void setLongDescription(String value) {
		longDescription = value;
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(CaseType_DTO dto) {
		// Uses the active context language when the caller names none.
		this.setDTO(dto, this.getActiveContextLanguage());
	}
	
	public void setDTO(CaseType_DTO dto, Language language) {
		// The key is set before the freshness check and before the entity is marked dirty; a DTO
		// with id X and language L gives the key (X, L).
		CaseType_LanguageId newId = new CaseType_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		verifyFreshState();
		privateMarkDirty();
		this.setLongDescription(dto.getLanguageLongDescription()); 	
		this.setDescription(dto.getLanguageDescription()); 
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}

}
