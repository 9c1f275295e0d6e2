package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;

/**
 * This algorithm determines if the notification should be suppressed for the given account and notification type combination
 */
public interface SuppressionCriteriaAlgorithmExecuter extends BusinessComponent {


    /**
     * @param algorithmInputData
     *            Input data to the algorithm
     * @return
     * @throws ClassCastException
     *             if the type-name of algorithm is not equal to SuppressionCriteria, or Invalid Algorithm.
     */
    SuppressionCriteriaAlgorithmOutputData execute(Algorithm algorithm, SuppressionCriteriaAlgorithmInputData algorithmInputData);

    /**
     * Obtains the executer from the current session rather than by construction, so callers get
     * the session-bound business component implementation.
     */
    class Factory
    {
        /**
         * Requires an active session on the current thread, since the lookup goes through
         * SessionHolder.
         */
        public static SuppressionCriteriaAlgorithmExecuter newInstance() {
            return SessionHolder.getSession().getBusinessComponent(SuppressionCriteriaAlgorithmExecuter.class);
        }
    }

}
