/*
 * Carries a rate schedule bill message's changeable state, the end date and version, while the
 * base class keeps the composite id. The persistent entity fills it in getDTO and reads it back in
 * setAbstractDTOValues.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RateScheduleBillMessage_DTO extends AbstractDataTransferObject<RateScheduleBillMessage> implements Versioned {
	private long version;
	private com.norritec.base.api.datatypes.Date endDate = null;

	@Override
	public String entityName() {
		return "rateScheduleBillMessage";
	}

	public RateScheduleBillMessage_Id getId() {
		return (RateScheduleBillMessage_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public com.norritec.base.api.datatypes.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		endDate = value;
	}

	@Override
	public RateScheduleBillMessage newEntity() {
		// Delegates creation to the base class and narrows the result to this entity type.
		return (RateScheduleBillMessage) abstractNewEntity();
	}
}
