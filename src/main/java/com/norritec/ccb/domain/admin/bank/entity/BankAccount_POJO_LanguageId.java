/*
 * Persistence-side key for a bank account description, made of the parent account's POJO id plus a
 * language. Unlike BankAccount_LanguageId, getParent never loads anything; it returns the parent
 * only if the entity-taking constructor set it, and null otherwise.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BankAccount_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private BankAccount_POJO_Id parentId;

	private transient BankAccount_POJO parent;

	BankAccount_POJO_LanguageId() {
	}

	public BankAccount_POJO_LanguageId(BankAccount_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public BankAccount_POJO_LanguageId(BankAccount_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public BankAccount_POJO_Id getParentId() {
		return parentId;
	}

	public BankAccount_POJO getParent() {
		return parent;
	}

	private void setParentId(BankAccount_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(BankAccount_POJO newParent) {
		parent = newParent;
		// Dereferences newParent, so a null parent throws NullPointerException; the id is copied
		// once and not refreshed later.
		parentId = newParent.getId();
	}

}
