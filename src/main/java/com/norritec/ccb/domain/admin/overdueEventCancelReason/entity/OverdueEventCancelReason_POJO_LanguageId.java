/*
 * Composite key for a plain language record, built either from the parent record and its language
 * or from their raw ids. Unlike the entity key, getParent does no lookup. When the key was built
 * from raw ids, getParent returns null.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class OverdueEventCancelReason_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

	private OverdueEventCancelReason_POJO_Id parentId;
	/**
	 * Transient, so after deserialisation only parentId remains and getParent returns null.
	 */
	private transient OverdueEventCancelReason_POJO parent;

	OverdueEventCancelReason_POJO_LanguageId() {
		super();
	}

	public OverdueEventCancelReason_POJO_LanguageId(OverdueEventCancelReason_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public OverdueEventCancelReason_POJO_LanguageId(OverdueEventCancelReason_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public OverdueEventCancelReason_POJO_Id getParentId() {
		return parentId;
	}

	public OverdueEventCancelReason_POJO getParent() {
		return parent;
	}

	private void setParentId(OverdueEventCancelReason_POJO_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(OverdueEventCancelReason_POJO newParent) {
		parent = newParent;
		// Copies the parent's key, so the parent must already have an id for parentId to be
		// non-null.
		parentId = newParent.getId();
	}

}
