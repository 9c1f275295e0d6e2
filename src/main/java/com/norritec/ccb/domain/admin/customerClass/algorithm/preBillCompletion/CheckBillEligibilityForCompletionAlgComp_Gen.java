package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * @BusinessComponent(javaClass=en) CHECK_BILL_ELIGIBILITY_COMP
 * @BusinessDescription
 * Check eligibility of bill for bill completion. If there are any bill segments not in
 * 'freezable', 'frozen', or 'canceled' status then bill is not eligible for completion
 * so return action code of 'SKIP_BILL'
 * 
 * 
 */
public abstract class CheckBillEligibilityForCompletionAlgComp_Gen extends AbstractAlgorithmComponent implements CheckBillEligibilityForCompletionAlgComp {

	/**
	 * Validate parameter's value type
	 */
	@Override
	protected final void validateParameterTypes() {	
	}
}
