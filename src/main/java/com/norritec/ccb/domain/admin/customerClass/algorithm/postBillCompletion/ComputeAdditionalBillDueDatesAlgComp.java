package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Compute or Override Additional Bill Due Date
 * 
 * The Late Payment Charge switch is retrieved from the Customer Class. The second due date is only computed when late
 * payment charges apply; the third due date is computed whenever its characteristic type is configured.
 *
 */

public interface ComputeAdditionalBillDueDatesAlgComp
	extends BusinessComponent, CustomerClassPostBillCompletionAlgorithmSpot {

	/**
	 * Must be called before invoke, because invoke reads the bill's account, due date and
	 * characteristics.
	 */
	@Override
	void setBill(Bill bill);

	/**
	 * Adds or overwrites the second and third due date characteristics on the bill passed to
	 * setBill.
	 */
	@Override
	void invoke();
}
