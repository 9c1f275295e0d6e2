/*
 * Algorithm spot for building a payment segment's financial transaction GL entries: the caller
 * supplies the segment and a distribution code, and reads back the GL entry list plus the current
 * and total amounts.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.util.List;

public interface PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot
		extends AlgorithmSpot {

	public void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode glDistributionCode);
	
	public void setPaymentSegment(PaymentSegment paymentSegment);

	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	/**
	 * In the tax settlement implementation, both this and the total amount are the negated segment
	 * amount.
	 */
	public Money getCurrentAmount();
	
	public Money getTotalAmount();
}
