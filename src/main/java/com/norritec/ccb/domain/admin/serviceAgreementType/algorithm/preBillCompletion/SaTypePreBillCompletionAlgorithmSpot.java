package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.preBillCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Table Algorithm Spot
 * Pre bill completion algorithm spot for service agreement types.
 */
public interface SaTypePreBillCompletionAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Algorithm Input Parameters
	 */
	public void setBill(Bill bill);

	/**
	 * Billing period bounds come in as start and end dates alongside the bill and bill cycle.
	 */
	public void setServiceAgreementType(ServiceAgreementType saType);

	public void setBillCycle(BillCycle billCycle);

	public void setStartDate(Date startDate);

	public void setEndDate(Date endDate);

	/**
	 * Algorithm Output Parameter
	 */
	public Bool getShouldSkipRemainingAlgorithms();
}
