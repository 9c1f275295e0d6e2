package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Billable Charge Read
 * 
 */
@SuppressWarnings("all")
public class BillableChargeRead_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * Unlike BillableChargeRead_Id, this reference is not transient and is not loaded on demand;
	 * it is null unless setBillableCharge was called.
	 */
	private BillableCharge_POJO _billableCharge;
	private BillableCharge_POJO_Id _billableChargeId;
	private String _servicePointIdString;
	private BigInteger _sequence;

	/**
	 * This method returns the 'billable charge' value.
	 */
	public BillableCharge_POJO getBillableCharge() {
		return _billableCharge;
	}

	/**
	 * Sets the 'billable charge' component value.
	 */
	protected void setBillableCharge(BillableCharge_POJO aValue) {
		// Setting the entity also resets its id, to null or to the entity's id, so the two stay in
		// step.
		_billableCharge = aValue;
		if (aValue == null) {
			_billableChargeId = null;
		} else {
			_billableChargeId = aValue.getId();
		}
	}

	/**
	 * Sets the 'billable charge' component id.
	 */
	protected void setBillableChargeId(BillableCharge_POJO_Id anId) {
		_billableChargeId = anId;
	}

	/**
	 * This method returns the 'billable charge' id value.
	 */
	public BillableCharge_POJO_Id getBillableChargeId() {
		return _billableChargeId;
	}


	/**
	 * This method returns the 'service point' value.
	 */
	public String getServicePointIdString() {
		return _servicePointIdString;
	}

	/**
	 * Sets the 'service point' component value.
	 */
	protected void setServicePointIdString(String value) {
		// This overload has no nullability flag, unlike the one in BillableChargeRead_Id; the
		// value is still limited to 10 characters and put in upper case, so the two key forms
		// agree.
		_servicePointIdString = validateAndFormatStringComponent("SP_ID                         ", value, 10);
		this._servicePointIdString = _servicePointIdString == null?null:_servicePointIdString.toUpperCase();
	}


	/**
	 * This method returns the 'sequence' value.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets the 'sequence' component value.
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * @return String which is the entity's name
	 */
	public String getEntityName() {
		return "billableChargeRead";
	}

	/**
	 * @return String[] which is a list of the many-to-one properties
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"billableChargeId",};
	}

	/**
	 * @return String[] which is a list of the simple properties
	 */
	public String[] getSimpleProperties() {
		return new String[] {"servicePointIdString","sequence",};
	}
}
