/*
 * Pairs a parent rebate claim log with a message parameter sequence number to form the key of one
 * log parameter.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite id of the Hibernate POJO for this business object.
 */
public class RebateClaimLogParameter_POJO_Id extends HibernatePOJOCompositeId {
	private RebateClaimLog_POJO _rebateClaimLog;

	private RebateClaimLog_POJO_Id _rebateClaimLogId;

	private BigInteger _messageParameterSequence;

	public RebateClaimLog_POJO getRebateClaimLog() {
		return _rebateClaimLog;
	}

	/**
	 * Keeps the cached parent id in step with the parent object. A null parent clears the id;
	 * otherwise the id is read from the parent once, when this call runs.
	 */
	protected void setRebateClaimLog(final RebateClaimLog_POJO aValue) {
		_rebateClaimLog = aValue;
		if (aValue == null) {
			_rebateClaimLogId = null;
		} else {
			_rebateClaimLogId = aValue.getId();
		}
	}

	/**
	 * Changes only the id and leaves the parent reference as it is, so after this call the two can
	 * point at different logs.
	 */
	protected void setRebateClaimLogId(final RebateClaimLog_POJO_Id anId) {
		_rebateClaimLogId = anId;
	}

	public RebateClaimLog_POJO_Id getRebateClaimLogId() {
		return _rebateClaimLogId;
	}

	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}

	protected void setMessageParameterSequence(final BigInteger Value) {
		_messageParameterSequence = Value;
	}

	public String getEntityName() {
		return "rebateClaimLogParameter";
	}

	/**
	 * Together with getSimpleProperties, this names the two key parts for the base class: the
	 * parent's id as a many-to-one link and the sequence as a plain value.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
				"rebateClaimLogId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
				"messageParameterSequence"
		};
	}

}
