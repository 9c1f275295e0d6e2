package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
   This is the persistent implementation class for the LanguageBusinessEntity RetireReason's LanguageObjects.
 */
public class RetireReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	// default constructor
	RetireReason_Language() {
		// Records freshness at construction so later verifyFreshState calls have a baseline.
		storePersistentFreshnessInfo(this);
	}

	public RetireReason_LanguageId getId() {
		return (RetireReason_LanguageId) getPrivateId();
	}

	private void setId(RetireReason_LanguageId newId) {
		setPrivateId(newId);
	}

	public RetireReason getParent() {
		// Fails with a NullPointerException if the id has not been set yet.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	/** 
	  Set the language entity's fields based on the passed-in language entity DTO,
	  using the active context language.
	 */
	public void setDTO(RetireReason_DTO dto) {
		// Keys the row to the active context language.
		setDTO(dto, getActiveContextLanguage());
	}

	/** 
	  Set the language entity's fields based on the DTO. 
	 */
	public void setDTO(RetireReason_DTO dto, Language language) {
		// The key pairs the DTO id with the language id, so the DTO id must already be set.
		RetireReason_LanguageId newId = new RetireReason_LanguageId(dto.getId(), language.getId());
		setId(newId);

		verifyFreshState();
		// Marked dirty on every call, even when the description is unchanged.
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
