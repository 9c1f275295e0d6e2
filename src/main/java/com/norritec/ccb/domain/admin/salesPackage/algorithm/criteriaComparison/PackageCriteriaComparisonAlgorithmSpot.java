/*
 * Contract for algorithms that judge one criteria value against a sales package: the caller sets
 * the comparison algorithm and value, invokes, then reads a PackageCriteriaResult. The
 * @BeanAdapted mapping pairs that result type with PackageCriteriaResultAdapter, which exposes the
 * result as its code string.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResult;
import com.norritec.ccb.domain.admin.salesPackage.PackageCriteriaResultAdapter;

/**
 * 
 * Algorithm spot for comparing criteria for qualification against a sales package.
 * 
 */
@BeanAdapted({ @BeanMapping(adaptedClass = PackageCriteriaResult.class, adapter = PackageCriteriaResultAdapter.class) })
public interface PackageCriteriaComparisonAlgorithmSpot extends AlgorithmSpot {
    public void setCriteriaComparisonAlgorithm(Algorithm criteriaComparisonAlgorithm);

    public void setCriteriaComparisonValue(String criteriaComparisonValue);

    public PackageCriteriaResult getCriteriaResult();
}
