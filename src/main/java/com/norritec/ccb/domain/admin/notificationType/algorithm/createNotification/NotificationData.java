/*
 * Describes one message of a notification group: delivery type, subject and body text, a message
 * category with a subject message number, parameter values with their types and a separate
 * parameter count, and a list of NotificationTextData entries. Instances come from the session
 * through the nested Factory.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.common.data.MessageParameterGroupData;
import com.norritec.ccb.domain.common.data.MessageParameterTypeGroupData;

import java.math.BigInteger;
import java.util.List;

/**
Component for each message, with at least one message in the group.
 */

public interface NotificationData extends BusinessComponent {

	public void setDeliveryType( com.norritec.ccb.api.lookup.SsDeliveryTypeLookup deliveryType);

	public com.norritec.ccb.api.lookup.SsDeliveryTypeLookup getDeliveryType();

	public void setSubjectText(String subjectText);

	public String getSubjectText();

	public void setMessageBodyText(String messageBodyText);

	public String getMessageBodyText();

	public void setMessageCategory(BigInteger messageCategory);

	public BigInteger getMessageCategory();

	public void setSubjectMessageNumber(BigInteger subjectMessageNumber);

	public BigInteger getSubjectMessageNumber();

	/**
	 * Stored apart from messageParms, so nothing here keeps this count equal to the number of
	 * parameters held there.
	 */
	public void setMessageParmCollCount(BigInteger messageParmCollCount);

	public BigInteger getMessageParmCollCount();

	public void setMessageParms(MessageParameterGroupData messageParms);

	public MessageParameterGroupData getMessageParms();

	public void setMessageParmTypes(MessageParameterTypeGroupData messageParmTypes);

	public MessageParameterTypeGroupData getMessageParmTypes();

	/**
	 * Each entry carries its own sequence, message number and parameters, for messages assembled
	 * from several texts.
	 */
	public void setNotificationTexts(List<NotificationTextData> notificationTexts);

	public List<NotificationTextData> getNotificationTexts();


	public static class Factory {
		public static NotificationData newInstance() {
			return (NotificationData)SessionHolder.getSession().getBusinessComponent(NotificationData.class);
		}
	}
}
