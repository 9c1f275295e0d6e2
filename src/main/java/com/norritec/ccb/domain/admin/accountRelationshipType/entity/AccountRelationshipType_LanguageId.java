/*
 * Composite key of a language row: the parent account relationship type's id plus a language. It
 * can be built from a parent entity and a Language, which also caches the parent, or from ids
 * alone. In the second case the parent is loaded on the first getParent call.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class AccountRelationshipType_LanguageId extends LanguageObjectId<AccountRelationshipType_Language> {
	
	private volatile AccountRelationshipType_Id parentId;
	/**
	 * Transient, so it is not serialized. After deserialization it is null, and getParent reloads
	 * it from parentId.
	 */
	private transient volatile AccountRelationshipType parent;
	
	AccountRelationshipType_LanguageId() {
	}
	
	public AccountRelationshipType_LanguageId(AccountRelationshipType theParent, Language theLanguage) {
		// theParent must not be null, because setParent reads its id.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}
	public AccountRelationshipType_LanguageId(AccountRelationshipType_Id theParentId, Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}
	
	public EntityId getAbstractParentId() {
		return parentId;
	}	
	
	public AccountRelationshipType_Id getParentId() {
		return parentId;
	}

	public AccountRelationshipType getParent() {
		// Lazy load without locking. Concurrent first calls may each resolve the entity, and the
		// last write is kept.
		if (parent == null) {
			parent = (AccountRelationshipType) parentId.getEntity();
		}
		return parent;
	}
	
	private void setParentId(AccountRelationshipType_Id theParentId) {
		this.parentId = theParentId;
	}
	
	private void setParent(AccountRelationshipType newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

}
