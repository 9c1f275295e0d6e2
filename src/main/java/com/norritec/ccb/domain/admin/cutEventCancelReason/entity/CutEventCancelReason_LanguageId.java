/*
 * Composite key of a language row, made of the parent cancel reason's id and a language. One
 * constructor takes the entities and caches the parent. The other takes ids, and getParent then
 * loads the parent on first use.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CutEventCancelReason_LanguageId extends LanguageObjectId<CutEventCancelReason_Language> {
	CutEventCancelReason_LanguageId() {
	}

	public CutEventCancelReason_LanguageId(CutEventCancelReason theParent, Language theLanguage) {
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public CutEventCancelReason_LanguageId(CutEventCancelReason_Id theParentId, Language_Id theLanguageId) {
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	private volatile CutEventCancelReason_Id parentId;

	public CutEventCancelReason_Id getParentId() {
		return parentId;
	}

	/**
	 * Transient, so it is not serialized; after deserialization getParent reloads the parent from
	 * parentId.
	 */
	private transient volatile CutEventCancelReason parent;

	public CutEventCancelReason getParent() {
		// Needs parentId to be set, which both public constructors do; the loaded entity is cached
		// for later calls.
		if (parent == null) {
			parent = parentId.getEntity();
		}
		return parent;
	}

	private void setParentId(CutEventCancelReason_Id theParentId) {
		parentId = theParentId;
	}

	private void setParent(CutEventCancelReason newParent) {
		parent = newParent;
		// Keeps the id in step with the cached parent; a null parent throws NullPointerException
		// here.
		parentId = newParent.getId();
	}
}
