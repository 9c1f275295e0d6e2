/*
 * Carries a deviceTestTypeItem's composite id and version between entity and caller; the id lives
 * in the base class and is cast to DeviceTestTypeItem_Id when read.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DeviceTestTypeItem_DTO extends AbstractDataTransferObject<DeviceTestTypeItem> implements Versioned {

	public String entityName() { return "deviceTestTypeItem"; }

	public DeviceTestTypeItem_Id getId() {
		return (DeviceTestTypeItem_Id) this.getAbstractId();
	}

  private long version;

	public long getVersion() { return version; }
	public void setVersion(long newVersion) { this.version = newVersion; }

	/**
	 * Entity creation is left to the base class; this method only casts its result.
	 */
	public DeviceTestTypeItem newEntity() {
		return (DeviceTestTypeItem) this.abstractNewEntity();
	}
}
