/*
 * Stores one notification group's inputs in plain fields; every setter replaces the reference and
 * every getter returns it unchanged, so fields stay null until set and lists are shared with
 * whoever passed them.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.ContactGroupData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public class NotificationGroupData_Impl extends GenericBusinessComponent
		implements NotificationGroupData {

	/**
	 * Entity reference held as passed, without loading or validation.
	 */
	private NotificationType notificationType;
	private Account account;
	/**
	 * Null means the flag was never set; no default is applied here, so readers decide how to
	 * treat it.
	 */
	private Bool shouldUseDefaultPreference;
	private ContactGroupData contactGroup;
	/**
	 * The stored list is the caller's own object, not a copy; an empty or null list passes through
	 * unchanged.
	 */
	private List<NotificationData> notifications;

	@Override
	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
	}

	@Override
	public NotificationType getNotificationType() {
		return notificationType;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public Account getAccount() {
		return account;
	}

	@Override
	public void setShouldUseDefaultPreference(Bool shouldUseDefaultPreference) {
		this.shouldUseDefaultPreference = shouldUseDefaultPreference;
	}

	@Override
	public Bool getShouldUseDefaultPreference() {
		return shouldUseDefaultPreference;
	}

	@Override
	public void setContactGroup(ContactGroupData contactGroup) {
		this.contactGroup = contactGroup;
	}

	@Override
	public ContactGroupData getContactGroup() {
		return contactGroup;
	}

	@Override
	public void setNotifications(List<NotificationData> notifications) {
		this.notifications = notifications;
	}

	@Override
	public List<NotificationData> getNotifications() {
		return notifications;
	}

}
