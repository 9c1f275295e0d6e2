/*
 * Supplies the abstract base for the characteristic entity, in which every accessor, both setDTO
 * overloads and getOwningLists throw UnsupportedOperationException until a subclass overrides
 * them. Only thisEntity does real work, casting this to the entity interface so typed code can
 * refer to itself. A concrete subclass must override every throwing method and also implement
 * AdjustmentStagingControlCharacteristic.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class AdjustmentStagingControlCharacteristic_Gen extends AbstractBusinessEntity<AdjustmentStagingControlCharacteristic> {

	protected AdjustmentStagingControlCharacteristic thisEntity() {
		// Throws ClassCastException unless the concrete subclass also implements the entity
		// interface.
		return (AdjustmentStagingControlCharacteristic) this;
	}

	public AdjustmentStagingControlCharacteristic_Id getId() {
		// Every accessor follows this pattern: calling it on a class that does not override it
		// fails at run time instead of returning a default.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload taking this entity's own DTO; the generic overload below takes any
	 * DataTransferObject for the entity.
	 */
	public void setDTO(AdjustmentStagingControlCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public AdjustmentStagingControlCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<AdjustmentStagingControlCharacteristic> dto){
	throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the owners' collections that hold this child row; it too must be overridden before
	 * use.
	 */
	public List<SimpleEntityList<AdjustmentStagingControlCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
