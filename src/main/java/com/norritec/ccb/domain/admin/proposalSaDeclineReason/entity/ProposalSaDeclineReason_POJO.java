package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import java.util.Set;

/**
 * Proposal SA Decline Reason - Hibernate POJO class for the entity.
 */
public class ProposalSaDeclineReason_POJO {
	// POJO fields that belong to the ProposalSaDeclineReason entity.

	private ProposalSaDeclineReason_POJO_Id id;
	public long version;
	/**
	 * Raw Set of language rows; the element type is not checked by the compiler.
	 */
	public Set languageEntities;

	public ProposalSaDeclineReason_POJO() {
		super();
	}

	public ProposalSaDeclineReason_POJO_Id getId() {
		return id;
	}

	public void setId(ProposalSaDeclineReason_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if the id was never set.
		return "Entity: " + id.toString();
	}
}
