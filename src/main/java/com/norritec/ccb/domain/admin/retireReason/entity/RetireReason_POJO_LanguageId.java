/*
 * Keys a retire-reason POJO language row by parent reason and language. Unlike the entity key,
 * getParent does no lookup: it returns only a parent given to the object-based constructor, so it
 * is null after id-only construction or once the transient field is lost.
 */
package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class RetireReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private RetireReason_POJO_Id parentId;

	private transient RetireReason_POJO parent;

	RetireReason_POJO_LanguageId() {

	}

	public RetireReason_POJO_LanguageId(RetireReason_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public RetireReason_POJO_LanguageId(RetireReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public RetireReason_POJO_Id getParentId() {
		return this.parentId;
	}

	public RetireReason_POJO getParent() {
		return this.parent;
	}

	private void setParentId(RetireReason_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/**
	 * The parent's id is copied now, so the parent needs its id before this is called; a later
	 * setId on the parent leaves parentId unchanged.
	 */
	private void setParent(RetireReason_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
