package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose accessors all throw until overridden by generated persistence code; calling
 * them on this class alone fails.
 */
public abstract class MeterReadRouteCharacteristic_Gen extends AbstractBusinessEntity<MeterReadRouteCharacteristic> {

    protected MeterReadRouteCharacteristic thisEntity() {
        return (MeterReadRouteCharacteristic) this;
    }

	/**
	 * Retrieves the value of the id property.
	 */
	public MeterReadRouteCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValue property.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the adhocCharacteristicValue property.
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValueForeignKey1 property.
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValueFK2 property.
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValueFK3 property.
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValueFk4 property.
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the characteristicValueFK5 property.
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the searchCharacteristicValue property.
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Replaces the data held within this entity with the data from the given dtoInstance.
	 */
	public void setDTO(MeterReadRouteCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get a Data Transfer Object that represents the state of this entity.
	 */
	@Override
	public MeterReadRouteCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Replaces the data held within this entity with the data from the given dtoInstance.
	 */
	public void setDTO(DataTransferObject<MeterReadRouteCharacteristic> dtoInstance) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves parent entities that contain this entity in a list.
	 */
	public List<SimpleEntityList<MeterReadRouteCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
