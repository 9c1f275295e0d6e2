/*
 * Carries a decline reason's version and language description between the entity and its callers,
 * with the id held by the base class.
 */
package com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Proposal SA Decline Reason
 */
public class ProposalSaDeclineReason_DTO extends
	AbstractDataTransferObject<ProposalSaDeclineReason>
	implements
	Versioned {
	// DTO fields that belong to the ProposalSaDeclineReason entity:
	private long version;

	/**
	 * Starts empty rather than null, so a new DTO reports an empty description.
	 */
	private java.lang.String language_description = ""; //$NON-NLS-1$;

	public ProposalSaDeclineReason_DTO() {

	}

	@Override
	public String entityName() {
		return "proposalSaDeclineReason";
	}

	@Override
	public ProposalSaDeclineReason_Id getId() {
		// Casts the id stored by the base class to this entity's id type.
		return (ProposalSaDeclineReason_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/** Description */
	public java.lang.String getLanguageDescription() {
		return language_description;
	}

	/** Sets the value for Description */
	public void setLanguageDescription(java.lang.String value) {
		// Passes the field name and the 60-character limit to the base helper, and stores whatever
		// that helper returns.
		language_description = modifyVarCharString("language_description", value, 60); //$NON-NLS-1$
	}

	@Override
	public ProposalSaDeclineReason newEntity() {
		return (ProposalSaDeclineReason) abstractNewEntity();
	}
}
