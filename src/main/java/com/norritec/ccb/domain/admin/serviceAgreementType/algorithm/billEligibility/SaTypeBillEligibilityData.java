/*
 * Carries the inputs and the result of one SA Type bill eligibility check. A caller fills in the
 * account, dates, switches, bill, service agreement and process sequence. The executer and each
 * eligibility algorithm then read those values, and the bill eligibility lookup holds the verdict.
 * Instances come from the session through Factory rather than from a constructor.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface SaTypeBillEligibilityData extends BusinessComponent {

    public Account getAccount();

    public void setAccount(Account account);

    public Date getAccountingDate();

    public void setAccountingDate(Date accountingDate);

    public Bool getAllowEstimate();

    public void setAllowEstimate(Bool allowEstimate);

    public Bool getAssignSequenceNumber();

    public void setAssignSequenceNumber(Bool assignSequenceNumber);

    /**
     * Eligibility algorithms such as the re-bill check bind this bill's id together with the
     * service agreement's id in a segment query, so both must be set before execution.
     */
    public Bill getBill();

    public void setBill(Bill bill);

    public BillCycle getBillCycle();

    public void setBillCycle(BillCycle billCycle);

    public Date getBillDate();

    public void setBillDate(Date billDate);

    public Bool getBillingOption();

    public void setBillingOption(Bool billingOption);

    public CustomerClass getCustomerClass();

    public void setCustomerClass(CustomerClass customerClass);

    public Date getCutOffDate();

    public void setCutOffDate(Date cutOffDate);

    public Date getEstimateDate();

    public void setEstimateDate(Date estimateDate);

    public Bool getFreezeComplete();

    public void setFreezeComplete(Bool freezeComplete);

    public BigInteger getProcessSequence();

    public void setProcessSequence(BigInteger processSequence);

    /**
     * The executer reads the SA Type from this service agreement, so the agreement must be set
     * before execute is called.
     */
    public ServiceAgreement getServiceAgreement();

    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    public Date getWindowEndDate();

    public void setWindowEndDate(Date windowEndDate);

    public Date getWindowStartDate();

    public void setWindowStartDate(Date windowStartDate);

    /**
     * The executer overwrites this value with IS_ELIGIBLE before running any algorithm, and each
     * algorithm may then replace it, so any value set beforehand is lost.
     */
    public BillEligibilityLookup getBillEligibility();

    public void setBillEligibility(BillEligibilityLookup billEligibility);

    public static class Factory {

        public static SaTypeBillEligibilityData newInstance() {
            // The cast assumes the session returns an implementation of this interface for the
            // requested class.
            return (SaTypeBillEligibilityData) SessionHolder.getSession().getBusinessComponent(
                    SaTypeBillEligibilityData.class);
        }
    }
}
