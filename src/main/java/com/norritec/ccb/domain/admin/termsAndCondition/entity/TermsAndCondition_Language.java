/*
 * Holds one language's description and type text for a terms-and-condition, keyed by the parent's
 * id plus a language id. The texts change only through setDTO, which rebuilds the key from the DTO
 * and marks the row dirty, and the getters check freshness before returning.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TermsAndCondition_Language extends GenericPersistentEntity
		implements LanguageBusinessObject {
	private String description;
	
	private String termsAndConditionsTypeText;

	/**
	 * Package-private, so rows come from code in this package such as
	 * TermsAndCondition_Gen.addLanguageEntity.
	 */
	TermsAndCondition_Language() {
		storePersistentFreshnessInfo(this);
	}

	public TermsAndCondition_LanguageId getId() {
		return (TermsAndCondition_LanguageId) getPrivateId();
	}
	
	private void setId(TermsAndCondition_LanguageId newId) {
		setPrivateId(newId);
	}

	public TermsAndCondition getParent() {
		// Resolves the parent through the key, which loads it from the parent id if the key has no
		// cached parent.
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}
	
	public String getTermsAndConditionsTypeText() {
		verifyFreshState();
		return  termsAndConditionsTypeText;
	}

	private void setDescription(String value) {		
		description = value;
	}
	
	private void setTermsAndConditionsTypeText(String value) {		
		termsAndConditionsTypeText = value;
	}
	
	

	public void setDTO(TermsAndCondition_DTO dto) {
		// Uses the active context language, so copying one DTO under two languages writes two rows
		// with different keys.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(TermsAndCondition_DTO dto, Language language) {
		// The key is rebuilt on every call from the DTO's id, so that id must be the parent's;
		// TermsAndCondition_Per stamps it before calling.
		TermsAndCondition_LanguageId newId = new TermsAndCondition_LanguageId(dto.getId(), language.getId());
		setId(newId);
    	verifyFreshState();
		privateMarkDirty();
		
		setDescription(dto.getLanguageDescription());
		setTermsAndConditionsTypeText(dto.getLanguageTermsAndConditionsTypeText());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
