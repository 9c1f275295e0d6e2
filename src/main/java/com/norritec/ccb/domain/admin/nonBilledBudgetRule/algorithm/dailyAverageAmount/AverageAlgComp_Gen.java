/*
 * Typed access to the three integer soft parameters of the daily average algorithm, held at
 * positions 0, 1 and 2. Each getter reads its slot and, when the slot is empty, reports it as
 * required under its name and position.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class AverageAlgComp_Gen extends
        AbstractAlgorithmComponent implements AverageAlgComp {

    public final BigInteger getBudgetAdjustmentPercentage() {
        BigInteger result = getIntegerSoftParameter(0);
        // If reportRequiredParameter returns rather than throws, the null still goes back to the
        // caller, so callers cannot count on a value.
        if (result == null) {
            reportRequiredParameter(
                    "budgetAdjustmentPercentage", 0);
        }

        return result;
    }

    public final BigInteger getBillingHistoryPeriod() {
        BigInteger result = getIntegerSoftParameter(1);
        if (result == null) {
            reportRequiredParameter("billingHistoryPeriod",
                    1);
        }

        return result;
    }

    public final BigInteger getMinimumBillHistory() {
        BigInteger result = getIntegerSoftParameter(2);
        if (result == null) {
            reportRequiredParameter("minimumBillHistory",
                    2);
        }

        return result;
    }

    /**
     * Reads every parameter so that missing required values are reported.
     */
    protected final void validateParameterTypes() {
        getBudgetAdjustmentPercentage();
        getBillingHistoryPeriod();
        getMinimumBillHistory();
    }
}
