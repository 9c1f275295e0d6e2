/*
 * Holds a selection type's description for one language, keyed by the parent's id plus the
 * language id. setDTO builds that key from a DTO and a language, marks the row dirty, then copies
 * the DTO's description.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class DeviceTestSelectionType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so rows are created from within this package, as
	 * DeviceTestSelectionType_Gen.addLanguageEntity does.
	 */
	DeviceTestSelectionType_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public DeviceTestSelectionType_LanguageId getId() {
		return (DeviceTestSelectionType_LanguageId) getPrivateId();
	}

	private void setId(DeviceTestSelectionType_LanguageId newId) {
		setPrivateId(newId);
	}

	public DeviceTestSelectionType getParent() {
		// The parent is resolved through the id, so the id must be set first, for example by
		// setDTO.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(DeviceTestSelectionType_DTO dto) {
		// This overload uses the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(DeviceTestSelectionType_DTO dto, Language language) {
		// The key is set before verifyFreshState and privateMarkDirty run, and it needs the DTO's
		// id to be filled.
		DeviceTestSelectionType_LanguageId newId = new DeviceTestSelectionType_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
	
}
