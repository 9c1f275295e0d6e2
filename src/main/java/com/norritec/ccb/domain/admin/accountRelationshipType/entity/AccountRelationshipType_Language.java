/*
 * Per-language row of an account relationship type, holding its description. The key,
 * AccountRelationshipType_LanguageId, combines the parent's id with a language id, and getParent
 * resolves the parent through that key. setDTO fills the row from a DTO for a given language or
 * for the active context language.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AccountRelationshipType_Language extends GenericPersistentEntity
		implements LanguageBusinessObject {
	private String description;

	AccountRelationshipType_Language() {
		//mark self fresh
		storePersistentFreshnessInfo(this);
	}

	/* Fetch simple getters and setters are defined here */
	
	public AccountRelationshipType_LanguageId getId() {
		// Returns null until setDTO has assigned a key. getParent then fails because it
		// dereferences the key.
		return (AccountRelationshipType_LanguageId)getPrivateId();
	}
	private void setId(AccountRelationshipType_LanguageId newId) {
		setPrivateId(newId);
	}
	
	public AccountRelationshipType getParent() {
		return getId().getParent();
	}
	
	public String getDescription() {
		// Reads pass the fresh-state check before the description is returned.
		verifyFreshState();
		return description;
	}
	private void setDescription(String value) {
		description = value;
	}
	
	public void setDTO(AccountRelationshipType_DTO dto) {
		setDTO(dto, getActiveContextLanguage());
	}
	
	public void setDTO(AccountRelationshipType_DTO dto, Language language) {
		// The key comes from dto.getId(), so the DTO must already carry the parent's id.
		// AccountRelationshipType_Per.completeSetAbstractDTO stamps that id before calling here.
		AccountRelationshipType_LanguageId newId = new AccountRelationshipType_LanguageId(dto.getId(), language.getId());
		this.setId(newId);
		verifyFreshState();
		// Marks the row dirty so the changed description is written, then copies the description
		// from the DTO.
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
