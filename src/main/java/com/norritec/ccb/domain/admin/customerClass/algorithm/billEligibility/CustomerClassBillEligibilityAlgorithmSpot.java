/*
 * Declares what a customer-class bill eligibility algorithm implements. The caller passes, through
 * the setters, the account, customer class, cutoff, accounting, bill, estimate and window dates,
 * and the bill cycle. It also passes the estimation, cutoff, freeze and sequence-number flags, the
 * bill, the SA and the process sequence. The caller then calls invoke and reads the outcome from
 * getBillEligibility.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface CustomerClassBillEligibilityAlgorithmSpot extends AlgorithmSpot {
	
	public void setAccount(Account acct);
	public void setCustomerClass(CustomerClass customerClass);
	public void setCutoffDate(Date cutoffDate);
	public void setAccountingDate(Date accountingDate);
	public void setBillDate(Date billDate);
	public void setAllowEstimation(Bool allowEstimation);
	public void setUseCutoffDate(Bool useCutoffDate);
	public void setShouldFreezeCompleteBill(Bool shouldFreezeCompleteBill);
	public void setBillCycle(BillCycle billCycle);
	public void setWindowStartDate(Date windowStartDate);
	public void setWindowEndDate(Date windowEndDate);
	public void setEstimateDate(Date estimateDate);
	public void setShouldAssignSequenceNumber(Bool shouldAssignSequenceNumber);
	public void setBill(Bill bill);
	public void setServiceAgreement(ServiceAgreement sa);
	public void setBillProcessSequence(BigInteger billProcessSequence);
	
	/**
	 * The only getter declared here, so the eligibility lookup value is the one result a caller
	 * can read from any implementation of this spot.
	 */
	public BillEligibilityLookup getBillEligibility();
}
