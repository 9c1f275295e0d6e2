/*
 * Data transfer object for a write-off response. It holds the version, the days after process
 * creation and the event type id, while the id comes from the base class.
 * fetchWriteOffEventTypeCode resolves the stored event type id to its entity, and newEntity
 * delegates to abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_Id;

import java.math.BigInteger;

public class WriteOffResponse_DTO extends AbstractDataTransferObject<WriteOffResponse> implements Versioned {
	
	private long version;
	

	/**
	 * Starts at zero, so a new DTO reports zero days rather than null.
	 */
	private BigInteger daysAfterProcessCreation = BigInteger.ZERO;
	private WriteOffEventType_Id writeOffEventTypeCodeId;
	
	@Override
	public String entityName() {
		return "writeOffResponse";
	}

	public WriteOffResponse_Id getId() {
		return (WriteOffResponse_Id) getAbstractId();
	}

		
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}		
	
	public BigInteger getDaysAfterProcessCreation() {
		return daysAfterProcessCreation;
	}
	
	public void setDaysAfterProcessCreation(BigInteger value) {
		daysAfterProcessCreation = value;
	}
	
	public WriteOffEventType_Id getWriteOffEventTypeCodeId() {
		return writeOffEventTypeCodeId;
	}
	
	public void setWriteOffEventTypeCodeId(WriteOffEventType_Id theValue) {
		writeOffEventTypeCodeId = theValue;
	}
	
	public WriteOffEventType fetchWriteOffEventTypeCode() {
		WriteOffEventType_Id id = getWriteOffEventTypeCodeId();
		// A missing or NULL event type id yields null without any entity lookup.
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}
	

	@Override
	public WriteOffResponse newEntity() {
		return abstractNewEntity();
	}

	
}
