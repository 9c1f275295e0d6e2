/*
 * Key class for the message parameter mapping bean. It holds the parent log bean, the parent's key
 * and the parameter sequence, and reports the same entity name and property names as the domain
 * key class.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class InitiativeLogMessageParameter_POJO_Id extends
		HibernatePOJOCompositeId {

	private InitiativeLog_POJO _initiativeLog;

	private InitiativeLog_POJO_Id _initiativeLogId;

	private BigInteger _messageParameterSequence;

	public InitiativeLog_POJO getInitiativeLog() {
		return _initiativeLog;
	}

	protected void setInitiativeLog(InitiativeLog_POJO aValue) {
		// Setting the parent bean also copies its id, and null clears both; setInitiativeLogId
		// alone changes only the id field and leaves the bean field as it was.
		_initiativeLog = aValue;
		if (aValue == null)
			_initiativeLogId = null;
		else
			_initiativeLogId = aValue.getId();
	}

	protected void setInitiativeLogId(InitiativeLog_POJO_Id anId) {
		_initiativeLogId = anId;
	}

	public InitiativeLog_POJO_Id getInitiativeLogId() {
		return _initiativeLogId;
	}

	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	protected void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "initiativeLogMessageParameter";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "initiativeLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}

}
