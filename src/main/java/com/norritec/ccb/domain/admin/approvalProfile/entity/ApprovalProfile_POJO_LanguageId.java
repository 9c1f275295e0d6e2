/*
 * POJO form of the language row key: parent id plus language. Unlike ApprovalProfile_LanguageId,
 * nothing loads the parent lazily. The id-based constructor leaves parent null for good.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ApprovalProfile_POJO_LanguageId extends
		HibernatePOJOLanguageObjectId {

	private ApprovalProfile_POJO_Id parentId;
	private transient ApprovalProfile_POJO parent;

	ApprovalProfile_POJO_LanguageId() {

	}

	public ApprovalProfile_POJO_LanguageId(ApprovalProfile_POJO theParent,
			Language_POJO theLanguage) {
		// setParent copies the parent's id as well, so theParent must not be null.
		this.setParent(theParent);
		this.setLanguage(theLanguage);
	}

	public ApprovalProfile_POJO_LanguageId(ApprovalProfile_POJO_Id theParentId,
			Language_POJO_Id theLanguageId) {
		this.setParentId(theParentId);
		this.setLanguageId(theLanguageId);
	}

	public ApprovalProfile_POJO_Id getParentId() {
		return parentId;
	}

	public ApprovalProfile_POJO getParent() {
		// Returns only what the parent-based constructor stored; no lookup from parentId.
		return parent;
	}

	private void setParentId(ApprovalProfile_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	private void setParent(ApprovalProfile_POJO newParent) {
		this.parent = newParent;
		this.parentId = newParent.getId();
	}

}
