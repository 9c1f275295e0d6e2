/*
 * Stores one text entry in plain fields; setters replace references and getters return them
 * unchanged, with no defaults, so every value is null until set.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.common.data.MessageParameterGroupData;
import com.norritec.ccb.domain.common.data.MessageParameterTypeGroupData;

import java.math.BigInteger;

public class NotificationTextData_Impl extends GenericBusinessComponent
		implements NotificationTextData {

	/**
	 * Sequence and message number are held as given; the class does not sort entries or reject
	 * repeated sequence values.
	 */
	private BigInteger sequence;
	private BigInteger messageNumber;
	/**
	 * Count stored apart from messageParms; setMessageParmCollCount neither derives it nor checks
	 * it against that group.
	 */
	private BigInteger messageParmCollCount;
	/**
	 * Values and types sit in two unlinked groups, so nothing here keeps them aligned.
	 */
	private MessageParameterGroupData messageParms;
	private MessageParameterTypeGroupData messageParmTypes;

	@Override
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	@Override
	public BigInteger getSequence() {
		return sequence;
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
	public void setMessageParmTypes(
			MessageParameterTypeGroupData messageParmTypes) {
		this.messageParmTypes = messageParmTypes;
	}

	@Override
	public MessageParameterTypeGroupData getMessageParmTypes() {
		return messageParmTypes;
	}

}
