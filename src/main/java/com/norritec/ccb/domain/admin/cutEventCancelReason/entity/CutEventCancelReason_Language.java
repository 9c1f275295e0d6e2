/*
 * Holds one language's description of a cancel reason, keyed by the parent id plus a language id.
 * setDTO copies the description from a DTO and marks the row dirty. Reads go through
 * getDescription, which checks freshness first.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("unused")
public class CutEventCancelReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	CutEventCancelReason_Language() {
		storePersistentFreshnessInfo(this);
	}

	public CutEventCancelReason_LanguageId getId() {
		return (CutEventCancelReason_LanguageId) getPrivateId();
	}

	private void setId(CutEventCancelReason_LanguageId theId) {
		setPrivateId(theId);
	}

	public CutEventCancelReason getParent() {
		return getId().getParent();
	}

	private String description;

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String theDescription) {
		description = theDescription;
	}

	public void setDTO(CutEventCancelReason_DTO dto) {
		// Uses the active context language, so which language row this call writes depends on that
		// context.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(CutEventCancelReason_DTO dto, Language language) {
		CutEventCancelReason_LanguageId checkId = new CutEventCancelReason_LanguageId(dto.getId(), language.getId());
		// The key is set before the freshness check and the dirty marking, so both operate on a
		// row already tied to its parent and language.
		setId(checkId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
