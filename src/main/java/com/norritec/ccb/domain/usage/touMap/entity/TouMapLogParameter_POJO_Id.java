/*
 * Composite key for a log parameter record, made of the parent log (or only that parent's key) and
 * a sequence number; setting the parent object also fills in the parent key.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class TouMapLogParameter_POJO_Id extends HibernatePOJOCompositeId {
	
	private TouMapLog_POJO _touMapLog;
	private TouMapLog_POJO_Id _touMapLogId;
	private BigInteger _messageParameterSequence;

	public TouMapLog_POJO getTouMapLog() {
		return _touMapLog;
	}
	/**
	 * Keeps the parent key in step with the parent object; passing null clears both.
	 */
	protected void setTouMapLog(TouMapLog_POJO aValue) {
		this._touMapLog = aValue;
		if (aValue == null) {
			this._touMapLogId = null;
		} else {
			this._touMapLogId = aValue.getId();
		}
	}
	/**
	 * Sets only the key and leaves any parent object already held unchanged.
	 */
	protected void setTouMapLogId(TouMapLog_POJO_Id anId) {
		this._touMapLogId = anId;
	}

	public TouMapLog_POJO_Id getTouMapLogId() {
		return this._touMapLogId;
	}
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}
	protected void setMessageParameterSequence(BigInteger value) {
		this._messageParameterSequence = value;
	}

	public String getEntityName() {
		return "touMapLogParameter";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "touMapLogId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "messageParameterSequence" };
	}
}
