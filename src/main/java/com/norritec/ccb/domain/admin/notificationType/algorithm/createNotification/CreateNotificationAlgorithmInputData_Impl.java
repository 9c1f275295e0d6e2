/*
 * Stores the two create-notification inputs in plain fields: each setter replaces the reference
 * and each getter returns it as stored, with no validation, and both stay null until set.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;

public class CreateNotificationAlgorithmInputData_Impl extends GenericBusinessComponent implements
		CreateNotificationAlgorithmInputData {

	private NotificationGroupData notificationGroup;
	private RetryGroupData retryGroup;

	@Override
	public void setNotificationGroup(NotificationGroupData notificationGroup) {
		this.notificationGroup = notificationGroup;
	}

	@Override
	public NotificationGroupData getNotificationGroup() {
		return notificationGroup;
	}

	@Override
	public void setRetryGroup(RetryGroupData retryGroup) {
		this.retryGroup = retryGroup;

	}

	@Override
	public RetryGroupData getRetryGroup() {
		return retryGroup;
	}

}
