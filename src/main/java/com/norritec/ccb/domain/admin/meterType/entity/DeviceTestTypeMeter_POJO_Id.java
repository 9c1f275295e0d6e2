/*
 * Plain-object counterpart of the composite key, holding the meter type and device test type as
 * POJOs together with their ids. It does no lazy loading: each getter returns its stored field as
 * it is. Setting a POJO also records its id, or clears the id when given null, while the id
 * setters change only the id. The name and property-list methods return the same entity name and
 * two reference properties as the entity key.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * 
 * @Keywords POJO_Id
 */
public class DeviceTestTypeMeter_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
	private com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO _meterType;
	private com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO_Id _meterTypeId;
	private com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO _deviceTestType;
	private com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_Id _deviceTestTypeId;

		public com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO getMeterType() {
			return _meterType;
		}
		protected void setMeterType(com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO aValue) {
			_meterType = aValue;
			if (aValue == null) {
				_meterTypeId = null;
			}
			else {
				_meterTypeId = aValue.getId();
			}
		}
		/**
		 * Leaves _meterType untouched, so afterwards the stored POJO and id can refer to different
		 * meter types.
		 */
		protected void setMeterTypeId(com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO_Id anId) {
			_meterTypeId = anId;
		}
		public com.norritec.ccb.domain.admin.meterType.entity.MeterType_POJO_Id getMeterTypeId() {
			return _meterTypeId;
		}

		public com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO getDeviceTestType() {
			return _deviceTestType;
		}
		protected void setDeviceTestType(com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO aValue) {
			_deviceTestType = aValue;
			if (aValue == null) {
				_deviceTestTypeId = null;
			}
			else {
				_deviceTestTypeId = aValue.getId();
			}
		}
		protected void setDeviceTestTypeId(com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_Id anId) {
			_deviceTestTypeId = anId;
		}
		public com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_Id getDeviceTestTypeId() {
			return _deviceTestTypeId;
		}

	public String getEntityName() {
		return "deviceTestTypeMeter";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"meterTypeId", "deviceTestTypeId"};
	}

	/**
	 * Empty because both parts of the key are references.
	 */
	public String[] getSimpleProperties() {
		return new String[] {};
	}
}
