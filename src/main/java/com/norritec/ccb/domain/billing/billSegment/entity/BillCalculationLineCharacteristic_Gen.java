/*
 * Abstract base for the entity implementation. Each data accessor, getId, both setDTO overloads,
 * getDTO and getOwningLists throws UnsupportedOperationException unless a subclass overrides it.
 * Only thisEntity has real behaviour, returning the object typed as the entity interface.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class BillCalculationLineCharacteristic_Gen extends AbstractBusinessEntity<BillCalculationLineCharacteristic> {

	/**
	 * The cast succeeds only when the concrete subclass also implements
	 * BillCalculationLineCharacteristic, which this abstract class does not declare.
	 */
	protected BillCalculationLineCharacteristic thisEntity() {
		return (BillCalculationLineCharacteristic)this;
	}

	/**
	 * Like the getters below it, this throws until overridden, so calling it on an instance that
	 * doesn't override it fails at runtime.
	 */
	public BillCalculationLineCharacteristic_Id getId() {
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
	 * One overload takes the concrete DTO and one takes the generic DataTransferObject. An
	 * override is needed for each one that callers use.
	 */
	public void setDTO(BillCalculationLineCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public BillCalculationLineCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<BillCalculationLineCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Throws, as the rest of this class does, unless overridden.
	 */
	public List<SimpleEntityList<BillCalculationLineCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
