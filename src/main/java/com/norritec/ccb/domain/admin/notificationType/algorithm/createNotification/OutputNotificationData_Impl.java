/*
 * Keeps one output notification in plain fields that the create-notification algorithm fills and
 * callers read back through getOutputNotifications; setters replace references and getters return
 * them as stored, so each value is null until set.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.common.data.MessageParameterData;

import java.math.BigInteger;
import java.util.List;

/**
Component for each generated notification including any subscriptions for the notification.
 */

public class OutputNotificationData_Impl extends GenericBusinessComponent
		implements OutputNotificationData {

	/**
	 * Delivery type lookup value, kept as given; null if the algorithm never set it.
	 */
	private SsDeliveryTypeLookup deliveryType;
	/**
	 * Subject and body text as given; nothing trims or checks them.
	 */
	private String subjectText;
	private String messageBodyText;
	/**
	 * From and reply-to text, stored without parsing or validation; empty and null values pass
	 * through as they are.
	 */
	private String from;
	private String replyTo;
	/**
	 * BigInteger values, so compare them with equals rather than ==.
	 */
	private BigInteger messageCategory;
	private BigInteger messageNumber;
	/**
	 * The parameter list is the caller's object, not a copy, so changes made to it after
	 * setMessageParameters show through the getter.
	 */
	private List<MessageParameterData> messageParameters;

	@Override
	public void setDeliveryType(SsDeliveryTypeLookup deliveryType) {
		this.deliveryType = deliveryType;
	}

	@Override
	public SsDeliveryTypeLookup getDeliveryType() {
		return deliveryType;
	}

	@Override
	public void setSubjectText(String subjectText) {
		this.subjectText = subjectText;
	}

	@Override
	public String getSubjectText() {
		return subjectText;
	}

	@Override
	public void setMessageBodyText(String messageBodyText) {
		this.messageBodyText = messageBodyText;
	}

	@Override
	public String getMessageBodyText() {
		return messageBodyText;
	}

	@Override
	public void setFrom(String from) {
		this.from = from;

	}

	@Override
	public String getFrom() {
		return from;
	}

	@Override
	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;

	}

	@Override
	public String getReplyTo() {
		return replyTo;
	}

	@Override
	public void setMessageCategory(BigInteger messageCategory) {
		this.messageCategory = messageCategory;

	}

	@Override
	public BigInteger getMessageCategory() {
		return messageCategory;
	}

	@Override
	public void setMessageNumber(BigInteger messageNumber) {
		this.messageNumber = messageNumber;

	}

	@Override
	public BigInteger getMessageNumber() {
		return messageNumber;
	}

	@Override
	public void setMessageParameters(
			List<MessageParameterData> messageParameters) {
		this.messageParameters = messageParameters;
	}

	@Override
	public List<MessageParameterData> getMessageParameters() {
		return messageParameters;
	}

}
