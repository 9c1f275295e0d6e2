/*
 * Decides bill eligibility by looking for an already completed bill for the same account, bill
 * cycle and window start date. Before invoke, the caller sets the bill cycle, window start date
 * and account, which are the only inputs kept; every other setter discards its argument. invoke
 * stores its answer in a field that getBillEligibility returns. When the cycle or window start is
 * missing, the answer is eligible.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * This Algorithm will check whether an account has any completed bill in the current running bill window, if there is any completed
 * bill in current running bill window, this account will be skipped.
 * 
 */
public class SkipAccountsWithCompletedBillsAlgComp_Impl extends SkipAccountsWithCompletedBillsAlgComp_Gen
		implements CustomerClassBillEligibilityAlgorithmSpot {

	/**
	 * Null until invoke runs; after that it holds the result of the most recent invoke.
	 */
	private BillEligibilityLookup billEligibilityLookup;
	private BillCycle billCycle;
	private Date windowStartDate;
	private Account account;

	public SkipAccountsWithCompletedBillsAlgComp_Impl() {
	}

	@Override
	public BillEligibilityLookup getBillEligibility() {
		return billEligibilityLookup;
	}

	@Override
	public void setBillCycle(BillCycle billCycle) {
		this.billCycle = billCycle;
	}

	@Override
	public void setWindowStartDate(Date windowStartDate) {
		this.windowStartDate = windowStartDate;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public void invoke() {

		// Without a bill cycle or window start there is no window to match, so the account stays
		// eligible. The account is not null-checked, so it must be set whenever both of these are.
		if (notNull(billCycle) && notNull(windowStartDate)) {

			// For example, one completed bill for this account with the same cycle and the same
			// window start date makes listSize return 1, so the account is not eligible.
			if (hasCompletedBillInOpenBillCycleWindow()) {
				billEligibilityLookup = BillEligibilityLookup.constants.IS_NOT_ELIGIBLE;

			} else {
				billEligibilityLookup = BillEligibilityLookup.constants.IS_ELIGIBLE;

			}
		} else {
			billEligibilityLookup = BillEligibilityLookup.constants.IS_ELIGIBLE;

		}

	}

	/**
	 * Matches bills through their bill cycle schedule id, so both the cycle and the window start
	 * must equal the current values. Bills of the same window in any status other than complete
	 * are not counted.
	 */
	private boolean hasCompletedBillInOpenBillCycleWindow() {

		Query query = createQuery("from Bill bill where bill.billCycleScheduleId.billCycleId = :billCycleId "
				+ "and bill.billCycleScheduleId.windowStartDate = :windowStartDate " + "and bill.account = :account "
				+ "and bill.billStatus = :billStatusComplete", "");
		query.bindId("billCycleId", billCycle.getId());
		query.bindDate("windowStartDate", windowStartDate);
		query.bindId("account", account.getId());
		query.bindLookup("billStatusComplete", BillStatusLookup.constants.COMPLETE);

		return (query.listSize() > 0);

	}

	/**
	 * The remaining setters are empty; the check depends only on the bill cycle, window start date
	 * and account.
	 */
	@Override
	public void setAccountingDate(Date inAccountingDate) {
	}

	@Override
	public void setBill(Bill bill) {
	}

	@Override
	public void setBillDate(Date billDate) {
	}

	@Override
	public void setBillProcessSequence(BigInteger billProcessSequence) {
	}

	@Override
	public void setCustomerClass(CustomerClass customerClass) {
	}

	@Override
	public void setCutoffDate(Date cutoffDate) {
	}

	@Override
	public void setEstimateDate(Date estimateDate) {
	}

	@Override
	public void setServiceAgreement(ServiceAgreement sa) {
	}

	@Override
	public void setShouldAssignSequenceNumber(Bool shouldAssignSequenceNumber) {
	}

	@Override
	public void setShouldFreezeCompleteBill(Bool shouldFreezeCompleteBill) {
	}

	@Override
	public void setUseCutoffDate(Bool useCutoffDate) {
	}

	@Override
	public void setWindowEndDate(Date windowEndDate) {
	}

	@Override
	public void setAllowEstimation(Bool allowEstimation) {
	}

	@Override
	public void setBillEligibilityLookup(BillEligibilityLookup billEligibilityLookup) {
	}

	@Override
	public Account getAccount() {
		return null;
	}

	@Override
	public BillCycle getBillCycle() {
		return null;
	}

	@Override
	public Date getWindowStartDate() {
		return null;
	}
}
