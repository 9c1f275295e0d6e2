/*
 * Contract of the cash-accounting variant of the payment segment type financial transaction
 * creation spot. The caller sets the distribution code and payment segment, calls invoke, then
 * reads the current amount, the total amount and the list of general ledger entries. Each member
 * only restates the spot's own signature.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.util.List;

/**
 * This algorithm creates Financial Transaction GeneralLedger data
 * for cash accounting.
 */
public interface FtGlCreationForCashAccountingAlgComp extends BusinessComponent, PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot 
{
	@Override
	void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode p0);

	@Override
	void setPaymentSegment(PaymentSegment p0);

	@Override
	Money getCurrentAmount();

	@Override
	List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	@Override
	Money getTotalAmount();

	@Override
	void invoke();
}
