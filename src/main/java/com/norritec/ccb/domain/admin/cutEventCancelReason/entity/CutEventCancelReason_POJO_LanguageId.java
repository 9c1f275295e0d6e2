/*
 * Composite key of a mapping-level language row, made of the parent mapping id and a language.
 * Unlike CutEventCancelReason_LanguageId, it never loads the parent. getParent returns only what
 * the entity-based constructor cached, and it returns null after the id-based constructor or after
 * deserialization, since the field is transient.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class CutEventCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
	CutEventCancelReason_POJO_LanguageId() {
	}

	public CutEventCancelReason_POJO_LanguageId(CutEventCancelReason_POJO theParent, Language_POJO theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CutEventCancelReason_POJO_LanguageId(CutEventCancelReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	private CutEventCancelReason_POJO_Id parentId;

	public CutEventCancelReason_POJO_Id getParentId() {
		return parentId;
	}

	private transient CutEventCancelReason_POJO parent;

	public CutEventCancelReason_POJO getParent() {
		return parent;
	}

	private void setParentId(CutEventCancelReason_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CutEventCancelReason_POJO newParent) {
		parent = newParent;
		// Derives parentId from the parent so the two stay consistent; a null parent throws
		// NullPointerException.
		parentId = newParent.getId();
	}
}
