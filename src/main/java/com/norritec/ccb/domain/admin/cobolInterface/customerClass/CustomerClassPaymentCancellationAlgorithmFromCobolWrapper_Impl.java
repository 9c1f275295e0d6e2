/*
 * Copies four inputs from the CICPBZZX copybook's input block into the payment cancellation
 * algorithm spot. The payment and account are loaded from their ids and the cancel reason from its
 * code. The payment amount is built as Money in the given currency. Nothing is mapped back to the
 * copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.py.CobolCopybookCICPBZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel.CustomerClassPaymentCancellationAlgorithmSpot;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

/**
 * @AlgorithmComponentAttribute
 */
public class CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Impl extends
		CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(
			CustomerClassPaymentCancellationAlgorithmSpot algorithmSpot) {

		CobolCopybookCICPBZZX.INPUT_WRK inputBlock = getCICPBZZX().get_INPUT_WRK();

		// Payment
		String payId = inputBlock.get_PAY_ID();
		Payment pay = new Payment_Id(payId).getEntity();
		algorithmSpot.setPayment(pay);
		
		// Account
		String acctId = inputBlock.get_ACCT_ID();
		Account account = new Account_Id(acctId).getEntity();
		algorithmSpot.setAccount(account);
		
		// Cancel Reason
		String cancelReason = inputBlock.get_CAN_RSN_CD();
		// The reason code is wrapped in its id type and resolved to the entity the spot expects.
		PaymentCancelReason_Id paymentCancelReasonId = new PaymentCancelReason_Id(cancelReason);
		PaymentCancelReason paymentCancelReason = paymentCancelReasonId.getEntity();
		algorithmSpot.setPaymentCancelReason(paymentCancelReason);
		
		// payment Amount
		Currency currency = new Currency_Id(inputBlock.get_CURRENCY_CD()).getEntity();
		Money paymentAmount = new Money(inputBlock.get_PAY_AMT() , currency.getId());
		algorithmSpot.setPaymentAmount(paymentAmount);
	}

	protected void mapResultToCOBOL(
			CustomerClassPaymentCancellationAlgorithmSpot algorithmSpot) {
	}

}
