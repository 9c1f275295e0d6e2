package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Customer class post Bill Completion algorithm spot.
 * 
 */
public interface CustomerClassPostBillCompletionAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Sets the Bill business object as input.
	 * 
	 * @param bill
	 *            The bill business object.
	 */
	public void setBill(Bill bill);

}
