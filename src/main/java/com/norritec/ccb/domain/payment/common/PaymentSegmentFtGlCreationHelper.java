/*
 * Declares the session component used to build financial-transaction general-ledger detail for a
 * payment segment: it validates input, looks up service agreement balances and holding amounts for
 * open-item and balance-forward cases, retrieves tax-settlement and cash-accounting GL data, keeps
 * a proration flag, and offers amount checks. Factory fetches the implementation registered with
 * the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.util.List;

public interface PaymentSegmentFtGlCreationHelper extends BusinessComponent {

	public static class Factory {

		/**
		 * Looks the component up on each call rather than caching it.
		 */
		public static PaymentSegmentFtGlCreationHelper newInstance() {
			return (PaymentSegmentFtGlCreationHelper) SessionHolder.getSession().getBusinessComponent(
					PaymentSegmentFtGlCreationHelper.class);
		}
	}

	public void validateInput(PaymentSegment paymentSegment);

	/**
	 * These accessors expose a proration flag as component state, apart from the methods below
	 * that take shouldProrate as an argument.
	 */
	public Bool getShouldProrate();

	public void setShouldProrate(Bool shouldProrate);


	public Money retrieveTotalSaBalance(ServiceAgreement serviceAgreement);

	public ServiceAgreement getBillServiceAgreement(PaymentSegment paymentSegment);

	public Money retrieveTotalSABalanceOpenItem(PaymentSegment paymentSegment);

	public Money getTotalHoldingAmountByAgeOpenItem(PaymentSegment paymentSegment);

	/**
	 * The open-item, holding and cash-accounting queries return raw QueryResultRow lists, while
	 * the balance-forward methods return typed data objects.
	 */
	public List<QueryResultRow> getHoldingDistributionCodesAmounts(ServiceAgreement serviceAgreement,
			DistributionAccountingPriorityLookup distributionAccountingPriorityLookup, MatchEvent matchEvent);

	public List<QueryResultRow> retrieveTaxSettlementOpenItemGlData(PaymentSegment paymentSegment,
			Bool shouldProrate);

	public List<QueryResultRow> retrieveCashAccountingGlData(final ServiceAgreement serviceAgreement);

	/**
	 * Takes the element type that retrieveTaxSettlementBalanceForwardGlData returns, so its list
	 * can be passed straight in; getTotalHoldingAmountBalanceForward accepts the same list.
	 */
	public List<DistributionCodeTotalAmountData> getTotalHoldingAmountDistributionCountBalanceForward(
			List<DistributionCodeByAgePriorityData> holdingDistributionCodesAmounts);

	public List<DistributionCodeByAgePriorityData> retrieveTaxSettlementBalanceForwardGlData(
			ServiceAgreement serviceAgreement);

	/**
	 * Returns a raw List, so callers must cast its elements.
	 */
	public List retrieveDistributionCodesBalanceForward(final ServiceAgreement serviceAgreement);

	public Money getTotalHoldingAmountBalanceForward(List<DistributionCodeByAgePriorityData> holdingDistributionCodesAmounts);

	public FinancialTransactionGeneralLedgerData createFinancialTransactionGeneralLedgerDetail(Bool shouldProrate,
			GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, 
			Money ftGlDistributionAmount);

	public void determineProration(Money amountToBePaid, Money taxSettlementAmount);

	public Money calculateFtGlAmount(Money amountTobePaid);

	/**
	 * These checks return the framework Bool type, not a primitive boolean.
	 */
	public Bool isAmountGreaterThanZero(Money amountToFill);

	public Bool isAmountLessThanZero(Money amount);

	public Bool isFullPayment(Money amountToBePaid, Money taxSettlementAmount);

	public Bool isOpenItem(PaymentSegment paymentSegment);

}
