/*
 * Composite key of a bank's language row, made of a bank id plus a language id. The parent bank
 * can be supplied directly or resolved on demand from the id.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class Bank_LanguageId extends LanguageObjectId<Bank_Language> {

	private volatile Bank_Id parentId;
	/**
	 * Transient, so it is left out of serialization and is resolved again through getParent when
	 * needed.
	 */
	private transient volatile Bank parent;

	Bank_LanguageId() {

	}

	public Bank_LanguageId(Bank theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public Bank_LanguageId(Bank_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return this.parentId;
	}

	public Bank_Id getParentId() {
		return this.parentId;
	}

	public Bank getParent() {
		// Loads the bank from parentId on first call and caches it; parentId must be set for this
		// to work.
		if (this.parent == null) {
			this.parent = (Bank)parentId.getEntity();
		}
		return this.parent;
	}

	private void setParentId(Bank_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(Bank newParent) {
		this.parent = newParent;
		// Both fields are set together, so the id always matches the supplied bank.
		this.parentId = newParent.getId();
	}

}
