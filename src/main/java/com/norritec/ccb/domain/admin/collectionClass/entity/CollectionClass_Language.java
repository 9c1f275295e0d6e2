/*
 * Holds the description of one collection class in one language, keyed by the parent's id and the
 * language id. setDTO builds that composite key from a DTO and a language, using the active
 * context language when none is given. It then marks the row dirty and copies the description.
 * getParent resolves the owning entity through the key.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CollectionClass_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	/*
	 * +-------------------------------------+ | Non-entity-as-instance-variable |
	 * +-------------------------------------+
	 */
	private String description;

	/**
	 * Package-private, so rows are created inside this package, for example by addLanguageEntity;
	 * construction records freshness info for the new row.
	 */
	CollectionClass_Language() {
		storePersistentFreshnessInfo(this);
	}

	/*
	 * +--------------------------------------------+ | Instance methods for entity and
	 * columns | +--------------------------------------------+
	 */
	public CollectionClass_LanguageId getId() {
		return (CollectionClass_LanguageId) getPrivateId();
	}

	private void setId(CollectionClass_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Delegates to the key, which loads the parent entity on first access.
	 */
	public CollectionClass getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Uses the session's active context language.
	 */
	public void setDTO(CollectionClass_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(CollectionClass_DTO dto, Language language) {
		// The key is replaced before the freshness check and the dirty marking, and it requires
		// dto.getId() to be set; completeSetAbstractDTO in CollectionClass_Per does this before
		// calling here.
		CollectionClass_LanguageId newId = new CollectionClass_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
