/*
 * Composite key of a plain language row: the parent's key plus a language. It mirrors
 * AccountRelationshipType_LanguageId but never loads the parent. When built from ids, getParent
 * returns null.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class AccountRelationshipType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private AccountRelationshipType_POJO_Id parentId;
	
	/**
	 * Transient, so it is not serialized and is null after deserialization.
	 */
	private transient AccountRelationshipType_POJO parent;
	
	AccountRelationshipType_POJO_LanguageId() {
	}
	
	public AccountRelationshipType_POJO_LanguageId(AccountRelationshipType_POJO theParent, Language_POJO theLanguage) {
		// theParent must not be null, because setParent reads its id.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}
	
	public AccountRelationshipType_POJO_LanguageId(AccountRelationshipType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	
	public AccountRelationshipType_POJO_Id getParentId() {
		return parentId;
	}
	
	public AccountRelationshipType_POJO getParent() {
		return parent;
	}
	
	private void setParentId(AccountRelationshipType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}
	
	private void setParent(AccountRelationshipType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
