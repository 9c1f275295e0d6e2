package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Create Bill Review Schedule
 * 
 * Determine whether a Bill Review Schedule record needs to be created
 * 
 */
public interface CreateBillReviewScheduleAlgComp
	extends BusinessComponent, CustomerClassPostBillCompletionAlgorithmSpot {

	/**
	 * Adds a review schedule dated on the bill's due date if the bill qualifies.
	 */
	@Override
	void invoke();

	@Override
	void setBill(Bill bill);
}
