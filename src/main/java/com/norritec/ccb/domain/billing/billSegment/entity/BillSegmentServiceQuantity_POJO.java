package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * BillSegmentServiceQuantity POJO
 */
public class BillSegmentServiceQuantity_POJO {

	/** Id property */
	private BillSegmentServiceQuantity_POJO_Id id;

	/** InitialServiceQuantity property */
	private BigDecimal initialServiceQuantity;

	/** BillableServiceQuantity property */
	private BigDecimal billableServiceQuantity;

	/** Version attribute */
	public long version;

	/**
	 * Returns the BillSegmentServiceQuantity_POJO_Id POJO for the id property.
	 */
	public BillSegmentServiceQuantity_POJO_Id getId() {
		// Unlike the DTO, the quantities here start as null.
		return this.id;
	}

	/**
	 * Sets the BillSegmentServiceQuantity_POJO_Id POJO for the id property.
	 */
	public void setId(BillSegmentServiceQuantity_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Returns the BigDecimal POJO for the initialServiceQuantity property.
	 */
	public BigDecimal getInitialServiceQuantity() {
		return this.initialServiceQuantity;
	}

	/**
	 * Sets the BigDecimal POJO for the initialServiceQuantity property.
	 */
	public void setInitialServiceQuantity(BigDecimal value) {
		this.initialServiceQuantity = value;
	}

	/**
	 * Returns the BigDecimal POJO for the billableServiceQuantity property.
	 */
	public BigDecimal getBillableServiceQuantity() {
		return this.billableServiceQuantity;
	}

	/**
	 * Sets the BigDecimal POJO for the billableServiceQuantity property.
	 */
	public void setBillableServiceQuantity(BigDecimal value) {
		this.billableServiceQuantity = value;
	}

	/**
	 * Retrieves the version property
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version property
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Return the string representation of the object
	 *
	 * @return this POJO as a string
	 */
	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + this.id.toString();
	}
}
