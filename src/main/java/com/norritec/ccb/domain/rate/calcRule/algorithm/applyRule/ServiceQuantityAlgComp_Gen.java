/*
 * Joins the interface to the algorithm component base; the final, empty parameter-type check
 * cannot be overridden.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class ServiceQuantityAlgComp_Gen extends AbstractAlgorithmComponent implements ServiceQuantityAlgComp {
    protected final void validateParameterTypes() {
    }
}
