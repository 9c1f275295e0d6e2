/*
 * Contract of the tax settlement variant of the payment segment type financial transaction
 * creation spot. It restates, with @Override, six members of that spot: setters for the
 * distribution code and the payment segment, invoke, and getters for the current amount, the total
 * amount and the general ledger list. It adds no member of its own.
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
 * for tax settlement.
 */
public interface FtGlCreationForTaxSettlementAlgComp extends BusinessComponent, PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot 
{
	@Override
	Money getCurrentAmount();

	@Override
	List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	@Override
	Money getTotalAmount();

	@Override
	void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode p0);

	@Override
	void setPaymentSegment(PaymentSegment p0);

	@Override
	void invoke();
}
