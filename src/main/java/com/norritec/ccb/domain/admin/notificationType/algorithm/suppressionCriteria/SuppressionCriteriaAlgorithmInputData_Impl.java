package com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Input of the Suppression Criteria algorithm: the account and the notification type. Every field
 * stays null until its setter is called.
 */
public class SuppressionCriteriaAlgorithmInputData_Impl extends GenericBusinessComponent
        implements SuppressionCriteriaAlgorithmInputData {

    /**
     * Nothing here is validated or copied. The account and the notification type are returned
     * exactly as last set, including null.
     */
    private Account account;
    private NotificationType notificationType;

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public NotificationType getNotificationType() {
        return notificationType;
    }

    @Override
    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }
}
