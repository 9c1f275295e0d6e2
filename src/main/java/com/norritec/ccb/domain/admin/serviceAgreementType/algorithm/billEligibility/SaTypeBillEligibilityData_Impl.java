package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.GenericBusinessComponent;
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
 * Plain holder with no validation or defaulting; every field stays null until set.
 */
@SuppressWarnings("serial")
public class SaTypeBillEligibilityData_Impl extends GenericBusinessComponent implements SaTypeBillEligibilityData {

    /**
     * The account, customer class and bill cycle are kept only for the algorithms to read; the
     * executer itself never reads them.
     */
    private Account account;

    private CustomerClass customerClass;

    private Date cutOffDate;

    private Date accountingDate;

    private Date billDate;

    private Bool allowEstimate;

    private Bool billingOption;

    private Bool freezeComplete;

    private BillCycle billCycle;

    private Date windowStartDate;

    private Date windowEndDate;

    private Date estimateDate;

    private Bool assignSequenceNumber;

    /**
     * Required by SkipSAIfRebilledForTheCycleAlgComp, which binds this bill's id into its query.
     */
    private Bill bill;

    /**
     * Required by the executer to reach the SA Type, and by the rebill check to bind the SA id.
     */
    private ServiceAgreement serviceAgreement;

    private BigInteger processSequence;

    /**
     * Result field; the executer sets it before running any algorithm, so it is non-null
     * afterwards.
     */
    private BillEligibilityLookup billEligibility;

    /**
     * @return the account.
     */
    public Account getAccount() {
        return this.account;
    }

    /**
     * @param account the account.
     */
    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * @return the accountingDate.
     */
    public Date getAccountingDate() {
        return this.accountingDate;
    }

    /**
     * @param accountingDate the accountingDate.
     */
    public void setAccountingDate(Date accountingDate) {
        this.accountingDate = accountingDate;
    }

    /**
     * @return the allowEstimate.
     */
    public Bool getAllowEstimate() {
        return this.allowEstimate;
    }

    /**
     * @param allowEstimate the allowEstimate.
     */
    public void setAllowEstimate(Bool allowEstimate) {
        this.allowEstimate = allowEstimate;
    }

    /**
     * @return the assignSequenceNumber.
     */
    public Bool getAssignSequenceNumber() {
        return this.assignSequenceNumber;
    }

    /**
     * @param assignSequenceNumber the assignSequenceNumber.
     */
    public void setAssignSequenceNumber(Bool assignSequenceNumber) {
        this.assignSequenceNumber = assignSequenceNumber;
    }

    /**
     * @return the bill.
     */
    public Bill getBill() {
        return this.bill;
    }

    /**
     * @param bill the bill.
     */
    public void setBill(Bill bill) {
        this.bill = bill;
    }

    /**
     * @return the billCycle.
     */
    public BillCycle getBillCycle() {
        return this.billCycle;
    }

    /**
     * @param billCycle the billCycle.
     */
    public void setBillCycle(BillCycle billCycle) {
        this.billCycle = billCycle;
    }

    /**
     * @return the billDate.
     */
    public Date getBillDate() {
        return this.billDate;
    }

    /**
     * @param billDate the billDate.
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * @return the billingOption.
     */
    public Bool getBillingOption() {
        return this.billingOption;
    }

    /**
     * @param billingOption the billingOption.
     */
    public void setBillingOption(Bool billingOption) {
        this.billingOption = billingOption;
    }

    /**
     * @return the customerClass.
     */
    public CustomerClass getCustomerClass() {
        return this.customerClass;
    }

    /**
     * @param customerClass the customerClass.
     */
    public void setCustomerClass(CustomerClass customerClass) {
        this.customerClass = customerClass;
    }

    /**
     * @return the cutOffDate.
     */
    public Date getCutOffDate() {
        return this.cutOffDate;
    }

    /**
     * @param cutOffDate the cutOffDate.
     */
    public void setCutOffDate(Date cutOffDate) {
        this.cutOffDate = cutOffDate;
    }

    /**
     * @return the estimateDate.
     */
    public Date getEstimateDate() {
        return this.estimateDate;
    }

    /**
     * @param estimateDate the estimateDate.
     */
    public void setEstimateDate(Date estimateDate) {
        this.estimateDate = estimateDate;
    }

    /**
     * @return the freezeComplete.
     */
    public Bool getFreezeComplete() {
        return this.freezeComplete;
    }

    /**
     * @param freezeComplete the freezeComplete.
     */
    public void setFreezeComplete(Bool freezeComplete) {
        this.freezeComplete = freezeComplete;
    }

    /**
     * @return the processSequence.
     */
    public BigInteger getProcessSequence() {
        return this.processSequence;
    }

    /**
     * @param processSequence the processSequence.
     */
    public void setProcessSequence(BigInteger processSequence) {
        this.processSequence = processSequence;
    }

    /**
     * @return the serviceAgreement.
     */
    public ServiceAgreement getServiceAgreement() {
        return this.serviceAgreement;
    }

    /**
     * @param serviceAgreement the serviceAgreement.
     */
    public void setServiceAgreement(ServiceAgreement serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
    }

    /**
     * @return the windowEndDate.
     */
    public Date getWindowEndDate() {
        return this.windowEndDate;
    }

    /**
     * @param windowEndDate the windowEndDate.
     */
    public void setWindowEndDate(Date windowEndDate) {
        this.windowEndDate = windowEndDate;
    }

    /**
     * @return the windowStartDate.
     */
    public Date getWindowStartDate() {
        return this.windowStartDate;
    }

    /**
     * @param windowStartDate the windowStartDate.
     */
    public void setWindowStartDate(Date windowStartDate) {
        this.windowStartDate = windowStartDate;
    }

    /**
     * @return the billEligibility.
     */
    public BillEligibilityLookup getBillEligibility() {
        return this.billEligibility;
    }

    /**
     * @param billEligibility the billEligibility.
     */
    public void setBillEligibility(BillEligibilityLookup billEligibility) {
        this.billEligibility = billEligibility;
    }

}
