package com.norritec.ccb.domain.common.installation.algorithm.digitalSignature;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Business component that generates the digital signature of a bill.
 */
public interface GenerateDigitalSignatureAlgComp extends BusinessComponent, DigitalSignatureAlgorithmSpot {

	@Override
	public String getDigitalSignature();

	@Override
	public void setBill(Bill bill);

	/**
	 * Callers set the bill, then invoke, then read the result through getDigitalSignature.
	 */
	@Override
	public void invoke();
}
