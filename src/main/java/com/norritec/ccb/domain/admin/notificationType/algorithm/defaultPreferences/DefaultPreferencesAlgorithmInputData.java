/*
 * Carries the two inputs a default-preferences algorithm receives, an account and a notification
 * type, as paired setters and getters. An instance comes from the session through the nested
 * factory. The executer's constructor takes that instance, and prepareInputs later hands it to the
 * spot.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface DefaultPreferencesAlgorithmInputData extends BusinessComponent {

	public void setAccount(Account account);

	public Account getAccount();

	public void setNotificationType(NotificationType notificationType);

	public NotificationType getNotificationType();

	public static class Factory {

		public static DefaultPreferencesAlgorithmInputData newInstance() {

			return (DefaultPreferencesAlgorithmInputData) SessionHolder.getSession().getBusinessComponent(
					DefaultPreferencesAlgorithmInputData.class);
		}
	}
}
