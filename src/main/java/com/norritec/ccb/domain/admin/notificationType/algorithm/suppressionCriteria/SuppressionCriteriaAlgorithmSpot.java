package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * This algorithm determines if notification needs to be suppressed for the given account and notification type combination
 */
public interface SuppressionCriteriaAlgorithmSpot extends AlgorithmSpot {

    /**
     * Set the input data to the algorithm
     */
    void setSuppressionCriteriaAlgorithmInputData(SuppressionCriteriaAlgorithmInputData data);

    /**
     * Return the suppressed criteria algorithm output data.
     */
    SuppressionCriteriaAlgorithmOutputData getSuppressionCriteriaAlgorithmOutputData();

}
