package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakPayArrangement;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type - Break Pay Arrangement plug-in spot. It receives the service agreement,
 * its account and the transfer adjustment type.
 */

public abstract interface SaTypeBreakPayArrangementAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The service agreement whose pay arrangement is broken.
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * The account of that service agreement.
	 */
	public void setAccount(Account account);

	/**
	 * The adjustment type used to transfer amounts when the arrangement is broken.
	 */
	public void setTransferAdjustmentType(AdjustmentType transferAdjustmentType);

}
