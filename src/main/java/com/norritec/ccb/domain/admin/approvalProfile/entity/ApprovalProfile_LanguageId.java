/*
 * Composite key of an approval profile language row: the parent profile's id plus a language. The
 * parent entity itself is cached alongside and loaded lazily from the id when needed.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ApprovalProfile_LanguageId extends
		LanguageObjectId<ApprovalProfile_Language> {

	private volatile ApprovalProfile_Id parentId;
	/**
	 * Transient, so it is not serialised; after deserialisation getParent reloads it from
	 * parentId.
	 */
	private transient volatile ApprovalProfile parent;

	ApprovalProfile_LanguageId() {

	}

	@SuppressWarnings("unchecked")
	public ApprovalProfile_LanguageId(ApprovalProfile theParent,
			Language theLanguage) {
		// setParent also copies the parent's id, so theParent must not be null.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public ApprovalProfile_LanguageId(ApprovalProfile_Id theParentId,
			Language_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public EntityId getAbstractParentId() {
		return parentId;
	}

	public ApprovalProfile_Id getParentId() {
		return parentId;
	}

	public ApprovalProfile getParent() {
		// Loads on first use without locking, so two threads may both resolve it. volatile makes
		// the result visible to other threads. parentId must already be set; the no-argument
		// constructor leaves it null.
		if (parent == null)
			parent = (ApprovalProfile) parentId.getEntity();
		return parent;
	}

	private void setParentId(ApprovalProfile_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(ApprovalProfile newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}
}
