/*
 * Abstract base of the characteristic entity in which every accessor, the id getter, both setDTO
 * overloads, getDTO and getOwningLists throw UnsupportedOperationException. A working object needs
 * a subclass such as _Per that overrides them. A call that reaches one of these bodies fails at
 * once instead of returning a default.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class AdjustmentCalculationLineCharacteristic_Gen extends AbstractBusinessEntity<AdjustmentCalculationLineCharacteristic> {

	/**
	 * The cast works only on a subclass that also implements
	 * AdjustmentCalculationLineCharacteristic, as _Per does; this class does not implement it
	 * itself.
	 */
	protected AdjustmentCalculationLineCharacteristic thisEntity() {
		return (AdjustmentCalculationLineCharacteristic) this;
	}

	public AdjustmentCalculationLineCharacteristic_Gen() {
		super();
	}

	/**
	 * Overload on the concrete DTO type. Java picks between this and the DataTransferObject
	 * overload by the argument's static type, so overriding one does not cover the other.
	 */
	public void setDTO(AdjustmentCalculationLineCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentCalculationLineCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<AdjustmentCalculationLineCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentCalculationLineCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * _Per overrides this as final and builds the list from the owning calculation line.
	 */
	public List<SimpleEntityList<AdjustmentCalculationLineCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
