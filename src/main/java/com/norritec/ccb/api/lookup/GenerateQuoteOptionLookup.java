package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GenerateQuoteOptionLookup extends Lookup {
	/**
	 * Two quote options, null until initialize() assigns them.
	 */
	public static class Constants {
		public GenerateQuoteOptionLookup ALL_PROPOSAL_SA;
		public GenerateQuoteOptionLookup SPECIFIC_PROPOSAL_SA;
		public void initialize() {
			// The code ends with a space to fill four characters; the space is part of the value
			// and must be kept.
			ALL_PROPOSAL_SA = (GenerateQuoteOptionLookup) LookupHelper.getLookupInstance(
				GenerateQuoteOptionLookup.class, "ALL ");
			SPECIFIC_PROPOSAL_SA = (GenerateQuoteOptionLookup) LookupHelper.getLookupInstance(
				GenerateQuoteOptionLookup.class, "SPEC");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'ALL '. */
	public boolean isAllProposalSa();
	/** Is this value of this type 'SPEC'. */
	public boolean isSpecificProposalSa();
}
