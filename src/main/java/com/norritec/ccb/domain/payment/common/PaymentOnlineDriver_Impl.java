/*
 * Applies an action to a payment by copying the caller's parameters into a COBOL program's input
 * copybook and running the program. performPaymentAction stores the copybook in a field that
 * mapInputToCobol then fills, so mapping must follow that assignment and precede callCobol.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPAYO;
import com.norritec.ccb.cobol.py.CobolProgramCIPPPAYO;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;

public class PaymentOnlineDriver_Impl extends GenericBusinessComponent implements PaymentOnlineDriver {

	/**
	 * Shared by performPaymentAction and mapInputToCobol, and replaced on every call, so it refers
	 * only to the most recent program's copybook.
	 */
	private CobolCopybookCICPPAYO cobolCopybookCICPPAYO;

	/**
	 * This method adds an operation on a payment 
	 * 
	 * @param paymentOnlineDriverParameters
	 */
	public void performPaymentAction(final PaymentOnlineDriverParameters paymentOnlineDriverParameters) {

		CobolProgramCIPPPAYO cobolProgramCIPPPAYO = (CobolProgramCIPPPAYO) this
				.getDynamicComponent(CobolProgramCIPPPAYO.class);

		cobolCopybookCICPPAYO = cobolProgramCIPPPAYO.getCobolCopybookCICPPAYO();

		mapInputToCobol(paymentOnlineDriverParameters);

		cobolProgramCIPPPAYO.callCobol();
	}

	private void mapInputToCobol(final PaymentOnlineDriverParameters paymentOnlineDriverParameters) {

		CobolCopybookCICPPAYO.INPUT_WRK inputWrk = cobolCopybookCICPPAYO.get_INPUT_WRK();

		// A missing action, payment or cancel reason is sent as a single space rather than null,
		// while the two dates pass through unchanged.
		inputWrk.set_ACTION_FLG(paymentOnlineDriverParameters.getPaymentAction() != null ? paymentOnlineDriverParameters.getPaymentAction().trimmedValue() : " ");
		inputWrk.set_PAY_ID(paymentOnlineDriverParameters.getPayment() != null ? paymentOnlineDriverParameters.getPayment().getId().getTrimmedValue() : " ");
		inputWrk.set_CAN_RSN_CD(paymentOnlineDriverParameters.getPaymentCancelReason() != null ? paymentOnlineDriverParameters.getPaymentCancelReason().getId().getTrimmedValue() : " ");
		inputWrk.set_SCHED_EXTRACT_DT(paymentOnlineDriverParameters.getScheduledExtractDate());
		inputWrk.set_SCHED_DISTRIB_DT(paymentOnlineDriverParameters.getScheduledDistributionDate());
	}

}
