/*
 * Carries a device test type component's editable data between callers and the entity: its version
 * and the id of the referenced component type, with the key held by the base class. newEntity
 * creates the entity from this DTO.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_Id;

public class DeviceTestTypeComponent_DTO extends AbstractDataTransferObject<DeviceTestTypeComponent> implements Versioned{
	private long version;
	private DeviceTestComponentType_Id tstCompTypeCdId;
	public String entityName() {
		return "deviceTestTypeComponent";
	}
	public DeviceTestTypeComponent_Id getId() {
		return (DeviceTestTypeComponent_Id) super.getAbstractId();
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	public DeviceTestComponentType_Id getTstCompTypeCdId() {
		return tstCompTypeCdId;
	}
	public void setTstCompTypeCdId(DeviceTestComponentType_Id theValue) {
		tstCompTypeCdId = theValue;
	}
	public DeviceTestComponentType fetchTstCompTypeCd() {
		DeviceTestComponentType_Id id = getTstCompTypeCdId();
		// Treats both a missing id and the null id as no reference, returning null instead of
		// resolving an entity.
		if (id == null || id.isNull())
			return null;
		else
			return (DeviceTestComponentType) id.getEntity();
	}
	public DeviceTestTypeComponent newEntity() {
		return (DeviceTestTypeComponent) super.abstractNewEntity();
	}
}
