package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated parent class for BillSegmentServiceQuantity.
 */
public abstract class BillSegmentServiceQuantity_Gen extends AbstractBusinessEntity<BillSegmentServiceQuantity> {

	protected BillSegmentServiceQuantity thisEntity() {
		return (BillSegmentServiceQuantity) this;
	}

	/**
	 * Get the id for this entity.
	 *
	 * @return The entity id.
	 */
	public BillSegmentServiceQuantity_Id getId() {
		// Every accessor here throws; a working entity needs the generated persistence code to
		// override each of them.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the 'Initial Service Quantity' property value.
	 *
	 * @return The property value.
	 */
	public BigDecimal getInitialServiceQuantity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the 'Billable Service Quantity' property value.
	 *
	 * @return The property value.
	 */
	public BigDecimal getBillableServiceQuantity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the data transfer object by loading in the values from the provided DTO.
	 *
	 * @param lowestDto
	 *            The new DTO.
	 */
	public void setDTO(BillSegmentServiceQuantity_DTO lowestDto) {
		// Two setDTO overloads exist; calls passing a BillSegmentServiceQuantity_DTO resolve to
		// this one.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the data transfer object.
	 *
	 * @return The DTO.
	 */
	@Override
	public BillSegmentServiceQuantity_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the data transfer object.
	 *
	 * @param lowestDto
	 *            The DTO.
	 */
	public void setDTO(DataTransferObject<BillSegmentServiceQuantity> lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The method which the framework uses to traverse the object hierarchy.
	 */
	public List<SimpleEntityList<BillSegmentServiceQuantity>> getOwningLists() {
		// The framework calls this while walking the object hierarchy, so it must be overridden
		// before any traversal.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
