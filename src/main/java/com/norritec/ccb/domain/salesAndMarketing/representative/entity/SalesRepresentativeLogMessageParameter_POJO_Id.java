/*
 * Bean form of the message parameter key: the parent log's POJO key plus a parameter sequence,
 * with an optional reference to the parent POJO. Setters are protected, so values come only from
 * subclasses or this package. The public no-argument constructor leaves every field null. The
 * metadata methods split the key into one parent reference and one simple property, as the domain
 * key does.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class SalesRepresentativeLogMessageParameter_POJO_Id extends HibernatePOJOCompositeId {
	private SalesRepresentativeLog_POJO _salesRepresentativeLog;

	// Reference to parent
	private SalesRepresentativeLog_POJO_Id _salesRepresentativeLogId;

	private BigInteger _messageParameterSequence;

	public SalesRepresentativeLogMessageParameter_POJO_Id() {
	}

	
	/**
	 * Get the reference to associated SalesRepresentativeLog
	 * 
	 * @return SalesRepresentativeLog_POJO
	 */
	public SalesRepresentativeLog_POJO getSalesRepresentativeLog() {
		return _salesRepresentativeLog;
	}

	protected void setSalesRepresentativeLog(SalesRepresentativeLog_POJO aValue) {
		// Setting the parent also replaces the parent key with the parent's id, and a null parent
		// clears the key.
		_salesRepresentativeLog = aValue;

		if (aValue == null) {
			_salesRepresentativeLogId = null;
		}
		else {
			_salesRepresentativeLogId = aValue.getId();
		}
	}

	/**
	 * Sets only the key and leaves any held parent reference unchanged.
	 */
	protected void setSalesRepresentativeLogId(SalesRepresentativeLog_POJO_Id anId) {
		_salesRepresentativeLogId = anId;
	}

	/**
	 * Get the composite key for associated SalesRepresentativeLog
	 * 
	 * @return SalesRepresentativeLog_POJO_Id
	 */
	public SalesRepresentativeLog_POJO_Id getSalesRepresentativeLogId() {
		return _salesRepresentativeLogId;
	}

	/**
	 * Get messageParameterSequence
	 * 
	 * @return BigInteger
	 */
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	protected void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}

	public String getEntityName() {
		return "salesRepresentativeLogMessageParameter";
	}

	public String[] getManyToOneProperties() {
		String[] propertyNames = new String[1];
		propertyNames[0] = "salesRepresentativeLogId";
		return propertyNames;
	}

	public String[] getSimpleProperties() {
		String[] propertyNames = new String[1];
		propertyNames[0] = "messageParameterSequence";
		return propertyNames;
	}
}
