package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every method here throws; the persistent subclass overrides each one, so calling them on a plain
 * instance fails at run time.
 */
public abstract class RateScheduleBillMessage_Gen extends AbstractBusinessEntity<RateScheduleBillMessage> {
	protected RateScheduleBillMessage thisEntity() {
		return (RateScheduleBillMessage) this;
	}

	public RateScheduleBillMessage_Id getId() {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getEndDate() {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Declared alongside the generic setDTO so both signatures exist for the persistent subclass
	 * to override.
	 */
	public void setDTO(RateScheduleBillMessage_DTO lowestDto) {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RateScheduleBillMessage_DTO getDTO() {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<RateScheduleBillMessage> dto) {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<RateScheduleBillMessage>> getOwningLists() {
		// Unsupported method. This method does not exist in the implementation object
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
