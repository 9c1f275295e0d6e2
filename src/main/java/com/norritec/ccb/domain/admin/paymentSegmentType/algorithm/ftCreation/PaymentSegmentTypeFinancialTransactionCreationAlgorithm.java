/*
 * Component contract for building a payment segment's FT GL entries: it joins BusinessComponent
 * with the algorithm spot and adds invoke. Callers set the distribution code and segment, call
 * invoke, then read the getters.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.util.List;

public interface PaymentSegmentTypeFinancialTransactionCreationAlgorithm extends
		BusinessComponent,
		PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot {
	
	public void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode glDistributionCode);
	
	public void setPaymentSegment(PaymentSegment paymentSegment);

	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	public Money getCurrentAmount();
	
	public Money getTotalAmount();
	
	/**
	 * In the tax settlement implementation, a segment with no service agreement makes this return
	 * early, so the getters' values stay unset.
	 */
	public void invoke();
}
