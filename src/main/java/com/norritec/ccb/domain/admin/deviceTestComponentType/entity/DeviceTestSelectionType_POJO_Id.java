package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite key: the owning component type plus a sequence number within that type.
 */
@SuppressWarnings("serial")
public class DeviceTestSelectionType_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Many-to-one element, identity of primary
	 */
	
	private DeviceTestComponentType_POJO _tstCompTypeCd;

	private DeviceTestComponentType_POJO_Id _tstCompTypeCdId;

	private BigInteger _deviceTestResultSequenceNumber;


	public DeviceTestSelectionType_POJO_Id() {
	}

	public DeviceTestComponentType_POJO getTstCompTypeCd() {
		return _tstCompTypeCd;
	}

	/**
	 * The component type and its id are set together so they stay consistent; passing null clears
	 * both.
	 */
	protected void setTstCompTypeCd(DeviceTestComponentType_POJO aValue) {
		_tstCompTypeCd = aValue;

		if (aValue == null)
		{
			_tstCompTypeCdId = null;
		}
		else
		{
			_tstCompTypeCdId = aValue.getId();
		}
	}

	/**
	 * Only the id is replaced here, so a component type object set earlier keeps its old value.
	 */
	protected void setTstCompTypeCdId(DeviceTestComponentType_POJO_Id anId) {
		_tstCompTypeCdId = anId;

	}

	public DeviceTestComponentType_POJO_Id getTstCompTypeCdId() {
		return _tstCompTypeCdId;
	}

	public BigInteger getDeviceTestResultSequenceNumber() {
		return _deviceTestResultSequenceNumber;
	}

	protected void setDeviceTestResultSequenceNumber(BigInteger value) {
		_deviceTestResultSequenceNumber = value;

	}

	/**
	 * Returns the name of the entity that corresponds to this id.
	 */
	public String getEntityName() {
		// Must return the same name as entityName() in DeviceTestSelectionType_Per.
		return "deviceTestSelectionType";
	}

	/**
	 * Returns the names of the many-to-one properties
	 */
	public String[] getManyToOneProperties() {
		// Each name here must match a property of this class, such as getTstCompTypeCdId. Renaming
		// that getter breaks the key mapping.
		return new String[] {
				"tstCompTypeCdId"
		};
	}

	/**
	 * Returns the names of the simple single identifier
	 * properties that are contained in this composite-id.
	 */
	public String[] getSimpleProperties() {
		return new String[] {
				"deviceTestResultSequenceNumber"
		};
	}
}
