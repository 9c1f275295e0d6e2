/*
 * Carries a timeOfUseIntimeOfUseGroup record's version and tou sequence; the id lives in the
 * abstract base, getId casts it to the composite id type, and newEntity builds the matching entity
 * from this DTO.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class TimeOfUseIntimeOfUseGroup_DTO
		extends
			AbstractDataTransferObject<TimeOfUseIntimeOfUseGroup>
		implements
			Versioned {

	private long version;

	public String entityName() {
		return "timeOfUseIntimeOfUseGroup";
	}

	@Override
	@SuppressWarnings("rawtypes")
	public TimeOfUseIntimeOfUseGroup_Id getId() {
		return (TimeOfUseIntimeOfUseGroup_Id) this.getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(
			final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Starts at zero rather than null, so an unset sequence still reads as a value.
	 */
	private BigInteger touSequence = BigInteger.ZERO;

	public BigInteger getTouSequence() {
		return this.touSequence;
	}

	public void setTouSequence(
			final BigInteger value) {
		this.touSequence = value;
	}

	@Override
	public TimeOfUseIntimeOfUseGroup newEntity() {
		return (TimeOfUseIntimeOfUseGroup) this.abstractNewEntity();
	}

}
