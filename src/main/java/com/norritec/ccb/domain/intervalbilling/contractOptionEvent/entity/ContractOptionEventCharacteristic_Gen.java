package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class for the characteristic entity. Every data accessor throws until the generated
 * persistence code overrides it.
 */
public abstract class ContractOptionEventCharacteristic_Gen extends
		AbstractBusinessEntity<ContractOptionEventCharacteristic> {

	/**
	 * Converts this AbstractBusinessEntity into a ContractOptionEventCharacteristic object.
	 */
	protected ContractOptionEventCharacteristic thisEntity() {
		// This cast succeeds only in subclasses that implement ContractOptionEventCharacteristic.
		return (ContractOptionEventCharacteristic) this;
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public ContractOptionEventCharacteristic_Id getId() {
		// Calling this before it is overridden throws UnsupportedOperationException, so the base
		// class cannot read any data by itself.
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
	public void setDTO(ContractOptionEventCharacteristic_DTO lowestDto) {
		// This overload takes the specific DTO type. The generic overload below must be overridden
		// as well.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	@Override
	public ContractOptionEventCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public void setDTO(DataTransferObject<ContractOptionEventCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by generated persistence code.
	 */
	public List<SimpleEntityList<ContractOptionEventCharacteristic>> getOwningLists() {
		// Lists the collections that own this child. Like the accessors above, it has no usable
		// base version.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
