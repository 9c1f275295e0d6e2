/*
 * One language's description for an adjustment cancel reason, keyed by the parent's id plus a
 * language id. setDTO rebuilds the key from the DTO and the language, marks the entity dirty and
 * copies the description. getParent goes through the key to reach the parent entity.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AdjustmentCancelReason_Language  extends GenericPersistentEntity implements LanguageBusinessObject {

	AdjustmentCancelReason_Language() {
		this.storePersistentFreshnessInfo(this);
	}

	public AdjustmentCancelReason_LanguageId getId() {
		return (AdjustmentCancelReason_LanguageId) this.getPrivateId();
	}

	private void setId(AdjustmentCancelReason_LanguageId newId) {
		this.setPrivateId(newId);
	}

	public AdjustmentCancelReason getParent() {
		return this.getId().getParent();
	}

	private String description;

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(AdjustmentCancelReason_DTO dto) {
		// Uses the active context language when none is given.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(AdjustmentCancelReason_DTO dto, Language language) {
		// The key is set first; then freshness is checked and the entity is marked dirty before
		// the description is copied.
		AdjustmentCancelReason_LanguageId newId = new AdjustmentCancelReason_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		verifyFreshState();
		privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
