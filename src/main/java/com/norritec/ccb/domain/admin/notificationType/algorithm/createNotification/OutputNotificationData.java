/*
 * Describes one generated notification: delivery type, subject and body text, from and reply-to
 * strings, a message category and number, and a flat list of message parameters. Unlike
 * NotificationData, it carries a single list of MessageParameterData rather than separate
 * parameter and parameter-type groups with a count. Instances come from the session through the
 * nested Factory.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.common.data.MessageParameterData;

import java.math.BigInteger;
import java.util.List;

/**
Component for each generated notification including any subscriptions for the notification.
 */

public interface OutputNotificationData extends BusinessComponent {

	public void setDeliveryType( com.norritec.ccb.api.lookup.SsDeliveryTypeLookup deliveryType);

	public com.norritec.ccb.api.lookup.SsDeliveryTypeLookup getDeliveryType();

	public void setSubjectText(String subjectText);

	public String getSubjectText();

	public void setMessageBodyText(String messageBodyText);

	public String getMessageBodyText();

	/**
	 * From and reply-to are plain Strings; no format is checked here.
	 */
	public void setFrom(String from);

	public String getFrom();

	public void setReplyTo(String replyTo);

	public String getReplyTo();

	public void setMessageCategory(BigInteger messageCategory);

	public BigInteger getMessageCategory();

	public void setMessageNumber(BigInteger messageNumber);

	public BigInteger getMessageNumber();

	public void setMessageParameters(List<MessageParameterData> messageParameters);

	public List<MessageParameterData> getMessageParameters();


	public static class Factory {
		public static OutputNotificationData newInstance() {
			return (OutputNotificationData)SessionHolder.getSession().getBusinessComponent(OutputNotificationData.class);
		}
	}
}
