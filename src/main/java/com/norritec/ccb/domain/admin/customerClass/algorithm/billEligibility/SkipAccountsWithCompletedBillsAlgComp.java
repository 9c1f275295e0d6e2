/*
 * Combines the bill eligibility spot with the business component contract for the completed-bill
 * skip check. Every spot method is declared again with @Override and keeps the same signature.
 * Four members are added beyond the spot: a setter for the eligibility lookup and getters for the
 * account, the bill cycle and the window start date.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * This Algorithm will skip accounts having completed bills in current running bill window .
 */
public interface SkipAccountsWithCompletedBillsAlgComp extends BusinessComponent, CustomerClassBillEligibilityAlgorithmSpot
{
	/**
	 * The eligibility outcome a caller reads after invoke; the same method the spot declares.
	 */
	@Override
	public BillEligibilityLookup getBillEligibility();

	@Override
	public void setBillCycle(BillCycle billCycle);

	@Override
	public void setWindowStartDate(Date windowStartDate);

	@Override
	public void setAccount(Account account);

	/**
	 * invoke comes from the algorithm spot; declaring it again here changes neither its signature
	 * nor its contract.
	 */
	@Override
	public void invoke();

	@Override
	public void setAccountingDate(Date accountingDate);

	@Override
	public void setBill(Bill bill);

	@Override
	public void setBillDate(Date billDate);

	@Override
	public void setBillProcessSequence(BigInteger billProcessSequence);

	@Override
	public void setCustomerClass(CustomerClass customerClass);

	@Override
	public void setCutoffDate(Date cutoffDate);

	@Override
	public void setEstimateDate(Date estimateDate);

	@Override
	public void setServiceAgreement(ServiceAgreement sa);

	@Override
	public void setShouldAssignSequenceNumber(Bool shouldAssignSequenceNumber);

	@Override
	public void setShouldFreezeCompleteBill(Bool shouldFreezeCompleteBill);

	@Override
	public void setUseCutoffDate(Bool useCutoffDate);

	@Override
	public void setWindowEndDate(Date windowEndDate);

	@Override
	public void setAllowEstimation(Bool allowEstimation);

	/**
	 * Declared only on this interface, not on the spot, so callers holding the spot type cannot
	 * reach it.
	 */
	public void setBillEligibilityLookup(BillEligibilityLookup billEligibilityLookup);

	/**
	 * These three getters are named after setAccount, setBillCycle and setWindowStartDate above,
	 * but nothing in this interface requires them to return what those setters received.
	 */
	public Account getAccount();

	public BillCycle getBillCycle();

	public Date getWindowStartDate();
}
