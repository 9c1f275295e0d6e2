/*
 * Lookup value for the generate-quote option flag. Each predicate checks equality with one of the
 * two shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GenerateQuoteOptionLookup_Gen extends AbstractRootLookup implements GenerateQuoteOptionLookup {
	@Deprecated
	protected GenerateQuoteOptionLookup getLookup() {
		return this;
	}

	/**
	 * The field name is returned padded with spaces.
	 */
	public String fieldName() {
		return "GEN_QTE_OPT_FLG               ";
	}

	public boolean isAllProposalSa() {
			return equals(constants.ALL_PROPOSAL_SA);
	}
	public boolean isSpecificProposalSa() {
			return equals(constants.SPECIFIC_PROPOSAL_SA);
	}
}
