/*
 * Base class for the entity implementation whose persistence methods all throw
 * UnsupportedOperationException, so a subclass must override each one it needs before it is used.
 * Only thisEntity works here, by casting this to the entity interface; that cast holds only when
 * the runtime class also implements the interface.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public abstract class AdjustmentTypeAdjustmentTypeProfile_Gen extends
	AbstractBusinessEntity<AdjustmentTypeAdjustmentTypeProfile> {
	protected AdjustmentTypeAdjustmentTypeProfile thisEntity() {
		return (AdjustmentTypeAdjustmentTypeProfile) this;
	}

	public AdjustmentTypeAdjustmentTypeProfile_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(AdjustmentTypeAdjustmentTypeProfile_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public AdjustmentTypeAdjustmentTypeProfile_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<AdjustmentTypeAdjustmentTypeProfile> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * The persistence subclass overrides this to return the lists that own the row; here it only
	 * throws.
	 */
	public List<SimpleEntityList<AdjustmentTypeAdjustmentTypeProfile>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}
