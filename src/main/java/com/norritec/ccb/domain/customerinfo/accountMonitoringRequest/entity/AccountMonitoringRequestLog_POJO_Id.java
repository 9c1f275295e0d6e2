/*
 * Holds the Hibernate-side form of a log entry's key: the parent request object or its id, plus
 * the sequence number, under the same property names that AccountMonitoringRequestLog_Id reports.
 * Unlike that class it never loads the parent, so the getter returns only what a setter stored.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class AccountMonitoringRequestLog_POJO_Id extends HibernatePOJOCompositeId {
	
	private AccountMonitoringRequest_POJO _accountMonitoringRequest;
	private AccountMonitoringRequest_POJO_Id _accountMonitoringRequestId;

	private BigInteger _sequence;

	public AccountMonitoringRequest_POJO getAccountMonitoringRequest() {
		return _accountMonitoringRequest;
	}

	/**
	 * Setting the parent object also sets its id, or clears the id when given null.
	 */
	protected void setAccountMonitoringRequest( AccountMonitoringRequest_POJO aValue ) {
		_accountMonitoringRequest = aValue;
		if ( aValue == null ) {
			_accountMonitoringRequestId = null;
		} 
		else {
			_accountMonitoringRequestId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; any parent object stored earlier stays as it was.
	 */
	protected void setAccountMonitoringRequestId( AccountMonitoringRequest_POJO_Id anId ) {
		_accountMonitoringRequestId = anId;
	}
	
	public AccountMonitoringRequest_POJO_Id getAccountMonitoringRequestId() {
		return _accountMonitoringRequestId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence( BigInteger value ) {
		_sequence = value;
	}

	public java.lang.String getEntityName() {
		return "accountMonitoringRequestLog";
	}

	/**
	 * These names match this class's getter properties and the entity-side key.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "accountMonitoringRequestId" };	
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}
