/*
 * Per-language row of a cancel reason that holds its description, keyed by parent id plus language
 * id. setDTO is the only path in this class that fills it: it sets the key, marks the row dirty
 * and copies the DTO's description. The parent entity is reached through the key.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FieldActivityCancelReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so rows are created inside this package, for example by
	 * FieldActivityCancelReason_Gen.addLanguageEntity.
	 */
	FieldActivityCancelReason_Language() {
		this.storePersistentFreshnessInfo( this );
	}

	public FieldActivityCancelReason_LanguageId getId() {
		return (FieldActivityCancelReason_LanguageId) this.getPrivateId();
	}

	private void setId(FieldActivityCancelReason_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * Delegates to the key, which may load the parent lazily.
	 */
	public FieldActivityCancelReason getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String newValue) {
		description = newValue;
	}

	public void setDTO(FieldActivityCancelReason_DTO newDto) {
		// Without an explicit language, the active context language is used.
		setDTO(newDto, getActiveContextLanguage());
	}

	public void setDTO(FieldActivityCancelReason_DTO newDto, Language language) {
			// The key comes from the DTO's id;
			// FieldActivityCancelReason_Per.completeSetAbstractDTO stamps that id on the DTO
			// before calling here.
			final FieldActivityCancelReason_LanguageId newId =
				new FieldActivityCancelReason_LanguageId(newDto.getId(), language.getId());
			setId(newId);
			this.verifyFreshState();
			// Marks the row dirty before its description is replaced.
			this.privateMarkDirty();
			setDescription(newDto.getLanguageDescription());

	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return (LocaleDependentBusinessEntity)getParent();
	}

}
