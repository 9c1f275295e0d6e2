package com.norritec.ccb.domain.admin.operationalArea.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Composite key for a POJO language row: the parent's POJO id plus a language. Unlike
 * OperationalArea_LanguageId, this key has no lazy lookup. getParent returns null whenever the key
 * was built from ids alone. The parent field is transient, so after deserialization only parentId
 * remains.
 */
public class OperationalArea_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	private OperationalArea_POJO_Id parentId;
	private transient OperationalArea_POJO parent;

	OperationalArea_POJO_LanguageId() {
	}

	public OperationalArea_POJO_LanguageId(OperationalArea_POJO newParent, Language_POJO newLanguage) {
		this.setParent(newParent);
		this.setLanguage(newLanguage);
	}

	public OperationalArea_POJO_LanguageId(OperationalArea_POJO_Id newParentId, Language_POJO_Id newLanguageId) {
		this.setParentId(newParentId);
		this.setLanguageId(newLanguageId);
	}

	public OperationalArea_POJO_Id getParentId() {
		return this.parentId;
	}

	public OperationalArea_POJO getParent() {
		return this.parent;
	}

	private void setParentId(OperationalArea_POJO_Id newParentId) {
		this.parentId = newParentId;
	}

	private void setParent(OperationalArea_POJO newParent) {
		this.parent = newParent;
		// Copies the parent's id at construction time. A later change to the parent's id is not
		// reflected here.
		this.parentId = newParent.getId();
	}
}
