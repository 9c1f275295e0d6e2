/*
 * Reads the payment id from the CICPZZZX copybook's input block, loads that payment as an entity
 * and hands it to the pay freeze algorithm spot. No results are copied back into the copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.py.CobolCopybookCICPZZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payFreeze.CustomerClassPayFreezeAlgorithmSpot;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

/**
 * @AlgorithmComponentAttribute
 */
public class CustomerClassPayFreezeAlgorithmFromCobolWrapper_Impl extends
		CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(
			CustomerClassPayFreezeAlgorithmSpot algorithmSpot) {

		CobolCopybookCICPZZZX.INPUT_WRK inputBlock = getCICPZZZX().get_INPUT_WRK();

		// Payment
		String payId = inputBlock.get_PAY_ID();
		Payment pay = new Payment_Id(payId).getEntity();
		algorithmSpot.setPayment(pay);
	}

	/**
	 * Left empty, so the copybook is not changed after the spot runs.
	 */
	protected void mapResultToCOBOL(
			CustomerClassPayFreezeAlgorithmSpot algorithmSpot) {
	}

}
