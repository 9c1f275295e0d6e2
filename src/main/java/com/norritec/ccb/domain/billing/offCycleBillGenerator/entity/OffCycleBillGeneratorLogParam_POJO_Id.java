/*
 * Bean form of the parameter's composite key: the parent log bean and its key, plus the parameter
 * sequence. It reports the same entity name and property split as the entity key class. That is
 * one many-to-one property for the parent key and one simple property for the sequence.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class OffCycleBillGeneratorLogParam_POJO_Id extends
		HibernatePOJOCompositeId {
	private OffCycleBillGeneratorLog_POJO _offCycleBillGeneratorLog;
	private OffCycleBillGeneratorLog_POJO_Id _offCycleBillGeneratorLogId;
	private java.math.BigInteger _messageParameterSequence;

	public OffCycleBillGeneratorLog_POJO getOffCycleBillGeneratorLog() {
		return this._offCycleBillGeneratorLog;
	}

	@SuppressWarnings("unused")
	protected void setOffCycleBillGeneratorLog(
			OffCycleBillGeneratorLog_POJO aValue) {
		this._offCycleBillGeneratorLog = aValue;
		// Setting the parent bean also replaces the parent key, and clears it when the bean is
		// null, so the two fields stay consistent. Setting only the key leaves the bean untouched.
		if (aValue == null)
			this._offCycleBillGeneratorLogId = null;
		else
			this._offCycleBillGeneratorLogId = aValue.getId();
	}

	protected void setOffCycleBillGeneratorLogId(
			OffCycleBillGeneratorLog_POJO_Id anId) {
		this._offCycleBillGeneratorLogId = anId;
	}

	public OffCycleBillGeneratorLog_POJO_Id getOffCycleBillGeneratorLogId() {
		return this._offCycleBillGeneratorLogId;
	}

	public java.math.BigInteger getMessageParameterSequence() {
		return this._messageParameterSequence;
	}

	protected void setMessageParameterSequence(
			java.math.BigInteger value) {
		this._messageParameterSequence = value;
	}

	public String getEntityName() {
		return "offCycleBillGeneratorLogParam";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "offCycleBillGeneratorLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}
}
