/*
 * Key bean for the plain message parameter row, holding the parent log row, that row's key and a
 * parameter sequence. Setting the parent row also copies its key, and clearing it clears the key,
 * so the two stay in step. Setters are protected while getters are public, so outside this package
 * and its subclasses the key can only be read. The property lists name the parent key as the
 * many-to-one part and the sequence as the simple part.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class NotificationPreferenceLogMessageParameter_POJO_Id extends
		HibernatePOJOCompositeId {
	private NotificationPreferenceLog_POJO _notificationPreferenceLog;

	@SuppressWarnings("unused")
	public NotificationPreferenceLog_POJO getNotificationPreferenceLog() {
		return _notificationPreferenceLog;
	}

	/**
	 * Stores the parent row and derives its key from it; passing null clears both fields.
	 */
	@SuppressWarnings("unused")
	protected void setNotificationPreferenceLog(
			NotificationPreferenceLog_POJO aValue) {
		_notificationPreferenceLog = aValue;
		if (aValue == null) {
			this._notificationPreferenceLogId = null;
		} else {
			this._notificationPreferenceLogId = aValue.getId();
		}
	}

	private NotificationPreferenceLog_POJO_Id _notificationPreferenceLogId;

	/**
	 * Sets only the key, leaving any stored parent row as it was.
	 */
	@SuppressWarnings("unused")
	protected void setNotificationPreferenceLogId(
			NotificationPreferenceLog_POJO_Id anId) {
		_notificationPreferenceLogId = anId;
	}

	public NotificationPreferenceLog_POJO_Id getNotificationPreferenceLogId() {
		return _notificationPreferenceLogId;
	}

	private BigInteger _messageParameterSequence;

	@SuppressWarnings("unused")
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	@SuppressWarnings("unused")
	protected void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	@SuppressWarnings({ "unused", "hiding" })
	public String getEntityName() {
		return "notificationPreferenceLogMessageParameter";
	}

	@SuppressWarnings("unused")
	public String[] getManyToOneProperties() {
		return new String[] { "notificationPreferenceLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}
}
