/*
 * Persistent row holding a meter location's description for one language. It is keyed by a
 * MeterLocation_LanguageId that pairs the parent id with a language id. setDTO builds that key
 * from the DTO and marks the row dirty before copying the description, and getParent resolves the
 * parent through the key.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterLocation_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	private String description;
	MeterLocation_Language() {
		storePersistentFreshnessInfo(this);
	}

	public MeterLocation_LanguageId getId() {
		return (MeterLocation_LanguageId) getPrivateId();
	}

	private void setId(MeterLocation_LanguageId newId) {
		setPrivateId(newId);
	}

	public MeterLocation getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String newDescription) {
		description = newDescription;
	}

	public void setDTO(MeterLocation_DTO dto) {
		// With no language given, it uses the session's active context language, so the row key
		// depends on the current context.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(MeterLocation_DTO dto, Language language) {
		MeterLocation_LanguageId newId = new MeterLocation_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
