/*
 * Identifies a bank account description row by parent account and language. The parent comes
 * either as an entity, which also records its id, or as a bare id. getParent then loads the entity
 * from that id once and caches it in a transient volatile field.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class BankAccount_LanguageId extends LanguageObjectId<BankAccount_Language> {

	private volatile BankAccount_Id parentId;

	private transient volatile BankAccount parent;

	BankAccount_LanguageId() {
	}

	public BankAccount_LanguageId(BankAccount theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public BankAccount_LanguageId(BankAccount_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public BankAccount_Id getParentId() {
		return parentId;
	}

	public BankAccount getParent() {
		if (parent == null) {
			// Fetches the entity only on the first call; if parentId was never set, this raises
			// NullPointerException.
			parent = (BankAccount) parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(BankAccount_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(BankAccount newParent) {
		parent = newParent;
		parentId = newParent.getId();
	}

}
