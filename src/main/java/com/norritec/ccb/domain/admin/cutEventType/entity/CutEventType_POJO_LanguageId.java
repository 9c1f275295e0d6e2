/*
 * Key of a cut event type language row in plain persistence form: the parent's id plus a language.
 * It can be built either from parent and language objects or from their ids.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CutEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private CutEventType_POJO_Id parentId;
	/**
	 * Transient and set only by the object constructor, so it is null after deserialization or
	 * when the key is built from ids; getParent does not reload it.
	 */
	private transient CutEventType_POJO parent;

	CutEventType_POJO_LanguageId() {
	}

	public CutEventType_POJO_LanguageId(CutEventType_POJO theParent, Language_POJO theLanguage) {
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public CutEventType_POJO_LanguageId(CutEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public CutEventType_POJO_Id getParentId() {
		return this.parentId;
	}

	public CutEventType_POJO getParent() {
		return this.parent;
	}

	private void setParentId(CutEventType_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(CutEventType_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
