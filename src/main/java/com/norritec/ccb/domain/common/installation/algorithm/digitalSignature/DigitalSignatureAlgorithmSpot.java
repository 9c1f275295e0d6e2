package com.norritec.ccb.domain.common.installation.algorithm.digitalSignature;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Algorithm spot that generates a digital signature for a bill.
 */
public interface DigitalSignatureAlgorithmSpot extends AlgorithmSpot {

	/**
	 * @param bill bill
	 */
	public void setBill(Bill bill);

	/**
	 * @return digital signature
	 */
	public String getDigitalSignature();
}
