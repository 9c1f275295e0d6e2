/*
 * Holds the per-language texts of a sales package: a description and a long description, keyed by
 * the parent id and a language id. setDTO builds the key from the DTO's id and a language, marks
 * the entity dirty and copies both language texts from the DTO. The getters check fresh state
 * before reading.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class SalesPackage_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	private String description;
	private String longDescription;

	/**
	 * Records freshness information at construction. The constructor is package-private, so only
	 * code in this package, such as SalesPackage_Gen.addLanguageEntity, can create instances.
	 */
	SalesPackage_Language() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the correctly cast Id where requested.
	 */
	public SalesPackage_LanguageId getId() {
		return (SalesPackage_LanguageId) getPrivateId();
	}

	private void setId(SalesPackage_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * The parent is resolved through the key, so setDTO must have set the id before this is
	 * called.
	 */
	public SalesPackage getParent() {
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

	/**
	 * Internal method to completely initialize the persistent object for the active context language.
	 */
	public void setDTO(SalesPackage_DTO dto) {
		// A language entity filled this way is keyed to whichever language is active when the call
		// is made.
		setDTO(dto, this.getActiveContextLanguage());
	}

	/**
	 * Internal method to completely initialize the persistent object.
	 */
	public void setDTO(SalesPackage_DTO dto, Language language) {
		// The key pairs the package id taken from the DTO with the language's id, so each package
		// and language pair gets its own key.
		SalesPackage_LanguageId newId = new SalesPackage_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
