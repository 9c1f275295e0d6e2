package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base for the entity implementation. Every accessor throws until it is overridden by
 * persistence code, so calling one on a plain subclass instance fails at run time.
 */
public abstract class AdjustmentTypeCharacteristic_Gen
		 extends
		 AbstractBusinessEntity <AdjustmentTypeCharacteristic>
{


	/**
	 * This method exposes the current entity as the most specific business entity interface. This is used for refreshing the current entity
	 * instance.
	 */
	protected AdjustmentTypeCharacteristic thisEntity() {
		// Always the same object as this, seen as the entity interface. The cast holds because the
		// only shown subclass is the Impl class.
		return (AdjustmentTypeCharacteristic) this;
	}

	//id
	/**
	 * Gets <code>id</code>.
	 */
	public AdjustmentTypeCharacteristic_Id getId() {
		// The composite key of characteristic type, adjustment type and sequence is supplied by
		// the overriding persistence code.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValue
	/**
	 * Characteristic Value
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// adhocCharacteristicValue
	/**
	 * Ad Hoc
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValueForeignKey1
	/**
	 * Foreign Key 1
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValueFK2
	/**
	 * Foreign Key 2
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValueFK3
	/**
	 * Foreign Key 3
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValueFk4
	/**
	 * Foreign Key 4
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	// characteristicValueFK5
	/**
	 * Foreign Key 5
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * Like the set method, but for the most concrete DTO at the end of the DataTransferObject tree.
	 */
	public void setDTO(AdjustmentTypeCharacteristic_DTO lowestDto) {
		// Takes the most specific DTO type. It sits beside the generic overload below, so the
		// argument type decides which one is called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * Returns the most concrete DTO at the end of the DataTransferObject tree.
	 */
	@Override
	public AdjustmentTypeCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * This sets this entity's DTO to the object passed in.
	 */
	public void setDTO(DataTransferObject<AdjustmentTypeCharacteristic> dto) {
		// The generic form of the DTO setter. It accepts any DTO of this entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

	/**
	 * This method returns all of the owning lists (instances of SimpleEntityList or a subtype that are not coming from other entities)
	 * associated with this entity.
	 */
	public List<SimpleEntityList<AdjustmentTypeCharacteristic>> getOwningLists() {
		// Only lists owned by this entity are returned, not those reached through other entities.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
	}

}
