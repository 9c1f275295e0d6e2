package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose accessors all throw UnsupportedOperationException, so a subclass must override
 * each one before use.
 */
public abstract class RebateClaimLineCharacteristic_Gen extends AbstractBusinessEntity<RebateClaimLineCharacteristic> {
	public RebateClaimLineCharacteristic_Gen() {
	}

	/**
	 * Returns this entity cast to its concrete type.
	 */
	protected RebateClaimLineCharacteristic thisEntity() {
		// The unchecked cast holds only for subclasses that also implement
		// RebateClaimLineCharacteristic.
		return (RebateClaimLineCharacteristic) this;
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public RebateClaimLineCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public void setDTO(RebateClaimLineCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	@Override
	public RebateClaimLineCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The general DTO setter also throws until it is overridden.
	 */
	public void setDTO(DataTransferObject<RebateClaimLineCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The owning lists also throw until they are overridden.
	 */
	public List<SimpleEntityList<RebateClaimLineCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
