package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Domain class for BillCharacteristic
 */
public abstract class BillCharacteristic_Gen extends AbstractBusinessEntity<BillCharacteristic> {

	/**
	 * Returns the strong typed reference to this entity.
	 * @return BillCharacteristic
	 */
	protected BillCharacteristic thisEntity() {
		// The cast holds because every concrete subclass also implements BillCharacteristic.
		return (BillCharacteristic) this;
	}


	public BillCharacteristic_Id getId() {
		// Every accessor in this class throws until overridden, so calling one on an instance that
		// does not override it fails at run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//--- CharacteristicValueFK5(characteristicValueFK5,50)
	// "characteristicValueFK5" is the corresponding attribute in this entity.
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//--- CharacteristicValueFK4(characteristicValueFk4,50)
	// "characteristicValueFk4" is the corresponding attribute in this entity.
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//--- CharacteristicValueFK3(characteristicValueFK3,50)
	// "characteristicValueFK3" is the corresponding attribute in this entity.
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//--- CharacteristicValueFK2(characteristicValueFK2,50)
	// "characteristicValueFK2" is the corresponding attribute in this entity.
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//--- CharacteristicValueFK1(characteristicValueForeignKey1,50)
	// "characteristicValueForeignKey1" is the corresponding attribute in this entity.
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// "characteristicValue" is the corresponding attribute in this entity.
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the data transfer object.
	 * Must be overridden by the persistence code.
	 * @param lowestDto the data transfer object
	 */
	public void setDTO(BillCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}		

	/**
	 * Gets the data transfer object.  Must be overridden by the persistence code.
	 * @return a current data transfer object
	 */
	public BillCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the data transfer object.
	 * Must be overridden by the persistence code.
	 * @param dto the data transfer object
	 */
	public void setDTO(DataTransferObject<BillCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

		
	/**
	 * @return the lists that own this entity
	 */
	public List<SimpleEntityList<BillCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
