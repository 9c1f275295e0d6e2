/*
 * Carries the id and version of a service point type equipment link, casting the framework's
 * generic id and new entity to this entity's types.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for a service point type equipment.
 */
public class ServicePointTypeEquipment_DTO extends AbstractDataTransferObject<ServicePointTypeEquipment>
		implements Versioned {
	/**
	 * A plain long that stays zero until it is set.
	 */
	private long version;

	public String entityName() {
		return "servicePointTypeEquipment";
	}

	public ServicePointTypeEquipment_Id getId() {
		return (ServicePointTypeEquipment_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public ServicePointTypeEquipment newEntity() {
		return (ServicePointTypeEquipment) abstractNewEntity();
	}
}
