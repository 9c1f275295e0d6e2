package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Defines the input data for the Suppression Criteria algorithm type.
 */
public interface SuppressionCriteriaAlgorithmInputData extends BusinessComponent {
    
    /**
     * The Account for which the check for suppression is done.
     * 
     * @param account
     */
    void setAccount(Account account);
    
    /**
     * The Account for which the check for suppression is done.
     * 
     * @return
     */
    Account getAccount();
    
    /**
     * The Notification Type for which the check for suppression is done.
     * 
     * @param notificationType
     */
    void setNotificationType(NotificationType notificationType);
    
    /**
     * The Notification Type for which the check for suppression is done.
     * 
     * @return
     */
    NotificationType getNotificationType();
    
    /**
     * This factory method must be used to create instances of this BC
     */
    class Factory
    {
        /**
         * @return new instance of this BC
         */
        public static SuppressionCriteriaAlgorithmInputData newInstance() {
            // Requires an active session on the current thread; each call returns the component
            // the session supplies for this interface.
            return SessionHolder.getSession().getBusinessComponent(
                SuppressionCriteriaAlgorithmInputData.class);
        }
    }
}
