package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * BillSegmentServiceQuantity DTO definition.
 */
public class BillSegmentServiceQuantity_DTO extends AbstractDataTransferObject<BillSegmentServiceQuantity>
		implements Versioned {
	/**
	 * The version of the owning entity.
	 */
	private long version;

	/**
	 * The initial service quantity.
	 */
	private BigDecimal initialServiceQuantity = BigDecimal.ZERO;

	/**
	 * The billable service quantity.
	 */
	private BigDecimal billableServiceQuantity = BigDecimal.ZERO;

	/**
	 * Get the entity name of the entity that this instance is for.
	 *
	 * @return The entity name.
	 */
	public String entityName() {
		return "billSegmentServiceQuantity";
	}

	@Override
	public BillSegmentServiceQuantity_Id getId() {
		// The cast assumes the stored abstract id was built as a BillSegmentServiceQuantity_Id.
		return (BillSegmentServiceQuantity_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Get the 'Initial Service Quantity' property value.
	 *
	 * @return The property value.
	 */
	public BigDecimal getInitialServiceQuantity() {
		// Both quantities start at zero rather than null, so a new DTO reads as zero until set.
		return this.initialServiceQuantity;
	}

	/**
	 * Set the 'Initial Service Quantity' property value.
	 *
	 * @param value
	 *            The new property value.
	 */
	public void setInitialServiceQuantity(BigDecimal value) {
		// Stored as given, so a null passed in replaces the zero default.
		this.initialServiceQuantity = value;
	}

	/**
	 * Get the 'Billable Service Quantity' property value.
	 *
	 * @return The property value.
	 */
	public BigDecimal getBillableServiceQuantity() {
		return this.billableServiceQuantity;
	}

	/**
	 * Set the 'Billable Service Quantity' property value.
	 *
	 * @param value
	 *            The new property value.
	 */
	public void setBillableServiceQuantity(BigDecimal value) {
		this.billableServiceQuantity = value;
	}

	/**
	 * Create a new instance of the entity that this class is a DTO for.
	 *
	 * @return The required instance. This will be a newly created entity that has not yet been persisted.
	 */
	@Override
	public BillSegmentServiceQuantity newEntity() {
		// The entity returned is new and not yet persisted; saving it is left to the caller.
		return (BillSegmentServiceQuantity) abstractNewEntity();
	}
}
