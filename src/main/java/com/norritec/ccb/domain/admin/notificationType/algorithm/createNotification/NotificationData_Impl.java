/*
 * Holds one message's data for the create-notification algorithm in plain fields; setters replace
 * references and getters return them as stored, without checks or defaults, so every field is null
 * until set.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.common.data.MessageParameterGroupData;
import com.norritec.ccb.domain.common.data.MessageParameterTypeGroupData;

import java.math.BigInteger;
import java.util.List;

public class NotificationData_Impl extends GenericBusinessComponent implements
		NotificationData {

	private SsDeliveryTypeLookup deliveryType;
	private String subjectText;
	private String messageBodyText;
	/**
	 * Category and subject message number are BigInteger, so they are compared with equals, not
	 * ==, and have no size limit.
	 */
	private BigInteger messageCategory;
	private BigInteger subjectMessageNumber;
	/**
	 * Count kept beside messageParms and messageParmTypes; setMessageParmCollCount neither derives
	 * it from those groups nor checks it against them.
	 */
	private BigInteger messageParmCollCount;
	/**
	 * Parameter values and their types sit in two separate groups, and nothing here checks that
	 * their entries line up.
	 */
	private MessageParameterGroupData messageParms;
	private MessageParameterTypeGroupData messageParmTypes;
	/**
	 * The list reference is stored as passed, so later edits to that list by its owner appear here
	 * too.
	 */
	private List<NotificationTextData> notificationTexts;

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
		// Subject and body text are kept exactly as given, including null or empty values.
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
	public void setMessageCategory(BigInteger messageCategory) {
		this.messageCategory = messageCategory;

	}

	@Override
	public BigInteger getMessageCategory() {
		return messageCategory;
	}

	@Override
	public void setSubjectMessageNumber(BigInteger subjectMessageNumber) {
		this.subjectMessageNumber = subjectMessageNumber;

	}

	@Override
	public BigInteger getSubjectMessageNumber() {
		return subjectMessageNumber;
	}

	@Override
	public void setMessageParmCollCount(BigInteger messageParmCollCount) {
		this.messageParmCollCount = messageParmCollCount;

	}

	@Override
	public BigInteger getMessageParmCollCount() {
		return messageParmCollCount;
	}

	@Override
	public void setMessageParms(MessageParameterGroupData messageParms) {
		this.messageParms = messageParms;
	}

	@Override
	public MessageParameterGroupData getMessageParms() {
		return messageParms;
	}

	@Override
	public void setMessageParmTypes(MessageParameterTypeGroupData messageParmTypes) {
		this.messageParmTypes = messageParmTypes;

	}

	@Override
	public MessageParameterTypeGroupData getMessageParmTypes() {
		return messageParmTypes;
	}

	@Override
	public void setNotificationTexts(List<NotificationTextData> notificationTexts) {
		this.notificationTexts = notificationTexts;
	}

	@Override
	public List<NotificationTextData> getNotificationTexts() {
		return notificationTexts;
	}

}
