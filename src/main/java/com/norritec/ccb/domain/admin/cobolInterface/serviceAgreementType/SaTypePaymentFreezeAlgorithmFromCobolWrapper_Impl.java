/*
 * Loads the payment segment, service agreement, financial transaction and payment named by ids in
 * the CICPTZZX input area and places them on the payment freeze spot, and nothing flows back to
 * COBOL. The generated base class creates this class by reflection and attaches the link copybook
 * before calling invoke, so getCICPTZZX is set by then.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.py.CobolCopybookCICPTZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payFreeze.SaTypePaymentFreezeAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

public class SaTypePaymentFreezeAlgorithmFromCobolWrapper_Impl extends
		SaTypePaymentFreezeAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(SaTypePaymentFreezeAlgorithmSpot algorithm) {
		CobolCopybookCICPTZZX.INPUT_WRK input = getCICPTZZX().get_INPUT_WRK();
		
		// Payment Segment
		PaymentSegment paymentSegment = (PaymentSegment) new PaymentSegment_Id(input.get_PAY_SEG_ID()).getEntity();
		algorithm.setPaymentSegment(paymentSegment);
		
		//SA
		ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);
		
		//Financial Transaction
		FinancialTransaction financialTransaction = (FinancialTransaction) new FinancialTransaction_Id(input.get_FT_ID()).getEntity();
		algorithm.setFinancialTransaction(financialTransaction);

		//Payment
		Payment payment = (Payment) new Payment_Id(input.get_PAY_ID()).getEntity();
		algorithm.setPayment(payment);
		
	}

	/**
	 * Writes nothing, so the CICPTZZX buffer goes back to COBOL exactly as it came in through this
	 * wrapper.
	 */
	@Override
	protected void mapResultToCOBOL(SaTypePaymentFreezeAlgorithmSpot algorithm) {
		//NOOP
	}

}
