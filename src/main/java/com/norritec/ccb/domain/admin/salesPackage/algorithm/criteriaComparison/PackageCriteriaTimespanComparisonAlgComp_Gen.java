/*
 * Reads this algorithm's three positional soft parameters: index 0 as a TimeSpanTypeLookup, index
 * 1 as a CriteriaOperatorLookup and index 2 as a plain string. Each getter reports a missing
 * required value by its name and index. The two lookup getters also run validateSoftLookup on the
 * converted value. validateParameterTypes calls all three getters, so one pass checks every
 * parameter.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.api.lookup.TimeSpanTypeLookup;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated abstract class for PackageCriteriaTimespanComparisonAlgComp
 */
public abstract class PackageCriteriaTimespanComparisonAlgComp_Gen extends AbstractAlgorithmComponent
        implements PackageCriteriaTimespanComparisonAlgComp {

    /**
     * Required lookup parameter 0: the timespan type used in the comparison.
     */
    public final TimeSpanTypeLookup getTimeSpanType() {
        String parameterValue = getSoftParameter(0);
        // The stored string is turned into a lookup instance; a null result here is reported as a
        // missing required parameter named timeSpanType at position 0.
        TimeSpanTypeLookup parameterObject = LookupHelper.getLookupInstance(TimeSpanTypeLookup.class,
                parameterValue);
        if (parameterObject == null) {
            reportRequiredParameter("timeSpanType", 0);
        }
        validateSoftLookup("timeSpanType", 0, parameterObject);
        return parameterObject;
    }

    /**
     * Required lookup parameter 1: the operator used in the comparison.
     */
    public final CriteriaOperatorLookup getOperator() {
        String parameterValue = getSoftParameter(1);
        CriteriaOperatorLookup parameterObject = LookupHelper.getLookupInstance(CriteriaOperatorLookup.class,
                parameterValue);
        if (parameterObject == null) {
            reportRequiredParameter("operator", 1);
        }
        validateSoftLookup("operator", 1, parameterObject);
        return parameterObject;
    }

    /**
     * Required parameter 2: the value the comparison is made against.
     */
    public final String getComparisonValue() {
        // No lookup conversion happens for this parameter, so any non-null string is accepted at
        // this point.
        String parameterValue = getSoftParameter(2);
        if (parameterValue == null) {
            reportRequiredParameter("comparisonValue", 2);
        }
        return parameterValue;
    }

    /**
     * Perform hard parameter validations.
     */
    protected final void validateParameterTypes() {
        // Fetch Parameters
        getTimeSpanType();
        // Return values are discarded; these calls run only for the checks and reports each getter
        // makes.
        getOperator();
        getComparisonValue();
    }

}
