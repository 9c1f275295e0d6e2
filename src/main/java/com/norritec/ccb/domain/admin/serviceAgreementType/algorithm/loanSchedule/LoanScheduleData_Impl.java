/*
 * Plain holder that backs LoanScheduleData with one private field for each property. Every getter
 * returns its field as stored and every setter overwrites it with no check, so a new row starts
 * with all values null.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

import java.math.BigInteger;

public class LoanScheduleData_Impl extends GenericBusinessComponent implements LoanScheduleData {

    /**
     * The numeric position of the row, kept separately from the loanPeriod text, and the two are
     * never checked against each other.
     */
    private BigInteger loanPeriodSequence;

    /**
     * Free-form period label, stored exactly as given.
     */
    private String loanPeriod;

    /**
     * The payment for the period. Nothing here makes it equal interest plus principal, so whoever
     * fills the row has to keep the two consistent.
     */
    private Money loanPaymentAmount;

    private Money loanInterestAmount;

    private Money loanPrincipalAmount;

    /**
     * Running totals are not computed from the per-period amounts, so each row's values have to be
     * set by the caller in schedule order.
     */
    private Money loanCummInterestAmount;

    private Money loanCummPrincipalAmount;

    /**
     * Not derived from the loan amount or from the cumulative principal, so it holds only what was
     * last set.
     */
    private Money loanPrincipalBalance;

    @Override
    public Money getLoanCummInterestAmount() {
        return loanCummInterestAmount;
    }

    @Override
    public void setLoanCummInterestAmount(Money loanCummInterestAmount) {
        this.loanCummInterestAmount = loanCummInterestAmount;
    }

    @Override
    public Money getLoanCummPrincipalAmount() {
        return loanCummPrincipalAmount;
    }

    @Override
    public void setLoanCummPrincipalAmount(Money loanCummPrincipalAmount) {
        this.loanCummPrincipalAmount = loanCummPrincipalAmount;
    }

    @Override
    public Money getLoanInterestAmount() {
        return loanInterestAmount;
    }

    @Override
    public void setLoanInterestAmount(Money loanInterestAmount) {
        this.loanInterestAmount = loanInterestAmount;
    }

    @Override
    public Money getLoanPaymentAmount() {
        return loanPaymentAmount;
    }

    @Override
    public void setLoanPaymentAmount(Money loanPaymentAmount) {
        this.loanPaymentAmount = loanPaymentAmount;
    }

    @Override
    public String getLoanPeriod() {
        return loanPeriod;
    }

    @Override
    public void setLoanPeriod(String loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    @Override
    public BigInteger getLoanPeriodSequence() {
        return loanPeriodSequence;
    }

    @Override
    public void setLoanPeriodSequence(BigInteger loanPeriodSequence) {
        this.loanPeriodSequence = loanPeriodSequence;
    }

    @Override
    public Money getLoanPrincipalAmount() {
        return loanPrincipalAmount;
    }

    @Override
    public void setLoanPrincipalAmount(Money loanPrincipalAmount) {
        this.loanPrincipalAmount = loanPrincipalAmount;
    }

    @Override
    public Money getLoanPrincipalBalance() {
        return loanPrincipalBalance;
    }

    @Override
    public void setLoanPrincipalBalance(Money loanPrincipalBalance) {
        this.loanPrincipalBalance = loanPrincipalBalance;
    }
}
