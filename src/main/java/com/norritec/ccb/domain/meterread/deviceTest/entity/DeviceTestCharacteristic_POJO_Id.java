package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/** 
  * HibernatePOJOCompositeId for DeviceTestCharacteristic_POJO. Store ids of each
  * entity/wrapper/collection that this Id refers to::
  * deviceTest,deviceTestId ;characteristicType,characteristicTypeId;sequence,sequence
  */
public class DeviceTestCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * Entity container
	*/
	private DeviceTest_POJO _deviceTest;

	/**
	 * ID
	*/
	private DeviceTest_POJO_Id _deviceTestId;

	/**
	 * Entity container
	*/
	private CharacteristicType_POJO _characteristicType;

	/**
	 * ID
	*/
	private CharacteristicType_POJO_Id _characteristicTypeId;

	/**
	 * field sequence
	*/
	private BigInteger _sequence;

	/**
     * Returns the DeviceTest_POJO
     */
	public DeviceTest_POJO getDeviceTest() {
		return this._deviceTest;
	}

	/**
     * Sets the DeviceTest_POJO
     */
	protected void setDeviceTest(DeviceTest_POJO aValue) {
		// Setting the entity also sets its id so the two stay in step; null clears both.
		this._deviceTest = aValue;

		if (aValue == null) {
			this._deviceTestId = null;
		} else {
			this._deviceTestId = (DeviceTest_POJO_Id) aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any cached entity as it is, so the two can differ.
	 */
	protected void setDeviceTestId(DeviceTest_POJO_Id anId) {
		this._deviceTestId = anId;
	}

	/**
     * Accesses the _deviceTestId.
     */
	public DeviceTest_POJO_Id getDeviceTestId() {
		return _deviceTestId;
	}

	/**
     * Returns the CharacteristicType_POJO
     */
	public CharacteristicType_POJO getCharacteristicType() {
		return this._characteristicType;
	}

	/**
     * Sets the CharacteristicType_POJO
     */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;

		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = (CharacteristicType_POJO_Id) aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	/**
     * Accesses the _characteristicTypeId.
     */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Returns the value of field sequence
	*/
	public BigInteger getSequence() {
		return this._sequence;
	}

	/**
     * Sets the value for field sequence
     */
	protected void setSequence(BigInteger value) {
		this._sequence = value;
	}

	/**
     * Returns the entity name.
     */
	public String getEntityName() {
		return "deviceTestCharacteristic";
	}

	/**
     * Returns names of many to one properties.
     */
	public String[] getManyToOneProperties() {
		// Must list the same property names as the matching entity key class.
		String[] array = { "deviceTestId", "characteristicTypeId" };

		return array;
	}

	/**
     * Returns a list of all the simple properties.
     */
	public String[] getSimpleProperties() {
		String[] array = { "sequence" };

		return array;
	}
}
