/*
 * Carries the inputs and results of a payment distribution override as a plain holder that callers
 * fill and read through setters and getters. It holds the account, payment, credit amount, deposit
 * class, process date, match value and starting service agreement and bill. It also holds an
 * input/output data object, distributed and excess amounts, and a list of per-service-agreement
 * data. Nothing is defaulted, validated or copied, so every field reads null until set.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.List;

/**
 * Inputs and results of a payment distribution override. Every field stays null until its setter
 * is called.
 */
public class PaymentDistributionOverrideAlgorithmData_Impl extends GenericBusinessComponent
        implements PaymentDistributionOverrideAlgorithmData {

    private Account account;
    /**
     * The amount fields use ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so
     * callers working in java.math must convert.
     */
    private BigDecimal creditAmount;
    private DepositClass depositClass;
    private Date processDate;
    private Payment payment;
    private String matchValue;
    /**
     * Together with startBill, this names a starting point the caller supplies. Both stay null
     * unless set.
     */
    private ServiceAgreement startServiceAgreement;
    private Bill startBill;
    /**
     * A separate input/output object is kept here by reference and is not copied.
     */
    private PaymentDistributionOverrideIOData distributionOverrideInputOutput;
    /**
     * This reads null until set, not zero, so arithmetic on it must allow for null.
     */
    private BigDecimal totalDistributedAmount;
    /**
     * This reads null until set, just like the total above.
     */
    private BigDecimal excessCreditPaid;
    /**
     * The list is kept by reference, so later changes through either side show up in both.
     */
    private List<PaymentDistributionServiceAgreementData> paymentDistributionServiceAgreementList;

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    @Override
    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    @Override
    public DepositClass getDepositClass() {
        return depositClass;
    }

    @Override
    public void setDepositClass(DepositClass depositClass) {
        this.depositClass = depositClass;
    }

    @Override
    public Date getProcessDate() {
        return processDate;
    }

    @Override
    public void setProcessDate(Date processDate) {
        // The framework Date is stored as passed.
        this.processDate = processDate;
    }

    @Override
    public Payment getPayment() {
        return payment;
    }

    @Override
    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    @Override
    public String getMatchValue() {
        return matchValue;
    }

    @Override
    public void setMatchValue(String matchValue) {
        this.matchValue = matchValue;
    }

    @Override
    public ServiceAgreement getStartServiceAgreement() {
        return startServiceAgreement;
    }

    @Override
    public void setStartServiceAgreement(ServiceAgreement startServiceAgreement) {
        this.startServiceAgreement = startServiceAgreement;
    }

    @Override
    public Bill getStartBill() {
        return startBill;
    }

    @Override
    public void setStartBill(Bill startBill) {
        this.startBill = startBill;
    }

    @Override
    public PaymentDistributionOverrideIOData getDistributionOverrideInputOutput() {
        return distributionOverrideInputOutput;
    }

    @Override
    public void setDistributionOverrideInputOutput(
            PaymentDistributionOverrideIOData distributionOverrideInputOutput) {
        // The object is stored as given, so the caller and this holder share one instance.
        this.distributionOverrideInputOutput = distributionOverrideInputOutput;
    }

    @Override
    public BigDecimal getTotalDistributedAmount() {
        return totalDistributedAmount;
    }

    @Override
    public void setTotalDistributedAmount(BigDecimal totalDistributedAmount) {
        this.totalDistributedAmount = totalDistributedAmount;
    }

    @Override
    public BigDecimal getExcessCreditPaid() {
        return excessCreditPaid;
    }

    @Override
    public void setExcessCreditPaid(BigDecimal excessCreditPaid) {
        this.excessCreditPaid = excessCreditPaid;
    }

    @Override
    public List<PaymentDistributionServiceAgreementData> getPaymentDistributionServiceAgreementList() {
        // Returns the same list instance that was set, or null if none was set.
        return paymentDistributionServiceAgreementList;
    }

    @Override
    public void setPaymentDistributionServiceAgreementList(
            List<PaymentDistributionServiceAgreementData> paymentDistributionServiceAgreementList) {
        // The caller's list is kept as is. Nothing copies it, wraps it or checks it for null.
        this.paymentDistributionServiceAgreementList = paymentDistributionServiceAgreementList;
    }
}
