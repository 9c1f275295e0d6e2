/*
 * Declares the parameters of an algorithm that processes a scheduled payment for a service
 * agreement and its account. The current algorithm and the scheduled payment data are both inputs
 * and outputs. The caller sets them, runs the algorithm, and then reads them back, so the
 * algorithm can hand back a different value for either.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.processNbbScheduledPay;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NonBilledSaScheduledPaymentData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Table Algorithm Spot
 * Process NBB Scheduled Payment Algorithm Spot
 */
public interface SaTypeProcessNbbScheduledPaymentAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Algorithm Input Parameters
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public void setAccount(Account account);

	public void setNbbSaScheduledPaymentData(NonBilledSaScheduledPaymentData nbbSaScheduledPaymentData);

	public void setCurrentAlgorithm(Algorithm currentAlgorithm);

	/**
	 * Algorithm Output Parameters
	 */
	public Algorithm getCurrentAlgorithm();

	public NonBilledSaScheduledPaymentData getNbbSaScheduledPaymentData();
}
