/*
 * Composite key of a language row: the parent decline reason's id plus a language. One constructor
 * takes entities and keeps the parent, while the other takes only ids and leaves the parent to be
 * loaded on demand.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ProposalSaDeclineReason_LanguageId extends
	LanguageObjectId<ProposalSaDeclineReason_Language> {
	/**
	 * Volatile so a value written by one thread is visible to other threads reading the key.
	 */
	private volatile ProposalSaDeclineReason_Id parentId;
	/**
	 * Loaded lazily by getParent unless set by the constructor that takes the parent.
	 */
	private transient volatile ProposalSaDeclineReason parent;

	ProposalSaDeclineReason_LanguageId() {
		super();
	}

	public ProposalSaDeclineReason_LanguageId(
		ProposalSaDeclineReason theParent, Language theLanguage) {
		super();
		setParent(theParent);
		setLanguage(theLanguage);
	}

	public ProposalSaDeclineReason_LanguageId(
		ProposalSaDeclineReason_Id theParentId, Language_Id theLanguageId) {
		super();
		setParentId(theParentId);
		setLanguageId(theLanguageId);
	}

	@Override
	public EntityId getAbstractParentId() {
		return parentId;
	}

	public ProposalSaDeclineReason_Id getParentId() {
		return parentId;
	}

	public ProposalSaDeclineReason getParent() {
		if (parent == null) {
			// Loads the parent from parentId on first use and caches it; parentId must be set, as
			// both public constructors do.
			parent = parentId.getEntity();
		}
		return parent;
	}

	/** Sets parentId without affecting the 'parent' field. */
	private void setParentId(ProposalSaDeclineReason_Id theParentId) {
		parentId = theParentId;
	}

	/** Sets parent and parentId. */
	private void setParent(ProposalSaDeclineReason newParent) {
		parent = newParent;
		// Requires a non-null parent, whose id becomes this key's parent part.
		parentId = newParent.getId();
	}
}
