/*
 * Plug-in point for working out loan repayments, where the caller supplies the agreement, its
 * type, the loan amount, an ICU BigDecimal rate, the frequency and a calculation request. Payment
 * amount and number of periods can each be set as inputs and also read back as results.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanPeriodsAndAmt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CalculationRequestLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * @CM-ConfigOptions
 * @CM-ConfigDescription This algorithm is to calculate Payment Amount & Number of Payments
 */
public interface SaTypeLoanPeriodsAndAmountAlgorithmSpot extends AlgorithmSpot {

    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    public void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

    public void setLoanAmount(Money loanAmount);

    public void setInterestRate(BigDecimal interestRate);

    public void setFrequency(Frequency frequency);

    /**
     * The request value is passed in alongside both payment values. How it is used is up to the
     * implementation.
     */
    public void setCalculationRequest(CalculationRequestLookup calculationRequest);

    public void setPaymentAmount(Money paymentAmount);

    public void setNumberPaymentPeriods(BigInteger numberPaymentPeriods);

    /**
     * Returns whatever payment amount the implementation leaves set, which may be the one passed
     * in.
     */
    public Money getPaymentAmount();

    /**
     * Returns whatever number of periods the implementation leaves set, which may be the one
     * passed in.
     */
    public BigInteger getNumberPaymentPeriods();
}
