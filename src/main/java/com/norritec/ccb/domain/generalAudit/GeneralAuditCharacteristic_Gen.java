package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base entity whose accessors all throw; the persistence subclass must override every one, or any
 * call fails at runtime.
 */
public abstract class GeneralAuditCharacteristic_Gen extends AbstractBusinessEntity<GeneralAuditCharacteristic> {
	/**
	 * Returns this object with the exact type of the object that is the implementation for this domain class.
	 *
	 * @return - concrete implementation instance.
	 */
	protected GeneralAuditCharacteristic thisEntity() {
		// Safe cast only while every concrete subclass implements GeneralAuditCharacteristic, as
		// the persistence subclass does.
		return (GeneralAuditCharacteristic)this;
	}

	public GeneralAuditCharacteristic_Id getId() {
		// Throws until overridden, so calling through an instance that is not the persistence
		// subclass fails with UnsupportedOperationException.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValue field.
	 *
	 * @return Value of the characteristicValue field.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the adhocCharacteristicValue field.
	 *
	 * @return Value of the adhocCharacteristicValue field.
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValueForeignKey1 field.
	 *
	 * @return Value of the characteristicValueForeignKey1 field.
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValueFK2 field.
	 *
	 * @return Value of the characteristicValueFK2 field.
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValueFK3 field.
	 *
	 * @return Value of the characteristicValueFK3 field.
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValueFk4 field.
	 *
	 * @return Value of the characteristicValueFk4 field.
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the characteristicValueFK5 field.
	 *
	 * @return Value of the characteristicValueFK5 field.
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the value of the searchCharacteristicValue field.
	 *
	 * @return Value of the searchCharacteristicValue field.
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that takes the concrete DTO type; it also throws unless overridden.
	 */
	public void setDTO(GeneralAuditCharacteristic_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public GeneralAuditCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<GeneralAuditCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Owning lists let the framework find the parent list that holds this child.
	 */
	public List<SimpleEntityList<GeneralAuditCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
