/*
 * Plug-in point for loan interest calculation: the caller sets the service agreement, its type,
 * the loan amount, rate, frequency, day count and calculate-interest flag, and then reads the
 * resulting amount through getInterestChangeAmount.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanInterestCharge;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CalculateInterestLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface LoanInterestChargeAlgorithmSpot extends AlgorithmSpot {

    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    public void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

    public void setLoanAmount(Money loanAmount);

    /**
     * The rate is an ICU BigDecimal, not java.math.BigDecimal, so callers holding a java.math
     * value must convert it.
     */
    public void setInterestRate(BigDecimal interestRate);

    public void setFrequencyCode(Frequency frequencyCode);

    /**
     * The day count is a BigInteger, so it is a whole number of days.
     */
    public void setActualNumberOfDays(BigInteger actualNumberOfDays);

    public void setCalculateInterestFlag(CalculateInterestLookup calculateInterestFlag);

    /**
     * This is the only output of the spot, read after the algorithm has run.
     */
    public Money getInterestChangeAmount();
}
