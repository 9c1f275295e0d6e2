/*
 * Defines the input for one notification decision: the notification type, the account, a Bool flag
 * for using the default preference, the contact group and the messages to send. It is the group
 * the create-notification input bundle carries, and the nested Factory resolves it through the
 * session.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.ContactGroupData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

/**
Component to hold data required to determine if a single notification is needed and to create a single notification.
 */

public interface NotificationGroupData extends BusinessComponent {

	public void setNotificationType(NotificationType notificationType);

	public NotificationType getNotificationType();

	public void setAccount(Account account);

	public Account getAccount();

	/**
	 * A Bool object, so callers see null, not false, when the flag was never set.
	 */
	public void setShouldUseDefaultPreference(Bool shouldUseDefaultPreference);

	public Bool getShouldUseDefaultPreference();

	public void setContactGroup(ContactGroupData contactGroup);

	public ContactGroupData getContactGroup();

	/**
	 * One NotificationData entry per message in the group.
	 */
	public void setNotifications(List<NotificationData> notifications);

	public List<NotificationData> getNotifications();


	public static class Factory {
		public static NotificationGroupData newInstance() {
			return (NotificationGroupData)SessionHolder.getSession().getBusinessComponent(NotificationGroupData.class);
		}
	}
}
