/*
 * Describes one text of a message made of several texts: a sequence number, a message number,
 * parameter values, parameter types and a separate parameter count. The nested Factory obtains
 * instances from the session.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.MessageParameterGroupData;
import com.norritec.ccb.domain.common.data.MessageParameterTypeGroupData;

import java.math.BigInteger;

/**
Component for each message in a group with multiple messages.
 */

public interface NotificationTextData extends BusinessComponent {

	/**
	 * Sequence is a BigInteger with no range check, so ordering among entries, gaps and duplicates
	 * are left to whoever fills and reads the list.
	 */
	public void setSequence(BigInteger sequence);

	public BigInteger getSequence();

	public void setMessageNumber(BigInteger messageNumber);

	public BigInteger getMessageNumber();

	public void setMessageParmCollCount(BigInteger messageParmCollCount);

	public BigInteger getMessageParmCollCount();

	public void setMessageParms(MessageParameterGroupData messageParms);

	public MessageParameterGroupData getMessageParms();

	public void setMessageParmTypes(MessageParameterTypeGroupData messageParmTypes);

	public MessageParameterTypeGroupData getMessageParmTypes();


	public static class Factory {
		public static NotificationTextData newInstance() {
			return (NotificationTextData)SessionHolder.getSession().getBusinessComponent(NotificationTextData.class);
		}
	}
}
