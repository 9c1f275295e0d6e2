/*
 * Holds one bank account's description in one language, keyed by the account id plus a language
 * id. setDTO builds that key from the DTO's id and the language, then checks fresh state, marks
 * the row dirty and copies the DTO's language description. getParent and getAbstractParent resolve
 * the owning account through the key.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class BankAccount_Language extends GenericPersistentEntity implements LanguageBusinessObject {

	private String description;

	/**
	 * Package-private, so BankAccount_Gen.addLanguageEntity creates instances through this
	 * constructor.
	 */
	BankAccount_Language() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public BankAccount_LanguageId getId() {
		return (BankAccount_LanguageId) getPrivateId();
	}

	private void setId(BankAccount_LanguageId newId) {
		setPrivateId(newId);
	}

	public BankAccount getParent() {
		return getId().getParent();
	}

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String value) {
		description = value;
	}

	public void setDTO(BankAccount_DTO dto) {
		// Falls back to the active context language when no language is passed.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(BankAccount_DTO dto, Language language) {
		BankAccount_LanguageId newId = new BankAccount_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
