package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * The adjustment type template characteristic
 */
@SuppressWarnings("serial")
public abstract class AdjustmentTypeTemplateCharacteristic_Gen extends
		AbstractBusinessEntity<AdjustmentTypeTemplateCharacteristic> {

	/**
	 * Narrows this to the concrete entity type; the cast holds only because every subclass also
	 * implements AdjustmentTypeTemplateCharacteristic.
	 */
	protected AdjustmentTypeTemplateCharacteristic thisEntity() {
		return (AdjustmentTypeTemplateCharacteristic) this;
	}

	/**
	 * The Id of this BusinessEntity
	 */
	public AdjustmentTypeTemplateCharacteristic_Id getId() {
		// Every accessor in this class throws until a subclass overrides it, so calling one on a
		// bare _Gen or _Impl instance fails at run time.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'sortSequence' field.
	 */
	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'isRequired' field.
	 */
	public Bool getIsRequired() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'shouldUseAsDefault' field. Indicates if the
	 * characteristic should use the default value for the type.
	 */
	public Bool getShouldUseAsDefault() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValue' field.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'adhocCharacteristicValue' field.
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValueForeignKey1' field.
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValueFK2' field.
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValueFK3' field.
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValueFk4' field.
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the value of the 'characteristicValueFK5' field.
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the fields of this entity from the DTO. <br>
	 * <br>
	 * Performs a low level set from the DTO without doing any validations.
	 */
	public void setDTO(AdjustmentTypeTemplateCharacteristic_DTO lowestDto) {
		// Both setDTO overloads and getDTO throw here; a subclass must override all three, or a
		// DTO round trip fails on whichever one is left.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the actual DTO for this entity.
	 */
	@Override
	public AdjustmentTypeTemplateCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the fields of this entity from the DTO. <br>
	 * <br>
	 * Performs a low level set from the DTO without doing any validations.
	 */
	public void setDTO(DataTransferObject<AdjustmentTypeTemplateCharacteristic> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Gets all the owning lists containing this entity. <br>
	 * <br>
	 * Typically this is the SimpleEntityList representing the
	 * children/collection containing this entity.
	 */
	public List<SimpleEntityList<AdjustmentTypeTemplateCharacteristic>> getOwningLists() {
		// A subclass must override this too, or any caller that walks the owning lists gets an
		// UnsupportedOperationException.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
