/*
 * Holds the description of an ID type for one language, keyed by the parent ID type's key and the
 * language's key. setDTO builds that key, marks the entity dirty and copies the DTO's description.
 * Its one-argument form uses the active context language. getParent resolves the owning ID type
 * through the key.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class IdType_Language
		extends
		GenericPersistentEntity
		implements
		LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so instances are created inside this package, as addLanguageEntity does;
	 * freshness info is recorded at construction.
	 */
	IdType_Language() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Return the IdType_LanguageId
	 */

	public IdType_LanguageId getId() {
		return (IdType_LanguageId) getPrivateId();
	}

	private void setId(IdType_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * 
	 * Returns the owning IdType.
	 * 
	 */

	public IdType getParent() {
		// Goes through getId, so it depends on setDTO having set the key first.
		return this.getId().getParent();
	}

	/**
	 * Return the description
	 */

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		description = value;
	}

	/**
	 * 
	 * Copies the language sensitive information from the DTO for the active context language.
	 * 
	 */

	public void setDTO(IdType_DTO dto) {
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	public void setDTO(com.norritec.ccb.domain.admin.idType.entity.IdType_DTO dto,
			com.norritec.base.domain.common.language.Language language) {
		// The ID type key comes from the DTO and the language key from the argument, so one DTO
		// can produce a row for each language.
		IdType_LanguageId newId = new IdType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	/**
	 * 
	 * Returns the parent entity.
	 * 
	 */

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
