/*
 * Holds one language's description for a decline reason, keyed by a composite of the parent id and
 * a language id. setDTO builds that key from the DTO and copies the description in.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ProposalSaDeclineReason_Language extends
	GenericPersistentEntity implements LanguageBusinessObject {
	private String description;

	ProposalSaDeclineReason_Language() {
		super();
		// Records freshness state at construction, which later verifyFreshState calls check.
		storePersistentFreshnessInfo(this);
	}

	/** The id of this LanguageBusinessObject. */
	public ProposalSaDeclineReason_LanguageId getId() {
		return (ProposalSaDeclineReason_LanguageId) getPrivateId();
	}

	/** Sets the id for this LanguageBusinessObject to <code>newId</code>. */
	private void setId(ProposalSaDeclineReason_LanguageId newId) {
		setPrivateId(newId);
	}

	/**
	 * The parent entity, resolved through the id.
	 */
	public ProposalSaDeclineReason getParent() {
		// Resolves the parent through the id, which loads it lazily when only the parent id is
		// known; setDTO must have set an id first.
		return getId().getParent();
	}

	/** Gets the 'description' field. */
	public String getDescription() {
		verifyFreshState();
		return description;
	}

	/** Sets the 'description' field. */
	private void setDescription(String value) {
		this.description = value;
	}

	public void setDTO(ProposalSaDeclineReason_DTO dto) {
		// Uses the session's active context language when no language is given.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(ProposalSaDeclineReason_DTO dto, Language language) {
		ProposalSaDeclineReason_LanguageId newId =
			new ProposalSaDeclineReason_LanguageId(dto.getId(), language.getId());
		// The id is set before the freshness check and the dirty mark, so the row is already keyed
		// when it is marked.
		setId(newId);

		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
