/*
 * Key of a plain bank language row, pairing a Bank_POJO_Id with a language id. Unlike
 * Bank_LanguageId it never loads the parent, so getParent returns null unless the parent-taking
 * constructor was used.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Bank_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private Bank_POJO_Id parentId;
	private transient Bank_POJO parent;

	Bank_POJO_LanguageId() {

	}

	public Bank_POJO_LanguageId(Bank_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public Bank_POJO_LanguageId(Bank_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public Bank_POJO_Id getParentId() {
		return this.parentId;
	}


	public Bank_POJO getParent() {
		return this.parent;
	}

	private void setParentId(Bank_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(Bank_POJO newParent) {
		this.parent = newParent;
		// The parent's id is copied here, so newParent must not be null and must already have its
		// id set for parentId to be non-null.
		this.parentId = newParent.getId();
	}

}
