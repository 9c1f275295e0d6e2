/*
 * Decides whether a bill's account owes enough to attract late payment charges and, if it does,
 * charges each of the account's service agreements. invoke reads the account's LPC balance and
 * compares its current amount with the customer class threshold for the account's division. If the
 * balance is above the threshold, it queries the account's service agreements and asks each one to
 * compute its own charge. Each non-zero charge is stored as a frozen adjustment. The result flag
 * is an instance field that invoke resets first, so it reflects only the latest call.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.AccountLpcFinancialBalanceRetriever;
import com.norritec.ccb.domain.customerinfo.data.AccountLpcFinancialBalanceData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * Calculates late payment charges for the service agreements of a bill's account
 * and stores a frozen adjustment for each non-zero charge.
 */
public class CalculateLatePaymentCharges_Impl extends GenericBusinessComponent implements CalculateLatePaymentCharges {
	
	/**
	 * Reset at the start of each invoke and set to TRUE when that call applies at least
	 * one charge.
	 */
	@SuppressWarnings("javadoc")
	private Bool isLatePaymentChargeApplied = Bool.FALSE;

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public Bool invoke(Bill bill) {
		// The field outlives a call, so without this reset a TRUE from an earlier bill on the same
		// instance would be returned for a bill with no charges.
		isLatePaymentChargeApplied = Bool.FALSE;
		Account acct = bill.getAccount();
		CustomerClass customerClass = acct.getCustomerClass();
		CisDivision cisDivision= acct.fetchDivision();
		Date billDate = bill.getBillDate();
		// The process date goes in as the credit date and the bill date as the debit date,
		// following getAccountBalance's parameter order.
		AccountLpcFinancialBalanceData financialBalanceData = getAccountBalance(acct, getProcessDateTime().getDate(), billDate);
		Money thresholdAmount = customerClass.getLpcEligibilityThresholdAmount(cisDivision);
		// The test is strictly greater, so a threshold of 10.00 with a current amount of 10.00
		// charges nothing and returns FALSE, while 10.01 goes on to the agreements.
		if (financialBalanceData.getCurrentAmount().isGreaterThan(thresholdAmount)) {
			List<ServiceAgreement> saList = getSasForLpcProcessing(acct);
			for (ServiceAgreement sa : saList) {
				// Each agreement works out its own amount and adjustment type from the bill and
				// its date.
				ServiceAgreementLpcData saLpcData = sa.calculateLatePaymentCharge(billDate, bill);
				// A zero charge neither sets the flag nor creates an adjustment.
				if (!saLpcData.getLpcAmount().isZero()) {
					isLatePaymentChargeApplied = Bool.TRUE;
					// One adjustment per agreement with a charge, so three charged agreements give
					// three adjustments.
					storeAdjustment(sa, saLpcData.getAdjustmentType(), saLpcData.getLpcAmount());
				}
			}
		}
		return isLatePaymentChargeApplied;
	}


	/*
	 * This method returns Account Financial balance for LPC processing
	 */
	private AccountLpcFinancialBalanceData getAccountBalance(Account acct, Date creditDate, Date debitDate) {
		// A fresh retriever is taken from its factory on every call.
		AccountLpcFinancialBalanceRetriever acctBalance = AccountLpcFinancialBalanceRetriever.Factory.newInstance();
		return(acctBalance.getAccountLpcFinancialBalances(acct, creditDate, debitDate));
	}


	/*
	 * This method returns the account's Service Agreements that are not closed, for LPC Processing
	 */
	private List<ServiceAgreement> getSasForLpcProcessing(Account acct) {

		// The join matches the agreement's type on both type code and division, so an agreement
		// only comes back when its type exists for that division.
		Query<ServiceAgreement> query = createQuery("from ServiceAgreementType saType, ServiceAgreement sa where "
				+ "sa.account.id = :acctId and " + "sa.status < :saStatus and "
				+ "sa.serviceAgreementType.id.saType = saType.id.saType and "
				+ "sa.serviceAgreementType.id.division.id  = saType.id.division.id"
				);
		query.bindId("acctId", acct.getId());
		// The status test keeps agreements whose status value is below the CLOSED lookup value.
		query.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		// Only the agreement alias is returned, not the joined type.
		query.addResult("sa", "sa");
		return query.list();
	}


	/*
	 * This method stores a frozen adjustment for the late payment charge
	 */
	private void storeAdjustment(ServiceAgreement sa, AdjustmentType adjType, Money adjAmount) {
		CreateFrozenAdjustmentData frozenAdjData = CreateFrozenAdjustmentData.Factory.newInstance();
		frozenAdjData.setServiceAgreement(sa);
		frozenAdjData.setAdjustmentType(adjType);
		frozenAdjData.setAdjustmentAmount(adjAmount);
		// Zero amounts are refused here, and invoke only reaches this with non-zero amounts.
		frozenAdjData.setAllowZeroAmount(Bool.FALSE);
		CreateFrozenAdjustment frozenAdjustment = CreateFrozenAdjustment.Factory.newInstance();
		// The adjustment is created by a separate component obtained from its factory.
		frozenAdjustment.createFrozenAdjustment(frozenAdjData);

	}
}
