package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

/**
 * Plain holder for the suppression flag; the field stays null until set, and the executer replaces
 * a null flag with false.
 */
public class SuppressionCriteriaAlgorithmOutputData_Impl extends com.norritec.base.api.GenericBusinessComponent
    implements SuppressionCriteriaAlgorithmOutputData {

    /**
     * Boolean to hold if the Notification for that account and notification type combination need to be suppressed.
     */
    private Bool isSuppressed;

    /**
     * @see com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmOutputData#setIsSuppressed(com.norritec.base.api.datatypes.Bool)
     */
    @Override
    public void setIsSuppressed(Bool isSuppressed) {
        // Stores null as given; no defaulting happens here.
        this.isSuppressed = isSuppressed;

    }

    /**
     * @see com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmOutputData#getIsSuppressed()
     */
    @Override
    public Bool getIsSuppressed() {

        return isSuppressed;
    }
}
