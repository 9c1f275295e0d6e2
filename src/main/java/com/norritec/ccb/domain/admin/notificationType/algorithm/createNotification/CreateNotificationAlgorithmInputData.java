/*
 * Defines the input bundle for the create-notification algorithm, pairing a notification group
 * with a retry group through setters and getters. The nested Factory gets an implementation from
 * the current session instead of a constructor.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface CreateNotificationAlgorithmInputData extends BusinessComponent {
    
    public void setNotificationGroup(NotificationGroupData notificationGroup);
    public NotificationGroupData getNotificationGroup();
    
    public void setRetryGroup(RetryGroupData retryGroup);
    public RetryGroupData getRetryGroup();

    /**
     * Get an instance of {@link CreateNotificationAlgorithmInputData}
     * 
     */
    public static class Factory {
        public static CreateNotificationAlgorithmInputData newInstance() {
            // Needs a session bound in SessionHolder; the cast relies on the session returning an
            // implementation of this interface for this class key.
            return (CreateNotificationAlgorithmInputData)SessionHolder.getSession().getBusinessComponent(CreateNotificationAlgorithmInputData.class);
        }
    }
}
