package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Abstract base class extended by the algorithm implementation. The algorithm has no plug-in parameters.
 */

public abstract class CheckHighBillAmountAlgComp_Gen extends AbstractAlgorithmComponent implements CheckHighBillAmountAlgComp {

	/**
	 * There are no plug-in parameters, so there is nothing to validate.
	 */
	@Override
	protected final void validateParameterTypes() {
	}

}
