package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class TouMapTypeCharacteristic_Gen
	extends
		AbstractBusinessEntity<TouMapTypeCharacteristic>
	
{

/**
 *  Typecast this instance to the appropriate entity interface
 */
protected TouMapTypeCharacteristic thisEntity(){
	return (TouMapTypeCharacteristic) this;
}


/**
 * Specifies an Id object for an instance of TouMapTypeCharacteristic and provides
 * access to readable properties of the Id
 * @generated
 */
public TouMapTypeCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
}



/**
 * Get Accessor for property characteristicValue Characteristic Value
 * Character value of the characteristic.
 * @generated
 */
public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property adhocCharacteristicValue Adhoc Characteristic Value
 * Adhoc Characteristic Value
 * @generated
 */
public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property characteristicValueForeignKey1 Characteristic Value
 * FK1
 * Character Foreign Key 1
 * @generated
 */
public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property characteristicValueFK2 Characteristic Value FK2
 * Character Foreign Key 2
 * @generated
 */
public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property characteristicValueFK3 Characteristic Value FK3
 * Character Foreign Key 3
 * @generated
 */
public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property characteristicValueFk4 Characteristic Value FK4
 * Character Foreign Key 4
 * @generated
 */
public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property characteristicValueFK5 Characteristic Value FK5
 * Character Foreign Key 5
 * @generated
 */
public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}


/**
 * Get Accessor for property searchCharacteristicValue Search Characteristic Value
 * Used to store unformatted Characteristic Value for search.
 * @generated
 */
public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}






/**
 * Sets the DTO of this entity.
 * TOU Map Type Characteristic
 * @generated
 */
public void setDTO(TouMapTypeCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}

/**
 * Get Accessor for the dto.
 */
public TouMapTypeCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
}

/**
 * Set Accessor for the dto.
 */	
public void setDTO(DataTransferObject<TouMapTypeCharacteristic> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}




	public List<SimpleEntityList<TouMapTypeCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

}
