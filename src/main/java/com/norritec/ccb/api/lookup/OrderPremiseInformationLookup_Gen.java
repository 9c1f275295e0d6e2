/*
 * Implements the premise information lookup by returning its space-padded database field name and
 * answering each predicate by equality with the shared holder value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines the premise information for the Order.
 */
public class OrderPremiseInformationLookup_Gen extends AbstractRootLookup 
	implements OrderPremiseInformationLookup {

	@Deprecated
	protected OrderPremiseInformationLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "ENRL_PREM_INFO_FLG            ";
	}

	/**
	 * Holder fields are null before initialization, which makes these checks false by the equals
	 * contract.
	 */
	@Override
	public boolean isNoPremiseInformation() {
		return this.equals(constants.NO_PREMISE_INFORMATION);
	}

	@Override
	public boolean isUseExistingPremise() {
		return this.equals(constants.USE_EXISTING_PREMISE);
	}

	@Override
	public boolean isCreateNewPremise() {
		return this.equals(constants.CREATE_NEW_PREMISE);
	}
}
