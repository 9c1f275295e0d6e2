package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Hibernate-side composite key mirroring DeviceTestTypeComponent_Id, with the parent as a POJO.
 */
public class DeviceTestTypeComponent_POJO_Id extends HibernatePOJOCompositeId {

	private DeviceTestType_POJO _deviceTestType;
	private DeviceTestType_POJO_Id _deviceTestTypeId;
	private BigInteger _sequence;

	/**
	 * Returns the related DeviceTestType_POJO.
	 * 
	 * @return DeviceTestType_POJO
	 */
	public DeviceTestType_POJO getDeviceTestType() {
		return _deviceTestType;
	}

	/**
	 * Set the related DeviceTestType_POJO.
	 * 
	 * @param aValue
	 */
	protected void setDeviceTestType(DeviceTestType_POJO aValue) {
		// The parent POJO and its id are set together; a null parent also clears the id.
		_deviceTestType = aValue;
		if (aValue == null) {
			_deviceTestTypeId = null;
		} else {
			_deviceTestTypeId = aValue.getId();
		}
	}

	/**
	 * Set the related DeviceTestType_POJO id.
	 * 
	 * @param anId
	 */
	protected void setDeviceTestTypeId(DeviceTestType_POJO_Id anId) {
		// Sets only the id, so a previously set parent POJO can then disagree with it.
		_deviceTestTypeId = anId;
	}

	/**
	 * Returns the related DeviceTestType_POJO id.
	 * 
	 * @return DeviceTestType_POJO_Id
	 */
	public DeviceTestType_POJO_Id getDeviceTestTypeId() {
		return _deviceTestTypeId;
	}

	/**
	 * Returns the SEQNO property.
	 * 
	 * @return BigInteger
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets the SEQNO property.
	 * 
	 * @param value
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Return the entity name.
	 * 
	 * @return deviceTestTypeComponent
	 */
	public String getEntityName() {
		// Returns the same entity name as DeviceTestTypeComponent_Id, so both key types name one
		// entity.
		return "deviceTestTypeComponent";
	}

	/**
	 * Returns the fields that are Many To One.
	 * 
	 * @return deviceTestTypeId
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "deviceTestTypeId", };
	}

	/**
	 * Returns the fields that have no any relationships.
	 * 
	 * @return sequence
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence", };
	}
}
