package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Proposal SA Decline Reason - Hibernate POJO language ID class.
 */
public class ProposalSaDeclineReason_POJO_LanguageId extends
	HibernatePOJOLanguageObjectId {

	/**
	 * Not volatile, unlike the business language id, so this object is not meant for sharing
	 * across threads.
	 */
	private ProposalSaDeclineReason_POJO_Id parentId;
	/** Set only by the constructor that takes the parent. */
	private transient ProposalSaDeclineReason_POJO parent;

	ProposalSaDeclineReason_POJO_LanguageId() {
		super();
	}

	public ProposalSaDeclineReason_POJO_LanguageId(ProposalSaDeclineReason_POJO theParent, Language_POJO theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ProposalSaDeclineReason_POJO_LanguageId(ProposalSaDeclineReason_POJO_Id theParentId,
		Language_POJO_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	public ProposalSaDeclineReason_POJO_Id getParentId() {
		return parentId;
	}

	public ProposalSaDeclineReason_POJO getParent() {
		// Returns null unless the parent-taking constructor was used; it is never loaded from
		// parentId.
		return parent;
	}

	/** Sets parentId without affecting the 'parent' field. */
	private void setParentId(ProposalSaDeclineReason_POJO_Id theParentId) {
		this.parentId = theParentId;
	}

	/** Sets parent and parentId. */
	private void setParent(ProposalSaDeclineReason_POJO newParent) {
		this.parent = newParent;
		// A null newParent throws NullPointerException after parent has already been cleared.
		this.parentId = newParent.getId();
	}
}
