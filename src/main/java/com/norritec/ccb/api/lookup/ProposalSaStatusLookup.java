package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for proposal SA status, with five values stored as two-digit codes.
 */
public interface ProposalSaStatusLookup extends Lookup {
	public static class Constants{
		public ProposalSaStatusLookup DECLINED_PROPOSAL;
		public ProposalSaStatusLookup ACCEPTED_PROPOSAL;
		public ProposalSaStatusLookup QUOTABLE_PROPOSAL;
		public ProposalSaStatusLookup CANCELED_PROPOSAL;
		public ProposalSaStatusLookup PENDING_PROPOSAL;
		
		/**
		 * Initializes the constants.
		 */
		public void initialize() {
			// Codes are padded to four characters: pending "10", quotable "20", accepted "30",
			// declined "40", canceled "50". Fields are assigned in a different order from the
			// codes, but that order has no effect, since each value is fetched independently.
			this.DECLINED_PROPOSAL = (ProposalSaStatusLookup) LookupHelper.getLookupInstance(ProposalSaStatusLookup.class, "40  "); 
			this.ACCEPTED_PROPOSAL = (ProposalSaStatusLookup) LookupHelper.getLookupInstance(ProposalSaStatusLookup.class, "30  "); 
			this.QUOTABLE_PROPOSAL = (ProposalSaStatusLookup) LookupHelper.getLookupInstance(ProposalSaStatusLookup.class, "20  "); 
			this.CANCELED_PROPOSAL = (ProposalSaStatusLookup) LookupHelper.getLookupInstance(ProposalSaStatusLookup.class, "50  "); 
			this.PENDING_PROPOSAL = (ProposalSaStatusLookup) LookupHelper.getLookupInstance(ProposalSaStatusLookup.class, "10  "); 
		}
	}
	
	/**
	 * All five fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Declined Proposal value, otherwise false.
	 */
	public boolean isDeclinedProposal();

	/**
	 * Returns true if this is the Accepted Proposal value, otherwise false.
	 */
	public boolean isAcceptedProposal();

	/**
	 * Returns true if this is the Quotable Proposal value, otherwise false.
	 */
	public boolean isQuotableProposal();

	/**
	 * Returns true if this is the Canceled Proposal value, otherwise false.
	 */
	public boolean isCanceledProposal();

	/**
	 * Returns true if this is the Pending Proposal value, otherwise false.
	 */
	public boolean isPendingProposal();
}
