package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the implementation class; every accessor throws until persistence code supplies an
 * override, so calling one on a plain instance fails at run time.
 */
public abstract class AdjustmentUploadCharacteristic_Gen
	extends AbstractBusinessEntity<AdjustmentUploadCharacteristic> {

	/**
	 * Valid only because concrete subclasses also implement the entity interface.
	 */
	protected AdjustmentUploadCharacteristic thisEntity() {
		return (AdjustmentUploadCharacteristic) this;
	}

	/**
	 * Implement this method to retrieve the value for the '<code>id</code>' property.
	 * @category Related Entity Properties
	 */
	public AdjustmentUploadCharacteristic_Id getId() {
		// Throws rather than returning null so a missing override is detected at the first call.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValue</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>adhocCharacteristicValue</code>' property.
	 * @category Getters and Setters
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValueForeignKey1</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValueFK2</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValueFK3</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValueFk4</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>characteristicValueFK5</code>' property.
	 * @category Getters and Setters
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to retrieve the value for the '<code>searchCharacteristicValue</code>' property.
	 * @category Getters and Setters
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implement this method to set the values from the given DTO.
	 * @param lowestDto - The DTO with the properties to be set.
	 * @category DTO Methods
	 */
	public void setDTO(AdjustmentUploadCharacteristic_DTO lowestDto) {
		// Typed overload of setDTO; both overloads must be overridden for either to work.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Use this method to retrieve all of the values.
	 * @return AdjustmentUploadCharacteristic_DTO.
	 * @category DTO Methods
	 */
	public AdjustmentUploadCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Use this method to set all of the values.
	 * @param dto - The DTO with the properties to be set.
	 * @category DTO Methods
	 */
	public void setDTO(DataTransferObject<AdjustmentUploadCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @category getOwningLists
	 */
	public List<SimpleEntityList<AdjustmentUploadCharacteristic>> getOwningLists() {
		// Lists the parent collections that own this child row.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
