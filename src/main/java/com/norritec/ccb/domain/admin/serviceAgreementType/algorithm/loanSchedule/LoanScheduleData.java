/*
 * Describes one row of a loan schedule, holding the period, the payment split into interest and
 * principal, cumulative interest and principal, and the principal balance. Instances are created
 * through the nested Factory, and the schedule algorithm returns them as a list.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface LoanScheduleData extends BusinessComponent {

    /**
     * Cumulative values are separate properties and are not derived from the per-period ones.
     */
    public Money getLoanCummInterestAmount();

    public void setLoanCummInterestAmount(Money loanCummInterestAmount);

    public Money getLoanCummPrincipalAmount();

    public void setLoanCummPrincipalAmount(Money loanCummPrincipalAmount);

    public Money getLoanInterestAmount();

    public void setLoanInterestAmount(Money loanInterestAmount);

    public Money getLoanPaymentAmount();

    public void setLoanPaymentAmount(Money loanPaymentAmount);

    public String getLoanPeriod();

    public void setLoanPeriod(String loanPeriod);

    /**
     * The period is held both as a String label and as a numeric sequence.
     */
    public BigInteger getLoanPeriodSequence();

    public void setLoanPeriodSequence(BigInteger loanPeriodSequence);

    public Money getLoanPrincipalAmount();

    public void setLoanPrincipalAmount(Money loanPrincipalAmount);

    public Money getLoanPrincipalBalance();

    public void setLoanPrincipalBalance(Money loanPrincipalBalance);

    /**
     * Callers obtain rows here instead of constructing the implementation class directly.
     */
    public static class Factory {

        /**
         * Creates a new LoanScheduleData instance.
         */
        public static LoanScheduleData newInstance() {
            // Relies on the current session returned by SessionHolder, so a session has to be
            // active when this is called. The returned component is cast to this interface.
            return (LoanScheduleData) SessionHolder.getSession().getBusinessComponent(LoanScheduleData.class);
        }
    }
}
