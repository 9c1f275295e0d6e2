package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Per-language description row of an approval profile, keyed by parent id and language.
 */
public class ApprovalProfile_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {

	private String description;
	private String longDescription;

	ApprovalProfile_Language() {
		this.storePersistentFreshnessInfo(this);
	}

	/**
	 * Fetches the ApprovalProfile_LanguageId for the business object.
	 */
	@SuppressWarnings("unchecked")
	public ApprovalProfile_LanguageId getId() {
		return (ApprovalProfile_LanguageId) getPrivateId();
	}

	private void setId(ApprovalProfile_LanguageId newId) {
		this.setPrivateId(newId);
	}

	/**
	 * Gets the Parent entity for this language business object.
	 */
	public ApprovalProfile getParent() {
		return this.getId().getParent();
	}

	public String getDescription() {
		// Fails on a stale row before returning the description.
		this.verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}

	public String getLongDescription() {
		this.verifyFreshState();
		return this.longDescription;
	}

	private void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * Method for setting the DTO for the language table in the active context language.
	 */
	public void setDTO(ApprovalProfile_DTO dto) {
		this.setDTO(dto, this.getActiveContextLanguage());
	}

	/**
	 * Method for setting the DTO for the language table.
	 */
	public void setDTO(ApprovalProfile_DTO dto, Language language) {
		// The DTO must already carry its id, because the language row key is built from it.
		ApprovalProfile_LanguageId newId = new ApprovalProfile_LanguageId(
				dto.getId(), language.getId());
		this.setId(newId);
		// The id is set first so the freshness check and dirty mark apply to the keyed row.
		this.verifyFreshState();
		this.privateMarkDirty();
		this.setDescription(dto.getLanguageDescription());

		this.setLongDescription(dto.getLanguageLongDescription());
	}

	@SuppressWarnings("unchecked")
	public LocaleDependentBusinessEntity getAbstractParent() {
		return this.getParent();
	}
}
