package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

/**
 * Proposal SA Decline Reason - Hibernate POJO class for the language entity.
 */
public class ProposalSaDeclineReason_Language_POJO {
	// POJO fields that belong to the ProposalSaDeclineReason_Language entity.
	public ProposalSaDeclineReason_POJO_LanguageId id;

	/**
	 * Public fields with getters and setters; the accessors are the only path that enforces the
	 * protected setter access.
	 */
	public java.lang.String description;
	/**
	 * The language row keeps its own version, apart from the parent's version.
	 */
	public long version;

	public ProposalSaDeclineReason_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(ProposalSaDeclineReason_POJO_LanguageId newId) {
		id = newId;
	}

	public java.lang.String getDescription() {
		return description;
	}

	protected void setDescription(java.lang.String value) {
		description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
