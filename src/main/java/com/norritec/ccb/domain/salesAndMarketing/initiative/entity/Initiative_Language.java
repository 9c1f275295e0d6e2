/*
 * Per-language row of an Initiative that holds its short and long description, keyed by an
 * Initiative_LanguageId made from the initiative id and a language id. setDTO is the only method
 * that fills the row: it sets the key, checks freshness, marks the row dirty and copies both texts
 * from an Initiative_DTO. Both getters check freshness before they return.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * @AMGen
 */
public class Initiative_Language
	extends GenericPersistentEntity
	implements LanguageBusinessObject {

	/**
	 * @AMGen
	 */
	private String description;

	/**
	 * @AMGen
	 */
	private String longDescription;

	/**
	 * @AMGen
	 */
	Initiative_Language() {
		// Because this runs in the package-private constructor, every new row records its
		// freshness info before any other use.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * @AMGen
	 */
	public Initiative_LanguageId getId() {
		return (Initiative_LanguageId) getPrivateId();
	}

	/**
	 * @AMGen
	 */
	private void setId(Initiative_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * @AMGen
	 */
	public Initiative getParent() {
		return getId().getParent();
	}

	/**
	 * @AMGen
	 */
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	/**
	 * @AMGen
	 */
	private void setDescription(String value) {
		description = value;
	}

	/**
	 * @AMGen
	 */
	public String getLongDescription() {
		verifyFreshState();
		return longDescription;
	}

	/**
	 * @AMGen
	 */
	private void setLongDescription(String value) {
		longDescription = value;
	}

	/**
	 * @AMGen
	 */
	public void setDTO(Initiative_DTO dto) {
		// Without a language argument, the active context language is used.
		setDTO(dto, getActiveContextLanguage());
	}

	/**
	 * @AMGen
	 */
	public void setDTO(Initiative_DTO dto, Language language) {
		Initiative_LanguageId newId =
			new Initiative_LanguageId(dto.getId(), language.getId());

		// The key is set before verifyFreshState and privateMarkDirty run, so both calls see a
		// keyed row.
		setId(newId);
		verifyFreshState();

		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
		setLongDescription(dto.getLanguageLongDescription());
	}

	/**
	 * @AMGen
	 */
	public LocaleDependentBusinessEntity getAbstractParent() {
		// The parent is read from the key, not from a stored reference.
		return getParent();
	}
}
