/*
 * Per-language row of a component type, holding its description and keyed by the parent's key plus
 * a language. setDTO fills the row from a DTO for a given language, or for the active context
 * language when none is given. It sets the key, marks the row dirty and copies the description.
 * getParent resolves the parent through the key.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class DeviceTestComponentType_Language extends GenericPersistentEntity
		implements LanguageBusinessObject {
	private String description;

	DeviceTestComponentType_Language() {
		super();
		// Freshness info is stored as soon as the row exists; getDescription and setDTO both call
		// verifyFreshState later.
		storePersistentFreshnessInfo(this);
	}

	public DeviceTestComponentType_LanguageId getId() {
		return (DeviceTestComponentType_LanguageId) getPrivateId();
	}

	private void setId(DeviceTestComponentType_LanguageId newId) {
		setPrivateId(newId);
	}

	public DeviceTestComponentType getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();

		return description;
	}

	private void setDescription(String newDescription) {
		description = newDescription;
	}

	public void setDTO(DeviceTestComponentType_DTO language) {
		setDTO(language, getActiveContextLanguage());
	}

	public void setDTO(DeviceTestComponentType_DTO language, Language languageEntity) {
		DeviceTestComponentType_LanguageId id = new DeviceTestComponentType_LanguageId(language.getId(),
				languageEntity.getId());
		// The key is set before the freshness check and dirty marking, so the row already has its
		// key when it is marked dirty.
		setId(id);

		verifyFreshState();
		privateMarkDirty();

		setDescription(language.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
