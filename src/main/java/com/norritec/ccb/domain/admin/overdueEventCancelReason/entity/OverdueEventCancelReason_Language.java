/*
 * Holds one language's description for a cancel reason, keyed by the parent id plus a language id.
 * setDTO builds that composite key from the DTO, marks the row dirty and copies the description
 * across.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class OverdueEventCancelReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

	OverdueEventCancelReason_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public OverdueEventCancelReason_LanguageId getId() {
		return (OverdueEventCancelReason_LanguageId) getPrivateId();
	}

	private void setId(OverdueEventCancelReason_LanguageId newId) {
		setPrivateId(newId);
	}

	public OverdueEventCancelReason getParent() {
		return (OverdueEventCancelReason) getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}


	public void setDTO(OverdueEventCancelReason_DTO dto) {
		// Falls back to the session's active language, which is the path completeSetAbstractDTO in
		// the _Per class uses.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(OverdueEventCancelReason_DTO dto, Language language) {
		// Reads dto.getId() first, so the DTO must already carry the parent id.
		// completeSetAbstractDTO stamps that id on the DTO before calling here.
		OverdueEventCancelReason_LanguageId newId = new OverdueEventCancelReason_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		   return getParent();
	}
}
