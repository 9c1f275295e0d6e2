/*
 * Holds a bank's description in one language, keyed by the bank id plus a language id. setDTO is
 * the only way values get in: it builds the key from the DTO's id and the language, then marks the
 * entity dirty and copies the description.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Bank_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	Bank_Language() {
		storePersistentFreshnessInfo(this);
	}

	public Bank_LanguageId getId() {
		return (Bank_LanguageId) getPrivateId();
	}

	private void setId(Bank_LanguageId newId) {
		this.setPrivateId(newId);
	}

	public Bank getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return this.description;
	}

	private void setDescription(String value) {
		this.description = value;
	}
	public void setDTO(Bank_DTO dto) {
		// Without a language argument, the active context language is used.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(Bank_DTO dto, Language language) {

		// The DTO's id must already be set, as Bank_Per.completeSetAbstractDTO ensures; the key
		// built here is what getParent later resolves.
		Bank_LanguageId newId = new Bank_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
