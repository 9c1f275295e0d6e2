package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class TosServiceAgreementFilterLookup_Gen extends AbstractRootLookup 
	implements TosServiceAgreementFilterLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	protected TosServiceAgreementFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TOS_SA_FLTR_FLG               ";
	}

	public boolean isAddress() {
		return this.equals(constants.ADDRESS);
	}

	public boolean isAll() {
		return this.equals(constants.ALL);
	}

	public boolean isAllProposals() {
		return this.equals(constants.ALL_PROPOSALS);
	}

	public boolean isAllSa() {
		return this.equals(constants.ALL_SA);
	}

	public boolean isAccount() {
		return this.equals(constants.ACCOUNT);
	}

	public boolean isSaType() {
		return this.equals(constants.SA_TYPE);
	}

	public boolean isSpecificSa() {
		return this.equals(constants.SPECIFIC_SA);
	}

	public boolean isGeographicType() {
		return this.equals(constants.GEOGRAPHIC_TYPE);
	}

}
