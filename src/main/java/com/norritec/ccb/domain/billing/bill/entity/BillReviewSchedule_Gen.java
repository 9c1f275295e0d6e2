package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Base for the BillReviewSchedule entity; every persistence method here throws until a subclass
 * overrides it, so only the persistence subclass can be used at run time.
 */
public abstract class BillReviewSchedule_Gen extends AbstractBusinessEntity<BillReviewSchedule> {

	/**
	 * Unchecked cast; it holds only when the concrete subclass implements BillReviewSchedule, as
	 * BillReviewSchedule_Per does.
	 */
	protected BillReviewSchedule thisEntity() {
		return (BillReviewSchedule) this;
	}

	/**
	 * This method is overridden in the persistence class of this entity.
	 */
	public BillReviewSchedule_Id getId() {throw new UnsupportedOperationException
		("This method should be overridden by generated persistence code");}

	/**
	 * This typed overload is not overridden by BillReviewSchedule_Per, so calling it always
	 * throws.
	 */
	public void setDTO(BillReviewSchedule_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is overridden in the persistence class of this entity.
	 */
	public BillReviewSchedule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is overridden in the persistence class of this entity.
	 */
	public void setDTO(DataTransferObject<BillReviewSchedule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is overridden in the persistence class of this entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
