package com.norritec.ccb.domain.customerinfo.rebateClaim.algorithm.bo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

abstract public class RebateClaimInformationAlgComp_Gen
		extends
			AbstractAlgorithmComponent
		implements
			RebateClaimInformationAlgComp {
	/**
	 * This method makes sure all characteristics have been populated with the correct type of fields
	 */
	protected final void validateParameterTypes() {
	}
}
