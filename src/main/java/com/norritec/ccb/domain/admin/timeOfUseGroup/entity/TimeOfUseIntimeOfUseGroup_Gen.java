package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * This class contains the persistent functionality code for this entity.
 * 
 * 
 */

@SuppressWarnings({"hiding", "unused"})
public abstract class TimeOfUseIntimeOfUseGroup_Gen
		extends
			AbstractBusinessEntity<TimeOfUseIntimeOfUseGroup> {
	/**
	 * 
	 * return the primary entity interface.
	 * 
	 */
	protected TimeOfUseIntimeOfUseGroup thisEntity() {
		// Safe only because every concrete subclass also implements the entity interface.
		return (TimeOfUseIntimeOfUseGroup) this;
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	public TimeOfUseIntimeOfUseGroup_Id getId() {
		// Each stub below throws until a persistent subclass overrides it, so calling one on an
		// unmapped instance fails at run time.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	public BigInteger getTouSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	public void setDTO(final TimeOfUseIntimeOfUseGroup_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	@Override
	public TimeOfUseIntimeOfUseGroup_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	public void setDTO(final DataTransferObject<TimeOfUseIntimeOfUseGroup> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden in the concrete class.
	 * 
	 */
	public List<SimpleEntityList<TimeOfUseIntimeOfUseGroup>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
