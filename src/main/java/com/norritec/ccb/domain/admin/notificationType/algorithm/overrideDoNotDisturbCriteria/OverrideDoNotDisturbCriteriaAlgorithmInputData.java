/*
 * Carries the account and notification type that an override-do-not-disturb algorithm receives, as
 * paired setters and getters. An instance comes from the session through the nested factory. It is
 * passed to the executer's execute method, which hands it to the spot before invocation.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface OverrideDoNotDisturbCriteriaAlgorithmInputData extends BusinessComponent {

	public void setAccount(Account account);

	public Account getAccount();

	public void setNotificationType(NotificationType notificationType);

	public NotificationType getNotificationType();

	public static class Factory {

		public static OverrideDoNotDisturbCriteriaAlgorithmInputData newInstance() {

			return (OverrideDoNotDisturbCriteriaAlgorithmInputData) SessionHolder.getSession().getBusinessComponent(
					OverrideDoNotDisturbCriteriaAlgorithmInputData.class);
		}
	}
}
