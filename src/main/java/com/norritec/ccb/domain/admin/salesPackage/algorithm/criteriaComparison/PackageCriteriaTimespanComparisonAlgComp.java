/*
 * Business component form of the criteria comparison spot for timespan checks; it redeclares the
 * spot's setters, result getter and invoke so the timespan implementation can be obtained as one
 * component.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;

/**
 * Timespan comparison algorithm.
 * 
 */
public interface PackageCriteriaTimespanComparisonAlgComp extends BusinessComponent,
        PackageCriteriaComparisonAlgorithmSpot {

    @Override
    public void setCriteriaComparisonAlgorithm(Algorithm algorithm);

    @Override
    public void setCriteriaComparisonValue(String criteriaComparisonValue);

    @Override
    public PackageCriteriaResult getCriteriaResult();

    @Override
    public void invoke();
}
