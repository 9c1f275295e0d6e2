package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This class represents a type-safe object for the business entity "MeterReadStagingUploadCharacteristic".<br><br>
 * 
 *  Instances of this entity are used to remember characteristic values assigned 
 *  to a meter read upload in staging.  Each entry on this table is assigned 
 *  to a meter read upload in staging and contains a value for a particular characteristic
 *  type.
**/
public abstract class MeterReadStagingUploadCharacteristic_Gen extends AbstractBusinessEntity<MeterReadStagingUploadCharacteristic> {

	/**
	 * Returns a type-safe reference to this entity.
	 */
	protected MeterReadStagingUploadCharacteristic thisEntity() {
		return (MeterReadStagingUploadCharacteristic) this;
	}

	public MeterReadStagingUploadCharacteristic_Id getId() {
		// Every accessor in this class throws until it is overridden; calling one on an instance
		// that has not been overridden fails at run time, not at compile time.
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

	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this entity's values from the supplied DTO.
	 */
	public void setDTO(MeterReadStagingUploadCharacteristic_DTO lowestDto) {
		// This typed overload and the generic one below both throw here; an override has to supply
		// both of them.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a DTO used to carry data about this entity.
	 */
	public MeterReadStagingUploadCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this entity's values from the supplied DTO.
	 */
	public void setDTO(DataTransferObject<MeterReadStagingUploadCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * All the lists in which this entity is an owned child.
	 */
	public List<SimpleEntityList<MeterReadStagingUploadCharacteristic>> getOwningLists() {
		// Lists that own this entity as a child; the entity interface marks it as an owned child
		// of the staging upload.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
