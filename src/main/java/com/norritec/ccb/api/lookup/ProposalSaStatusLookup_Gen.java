package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the PROP_SA_STAT_FLG field, with one isX check for each status constant.
 */
public class ProposalSaStatusLookup_Gen extends AbstractRootLookup implements ProposalSaStatusLookup {
	/**
	 * Two characters are kept, so "40  " stores as "40".
	 */
	private static final int FIELD_SIZE = 2;
	
	@Deprecated
	protected ProposalSaStatusLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PROP_SA_STAT_FLG              ";
	}

	/**
	 * Returns the number of characters that are allowed in this field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns true if this is the Declined Proposal value, otherwise false.
	 */
	public boolean isDeclinedProposal() {
		// Before initialize() runs, every constant is null and every isX check returns false.
		return this.equals(ProposalSaStatusLookup.constants.DECLINED_PROPOSAL);
	}

	/**
	 * Returns true if this is the Accepted Proposal value, otherwise false.
	 */
	public boolean isAcceptedProposal() {
		return this.equals(ProposalSaStatusLookup.constants.ACCEPTED_PROPOSAL);
	}

	/**
	 * Returns true if this is the Quotable Proposal value, otherwise false.
	 */
	public boolean isQuotableProposal() {
		return this.equals(ProposalSaStatusLookup.constants.QUOTABLE_PROPOSAL);
	}

	/**
	 * Returns true if this is the Canceled Proposal value, otherwise false.
	 */
	public boolean isCanceledProposal() {
		return this.equals(ProposalSaStatusLookup.constants.CANCELED_PROPOSAL);
	}

	/**
	 * Returns true if this is the Pending Proposal value, otherwise false.
	 */
	public boolean isPendingProposal() {
		return this.equals(ProposalSaStatusLookup.constants.PENDING_PROPOSAL);
	}
}
