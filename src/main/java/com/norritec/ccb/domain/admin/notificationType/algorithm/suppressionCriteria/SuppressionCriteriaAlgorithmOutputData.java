package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

/**
 * Defines the output data for the Suppression Criteria algorithm type.
 */
public interface SuppressionCriteriaAlgorithmOutputData extends BusinessComponent {

    /**
     * isSuppressed indicates if the Notification for that account and
     * notification type combination need to be suppressed.
     * 
     * @param isSuppressed
     */
    void setIsSuppressed(Bool isSuppressed);

    /**
     * isSuppressed indicates if the Notification for that account and
     * notification type combination need to be suppressed.
     * 
     * @return
     */
    Bool getIsSuppressed();

    /**
     * This factory method must be used to create instances of this BC
     */
    class Factory
    {
        /**
         * @return new instance of this BC
         */
        public static SuppressionCriteriaAlgorithmOutputData newInstance() {
            // Requires an active session on the current thread; each call returns the component
            // the session supplies for this interface.
            return SessionHolder.getSession().getBusinessComponent(SuppressionCriteriaAlgorithmOutputData.class);
        }
    }
}
