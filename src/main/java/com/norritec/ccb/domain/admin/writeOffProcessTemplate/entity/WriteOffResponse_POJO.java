/*
 * Plain bean form of a write-off response. It holds a bean composite id, days after process
 * creation, the event type as a bean, and the version, each with a getter and setter.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_POJO;

import java.math.BigInteger;

public class WriteOffResponse_POJO {

	private WriteOffResponse_POJO_Id id;

	private BigInteger daysAfterProcessCreation;
	private WriteOffEventType_POJO writeOffEventTypeCode;
	/**
	 * Unlike the other fields this one is public, so it can be written directly as well as through
	 * setVersion.
	 */
	public long version;

	public WriteOffResponse_POJO() {
	}

	public WriteOffResponse_POJO_Id getId() {
		return id;
	}

	public void setId(WriteOffResponse_POJO_Id newId) {
		id = newId;
	}

	public BigInteger getDaysAfterProcessCreation() {
		return daysAfterProcessCreation;
	}
	public void setDaysAfterProcessCreation(BigInteger value) {
		daysAfterProcessCreation = value;
	}
	public WriteOffEventType_POJO getWriteOffEventTypeCode() {
		return writeOffEventTypeCode;
	}
	
	public void setWriteOffEventTypeCode(WriteOffEventType_POJO theValue) {
		writeOffEventTypeCode = theValue;
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Requires id to be set, because a null id throws NullPointerException here.
		return "Entity: " + this.id.toString();
	}

}
