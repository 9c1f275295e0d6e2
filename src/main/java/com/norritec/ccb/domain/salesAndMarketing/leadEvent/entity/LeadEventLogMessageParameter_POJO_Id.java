/*
 * Composite key for the plain message parameter bean, made of the parent log bean or its id plus a
 * sequence number. The entity name and property lists repeat those of the entity id class.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class LeadEventLogMessageParameter_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Constructor
	 */
	public LeadEventLogMessageParameter_POJO_Id() {
	}

	private LeadEventLog_POJO _leadEventLog;
	private LeadEventLog_POJO_Id _leadEventLogId;
	private BigInteger _messageParameterSequence;

	public LeadEventLog_POJO getLeadEventLog() {
		return _leadEventLog;
	}
	/**
	 * Keeps the stored log id in step with the log bean: a null log clears the id, otherwise the
	 * log's own id is copied in.
	 */
	protected void setLeadEventLog( LeadEventLog_POJO aValue ) {
		_leadEventLog = aValue;
		if ( aValue == null ) {
			_leadEventLogId = null;
		} else { 
			_leadEventLogId = aValue.getId();
		}
	}
	/**
	 * Changes only the id and leaves any stored log bean as it was.
	 */
	protected void setLeadEventLogId( LeadEventLog_POJO_Id anId ) {
		_leadEventLogId = anId;
	}
	public LeadEventLog_POJO_Id getLeadEventLogId() {
		return _leadEventLogId;
	}
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	protected void setMessageParameterSequence( BigInteger value ) {
		_messageParameterSequence = value; 
	}

	public String getEntityName() {
		return "leadEventLogMessageParameter";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"leadEventLogId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"messageParameterSequence"};
	}

}
