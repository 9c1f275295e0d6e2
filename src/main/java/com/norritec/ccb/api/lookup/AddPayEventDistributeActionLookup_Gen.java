package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Add CIS Payment Event Special Action
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AddPayEventDistributeActionLookup
 */
public class AddPayEventDistributeActionLookup_Gen extends AbstractRootLookup implements AddPayEventDistributeActionLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AddPayEventDistributeActionLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The name is padded with spaces to a fixed width to match the physical column.
		return "ADD_CIS_PEVT_SPCL_ACTN_FLG    ";
	}
	
	@Override
	public boolean isDistributeandFreezeIfOk() {
		// All three checks compare with shared constants and so depend on initialization having
		// happened first.
		return (equals(constants.DISTRIBUTEAND_FREEZE_IF_OK));
	}
	
	@Override
	public boolean isManualDistribution() {
		return (equals(constants.MANUAL_DISTRIBUTION));
	}
	
	@Override
	public boolean isManualDistributionMultiplePayments() {
		return (equals(constants.MANUAL_DISTRIBUTION_MULTIPLE_PAYMENTS));
	}
}
